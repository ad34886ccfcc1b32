/*
 * Builds the app's services first, since the premium flag is read through their config, then sets
 * up ads for non-premium users only, and starts the startup service in every case.
 */
package com.mellarix.kidscoloring;

import services.AppServices;

import tasks.InitTask;

import flags.ConfigFlag;

import ads.AdsSetup;

import config.ConfigHolder;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

public final class KidsApp extends Application {
    public AppServices services;

    @Override
    public final void onCreate() {
        super.onCreate();
        services = new AppServices(this);
        final boolean isPaid = (Boolean) ((ConfigFlag) ((ConfigHolder) services.config).premium).getValue();
        // Ads are only set up once, and only when premium is not active
        if (!isPaid && AdsSetup.initialized.compareAndSet(false, true)) {
            MobileAds.setRequestConfiguration(AdsSetup.requestConfiguration);
            new Thread(new InitTask(5, this)).start();
        }
        services.startupService().start();
    }
}
