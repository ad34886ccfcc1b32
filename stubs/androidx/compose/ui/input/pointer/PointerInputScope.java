// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope (size packed as width << 32 | height, in pixels).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
    long getSize();
}
