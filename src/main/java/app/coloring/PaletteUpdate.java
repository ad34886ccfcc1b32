/*
 * Keeps one GalleryRecomposer built from the selection, the colours, the modifier, the pick
 * callback and changed. Every f call passes its composer and changed straight to that recomposer
 * and returns its result.
 */
package app.coloring;

import java.util.ArrayList;

/**
 * Restart of ColorPalette; GalleryRecomposer kind 0 re-invokes it.
 */
public final class PaletteUpdate implements p3.e_2 {
    public final GalleryRecomposer recomposer;

    public PaletteUpdate(int selected, ArrayList colors, U.m_2 modifier, p3.c_2 onPick, int changed) {
        this.recomposer = new GalleryRecomposer(selected, colors, modifier, onPick, changed);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return this.recomposer.f(composer, changed);
    }
}
