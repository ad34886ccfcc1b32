// Stand-in: androidx.compose.animation.core.InfiniteRepeatableSpec (shrunk n.B_2).
package n;

public final class B_2 {
    public final m0_2<?> animation;
    public final O_2 repeatMode;

    /**
     * The initial start offset is dropped here, while Compose's InfiniteRepeatableSpec keeps it.
     */
    public B_2(m0_2<?> animation, O_2 repeatMode, int initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
