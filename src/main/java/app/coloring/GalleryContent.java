/*
 * Draws two Compose screens, chosen by mode: mode 1 is the gallery screen and mode 0 is the
 * preview dialog that the gallery opens. Mode 1 draws a header with a back button and a title,
 * then either an empty-state message or a lazy grid whose cells come from ToolGridContent. When
 * the shared selection holder contains a File, mode 1 decodes it and opens a dialog whose content
 * is a new mode 0 GalleryContent. Mode 0 draws that image in a framed box with a dismiss button
 * and a save button. Both modes read and reset the same pictures and selection state holders.
 */
package app.coloring;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;
import java.util.List;

import B0.AppServices;

public final class GalleryContent implements p3.f_2 {
  // 0: preview dialog content, 1: gallery screen content
  public final int mode;
  /**
   * In mode 0 this holds the decoded b0.e_2 preview, which may be null. In mode 1 it holds the
   * p3.a_2 back action, so c casts it according to mode.
   */
  public final Object image;
  public final p3.c_2 onSelect;
  public final AppServices appState;
  /**
   * In mode 0 this holds the File that the save action writes. In mode 1 it holds the List of
   * files that is handed to ToolGridContent.
   */
  public final Object file;
  public final I.b0_2 pictures;
  public final I.b0_2 selection;

  /**
   * The dialog built in mode 1 passes selection and the picture list in swapped order. In that
   * instance, pictures therefore holds the selection holder and selection holds the picture list.
   */
  public GalleryContent(b0.e_2 image, p3.c_2 onSelect, AppServices appState, File file, I.b0_2 pictures, I.b0_2 selection) {
    this.mode = 0;
    this.image = image;
    this.onSelect = onSelect;
    this.appState = appState;
    this.file = file;
    this.pictures = pictures;
    this.selection = selection;
  }

  /**
   * The parameter order differs from the field order: files goes into file and state goes into
   * image.
   */
  public GalleryContent(AppServices appState, p3.a_2 state, I.b0_2 pictures, List files, I.b0_2 selection, p3.c_2 onSelect) {
    this.mode = 1;
    this.appState = appState;
    this.image = state;
    this.pictures = pictures;
    this.file = files;
    this.selection = selection;
    this.onSelect = onSelect;
  }

  @Override
  public final Object c(Object obj, Object obj2, Object obj3) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (this.mode) {
      // Preview dialog content, laid out as a row holding the framed image next to a column of two
      // buttons.
      case 0: {
        androidx.compose.foundation.layout.b_2 scrim = (androidx.compose.foundation.layout.b_2) obj;
        I.q composer = (I.q) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scrim, "$this$Scrim");
        // When the change flags mark the inputs as unchanged and the composer allows skipping, the
        // whole body is skipped through N().
        if ((changed & 17) == 16 && composer.x()) {
          composer.N();
          return unit;
        }
        U.d_2 center = U.b_2.u;
        U.j_2 modifier = U.j_2.a;
        // The row centers its children on the cross axis with the U.b_2.u alignment.
        t.E_2 rowPolicy = t.D_2.a(t.h_2.a, center, composer, 48);
        int rowHash = composer.P;
        I.o0_2 rowLocals = composer.m();
        U.m_2 rowModifier = U.n_2.b(composer, modifier);
        r0.f_2.j.getClass();
        r0.v_2 constructor = r0.e_2.b;
        // Emits the layout node. V starts a reusable node, which is created from constructor while
        // inserting and reused otherwise. Then the measure policy, the locals and the modifier are
        // written. The composite hash is written only when inserting or when the stored value
        // differs.
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        r0.d_2 setPolicy = r0.e_2.e;
        I.b_2.t(composer, rowPolicy, setPolicy);
        r0.d_2 setLocals = r0.e_2.d;
        I.b_2.t(composer, rowLocals, setLocals);
        r0.d_2 setHash = r0.e_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
            com.google.android.gms.internal.play_billing.Y0_2.l(rowHash, composer, rowHash, setHash);
        }
        r0.d_2 setModifier = r0.e_2.c;
        I.b_2.t(composer, rowModifier, setModifier);
        // The image sits inside its own group, so the slot layout stays consistent whether or not
        // preview is null.
        composer.S(-729081338);
        b0.e_2 preview = (b0.e_2) this.image;
        if (preview != null) {
            // The frame is built from modifier with a 0.88f factor and a 1.4285715f ratio.
            U.m_2 frame = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.a(modifier, 0.88f), 1.4285715f);
            // The same 16 radius shape is passed to the shadow, the clip and the border, so their
            // corners coincide.
            float radius = 16;
            U.m_2 shadowed = com.google.android.gms.internal.play_billing.E0_2.I(frame, 12, A.e_2.a(radius), 0L, 0L, 28);
            U.m_2 clipped = F2.f_2.w(shadowed, A.e_2.a(radius));
            long borderColor = b0.o_2.c;
            U.m_2 bordered = D2.a_2.i(clipped, 6, borderColor, A.e_2.a(radius));
            com.google.android.gms.internal.play_billing.E0_2.i(preview, bordered, null, composer, 48, 248);
        }
        // Ends the group around the image, then emits the gap after it.
        composer.p(false);
        s3.a_2.E(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
        // The column spaces its buttons 20 apart.
        t.s_2 columnPolicy = t.r_2.a(new t.e_2(20), U.b_2.v, composer, 6);
        int columnHash = composer.P;
        I.o0_2 columnLocals = composer.m();
        U.m_2 columnModifier = U.n_2.b(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        I.b_2.t(composer, columnPolicy, setPolicy);
        I.b_2.t(composer, columnLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
            com.google.android.gms.internal.play_billing.Y0_2.l(columnHash, composer, columnHash, setHash);
        }
        I.b_2.t(composer, columnModifier, setModifier);
        long glow = StarryColors.colorGlow;
        float buttonSize = 58;
        // The dismiss action is remembered with no keys, so it is built once on first composition
        // and reused afterward.
        composer.S(5004770);
        Object dismiss = composer.H();
        I.X_2 emptySlot = I.k_2.a;
        if (dismiss == emptySlot) {
            // Because of the swapped arguments, this.pictures here is the selection holder.
            dismiss = new StateResetAction(this.pictures, 4);
            composer.c0(dismiss);
        }
        p3.a_2 onDismiss = (p3.a_2) dismiss;
        composer.p(false);
        UiComponentsKt.IconButton(glow, buttonSize, false, null, onDismiss, StarryDefaults.contentSlot13, composer, 221232, 12);
        long rose = StarryColors.colorRose;
        composer.S(-1224400529);
        File target = (File) this.file;
        // The keys are combined with a non-short-circuit OR, so every key comparison runs and is
        // recorded. A change to onSelect, appState or the target file yields a fresh
        // FileSaveAction.
        boolean keysChanged = composer.g(this.onSelect) | composer.i(this.appState) | composer.i(target);
        Object save = composer.H();
        if (keysChanged || save == emptySlot) {
            save = new FileSaveAction(this.onSelect, (services.AppServices) this.appState, target, this.selection, this.pictures);
            composer.c0(save);
        }
        p3.a_2 onSave = (p3.a_2) save;
        composer.p(false);
        UiComponentsKt.IconButton(rose, buttonSize, false, null, onSave, StarryDefaults.contentSlot19, composer, 196656, 12);
        // Closes the button column, then the row.
        composer.p(true);
        composer.p(true);
        return unit;
      }
      default: {
        // Gallery screen content: a full-width padded column holding the header box, then the
        // empty message or the grid.
        androidx.compose.foundation.layout.b_2 background = (androidx.compose.foundation.layout.b_2) obj;
        I.q composer = (I.q) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(background, "$this$StarryBackground");
        if ((changed & 17) == 16 && composer.x()) {
          composer.N();
          return unit;
        }
        U.j_2 modifier = U.j_2.a;
        U.m_2 screenModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 10);
        t.a_2 top = t.h_2.b;
        t.s_2 columnPolicy = t.r_2.a(top, U.b_2.v, composer, 0);
        int columnHash = composer.P;
        I.o0_2 columnLocals = composer.m();
        U.m_2 columnModifier = U.n_2.b(composer, screenModifier);
        r0.f_2.j.getClass();
        r0.v_2 constructor = r0.e_2.b;
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        r0.d_2 setPolicy = r0.e_2.e;
        I.b_2.t(composer, columnPolicy, setPolicy);
        r0.d_2 setLocals = r0.e_2.d;
        I.b_2.t(composer, columnLocals, setLocals);
        r0.d_2 setHash = r0.e_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
            com.google.android.gms.internal.play_billing.Y0_2.l(columnHash, composer, columnHash, setHash);
        }
        r0.d_2 setModifier = r0.e_2.c;
        I.b_2.t(composer, columnModifier, setModifier);
        // The header box fills the width, with the back button at its default alignment and the
        // title placed at the center through boxScope.
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        p0.F_2 headerPolicy = t.n_2.d(U.b_2.k);
        int headerHash = composer.P;
        I.o0_2 headerLocals = composer.m();
        U.m_2 headerModifier = U.n_2.b(composer, fillElement);
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        I.b_2.t(composer, headerPolicy, setPolicy);
        I.b_2.t(composer, headerLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(headerHash))) {
            com.google.android.gms.internal.play_billing.Y0_2.l(headerHash, composer, headerHash, setHash);
        }
        I.b_2.t(composer, headerModifier, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        long glow = StarryColors.colorGlow;
        UiComponentsKt.IconButton(glow, 50, false, null, (p3.a_2) this.image, StarryDefaults.contentSlot13, composer, 196656, 12);
        long titleSize = a.a_2.u(32);
        U.e_2 center = U.b_2.o;
        UiComponentsKt.DualTextButton("My Gallery", titleSize, boxScope.a(modifier, center), 0L, 0L, 0, composer, 54, 56);
        composer.p(true);
        I.b0_2 pictures = this.pictures;
        // The branch reads the current list from the pictures holder, so adding or removing
        // pictures switches between the empty view and the grid.
        boolean isEmpty = ((List) pictures.getValue()).isEmpty();
        I.X_2 emptySlot = I.k_2.a;
        AppServices appState = this.appState;
        I.b0_2 selection = this.selection;
        if (isEmpty) {
            // Distinct group keys for the two branches keep their slots apart when the list flips
            // between empty and non-empty.
            composer.S(1590302979);
            U.m_2 emptyModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            p0.F_2 emptyPolicy = t.n_2.d(center);
            int emptyHash = composer.P;
            I.o0_2 emptyLocals = composer.m();
            U.m_2 emptyBoxModifier = U.n_2.b(composer, emptyModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            I.b_2.t(composer, emptyPolicy, setPolicy);
            I.b_2.t(composer, emptyLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(emptyHash))) {
                com.google.android.gms.internal.play_billing.Y0_2.l(emptyHash, composer, emptyHash, setHash);
            }
            I.b_2.t(composer, emptyBoxModifier, setModifier);
            t.s_2 messagePolicy = t.r_2.a(top, U.b_2.w, composer, 48);
            int messageHash = composer.P;
            I.o0_2 messageLocals = composer.m();
            U.m_2 messageModifier = U.n_2.b(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            I.b_2.t(composer, messagePolicy, setPolicy);
            I.b_2.t(composer, messageLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(messageHash))) {
                com.google.android.gms.internal.play_billing.Y0_2.l(messageHash, composer, messageHash, setHash);
            }
            I.b_2.t(composer, messageModifier, setModifier);
            HomeComposables.Picture("flower", 120, UiComponentsKt.wobble(modifier, 0, 0.0f, 0.0f, composer, 6, 7), composer, 54, 0);
            UiComponentsKt.DualTextButton("Color a picture and tap the frame to keep it here!", a.a_2.u(22), null, 0L, 0L, 0, composer, 54, 60);
            // Closes the message column and the centered box, then the empty-branch group.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            composer.S(2055058809);
            w.a_2 gridState = new w.a_2();
            // Spacing of 18 is used on both axes, and padding of 12 is applied on all four sides
            // of the grid content.
            U.m_2 gridModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 8, 0.0f, 13);
            float spacing = 18;
            t.e_2 spacedBy = new t.e_2(spacing);
            t.e_2 spacedBy2 = new t.e_2(spacing);
            float padding = 12;
            t.A_2 contentPadding = new t.A_2(padding, padding, padding, padding);
            composer.S(-1224400529);
            // The grid content is rebuilt only when appState changes. Otherwise the cached
            // instance keeps the pictures, files and selection it captured.
            boolean appChanged = composer.i(appState);
            Object items = composer.H();
            if (appChanged || items == emptySlot) {
                items = new ToolGridContent(pictures, (List) this.file, (services.AppServices) appState, selection);
                composer.c0(items);
            }
            p3.c_2 gridContent = (p3.c_2) items;
            composer.p(false);
            R3.b_2.b(gridState, gridModifier, null, contentPadding, spacedBy2, spacedBy, null, false, null, gridContent, composer, 1772592);
            composer.p(false);
        }
        // Closes the outer screen column, so the dialog below is composed outside it.
        composer.p(true);
        // The dialog exists only while selection holds a non-null File. Clearing the holder
        // removes it on the next recomposition.
        File file = (File) selection.getValue();
        if (file != null) {
            composer.S(5004770);
            boolean fileChanged = composer.g(file);
            Object loaded = composer.H();
            // The bitmap is decoded at full resolution and cached per file, so recompositions with
            // the same file skip the decode. A failed decode caches null, and the mode 0 content
            // then omits the image.
            if (fileChanged || loaded == emptySlot) {
                Bitmap image = BitmapFactory.decodeFile(file.getAbsolutePath());
                if (image != null) {
                    loaded = new b0.e_2(image);
                } else {
                    loaded = null;
                }
                composer.c0(loaded);
            }
            b0.e_2 preview = (b0.e_2) loaded;
            composer.p(false);
            composer.S(5004770);
            Object dismiss = composer.H();
            if (dismiss == emptySlot) {
                // Dismissing the dialog runs a StateResetAction on the selection holder,
                // remembered once without keys.
                dismiss = new StateResetAction(selection, 3);
                composer.c0(dismiss);
            }
            p3.a_2 onDismiss = (p3.a_2) dismiss;
            composer.p(false);
            // The dialog content is wrapped in Q.k_2.d with a fixed key and receives selection and
            // this.pictures in swapped positions.
            F2.f_2.i(onDismiss, Q.k_2.d(508533173, new GalleryContent(preview, this.onSelect, appState, file, selection, this.pictures), composer), composer, 54, 0);
        }
        return unit;
      }
    }
  }
}
