/*
 * Defines four fixed page categories, each with an icon name, a colour held as a long and a title;
 * all lists them in declaration order.
 */
package V2;

import java.util.List;

/**
 * The page categories: icon is a named picture, background an ARGB colour, title the tab's title.
 */
public enum PageGroup implements catalog.Category, paint.ColorChoice {
    Animals("cat", 4294956692L, "Animals"),
    Ocean("fish", 4288799999L, "Ocean"),
    Vehicles("car", 4294954450L, "Vehicles"),
    Fantasy("castle", 4292326399L, "Fantasy");

    /**
     * Arrays.asList over values() gives a fixed-size list, so adding or removing entries throws.
     */
    public static final List all = java.util.Arrays.asList(values());
    public final String icon;
    public final long background;
    public final String title;

    PageGroup(String icon, long background, String title) {
        this.icon = icon;
        this.background = background;
        this.title = title;
    }
}
