// Stands in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package B3;

import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    /** The same scope seen under the shrunk name (a library scope is handed on to as is). */
    static v_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof v_2 ? (v_2) scope : scope::getCoroutineContext;
    }
}
