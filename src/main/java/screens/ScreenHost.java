/*
 * Composes the board screen in order: a bordered 1000 x 700 box holding two canvases (the animated
 * scene, then the strokes with pointer input), then a row of colour swatches and a save button.
 * Every callback object is kept in a composer slot and rebuilt only when a value it captures
 * changes, so recompositions reuse the same instances. Each swatch's press action is built from
 * the board and its index. Save runs a task built on a remembered coroutine scope.
 */
package screens;

import app.coloring.ActionDispatch;
import app.coloring.ActionTask;
import app.coloring.CanvasDrawer;
import app.coloring.CanvasRenderer;
import app.coloring.LambdaInvoker;
import app.coloring.PointerHandler;
import app.coloring.ScreenModel;
import app.coloring.Drawing;
import app.coloring.StarryColors;
import app.coloring.StarryDefaults;
import app.coloring.UiComponentsKt;
import app.coloring.UiKit;
import services.AppServices;

/**
 * The glow board itself: the night scene with the glowing strokes over it, where a drag draws,
 * then the eight colours and the save button (the frame).
 */
public final class ScreenHost {
    public static final void Content(AppServices services, ScreenModel model, I.q composer, int changed) {
        composer.T(-85183517);
        Drawing bag = model.board;
        I.X_2 empty = I.k_2.a;
        // When inspection is true, no animation is started and progress is fixed at 0.5, which
        // gives one still frame.
        boolean inspection = (Boolean) composer.k(s0.m0_2.a);
        composer.S(-599517499);
        float progress;
        if (inspection) {
            progress = 0.5f;
        } else {
            // Otherwise progress comes from an animation labelled "glow" built with a 3000
            // duration, read as a float on each composition. The scene and its star twinkle follow
            // it.
            progress = ((Number) n.c_2.d(n.c_2.k("glow", composer), n.c_2.j(n.c_2.m(3000, n.w_2.b, 2), 6), "t", composer).m.getValue()).floatValue();
        }
        composer.p(false);
        composer.S(1849434622);
        // The coroutine scope is stored on first composition and reused, so every save action gets
        // the same scope.
        Object scopeHolder = composer.H();
        if (scopeHolder == empty) {
            scopeHolder = I.b_2.k(composer);
            composer.c0(scopeHolder);
        }
        composer.p(false);
        float corner = 22;
        // The clip and the border use the same 22-unit rounded shape, so their corners match.
        U.m_2 boardModifier = D2.a_2.i(F2.f_2.w(androidx.compose.foundation.layout.c_2.f(1000, 700), A.e_2.a(corner)), 4, StarryColors.colorGlow, A.e_2.a(corner));
        UiKit.box(boardModifier, U.b_2.k, composer);
        U.m_2 fill = androidx.compose.foundation.layout.c_2.f(1000, 700);
        composer.S(-1633490746);
        // The scene callback captures progress, so it is rebuilt whenever progress changes. The
        // model check covers the backdrop taken from it. The non-short-circuit | makes every
        // changed check run, since each one reads and updates its own slot.
        boolean sceneChanged = composer.i(model) | composer.d(progress);
        Object scene = composer.H();
        if (sceneChanged || scene == empty) {
            scene = new CanvasRenderer(progress, 1, model.backdrop);
            composer.c0(scene);
        }
        composer.p(false);
        // The scene canvas is placed first, so the strokes canvas after it paints on top.
        F2.f_2.c(0, composer, fill, (p3.c_2) scene);
        composer.S(-1633490746);
        boolean inputChanged = composer.i(bag) | composer.i(services);
        Object handler = composer.H();
        // Rebuilt when the board or services change, so input always goes to the current board.
        if (inputChanged || handler == empty) {
            handler = new PointerHandler(0, bag, services);
            composer.c0(handler);
        }
        composer.p(false);
        composer.S(5004770);
        boolean strokesChanged = composer.i(bag);
        Object strokes = composer.H();
        if (strokesChanged || strokes == empty) {
            strokes = new GlowStrokes(bag);
            composer.c0(strokes);
        }
        composer.p(false);
        // The strokes canvas carries the pointer input, with bag passed as its key and the
        // remembered handler; drags on it are handled here.
        F2.f_2.c(0, composer, l0.s_2.a(fill, bag, (androidx.compose.ui.input.pointer.PointerInputEventHandler) handler), (p3.c_2) strokes);
        composer.p(true);
        U.m_2 rowModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.g(U.j_2.a, 76), 1.0f);
        UiKit.column(rowModifier, t.h_2.d, U.b_2.w, composer);
        composer.S(-109653665);
        // Reading this int state makes the row depend on it, so a new choice recomposes the
        // swatches. The selected swatch is 60 wide and the rest are 50.
        int selected = bag.colorIndex.getIntValue();
        for (int index = 0; index < StarryColors.nightGradient.size(); index++) {
            long color = StarryColors.nightGradient.get(index).a;
            boolean isSelected = index == selected;
            composer.S(-1746271574);
            // index is part of the check because each swatch's action captures its own position;
            // swatch 3's action is built with 3.
            boolean pickChanged = composer.i(bag) | composer.e(index) | composer.i(services);
            Object pick = composer.H();
            if (pickChanged || pick == empty) {
                pick = new ActionDispatch(bag, index, services, 1);
                composer.c0(pick);
            }
            composer.p(false);
            U.m_2 swatch = UiComponentsKt.pressScale(androidx.compose.foundation.layout.c_2.f(isSelected ? 60 : 50, 32), (p3.a_2) pick, composer);
            composer.S(-1633490746);
            // A drawer depends only on the colour and the selected flag, so when the choice moves,
            // only the two swatches whose flag flips get new drawers.
            boolean drawChanged = composer.f(color) | composer.h(isSelected);
            Object crayon = composer.H();
            if (drawChanged || crayon == empty) {
                crayon = new CanvasDrawer(color, isSelected);
                composer.c0(crayon);
            }
            composer.p(false);
            F2.f_2.c(0, composer, swatch, (p3.c_2) crayon);
        }
        composer.p(false);
        composer.S(-1633490746);
        boolean saveChanged = composer.i(bag) | composer.i(services);
        Object save = composer.H();
        if (saveChanged || save == empty) {
            // Save captures the remembered scope, the services and the board. It is rebuilt only
            // when the board or services change.
            save = new ActionTask((kotlinx.coroutines.CoroutineScope) scopeHolder, services, bag);
            composer.c0(save);
        }
        composer.p(false);
        UiComponentsKt.IconButton(StarryColors.colorAmber, 58, false, null, (p3.a_2) save, StarryDefaults.contentSlot20, composer, 196656, 12);
        composer.p(true);
        I.u0_2 scope = composer.r();
        // The restart lambda carries changed, services and model, so the composer can rerun
        // Content by itself.
        if (scope != null) {
            scope.d = new LambdaInvoker(changed, 0, services, model);
        }
    }
}
