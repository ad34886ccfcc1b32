/*
 * Runs one tracing-screen action against a shared GameState and AppServices, choosing the action
 * by the case index fixed at construction. Speaking reads the current key and hands it to the
 * speech player. Scoring flattens the guide strokes from getOptions and the drawn strokes in
 * shownItems into point lists and compares them both ways. It then either records stars and shows
 * the celebration or, after enough failing strokes, clears the drawing. The navigation actions and
 * the celebration close all go through NumbersScreen.moveBy.
 */
package app.coloring;

import kotlin.collections.CollectionsKt;
import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;

import com.mellarix.kidscoloring.KidsApp;

import gesture.quiz.GlyphLibrary;
import gesture.quiz.Point;
import gesture.quiz.QuestionFactory;
import gesture.quiz.ScoreResult;
import services.AppServices;
import speech.SpeechInitListener;
import speech.SpeechPlayer;
import sound.TapEvent;
import storage.ConfigHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;

// Callbacks for the tracing screen: speak the current character, score the drawing,
// move to the next or previous character, clear the drawing and close the celebration.
public final class ColoringActions implements p3.a_2 {

    /**
     * Fixed once per instance: the two-argument constructor sets it to 0, the speak action, and
     * the three-argument one takes it from the caller.
     */
    public final int caseIndex;
    public final AppServices appContainer;
    public final GameState drawState;

    public ColoringActions(AppServices appContainer, GameState drawState) {
        this.caseIndex = 0;
        this.appContainer = appContainer;
        this.drawState = drawState;
    }

    @Override
    public final Object a() {
        // Cases are 0 speak, 1 score the drawing, 2 previous, 3 next and 4 clear. Any other value
        // closes the celebration and then advances.
        switch (caseIndex) {
            case 0: {
                GameState drawState = this.drawState;
                AppServices appContainer = this.appContainer;
                SpeechPlayer speechPlayer = appContainer.getSpeechPlayer();
                String text;
                // With dark set, the key is read as a digit and its word is looked up by value, so
                // '7' reads NumbersScreen.numberWords.get(7); a non-digit key throws rather than
                // reading a wrong entry. Otherwise the character itself is spoken.
                if (drawState.dark) {
                    char ch = drawState.currentKey();
                    int digit = Character.digit((int) ch, 10);
                    if (digit < 0) {
                        throw new IllegalArgumentException("Char " + ch + " is not a decimal digit");
                    }
                    text = (String) NumbersScreen.numberWords.get(digit);
                } else {
                    text = String.valueOf(drawState.currentKey());
                }
                // Nothing is spoken while speakEnabled is false, and if an engine exists but is
                // not yet ready the text is dropped, not queued.
                if ((Boolean) ((E3.E_2) speechPlayer.settings.speakEnabled).getValue()) {
                    TextToSpeech tts = speechPlayer.tts;
                    if (tts == null) {
                        // The engine speaks the text once it has finished initialising.
                        SpeechInitListener listener = new SpeechInitListener(speechPlayer, text);
                        KidsApp app = speechPlayer.app;
                        speechPlayer.tts = new TextToSpeech(app, listener);
                    } else if (speechPlayer.ready) {
                        // Queue mode 0 is QUEUE_FLUSH, so a new request cuts off anything still
                        // being spoken.
                        tts.speak(text, 0, null, "t");
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                GameState drawState = this.drawState;
                AppServices appContainer = this.appContainer;
                Iterable guide = drawState.getOptions();
                S.s_2 drawn = drawState.shownItems;
                ArrayList guidePoints = new ArrayList<>();

                // All guide strokes are flattened into one resampled point list, so stroke order
                // and stroke boundaries play no part in the score.
                for (List stroke : (Iterable<List>) guide) {
                    CollectionsKt.addAll(guidePoints, GlyphLibrary.resample(stroke, 0.02f));
                }

                ArrayList drawnPoints = new ArrayList<>();
                ListIterator strokes = drawn.listIterator();

                while (strokes.hasNext()) {
                    List stroke = (List) strokes.next();
                    // Single-point strokes, such as a tap, are kept as they are; longer strokes
                    // are resampled with 0.015, finer than the 0.02 used for the guide.
                    if (stroke.size() > 1) {
                        stroke = GlyphLibrary.resample(stroke, 0.015f);
                    }

                    CollectionsKt.addAll(drawnPoints, stroke);
                }

                // With no drawn points the score is zero at once and both distance passes are
                // skipped.
                ScoreResult score;
                if (drawnPoints.isEmpty()) {
                    score = new ScoreResult(0.0f, 0.0f);
                } else {
                    // Guide points that have a drawn point close to them.
                    int coveredGuide = 0;
                    if (!guidePoints.isEmpty()) {
                        int guideCount = guidePoints.size();
                        for (int index = 0; index < guideCount; index++) {
                            Point guidePoint = (Point) guidePoints.get(index);
                            if (drawnPoints.isEmpty()) {
                                continue;
                            }
                            int drawnCount = drawnPoints.size();
                            for (int other = 0; other < drawnCount; other++) {
                                Point drawnPoint = (Point) drawnPoints.get(other);
                                // The break makes each guide point count at most once, as soon as
                                // any drawn point lies within 0.09; the search is quadratic in the
                                // two list sizes.
                                if ((float) Math.hypot(drawnPoint.x - guidePoint.x, drawnPoint.y - guidePoint.y) <= 0.09f) {
                                    if (++coveredGuide < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                    break;
                                }
                            }
                        }
                    }

                    // Drawn points that lie close to the guide.
                    int onGuide = 0;
                    if (!drawnPoints.isEmpty()) {
                        int drawnCount = drawnPoints.size();
                        for (int index = 0; index < drawnCount; index++) {
                            Point drawnPoint = (Point) drawnPoints.get(index);
                            if (!guidePoints.isEmpty()) {
                                int guideCount = guidePoints.size();
                                for (int other = 0; other < guideCount; other++) {
                                    Point guidePoint = (Point) guidePoints.get(other);
                                    // The drawn-to-guide tolerance of 0.126 is looser than the
                                    // 0.09 used for coverage, so a stroke can be judged accurate
                                    // while still leaving parts of the guide uncovered.
                                    if ((float) Math.hypot(guidePoint.x - drawnPoint.x, guidePoint.y - drawnPoint.y) <= 0.126f) {
                                        onGuide++;
                                        if (onGuide < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }

                    // Example: 40 of 50 guide points covered gives coverage 0.8, and 54 of 60
                    // drawn points near the guide gives accuracy 0.9.
                    float coverage = (float) coveredGuide / guidePoints.size();
                    float accuracy = (float) onGuide / drawnPoints.size();
                    score = new ScoreResult(coverage, accuracy);
                }
                // Success needs both a passing ScoreResult and no missed gate, which
                // findFirstMissedGate reports as -1. A passing score with a missed gate does
                // nothing, because the else branch requires a failing score.
                if (score.isPassing() && QuestionFactory.findFirstMissedGate(drawState.getOptions(), drawn) == -1) {
                    int tier = score.getTier();
                    drawState.answerCount.i(tier);
                    char key = drawState.currentKey();
                    int tier2 = score.getTier();
                    ConfigHolder config = (ConfigHolder) appContainer.config;
                    HashMap starsMap = (HashMap) config.stars;
                    Integer curTierInt = (Integer) starsMap.get(key);
                    // Stars only rise: a key with no entry counts as 0, and with 2 saved a new
                    // tier 3 is written to both the map and the stars_ preference, while a tier 1
                    // leaves both unchanged.
                    int curTier = curTierInt != null ? curTierInt.intValue() : 0;
                    if (tier2 > curTier) {
                        starsMap.put(key, tier2);
                        ((SharedPreferences) config.prefs).edit().putInt("stars_" + key, tier2).apply();
                    }

                    appContainer.getSpeechPlayer().play(TapEvent.Cheer, 1.0f);
                    drawState.showCelebration.setValue(true);
                } else if (drawn.size() >= drawState.getOptions().size() + 2 && !score.isPassing()) {
                    appContainer.getSpeechPlayer().play(TapEvent.Wrong, 1.0f);
                    drawn.clear();
                    drawState.showGuide.setValue(true);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2:
                // Moves to the previous key; case 3 moves to the next one.
                NumbersScreen.moveBy(this.drawState, this.appContainer, -1);
                return kotlin.Unit.INSTANCE;
            case 3:
                NumbersScreen.moveBy(this.drawState, this.appContainer, 1);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Clearing also brings the guide back, just as the reset after a failed attempt
                // does.
                this.drawState.shownItems.clear();
                this.drawState.showGuide.setValue(true);
                this.appContainer.getSpeechPlayer().play(TapEvent.Tap, 1.0f);
                return kotlin.Unit.INSTANCE;
            default:
                // The celebration is hidden before advancing, so it does not stay on screen over
                // the next key.
                this.drawState.showCelebration.setValue(false);
                NumbersScreen.moveBy(this.drawState, this.appContainer, 1);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Used for every action but speaking; indexes outside 0 to 4 close the celebration and
     * advance.
     */
    public ColoringActions(GameState drawState, AppServices appContainer, int caseIndex) {
        this.caseIndex = caseIndex;
        this.drawState = drawState;
        this.appContainer = appContainer;
    }
}
