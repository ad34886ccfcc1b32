/*
 * Runs the two start-up steps in order: billing connects first, then refresh starts or stops the
 * music by its setting. Calling start again repeats both, and refresh never keeps more than one
 * music track.
 */
package services;

import app.billing.BillingManager;

import sound.SoundPlayer;

/**
 * What start-up runs whether or not premium is on: billing's connection, which refreshes the unlock state from the
 * purchases Play holds, and the music as its switch says.
 */
public final class StartupService {
    public final BillingManager billing;
    public final SoundPlayer player;

    public StartupService(BillingManager billing, SoundPlayer player) {
        this.billing = billing;
        this.player = player;
    }

    public final void start() {
        this.billing.connectBilling();
        this.player.refresh();
    }
}
