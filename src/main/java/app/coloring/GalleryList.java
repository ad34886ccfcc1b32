package app.coloring;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class GalleryList implements p3.c_2 {
  public final int columns;
  public final ArrayList files;
  public final p3.c_2 onSelect;

  public GalleryList(ArrayList files, int columns, p3.c_2 onSelect) {
    this.files = files;
    this.columns = columns;
    this.onSelect = onSelect;
  }

  @Override
  public final Object g(Object obj) {
    v.h_2 listScope = (v.h_2) obj;
    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
    ArrayList files = this.files;
    // The item count is taken once here. PageLookup and ColorPaletteItems later read the same list, so
    // it must keep this size while the items are shown.
    int size = files.size();
    PageLookup keys = new PageLookup(0, files);
    ColorPaletteItems rowContent = new ColorPaletteItems(files, this.columns, this.onSelect);
    Q.e_2 itemContent = new Q.e_2(-1091073711, rowContent, true);
    listScope.b.a(size, new v.g_2(keys, itemContent));
    return kotlin.Unit.INSTANCE;
  }
}
