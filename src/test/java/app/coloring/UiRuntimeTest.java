/*
 * Composes small pieces of UI under UiHost on a plain Activity and Application, so none of the
 * app's start-up runs, and checks when state writes cause recomposition. Each content lambda
 * records what it read on every composition, so the list's size counts compositions and its
 * entries show the values seen. Writes are applied only when the main looper is idled, so several
 * writes made before idle show up as a single new composition.
 */
package app.coloring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import host.UiHost;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UiRuntimeTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static void idle() {
        // Runs whatever is due on the main looper, which is where recomposition is scheduled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backStackPopRecomposesOnceAndNeverEmptiesTheHistory() {
        BackStack stack = new BackStack();
        List<List<Object>> seen = new ArrayList<>();
        UiHost.setContent(activity, (composer, changed) -> {
            seen.add(new ArrayList<>(stack.history));
            return kotlin.Unit.INSTANCE;
        });
        // The first composition sees a history holding only the home screen.
        assertEquals(Arrays.asList(Arrays.asList(HomeScreen.INSTANCE)), seen);

        // The history has a single entry, so the pop leaves it unchanged.
        stack.popLast();
        idle();
        assertEquals("a pop on the last entry writes nothing", 1, seen.size());

        // Two entries, so the pop removes one; the add and the pop both fall before idle.
        stack.history.add(HomeScreen.INSTANCE);
        stack.popLast();
        idle();
        assertEquals("two writes, one recomposition", 2, seen.size());
        assertEquals(Arrays.asList(HomeScreen.INSTANCE), seen.get(1));
    }

    @Test
    public void gameStateStartsAsWrittenAndAWriteIsSeenOnTheNextComposition() {
        GameState state = new GameState(true);
        List<String> seen = new ArrayList<>();
        UiHost.setContent(activity, (composer, changed) -> {
            seen.add(state.showGuide.getValue() + " " + state.showCelebration.getValue() + " " + state.index.h() + " "
                    + state.answerCount.h() + " " + state.selected.h() + " " + state.shownItems.size());
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("true false 0 0 0 0"), seen);

        state.showCelebration.setValue(Boolean.FALSE);
        // Both writes set the value each field already holds.
        state.index.i(0);
        idle();
        assertEquals("equal values schedule nothing", 1, seen.size());

        state.showGuide.setValue(Boolean.FALSE);
        state.answerCount.i(3);
        // The list write counts as a change, just as the value writes do.
        state.shownItems.add(new S.s_2<>());
        assertEquals("writes wait for the main looper", 1, seen.size());
        idle();
        assertEquals(Arrays.asList("true false 0 0 0 0", "false false 0 3 0 1"), seen);
    }

    @Test
    public void iconButtonComposesUnderTheHostAndItsClickReachesOnClick() {
        // An array so the lambda can count clicks.
        int[] clicks = {0};
        p3.a_2<Object> onClick = () -> {
            clicks[0]++;
            return kotlin.Unit.INSTANCE;
        };
        UiHost host = UiHost.setContent(activity, (composer, changed) -> {
            UiComponentsKt.IconButton(StarryColors.colorSky, 52, false, null, onClick, StarryDefaults.contentSlot13, (I.q) composer, 196656, 12);
            return kotlin.Unit.INSTANCE;
        });
        // The host's description goes into the failure message so a failing run shows the tree.
        assertTrue(host.describe(), host.describe().contains("[icon]"));

        host.clickIcon(StarryDefaults.contentSlot13);
        idle();
        assertEquals(1, clicks[0]);
    }
}
