// Stands in for kotlin.Function (the marker of all function types) under its shrunk name.
package c3;

public interface e_2<R> extends kotlin.Function<R> {
}
