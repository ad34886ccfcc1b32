/*
 * Renders the grown-ups-only question gate as a composable body, chosen by kind. Any kind other
 * than 0 builds a 470-wide clickable panel and nests a kind-0 copy of itself, with every field
 * passed through, inside ContentBox. Kind 0 lays out a column: the title, the prompt and the
 * multiplication from the GateQuestion in question. Below these comes either a row of answer tiles
 * or a wait message, then a Cancel label. The wait message replaces the tiles while the value read
 * from nowTime is below the one read from lockoutUntil. Each tile gets a remembered
 * AnswerCheckAction carrying those holders along with onSubmit, viewModel and navigation.
 */
package app.coloring;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import gesture.quiz.GateQuestion;
import services.AppServices;

import java.util.Iterator;

public final class GateQuestionContent implements p3.f_2 {
    /**
     * 0 renders the panel body; any other value renders the outer panel, which builds a kind-0
     * instance for its contents.
     */
    public final int kind;
    /**
     * nowTime and lockoutUntil are read on each pass through the body and handed to every
     * AnswerCheckAction; this class never writes them.
     */
    public final I.i0_2 nowTime;
    public final I.h0_2 navigation;
    public final I.i0_2 lockoutUntil;
    public final p3.a_2 onBack;
    public final p3.a_2 onSubmit;
    public final I.b0_2 question;
    public final AppServices viewModel;

    /**
     * Parameter order differs from field order. The default branch calls this with the same fields
     * in this order plus kind 0.
     */
    public GateQuestionContent(p3.a_2 onBack, I.b0_2 question, I.i0_2 nowTime, I.i0_2 lockoutUntil, p3.a_2 onSubmit, AppServices viewModel, I.h0_2 navigation, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.question = question;
        this.nowTime = nowTime;
        this.lockoutUntil = lockoutUntil;
        this.onSubmit = onSubmit;
        this.viewModel = viewModel;
        this.navigation = navigation;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
                I.q composer = (I.q) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                // When the masked change flags equal 16 and composer.x() is true, the whole body
                // is skipped through composer.N(). The break then goes straight to the return, so
                // case 0 never falls into default.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    U.c_2 centerHorizontally = U.b_2.w;
                    U.j_2 modifier = U.j_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Column node. The steps through setModifier recur for the row and for every
                    // tile box below, reusing the same factory and setter objects.
                    t.s_2 columnPolicy = t.r_2.a(t.h_2.b, centerHorizontally, composer, 48);
                    int columnHash = composer.P;
                    I.o0_2 columnLocals = composer.m();
                    U.m_2 columnModifier = U.n_2.b(composer, fillWidth);
                    r0.f_2.j.getClass();
                    r0.v_2 nodeFactory = r0.e_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    r0.d_2 setPolicy = r0.e_2.e;
                    I.b_2.t(composer, columnPolicy, setPolicy);
                    r0.d_2 setLocals = r0.e_2.d;
                    I.b_2.t(composer, columnLocals, setLocals);
                    r0.d_2 setHash = r0.e_2.f;
                    // The hash setter runs only when composer.O is set or the stored value differs
                    // from columnHash; the same test guards rowHash and boxHash below.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                        com.google.android.gms.internal.play_billing.Y0_2.l(columnHash, composer, columnHash, setHash);
                    }
                    r0.d_2 setModifier = r0.e_2.c;
                    I.b_2.t(composer, columnModifier, setModifier);
                    long titleSize = a.a_2.u(26);
                    long titleColor = StarryColors.colorOnSurface;
                    E0.w_2 bold = E0.w_2.q;
                    UiComponentsKt.LabeledButton("Grown-ups only", titleSize, titleColor, null, 0, bold, composer, 196662, 24);
                    long promptSize = a.a_2.u(16);
                    long skyColor = StarryColors.colorSky;
                    UiComponentsKt.LabeledButton("To continue, answer this question:", promptSize, b0.o_2.b(0.7f, skyColor), null, 0, null, composer, 54, 56);
                    s3.a_2.E(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    I.b0_2 question = this.question;
                    GateQuestion gateQuestion = (GateQuestion) question.getValue();
                    // The prompt is built from a and b, the factors AnswerCheckAction multiplies.
                    // For example, a 6 and b 7 show "6 × 7 = ?".
                    UiComponentsKt.LabeledButton(gateQuestion.a + " × " + gateQuestion.b + " = ?", a.a_2.u(44), skyColor, null, 0, bold, composer, 196656, 24);
                    float spacing = 12;
                    s3.a_2.E(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    I.i0_2 nowTime = this.nowTime;
                    long now = nowTime.h();
                    I.i0_2 lockoutUntil = this.lockoutUntil;
                    long lockout = lockoutUntil.h();
                    I.X_2 empty = I.k_2.a;
                    // Strict comparison. With now 1000 and lockout 5000 the wait message shows,
                    // and once now reaches 5000 the tiles return.
                    if (now < lockout) {
                        composer.S(125408490);
                        UiComponentsKt.LabeledButton("Too many tries. Please wait a moment.", a.a_2.u(16), StarryColors.colorGlow, null, 0, null, composer, 54, 56);
                        composer.p(false);
                    } else {
                        composer.S(125412167);
                        // Row of answer tiles, spaced by the same 12 used between the sections of
                        // the column.
                        t.E_2 rowPolicy = t.D_2.a(new t.e_2(spacing), U.b_2.t, composer, 6);
                        int rowHash = composer.P;
                        I.o0_2 rowLocals = composer.m();
                        U.m_2 rowModifier = U.n_2.b(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        I.b_2.t(composer, rowPolicy, setPolicy);
                        I.b_2.t(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                            com.google.android.gms.internal.play_billing.Y0_2.l(rowHash, composer, rowHash, setHash);
                        }
                        I.b_2.t(composer, rowModifier, setModifier);
                        composer.S(-1780463436);
                        // question is read again here rather than reusing gateQuestion from above;
                        // the tiles follow the order of its choices list.
                        Iterator it = ((GateQuestion) question.getValue()).choices.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // index turns negative only if the count wraps past Integer.MAX_VALUE.
                            // throwIndexOverflow then throws, so the following throw null is never
                            // reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            int choice = ((Number) next).intValue();
                            U.m_2 sized = androidx.compose.foundation.layout.c_2.f(78, 60);
                            float corner = 18;
                            U.m_2 shadowed = com.google.android.gms.internal.play_billing.E0_2.I(sized, 4, A.e_2.a(corner), 0L, 0L, 28);
                            // Each answer tile takes its background from this palette by position
                            b0.o_2[] palette = new b0.o_2[4];
                            palette[0] = new b0.o_2(StarryColors.colorTwilight);
                            palette[1] = new b0.o_2(StarryColors.colorDusk);
                            palette[2] = new b0.o_2(StarryColors.colorAmber);
                            palette[3] = new b0.o_2(StarryColors.colorGlow);
                            // get(index) only accepts 0 to 3, so the first tile is twilight and
                            // the fourth glow; a fifth choice would throw
                            // IndexOutOfBoundsException here.
                            U.m_2 filled = androidx.compose.foundation.a_2.b(shadowed, ((b0.o_2) ArraysKt.asList(palette).get(index)).a, A.e_2.a(corner));
                            long white = b0.o_2.c;
                            U.m_2 bordered = D2.a_2.i(filled, 3, white, A.e_2.a(corner));
                            composer.S(-1224400529);
                            // Only choice, onSubmit and viewModel feed the invalid flag. question,
                            // navigation, lockoutUntil and nowTime are passed to a new action but
                            // never cause a rebuild, so replacing one of those holders alone keeps
                            // the old action.
                            boolean choiceChanged = composer.e(choice);
                            p3.a_2 onSubmit = this.onSubmit;
                            boolean anyChanged = choiceChanged | composer.g(onSubmit);
                            AppServices viewModel = this.viewModel;
                            boolean invalid = anyChanged | composer.i(viewModel);
                            Object remembered = composer.H();
                            // A new AnswerCheckAction replaces the stored one when invalid is true
                            // or when composer.H() returns the empty marker I.k_2.a. Otherwise the
                            // stored instance is reused as onChoice.
                            if (invalid || remembered == empty) {
                                remembered = new AnswerCheckAction(choice, onSubmit, viewModel, question, this.navigation, lockoutUntil, nowTime);
                                composer.c0(remembered);
                            }
                            p3.a_2 onChoice = (p3.a_2) remembered;
                            composer.p(false);
                            // pressScale gets onChoice on top of bordered; the number label below
                            // is composed inside the resulting box.
                            U.m_2 tileModifier = UiComponentsKt.pressScale(bordered, onChoice, composer);
                            p0.F_2 boxPolicy = t.n_2.d(U.b_2.o);
                            int boxHash = composer.P;
                            I.o0_2 boxLocals = composer.m();
                            U.m_2 boxModifier = U.n_2.b(composer, tileModifier);
                            r0.f_2.j.getClass();
                            r0.v_2 boxFactory = r0.e_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(boxFactory);
                            } else {
                                composer.f0();
                            }
                            I.b_2.t(composer, boxPolicy, r0.e_2.e);
                            I.b_2.t(composer, boxLocals, r0.e_2.d);
                            r0.d_2 setBoxHash = r0.e_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxHash))) {
                                com.google.android.gms.internal.play_billing.Y0_2.l(boxHash, composer, boxHash, setBoxHash);
                            }
                            I.b_2.t(composer, boxModifier, r0.e_2.c);
                            // The label is the choice itself through String.valueOf, e.g. a choice
                            // of 42 shows "42".
                            UiComponentsKt.LabeledButton(String.valueOf(choice), a.a_2.u(28), white, null, 0, E0.w_2.q, composer, 197040, 24);
                            composer.p(true);
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    // This spacer and the Cancel label sit outside the lockout branch, so Cancel
                    // is composed in both cases.
                    s3.a_2.E(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    long cancelSize = a.a_2.u(18);
                    long cancelColor = StarryColors.colorOnSurface;
                    composer.S(5004770);
                    p3.a_2 onBack = this.onBack;
                    boolean backChanged = composer.g(onBack);
                    Object rememberedBack = composer.H();
                    // onCancel is rebuilt around onBack when composer.g(onBack) is true or the
                    // stored value is the empty marker, and reused otherwise.
                    if (backChanged || rememberedBack == empty) {
                        rememberedBack = new PageCallbackWrapper(onBack, 1);
                        composer.c0(rememberedBack);
                    }
                    p3.a_2 onCancel = (p3.a_2) rememberedBack;
                    composer.p(false);
                    // Cancel uses the plain modifier with onCancel attached, not pressScale like
                    // the tiles.
                    UiComponentsKt.LabeledButton("Cancel", cancelSize, cancelColor, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(modifier, onCancel), 8), 0, E0.w_2.q, composer, 196662, 16);
                    composer.p(true);
                    // Ends case 0 so control skips default and reaches the shared return.
                    break;
                }
            }
            default: {
                // Outer panel content: builds the fixed-width clickable panel and nests a kind-0
                // GateQuestionContent in it.
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
                I.q composer = (I.q) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Scrim");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // 470 is this panel's width argument; UnlockDialogContent passes 520 at the
                    // same point.
                    U.m_2 panelWidth = androidx.compose.foundation.layout.c_2.g(U.j_2.a, 470);
                    composer.S(1849434622);
                    Object rememberedSource = composer.H();
                    I.X_2 empty = I.k_2.a;
                    // No change check precedes these two. interactionSource and panelClick are
                    // built only when composer.H() gives the empty marker, and a changed field
                    // never replaces them.
                    if (rememberedSource == empty) {
                        rememberedSource = new r.i_2();
                        composer.c0(rememberedSource);
                    }
                    r.i_2 interactionSource = (r.i_2) rememberedSource;
                    composer.p(false);
                    composer.S(1849434622);
                    Object rememberedClick = composer.H();
                    if (rememberedClick == empty) {
                        rememberedClick = new O3.l_2(8);
                        composer.c0(rememberedClick);
                    }
                    p3.a_2 panelClick = (p3.a_2) rememberedClick;
                    composer.p(false);
                    U.m_2 panelModifier = androidx.compose.foundation.a_2.c(panelWidth, interactionSource, null, panelClick);
                    // Every field is passed on unchanged with kind 0, so the nested body sees
                    // exactly this instance's holders and callbacks.
                    UiComponentsKt.ContentBox(panelModifier, 0L, Q.k_2.d(-2141987328, new GateQuestionContent(this.onBack, this.question, this.nowTime, this.lockoutUntil, this.onSubmit, this.viewModel, this.navigation, 0), composer), composer, 384);
                    break;
                }
                break;
            }
        }
        // Both kinds and both skip paths end here with kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
