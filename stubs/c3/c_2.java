// Stands in for kotlin.Deprecated (put on generated $serializer classes) under its shrunk name.
package c3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
