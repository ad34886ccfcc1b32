/*
 * Draws one tile of the gallery grid for a given index. It decodes and caches a half-size
 * thumbnail of that file, then tilts and colors the tile by the file's position in the shared
 * pictures list. Tapping the tile runs a PickAction built from appState, the file and the
 * selection holder. The grid calls i once per index, with the item scope, the index and the
 * composer.
 */
package app.coloring;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.List;

import B0.AppServices;

public final class GalleryItem extends q3.j_2 implements p3.g_2 {
  /**
   * Colors the tiles cycle through by position.
   */
  public final List colors;
  public final List files;
  public final AppServices appState;
  public final I.b0_2 pictures;
  public final I.b0_2 selection;

  public GalleryItem(List files, List colors, AppServices appState, I.b0_2 pictures, I.b0_2 selection) {
    super(4);
    this.files = files;
    this.colors = colors;
    this.appState = appState;
    this.pictures = pictures;
    this.selection = selection;
  }

  @Override
  public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
    w.i_2 itemScope = (w.i_2) obj;
    int index = ((Number) obj2).intValue();
    I.q composer = (I.q) obj3;
    int changed = ((Number) obj4).intValue();
    // When a parameter's change bits are not yet known, the composer is asked whether itemScope (4
    // or 2) and index (32 or 16) changed. K then decides from the combined flags whether the body
    // must run.
    if ((changed & 6) == 0) {
      changed |= composer.g(itemScope) ? 4 : 2;
    }
    if ((changed & 48) == 0) {
      changed |= composer.e(index) ? 32 : 16;
    }
    if (!composer.K(changed & 1, (changed & 147) != 146)) {
      composer.N();
      return kotlin.Unit.INSTANCE;
    }
    File file = (File) this.files.get(index);
    composer.S(1816230559);
    composer.S(5004770);
    boolean fileChanged = composer.g(file);
    Object cached = composer.H();
    I.X_2 emptySlot = I.k_2.a;
    if (fileChanged || cached == emptySlot) {
      Object result;
      try {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // An inSampleSize of 2 halves each dimension, so a 2000x1600 image decodes as 1000x800.
        options.inSampleSize = 2;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        // A null from decodeFile throws here and is caught below, so an unreadable file also ends
        // with no thumbnail.
        Intrinsics.checkNotNullExpressionValue(bitmap, "decodeFile(...)");
        result = new b0.e_2(bitmap);
      } catch (Throwable th) {
        result = c3.a_2.b(th);
      }
      // a failed decode leaves the tile without a thumbnail
      cached = (b0.e_2) (result instanceof c3.j_2 ? null : result);
      composer.c0(cached);
    }
    b0.e_2 thumbnail = (b0.e_2) cached;
    composer.p(false);
    // Position is looked up in the live pictures list rather than taken from index, so tilt and
    // color follow the list's current order.
    int position = ((List) this.pictures.getValue()).indexOf(file);
    U.j_2 modifier = U.j_2.a;
    // Even positions tilt -2.5 and odd ones 2.5, so adjacent tiles lean opposite ways.
    U.m_2 tilted = R3.b_2.Q(androidx.compose.foundation.layout.a_2.b(modifier, 1.3f), position % 2 == 0 ? -2.5f : 2.5f);
    float radius = 12;
    U.m_2 shadowed = com.google.android.gms.internal.play_billing.E0_2.I(tilted, 6, A.e_2.a(radius), 0L, 0L, 28);
    List list = this.colors;
    // The color cycles by position: with 5 colors, position 7 gets colors.get(2).
    U.m_2 filled = androidx.compose.foundation.a_2.b(shadowed, ((b0.o_2) list.get(position % list.size())).a, A.e_2.a(radius));
    long frameColor = StarryColors.colorSky;
    U.m_2 framed = androidx.compose.foundation.layout.a_2.f(D2.a_2.i(filled, 3, frameColor, A.e_2.a(radius)), 8);
    composer.S(-1746271574);
    AppServices appState = this.appState;
    // The tap action is rebuilt when appState or the file changes. Both comparisons run because
    // the OR is non-short-circuit.
    boolean keysChanged = composer.i(appState) | composer.i(file);
    Object pick = composer.H();
    if (keysChanged || pick == emptySlot) {
        pick = new PickAction(appState, file, this.selection);
        composer.c0(pick);
    }
    p3.a_2 onPick = (p3.a_2) pick;
    composer.p(false);
    U.m_2 pressable = UiComponentsKt.pressScale(framed, onPick, composer);
    p0.F_2 boxPolicy = t.n_2.d(U.b_2.k);
    int boxHash = composer.P;
    I.o0_2 boxLocals = composer.m();
    U.m_2 boxModifier = U.n_2.b(composer, pressable);
    r0.f_2.j.getClass();
    r0.v_2 constructor = r0.e_2.b;
    composer.V();
    if (composer.O) {
        composer.l(constructor);
    } else {
        composer.f0();
    }
    I.b_2.t(composer, boxPolicy, r0.e_2.e);
    I.b_2.t(composer, boxLocals, r0.e_2.d);
    r0.d_2 setHash = r0.e_2.f;
    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxHash))) {
        com.google.android.gms.internal.play_billing.Y0_2.l(boxHash, composer, boxHash, setHash);
    }
    I.b_2.t(composer, boxModifier, r0.e_2.c);
    composer.S(-1148002999);
    // Without a thumbnail, the tile shows only its colored frame.
    if (thumbnail != null) {
        U.m_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
        float innerRadius = 4;
        com.google.android.gms.internal.play_billing.E0_2.i(thumbnail,
                D2.a_2.i(F2.f_2.w(fillWidth, A.e_2.a(innerRadius)), 2, frameColor, A.e_2.a(innerRadius)), p0.i_2.a, composer, 24624, 232);
    }
    composer.p(false);
    composer.p(true);
    composer.p(false);
    return kotlin.Unit.INSTANCE;
  }
}
