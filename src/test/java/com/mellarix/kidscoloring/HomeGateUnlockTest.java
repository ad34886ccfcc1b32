package com.mellarix.kidscoloring;

import android.content.Intent;
import android.os.Looper;

import app.coloring.BlankColoring;
import app.coloring.InfoPanel;
import app.coloring.PagesCategory;
import app.coloring.QuickPickPanel;
import app.coloring.StarryDefaults;
import app.coloring.TraceFlag;

import com.android.billingclient.api.BillingClient;

import host.UiHost;

import java.time.Duration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home, back, the grown-ups gate and the unlock dialog, used from the start as a new user would. */
@RunWith(RobolectricTestRunner.class)
public class HomeGateUnlockTest {
    private static final Pattern QUESTION = Pattern.compile("(\\d+) × (\\d+) = \\?");
    private MainActivity activity;
    private UiHost ui;

    private void start() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName("com.mellarix.kidscoloring", MainActivity.class.getName());
        activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        settle(5000);
        ui = UiHost.of(activity);
    }

    private void settle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void click(String text) {
        ui.click(text);
        settle(500);
    }

    private Object top() {
        List history = ((KidsApp) activity.getApplication()).services.navigator.backStack.history;
        return history.get(history.size() - 1);
    }

    private int answer() {
        for (String text : ui.texts()) {
            Matcher m = QUESTION.matcher(text);
            if (m.matches()) {
                return Integer.parseInt(m.group(1)) * Integer.parseInt(m.group(2));
            }
        }
        throw new AssertionError("no question in " + ui.texts());
    }

    /** A choice tile of the gate (the numbers after the question) that is not the answer. */
    private String wrongChoice() {
        int right = answer();
        List<String> texts = ui.texts();
        int question = 0;
        while (!QUESTION.matcher(texts.get(question)).matches()) {
            question++;
        }
        for (String text : texts.subList(question, texts.size())) {
            if (text.matches("\\d+") && Integer.parseInt(text) != right) {
                return text;
            }
        }
        throw new AssertionError("no wrong choice in " + texts);
    }

    @Test
    public void homeShowsTheTilesEachOpensItsScreenAndBackReturns() {
        start();
        assertTrue(ui.texts().contains("Kids Coloring"));
        assertTrue(ui.texts().contains("Ad"));
        Object[][] tiles = {{"Coloring Pages", PagesCategory.class}, {"Blank Paper", BlankColoring.class}, {"Letters", TraceFlag.class},
                {"Numbers", TraceFlag.class}, {"My Gallery", QuickPickPanel.class}, {"Glow Board", InfoPanel.class}};
        for (Object[] tile : tiles) {
            click((String) tile[0]);
            assertTrue(tile[0] + " opens " + tile[1], ((Class) tile[1]).isInstance(top()));
            assertFalse(ui.texts().contains("Kids Coloring"));
            activity.onBackPressed();
            settle(500);
            assertTrue(ui.texts().contains("Kids Coloring"));
        }
        click("Coloring Pages");
        assertTrue(ui.texts().contains("Animals"));
        ui.clickIcon(app.coloring.ColoringSlots.backButtonContent);
        settle(500);
        assertTrue(ui.texts().contains("Kids Coloring"));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(1, ((KidsApp) activity.getApplication()).services.navigator.backStack.history.size());
    }

    @Test
    public void gateOpensGrownUpsOnTheRightAnswerAndLocksAfterThreeWrongOnes() {
        start();
        ui.clickIcon(StarryDefaults.settingsIcon);
        settle(500);
        assertTrue(ui.texts().contains("Grown-ups only"));
        click(String.valueOf(answer()));
        assertFalse(ui.texts().contains("Grown-ups only"));
        assertTrue(ui.texts().contains("Grown-ups"));
        activity.onBackPressed();
        settle(500);
        ui.clickIcon(StarryDefaults.settingsIcon);
        settle(500);
        click(wrongChoice());
        click(wrongChoice());
        assertTrue(ui.texts().contains("Grown-ups only"));
        assertFalse(ui.texts().contains("Too many tries. Please wait a moment."));
        click(wrongChoice());
        assertTrue(ui.texts().contains("Too many tries. Please wait a moment."));
        assertThrows(IllegalArgumentException.class, () -> ui.click(String.valueOf(answer())));
        click("Cancel");
        assertFalse(ui.texts().contains("Grown-ups only"));
    }

    @Test
    public void lockedPageLeadsToTheUnlockDialogAndOnlyARealPurchaseUnlocks() {
        start();
        click("Coloring Pages");
        assertTrue(ui.texts().contains("Ad"));
        ui.clickIcon(StarryDefaults.contentSlot22);
        settle(500);
        click(String.valueOf(answer()));
        assertTrue(ui.texts().contains("Unlock everything"));
        String buy = null;
        for (String text : ui.texts()) {
            if (text.startsWith("Unlock for ")) {
                buy = text;
            }
        }
        click(buy);
        assertTrue(ui.texts().contains(buy));
        click("Close");
        ui.clickIcon(StarryDefaults.contentSlot22);
        settle(500);
        click(String.valueOf(answer()));
        BillingClient.addTestPurchase(activity, "unlock_all", 1);
        settle(500);
        assertTrue(ui.texts().contains("Everything is already unlocked. Thank you!"));
        assertEquals("Thank you! Everything is unlocked.", ShadowToast.getTextOfLatestToast());
        click("Close");
        assertThrows(IllegalArgumentException.class, () -> ui.clickIcon(StarryDefaults.contentSlot22));
        assertFalse(ui.texts().contains("Ad"));
        activity.onBackPressed();
        settle(500);
        assertTrue(ui.texts().contains("Kids Coloring"));
        assertFalse(ui.texts().contains("Ad"));
    }
}
