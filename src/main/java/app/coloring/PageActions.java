package app.coloring;

import java.util.ArrayList;

/**
 * One-argument callback whose behavior is chosen by kind: 0 looks up a page by the given index and
 * returns null, 1 passes each page to d, and any other value passes each page to g.
 */
public final class PageActions extends q3.j_2 implements p3.c_2 {
    public final int kind;
    public final ArrayList pages;

    public PageActions(int kind, ArrayList pages) {
        super(1);
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public final Object g(Object scope) {
        switch (this.kind) {
            case 0:
                int index = ((Number) scope).intValue();
                this.pages.get(index);
                return null;
            case 1:
                p0.L_2 $this$drawWithCache = (p0.L_2) scope;
                ArrayList arrayList = this.pages;
                int size = arrayList.size();
                int i = 0;
                // The size is read once before the loop, and pages are visited in list order.
                while (i < size) {
                    p0.M_2 it = (p0.M_2) arrayList.get(i);
                    i++;
                    p0.L_2.d($this$drawWithCache, it, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                p0.L_2 $this$drawWithContent = (p0.L_2) scope;
                ArrayList arrayList2 = this.pages;
                int size2 = arrayList2.size();
                int i2 = 0;
                while (i2 < size2) {
                    p0.M_2 it2 = (p0.M_2) arrayList2.get(i2);
                    i2++;
                    p0.L_2.g($this$drawWithContent, it2, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
