// Stand-in: a draw modifier element the host can run on a Canvas (Compose drawBehind/Canvas), UI contract with UI-TOOLKIT.
package host;

public interface Drawable {
    void draw(android.graphics.Canvas canvas, float width, float height);
}
