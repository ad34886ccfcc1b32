/*
 * Applies a chosen index by writing it to both the page's paperColor state and its UiLayers
 * config. update is called only after selectedIndex has been assigned.
 */
package app.coloring;

import paint.UiLayers;

public final class SelectIndexAction implements p3.a_2 {
  public final int index;
  public final PageState state;

  public SelectIndexAction(PageState state, int index) {
    this.state = state;
    this.index = index;
  }

  @Override
  public final Object a() {
    PageState pageState = this.state;
    I.h0_2 paperColor = pageState.paperColor;
    int index = this.index;
    paperColor.i(index);
    UiLayers config = pageState.config;
    config.selectedIndex = index;
    config.update();
    return kotlin.Unit.INSTANCE;
  }
}
