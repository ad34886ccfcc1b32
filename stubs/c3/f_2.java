// Stands in for kotlin.Lazy under its shrunk name.
package c3;

public interface f_2<T> extends kotlin.Lazy<T> {
}
