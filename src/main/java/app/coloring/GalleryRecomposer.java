/*
 * Recomposition callbacks that call a composable again with the arguments captured at construction
 * and updated change flags. Kind 0 calls StickerComposables.ColorPalette with a count, files, a
 * modifier and onSelect. Kind 1 passes the stored AppServices and two actions to F2.f_2.f. The
 * count field is read differently by each kind.
 */
package app.coloring;

import java.util.ArrayList;

import B0.AppServices;

public final class GalleryRecomposer implements p3.e_2 {
  public final int kind;
  public final Object state;
  public final Object content;
  public final c3.e_2 action;
  /**
   * In kind 0 this is the first argument to ColorPalette. In kind 1 it holds the change flags.
   */
  public final int count;

  public GalleryRecomposer(int count, ArrayList files, U.m_2 modifier, p3.c_2 onSelect, int changed) {
    this.kind = 0;
    this.count = count;
    this.state = files;
    this.content = modifier;
    this.action = onSelect;
  }

  public GalleryRecomposer(AppServices appState, p3.a_2 appContent2, p3.a_2 startAfterSplash, int count) {
    this.kind = 1;
    this.state = appState;
    this.content = appContent2;
    this.action = startAfterSplash;
    this.count = count;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    switch (this.kind) {
      case 0: {
        I.q composer = (I.q) obj;
        ((Integer) obj2).getClass();
        // Kind 0 builds its flags from 1 alone, so the changed value given to the constructor
        // plays no part.
        int updatedFlags = I.b_2.v(1);
        ArrayList files = (ArrayList) this.state;
        U.m_2 modifier = (U.m_2) this.content;
        p3.c_2 onSelect = (p3.c_2) this.action;
        StickerComposables.ColorPalette(this.count, files, modifier, onSelect, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
      }
      default: {
        I.q composer = (I.q) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 before I.b_2.v gives the flags that are passed on to F2.f_2.f.
        int updatedFlags = I.b_2.v(this.count | 1);
        F2.f_2.f((AppServices) this.state, (p3.a_2) this.content, (p3.a_2) this.action, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
