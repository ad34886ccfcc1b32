/*
 * Runs MobileAds.initialize with target as the context. kind is stored, but run never reads it, so
 * every instance does the same work.
 */
package tasks;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

/**
 * R8-merged int-kind Runnable; kind 5, the one the app builds, initialises Mobile Ads on the thread that runs it.
 */
public final class InitTask implements Runnable {
    public final int kind;
    public final Object target;

    public InitTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        MobileAds.initialize((Context) this.target);
    }
}
