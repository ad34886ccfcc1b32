// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope (d = place, g = placeRelative; left to right only).
package p0;

public abstract class L_2 {
    public static void d(L_2 scope, M_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void g(L_2 scope, M_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }
}
