/*
 * Builds every service from the application in one constructor and exposes them through fields and
 * accessors. The order is required: the settings holder comes first because sounds, speech and
 * billing take it. The sound player must exist before speech and startup, and billing before tasks
 * and startup, which take its message flow and the manager itself. Both stores share one gallery
 * folder under the app's files directory, so what BitmapStore writes, SavedFileStore lists.
 */
package services;

import android.content.Context;

import app.billing.BillingManager;
import app.coloring.Navigator;

import com.mellarix.kidscoloring.KidsApp;

import sound.SoundPlayer;
import speech.SpeechPlayer;
import storage.BitmapStore;
import storage.SavedFileStore;

import java.io.File;

/**
 * The app's services, built once in KidsApp.onCreate and handed to every screen: settings, sounds and music,
 * speech, the saved artwork, billing and its messages, and the navigator whose back stack the screens show.
 * B0.AppServices, app.services.AppServices, host.AppServices and B0.n_2 are the names other screens give it.
 */
public final class AppServices extends app.services.AppServices implements host.AppServices, B0.n_2 {
    public final W1.ConfigHolder config;
    public final BitmapStore store;
    public final SavedFileStore fileStore;
    public final SoundPlayer player;
    public final SpeechPlayer speech;
    public final BillingManager billing;
    public final Navigator navigator;
    public final Navigation navigation;
    public final Tasks tasks;
    public final StartupService startup;

    public AppServices(KidsApp app) {
        // One preferences file backs the holder. config and the inherited settings field refer to
        // the same object, so a change made through either is seen by both.
        W1.ConfigHolder holder = new W1.ConfigHolder(app.getSharedPreferences("kids_coloring", Context.MODE_PRIVATE));
        this.config = holder;
        this.settings = holder;
        this.questionFactory = new Z2.QuestionFactory();
        // No folder is created here; BitmapStore.save makes it with mkdirs, and SavedFileStore
        // returns an empty list while it is missing.
        File gallery = new File(app.getFilesDir(), "gallery");
        this.store = new BitmapStore(gallery);
        this.fileStore = new SavedFileStore(gallery);
        this.player = new SoundPlayer(holder);
        this.speech = new SpeechPlayer(app, holder, this.player);
        this.billing = new BillingManager(app, holder);
        this.navigator = new Navigator();
        this.navigation = new Navigation(this.navigator);
        // Tasks takes billing's messages flow, so billing must be built first.
        this.tasks = new Tasks(this.billing.messages);
        this.startup = new StartupService(this.billing, this.player);
    }

    /**
     * These overrides answer different interfaces' names for the sound player; all return one
     * shared instance.
     */
    @Override
    public final SoundPlayer sounds() {
        return this.player;
    }

    @Override
    public final SoundPlayer getSoundPlayer() {
        return this.player;
    }

    @Override
    public final SoundPlayer soundPlayer() {
        return this.player;
    }

    @Override
    public final SoundPlayer i() {
        return this.player;
    }

    public final SoundPlayer haptics() {
        return this.player;
    }

    @Override
    public final SoundPlayer musicPlayer() {
        return this.player;
    }

    public final SpeechPlayer getSpeechPlayer() {
        return this.speech;
    }

    public final Navigation navigation() {
        return this.navigation;
    }

    public final Tasks tasks() {
        return this.tasks;
    }

    public final StartupService startupService() {
        return this.startup;
    }
}
