// Stands in for kotlin.coroutines.CoroutineContext.Element under its shrunk name.
package g3;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
