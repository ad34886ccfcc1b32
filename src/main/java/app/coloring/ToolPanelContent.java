/*
 * Renders the body of an AnimatedContent panel for the Screen given as the second argument.
 * Singleton screens are tested with equals and data-carrying screens with instanceof, in a fixed
 * order. Each branch builds its callbacks through the same pattern on the composer: the value
 * returned by H is compared with I.k_2.a, and only on a match is a new callback created and stored
 * with c0; otherwise the earlier object is reused. The gated branch also rebuilds its two handlers
 * when the animated scope or context reports a change. A Screen matching none of the tests throws
 * A1.c_2.
 */
package app.coloring;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import completion.CompletionHandler;
import dismissal.DismissHandler;
import extras.ExtraScreens;
import info.InfoScreens;
import pages.PageScreens;
import services.AppServices;

/**
 * Supplies the body for each Screen shown inside the animated panel. There is one branch per
 * state, and each branch passes the shared editorState plus callbacks built around callbacks,
 * onDismiss or toolState.
 */
public final class ToolPanelContent implements p3.g_2 {
    /**
     * Passed unchanged as the first argument to every screen rendered by i.
     */
    public final AppServices editorState;
    /**
     * Forwarded only to Home and CategoryScreen; the other branches do not read it.
     */
    public final boolean enabled;
    public final Context context;
    /**
     * Every ActionRunner and ListAppender callback wraps this object, and each is built with a
     * different variant number: ListAppender 0 and 1, ActionRunner 1 through 7.
     */
    public final BackStack callbacks;
    /**
     * Wrapped by LinkLambda in the home and category branches and by DispatchingLambda in the
     * quick-pick branch.
     */
    public final p3.c_2 onDismiss;
    /**
     * Read on each call in the category and gated branches; it must hold a Boolean or the cast
     * throws.
     */
    public final I.b0_2 loadingState;
    /**
     * Used only by the StateResetAction that closes the gated screen.
     */
    public final I.b0_2 toolState;

    public ToolPanelContent(AppServices editorState, boolean enabled, Context context, BackStack callbacks, p3.c_2 onDismiss, I.b0_2 loadingState, I.b0_2 toolState) {
        this.editorState = editorState;
        this.enabled = enabled;
        this.context = context;
        this.callbacks = callbacks;
        this.onDismiss = onDismiss;
        this.loadingState = loadingState;
        this.toolState = toolState;
    }

    @Override
    public final Object i(Object arg1, Object arg2, Object arg3, Object arg4) {
        m.k_2 $this$AnimatedContent = (m.k_2) arg1;
        Screen state = (Screen) arg2;
        I.q composer = (I.q) arg3;
        ((Number) arg4).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        // A null scope or screen fails these checks before any composer call is made.
        Intrinsics.checkNotNullParameter(state, "s");
        if (state.equals(HomeScreen.INSTANCE)) {
            composer.S(-140131385);
            I.X_2 owner = I.k_2.a;
            composer.S(5004770);
            Object it = composer.H();
            // On the first pass through this spot H returns I.k_2.a, so a ListAppender variant 0
            // is built and stored. Later calls reuse it, so a different callbacks object in a new
            // ToolPanelContent does not replace it here.
            if (it == owner) {
                ListAppender listAppender = new ListAppender(callbacks, 0);
                composer.c0(listAppender);
                it = listAppender;
            }
            p3.c_2 onSelect = (p3.c_2) it;
            // Each inner S(5004770) is closed by p(false) before the next one opens, and the
            // branch's own S call is closed after the screen call. Every branch keeps this
            // pairing, including the throwing fallback.
            composer.p(false);
            composer.S(5004770);
            Object it2 = composer.H();
            if (it2 == owner) {
                LinkLambda linkLambda = new LinkLambda(onDismiss, 0);
                composer.c0(linkLambda);
                it2 = linkLambda;
            }
            p3.a_2 onClose = (p3.a_2) it2;
            composer.p(false);
            HomeComposables.Home(editorState, enabled, onSelect, onClose, composer, 3456);
            composer.p(false);
        } else {
            // Only the type of the PagesCategory selects this branch; none of its data is
            // forwarded.
            if (state instanceof PagesCategory) {
                composer.S(-140126879);
                PagesCategory pagesCategory = (PagesCategory) state;
                // The loading flag is read as a snapshot on this call and passed as a plain
                // boolean, so CategoryScreen sees a new value only when i runs again.
                boolean booleanValue = ((Boolean) loadingState.getValue()).booleanValue();
                I.X_2 $this$cache$iv = I.k_2.a;
                composer.S(5004770);
                Object it3 = composer.H();
                if (it3 == $this$cache$iv) {
                    // ActionRunner variant 7 becomes the loadPage callback. The gated branch uses
                    // variant 6 for the same parameter position of LoadableScreen.
                    ActionRunner actionRunner = new ActionRunner(callbacks, 7);
                    composer.c0(actionRunner);
                    it3 = actionRunner;
                }
                p3.a_2 loadPage = (p3.a_2) it3;
                composer.p(false);
                composer.S(5004770);
                Object it4 = composer.H();
                if (it4 == $this$cache$iv) {
                    ListAppender listAppender3 = new ListAppender(callbacks, 1);
                    composer.c0(listAppender3);
                    it4 = listAppender3;
                }
                p3.c_2 onSelect2 = (p3.c_2) it4;
                composer.p(false);
                composer.S(5004770);
                Object it5 = composer.H();
                if (it5 == $this$cache$iv) {
                    LinkLambda linkLambda2 = new LinkLambda(onDismiss, 1);
                    composer.c0(linkLambda2);
                    it5 = linkLambda2;
                }
                p3.a_2 onClose2 = (p3.a_2) it5;
                composer.p(false);
                PageScreens.CategoryScreen(editorState, booleanValue, enabled, loadPage, onSelect2, onClose2, composer, 1794048);
                composer.p(false);
            } else {
                // PageColoring forwards its page to StickerPanel. The BlankColoring branch below
                // calls the same panel with a null page, and they differ only in that page and the
                // ActionRunner variant.
                if (state instanceof PageColoring) {
                    composer.S(-140120582);
                    PageColoring pageColoring = (PageColoring) state;
                    I.X_2 $this$cache$iv2 = I.k_2.a;
                    composer.S(5004770);
                    Object it6 = composer.H();
                    if (it6 == $this$cache$iv2) {
                        ActionRunner actionRunner4 = new ActionRunner(callbacks, 1);
                        composer.c0(actionRunner4);
                        it6 = actionRunner4;
                    }
                    p3.a_2 onComplete = (p3.a_2) it6;
                    composer.p(false);
                    // The fourth argument is passed as null here and in the blank branch.
                    StickerComposables.StickerPanel(editorState, pageColoring.page, onComplete, null, composer, 384);
                    composer.p(false);
                } else {
                    if (state.equals(BlankColoring.INSTANCE)) {
                        composer.S(-140117576);
                        I.X_2 $this$cache$iv3 = I.k_2.a;
                        composer.S(5004770);
                        Object it7 = composer.H();
                        if (it7 == $this$cache$iv3) {
                            ActionRunner actionRunner6 = new ActionRunner(callbacks, 2);
                            composer.c0(actionRunner6);
                            it7 = actionRunner6;
                        }
                        p3.a_2 onComplete2 = (p3.a_2) it7;
                        composer.p(false);
                        StickerComposables.StickerPanel(editorState, null, onComplete2, null, composer, 432);
                        composer.p(false);
                    } else {
                        // InfoPanel gets a single close callback, ActionRunner variant 3, and a
                        // null third argument.
                        if (state.equals(InfoPanel.INSTANCE)) {
                            composer.S(-140114770);
                            I.X_2 $this$cache$iv4 = I.k_2.a;
                            composer.S(5004770);
                            Object it8 = composer.H();
                            if (it8 == $this$cache$iv4) {
                                ActionRunner actionRunner8 = new ActionRunner(callbacks, 3);
                                composer.c0(actionRunner8);
                                it8 = actionRunner8;
                            }
                            p3.a_2 onClose3 = (p3.a_2) it8;
                            composer.p(false);
                            InfoScreens.InfoScreen(editorState, onClose3, null, composer, 48);
                            composer.p(false);
                        } else {
                            // The digits carried by the TraceFlag are the only screen data
                            // forwarded in this branch. The close callback is ActionRunner variant
                            // 4.
                            if (state instanceof TraceFlag) {
                                composer.S(-140112135);
                                TraceFlag traceFlag = (TraceFlag) state;
                                I.X_2 $this$cache$iv5 = I.k_2.a;
                                composer.S(5004770);
                                Object it9 = composer.H();
                                if (it9 == $this$cache$iv5) {
                                    ActionRunner actionRunner10 = new ActionRunner(callbacks, 4);
                                    composer.c0(actionRunner10);
                                    it9 = actionRunner10;
                                }
                                p3.a_2 onClose4 = (p3.a_2) it9;
                                composer.p(false);
                                NumbersScreen.NumbersGame(editorState, traceFlag.digits, onClose4, null, composer, 384);
                                composer.p(false);
                            } else {
                                // QuickPickPanel gets two callbacks: a close built from callbacks
                                // (ActionRunner variant 5), and a one-argument callback built from
                                // onDismiss (DispatchingLambda variant 0).
                                if (state.equals(QuickPickPanel.INSTANCE)) {
                                    composer.S(-140109148);
                                    I.X_2 $this$cache$iv6 = I.k_2.a;
                                    composer.S(5004770);
                                    Object it10 = composer.H();
                                    if (it10 == $this$cache$iv6) {
                                        ActionRunner actionRunner12 = new ActionRunner(callbacks, 5);
                                        composer.c0(actionRunner12);
                                        it10 = actionRunner12;
                                    }
                                    p3.a_2 onClose5 = (p3.a_2) it10;
                                    composer.p(false);
                                    composer.S(5004770);
                                    Object it11 = composer.H();
                                    if (it11 == $this$cache$iv6) {
                                        DispatchingLambda dispatchingLambda = new DispatchingLambda(onDismiss, 0);
                                        composer.c0(dispatchingLambda);
                                        it11 = dispatchingLambda;
                                    }
                                    p3.c_2 onQuickPickShown = (p3.c_2) it11;
                                    composer.p(false);
                                    ExtraScreens.QuickPickScreen(editorState, onClose5, onQuickPickShown, composer, 432);
                                    composer.p(false);
                                } else {
                                    // Any Screen not matched above lands here. Its S call is
                                    // closed with p(false) before A1.c_2 is thrown, so the pairing
                                    // holds even on this path.
                                    if (!state.equals(GatedScreen.INSTANCE)) {
                                        composer.S(-140131566);
                                        composer.p(false);
                                        throw new A1.c_2();
                                    }
                                    composer.S(-140104517);
                                    // As in the category branch, the loading flag is snapshotted
                                    // as a Boolean for this call.
                                    boolean booleanValue2 = ((Boolean) loadingState.getValue()).booleanValue();
                                    I.X_2 $this$cache$iv7 = I.k_2.a;
                                    composer.S(5004770);
                                    Object it12 = composer.H();
                                    if (it12 == $this$cache$iv7) {
                                        ActionRunner actionRunner14 = new ActionRunner(callbacks, 6);
                                        composer.c0(actionRunner14);
                                        it12 = actionRunner14;
                                    }
                                    p3.a_2 loadPage2 = (p3.a_2) it12;
                                    composer.p(false);
                                    composer.S(5004770);
                                    Object it13 = composer.H();
                                    if (it13 == $this$cache$iv7) {
                                        // This is the only callback built from toolState rather
                                        // than from callbacks or onDismiss.
                                        StateResetAction stateResetAction = new StateResetAction(toolState, 2);
                                        composer.c0(stateResetAction);
                                        it13 = stateResetAction;
                                    }
                                    p3.a_2 onClose6 = (p3.a_2) it13;
                                    composer.p(false);
                                    composer.S(-1633490746);
                                    // The non-short-circuit | makes both i calls run on every
                                    // pass, even when the first already reports true.
                                    boolean isChanged = composer.i($this$AnimatedContent) | composer.i(this.context);
                                    Context context = this.context;
                                    Object it14 = composer.H();
                                    // Unlike the earlier callbacks, CompletionHandler is rebuilt
                                    // whenever the scope or context changed, not only when the
                                    // slot still holds I.k_2.a. It therefore always captures the
                                    // current pair.
                                    if (isChanged || it14 == $this$cache$iv7) {
                                        CompletionHandler completionHandler = new CompletionHandler($this$AnimatedContent, context);
                                        composer.c0(completionHandler);
                                        it14 = completionHandler;
                                    }
                                    p3.c_2 onComplete3 = (p3.c_2) it14;
                                    composer.p(false);
                                    composer.S(-1633490746);
                                    // The same change test is repeated separately for
                                    // DismissHandler, which wraps the same scope and context.
                                    boolean isChanged2 = composer.i($this$AnimatedContent) | composer.i(this.context);
                                    Context context2 = this.context;
                                    Object it15 = composer.H();
                                    if (isChanged2 || it15 == $this$cache$iv7) {
                                        DismissHandler dismissHandler = new DismissHandler($this$AnimatedContent, context2);
                                        composer.c0(dismissHandler);
                                        it15 = dismissHandler;
                                    }
                                    p3.a_2 onDismissAction = (p3.a_2) it15;
                                    composer.p(false);
                                    // LoadableScreen receives four callbacks. The first two are
                                    // cached only once, and the last two are refreshed whenever
                                    // the scope or context changes.
                                    ExtraScreens.LoadableScreen(editorState, booleanValue2, loadPage2, onClose6, onComplete3, onDismissAction, composer, 3456);
                                    composer.p(false);
                                }
                            }
                        }
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
