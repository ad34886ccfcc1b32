package app.coloring;

import java.util.ArrayList;

/**
 * The row of crayons: one ColorPaletteItems item per colour.
 */
public final class PaletteGridContent implements p3.c_2 {
    public final ArrayList colors;
    public final int selected;
    public final p3.c_2 onPick;

    public PaletteGridContent(ArrayList colors, int selected, p3.c_2 onPick) {
        this.colors = colors;
        this.selected = selected;
        this.onPick = onPick;
    }

    @Override
    public final Object g(Object obj) {
        v.h_2 rowScope = (v.h_2) obj;
        q3.i_2.e("$this$LazyRow", rowScope);
        Q.e_2 itemContent = new Q.e_2(-1467498763, new ColorPaletteItems(this.colors, this.selected, this.onPick), true);
        rowScope.b.a(this.colors.size(), new v.g_2(new PageLookup(1, this.colors), itemContent));
        return c3.x_2.a;
    }
}
