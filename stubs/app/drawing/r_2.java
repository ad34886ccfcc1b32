// Stands in for kotlinx.coroutines.CoroutineDispatcher (a coroutine context element) under its shrunk name.
package app.drawing;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher implements g3.f_2 {
}
