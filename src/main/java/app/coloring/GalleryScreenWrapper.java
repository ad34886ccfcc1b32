/*
 * Recomposition callback that calls StickerComposables.StickerPanel again with the appState,
 * config, content and onSelect captured when the panel was first composed. Its changed flags are
 * ORed with 1 and passed through I.b_2.v.
 */
package app.coloring;

import B0.AppServices;
import catalog.SelectableItem;

public final class GalleryScreenWrapper implements p3.e_2 {
  public final AppServices appState;
  public final int changed;
  public final p3.a_2 content;
  public final p3.c_2 onSelect;
  public final SelectableItem config;

  public GalleryScreenWrapper(AppServices appState, SelectableItem config, p3.a_2 content, p3.c_2 onSelect, int changed) {
    this.appState = appState;
    this.config = config;
    this.content = content;
    this.onSelect = onSelect;
    this.changed = changed;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    I.q composer = (I.q) obj;
    ((Integer) obj2).getClass();
    int updatedFlags = I.b_2.v(this.changed | 1);
    AppServices appState = this.appState;
    p3.a_2 content = this.content;
    p3.c_2 onSelect = this.onSelect;
    // appState is cast to services.AppServices because StickerPanel takes that type.
    StickerComposables.StickerPanel((services.AppServices) appState, this.config, content, onSelect, composer, updatedFlags);
    return kotlin.Unit.INSTANCE;
  }
}
