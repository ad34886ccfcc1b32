// Stands in for kotlinx.serialization.UnknownFieldException(index) under its shrunk name.
package K3;

import kotlinx.serialization.SerializationException;

public class c_2 extends SerializationException {
    public c_2(int index) {
        super("An unknown field for index " + index);
    }
}
