// Stand-in: a foundation drag observer (TextDragObserver-like; shrunk p.t0).
package p;

public interface t0 {
}
