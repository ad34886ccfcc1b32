/*
 * Walks through the home screen, back navigation, the grown-ups gate with its lock-out, and the
 * unlock dialog as a new user would. top() reads the last entry of the navigator's back-stack
 * history to tell which screen is showing. wrongChoice() uses answer() from ScreenUse to pick any
 * numeric text after the gate question that is not the product. The gate test instruments
 * app.coloring so that the lock-out clock moves with settle. The unlock test adds a test purchase
 * through the billing client and checks that the locks and ads disappear.
 */
package com.mellarix.kidscoloring;

import app.coloring.BlankColoring;
import app.coloring.InfoPanel;
import app.coloring.PagesCategory;
import app.coloring.QuickPickPanel;
import app.coloring.StarryDefaults;
import app.coloring.TraceFlag;

import com.android.billingclient.api.BillingClient;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** Home, back, the grown-ups gate and the unlock dialog, used from the start as a new user would. */
@RunWith(RobolectricTestRunner.class)
public class HomeGateUnlockTest extends ScreenUse {
    private Object top() {
        List history = services().navigator.backStack.history;
        // The screen on top is the last entry in the history list.
        return history.get(history.size() - 1);
    }

    /** A choice tile of the gate (the numbers after the question) that is not the answer. */
    private String wrongChoice() {
        int right = answer();
        List<String> texts = ui.texts();
        int question = 0;
        // Skips every text before the question, so only the choice tiles after it are considered;
        // if no text ends with " = ?", get throws once the index passes the end.
        while (!texts.get(question).endsWith(" = ?")) {
            question++;
        }
        for (String text : texts.subList(question, texts.size())) {
            // Only whole-number texts count; for "3 × 7 = ?" the answer is 21, and the first other
            // number after the question is returned.
            if (text.matches("\\d+") && Integer.parseInt(text) != right) {
                return text;
            }
        }
        throw new AssertionError("no wrong choice in " + texts);
    }

    @Test
    public void homeShowsTheTilesEachOpensItsScreenAndBackReturns() {
        assertTrue(ui.texts().contains("Kids Coloring"));
        assertTrue(ui.texts().contains("Ad"));
        // Each home tile is paired with the screen type expected on top of the back stack after it
        // is clicked.
        Object[][] tiles = {{"Coloring Pages", PagesCategory.class}, {"Blank Paper", BlankColoring.class}, {"Letters", TraceFlag.class},
                {"Numbers", TraceFlag.class}, {"My Gallery", QuickPickPanel.class}, {"Glow Board", InfoPanel.class}};
        for (Object[] tile : tiles) {
            click((String) tile[0]);
            assertTrue(tile[0] + " opens " + tile[1], ((Class) tile[1]).isInstance(top()));
            assertFalse(ui.texts().contains("Kids Coloring"));
            controller.get().onBackPressed();
            // Back needs looper time to pop the screen before the home texts are checked.
            settle(500);
            assertTrue(ui.texts().contains("Kids Coloring"));
        }
        click("Coloring Pages");
        assertTrue(ui.texts().contains("Animals"));
        clickIcon(app.coloring.ColoringSlots.backButtonContent);
        assertTrue(ui.texts().contains("Kids Coloring"));
        controller.get().onBackPressed();
        // Back on the home screen finishes the activity and leaves only the home entry in the
        // history.
        assertTrue(controller.get().isFinishing());
        assertEquals(1, services().navigator.backStack.history.size());
    }

    /** The lock-out reads System.currentTimeMillis in app.coloring: instrumented, it follows the looper's clock. */
    @Test
    @Config(instrumentedPackages = "app.coloring")
    public void gateOpensGrownUpsOnTheRightAnswerAndLocksAfterThreeWrongOnes() {
        clickIcon(StarryDefaults.settingsIcon);
        assertTrue(ui.texts().contains("Grown-ups only"));
        passGate();
        assertFalse(ui.texts().contains("Grown-ups only"));
        assertTrue(ui.texts().contains("Grown-ups"));
        controller.get().onBackPressed();
        settle(500);
        clickIcon(StarryDefaults.settingsIcon);
        click(wrongChoice());
        click(wrongChoice());
        // Two wrong answers play two Wrong sounds but do not lock the gate yet; the third does.
        assertEquals(2, played("Wrong"));
        assertTrue(ui.texts().contains("Grown-ups only"));
        assertFalse(ui.texts().contains("Too many tries. Please wait a moment."));
        click(wrongChoice());
        assertTrue(ui.texts().contains("Too many tries. Please wait a moment."));
        // While locked, the choice tiles are gone, so clicking the answer's text throws from the
        // host.
        assertThrows(IllegalArgumentException.class, () -> ui.click(String.valueOf(answer())));
        // After 29 s the lock still holds, and one more second reaches 30 s and lifts it; this
        // works only because the instrumented clock follows the looper.
        settle(29000);
        assertTrue(ui.texts().contains("Too many tries. Please wait a moment."));
        settle(1000);
        assertFalse("the lock ends after 30 seconds", ui.texts().contains("Too many tries. Please wait a moment."));
        click("Cancel");
        assertFalse(ui.texts().contains("Grown-ups only"));
    }

    @Test
    public void lockedPageLeadsToTheUnlockDialogAndOnlyARealPurchaseUnlocks() {
        click("Coloring Pages");
        assertTrue(ui.texts().contains("Ad"));
        // A locked page goes through the gate first and then opens the unlock dialog.
        clickIcon(StarryDefaults.contentSlot22);
        passGate();
        assertTrue(ui.texts().contains("Unlock everything"));
        String buy = null;
        for (String text : ui.texts()) {
            if (text.startsWith("Unlock for ")) {
                buy = text;
            }
        }
        click(buy);
        // Tapping the buy button without a completed purchase keeps the dialog open.
        assertTrue(ui.texts().contains(buy));
        click("Restore purchase");
        assertEquals("No purchase found for this Google account.", ShadowToast.getTextOfLatestToast());
        click("Close");
        clickIcon(StarryDefaults.contentSlot22);
        passGate();
        // Adds a test purchase of unlock_all; after the looper runs, both the dialog text and a
        // toast show the unlock.
        BillingClient.addTestPurchase(controller.get(), "unlock_all", 1);
        settle(500);
        assertTrue(ui.texts().contains("Everything is already unlocked. Thank you!"));
        assertEquals("Thank you! Everything is unlocked.", ShadowToast.getTextOfLatestToast());
        click("Close");
        // Once everything is unlocked, the lock icon is gone, so clicking it throws.
        assertThrows(IllegalArgumentException.class, () -> ui.clickIcon(StarryDefaults.contentSlot22));
        assertFalse(ui.texts().contains("Ad"));
        controller.get().onBackPressed();
        settle(500);
        assertTrue(ui.texts().contains("Kids Coloring"));
        // Ads are gone from home too, not only from the pages screen.
        assertFalse(ui.texts().contains("Ad"));
    }
}
