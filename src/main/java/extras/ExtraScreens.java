/*
 * Both screens follow one pattern: each holder is created only when composer.H() yields the
 * I.k_2.a sentinel and is then stored with c0; the body is a content object handed to SparkleField
 * through Q.k_2.d; and when composer.r() returns a scope, its d field gets an object carrying this
 * call's arguments. QuickPickScreen puts the file list and an empty selection into holders, while
 * LoadableScreen copies the sound and music flags into holders and pairs each flag with an
 * AppRootEffect passed to I.b_2.e.
 */
package extras;

import app.coloring.ColoringCanvasContent;
import app.coloring.GalleryContent;
import app.coloring.HomeScreenContent;
import app.coloring.ScreenLambda;
import app.coloring.StarryColors;
import app.coloring.UiComponentsKt;
import services.AppServices;

/**
 * The gallery (QuickPickPanel) and the grown-ups screen (GatedScreen).
 */
public final class ExtraScreens {
    /**
     * "My Gallery": the saved pictures, read from the file store when the screen opens. gatedRun
     * sends a deletion through the grown-ups gate.
     */
    public static final void QuickPickScreen(AppServices services, p3.a_2 onBack, p3.c_2 gatedRun, I.q composer, int changed) {
        composer.T(-1538026458);
        composer.S(1849434622);
        Object pictures = composer.H();
        I.X_2 empty = I.k_2.a;
        if (pictures == empty) {
            // The store is listed only when the holder is first made, so this list reflects the
            // files present at that moment, not later saves.
            pictures = I.b_2.p(((storage.SavedFileStore) services.fileStore).listFiles());
            composer.c0(pictures);
        }
        composer.p(false);
        composer.S(1849434622);
        Object selection = composer.H();
        if (selection == empty) {
            // Starts holding null; GalleryContent receives this same holder along with the picture
            // list.
            selection = I.b_2.p(null);
            composer.c0(selection);
        }
        composer.p(false);
        // The tile colours go where the grid reads its colour list.
        UiComponentsKt.SparkleField(null, b0.l_2.c(4294960051L), b0.l_2.c(4289747967L), Q.k_2.d(-1877043226,
                new GalleryContent(services, onBack, (I.b0_2) pictures, StarryColors.gradientColors, (I.b0_2) selection, gatedRun), composer), composer, 3072, 1);
        I.u0_2 scope = composer.r();
        if (scope != null) {
            // InfoScreen builds the same ScreenLambda type with a ScreenModel and 2; here the
            // third argument is gatedRun and the last is 1.
            scope.d = new ScreenLambda(services, onBack, gatedRun, changed, 1);
        }
    }

    /**
     * "Grown-ups": sound and music switches that follow the settings flags, the unlock and
     * restore buttons, and the info links.
     */
    public static final void LoadableScreen(AppServices services, boolean unlocked, p3.a_2 onBack, p3.a_2 onUnlock, p3.c_2 onOpenLink, p3.a_2 onContact, I.q composer, int changed) {
        composer.T(771432154);
        // config must be a W1.ConfigHolder and both flags E3.E_2, or these casts throw
        // ClassCastException on every composition.
        W1.ConfigHolder config = (W1.ConfigHolder) services.config;
        E3.E_2 soundFlag = (E3.E_2) config.soundEnabled;
        E3.E_2 musicFlag = (E3.E_2) config.musicEnabled;
        composer.S(1849434622);
        Object soundState = composer.H();
        I.X_2 empty = I.k_2.a;
        if (soundState == empty) {
            // Seeded from the flag's current value only when the holder is first made.
            soundState = I.b_2.p(soundFlag.getValue());
            composer.c0(soundState);
        }
        composer.p(false);
        composer.S(1849434622);
        Object musicState = composer.H();
        if (musicState == empty) {
            musicState = I.b_2.p(musicFlag.getValue());
            composer.c0(musicState);
        }
        composer.p(false);
        composer.S(-1633490746);
        Object soundSync = composer.H();
        if (soundSync == empty) {
            // Made once with its holder and flag and then reused, so I.b_2.e receives the same
            // object on every composition.
            soundSync = new app.coloring.AppRootEffect(1, soundState, soundFlag, null);
            composer.c0(soundSync);
        }
        composer.p(false);
        I.b_2.e(composer, soundFlag, (p3.e_2) soundSync);
        composer.S(-1633490746);
        Object musicSync = composer.H();
        if (musicSync == empty) {
            // Music gets its own holder and effect object; the two switches share no state.
            musicSync = new app.coloring.AppRootEffect(1, musicState, musicFlag, null);
            composer.c0(musicSync);
        }
        composer.p(false);
        I.b_2.e(composer, musicFlag, (p3.e_2) musicSync);
        // HomeScreenContent receives the two holders rather than the flags, plus unlocked and all
        // four callbacks.
        UiComponentsKt.SparkleField(null, b0.l_2.c(4294963681L), b0.l_2.c(4290502395L), Q.k_2.d(1189733419,
                new HomeScreenContent(onBack, services, unlocked, onUnlock, (I.b0_2) soundState, (I.b0_2) musicState, onOpenLink, onContact), composer), composer, 3072, 1);
        I.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ColoringCanvasContent(services, unlocked, onBack, onUnlock, onOpenLink, onContact, changed);
        }
    }
}
