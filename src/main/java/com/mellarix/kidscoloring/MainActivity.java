/*
 * Runs the app's single screen tree: onCreate fetches the shared services from the KidsApp
 * application and hands GalleryRecomposer a buy action tied to the billing manager and an action
 * that reports the first full draw. Back is tried in a fixed order: the UI host first, then the
 * navigator's history, then the platform default. On API 33 and up, onBackPressed itself is
 * registered as the back callback, and the backCallback field links that registration in onCreate
 * to its removal in onDestroy.
 */
package com.mellarix.kidscoloring;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.window.OnBackInvokedCallback;

import app.billing.BillingManager;
import app.compat.BackCompat;
import app.coloring.GalleryRecomposer;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;

import java.util.Collections;

import services.AppServices;

/**
 * The launcher activity: it shows the app root (F2.f_2.f) through the UI host and hands system back
 * to a shown Dialog first, else to the app's back stack; at the home screen back leaves the app.
 */
public final class MainActivity extends Activity {
    /**
     * Set only on API 33 and up; its being non-null is how onDestroy knows there is a registration
     * to remove.
     */
    private Object backCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppServices services = ((KidsApp) getApplication()).services;
        BillingManager billing = services.billing;
        // The unlock dialog's buy button: Play's purchase flow for the "unlock_all" product, once
        // its details have come.
        p3.a_2 buy = () -> {
            // Read when the button is pressed, not when onCreate runs, so details that arrive
            // later are still used; while they are null a press does nothing.
            ProductDetails product = billing.unlockProduct;
            if (product != null) {
                billing.billingClient.launchBillingFlow(this, BillingFlowParams.newBuilder().setProductDetailsParamsList(Collections.singletonList(
                        BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(product).build())).build());
            }
            return kotlin.Unit.INSTANCE;
        };
        p3.a_2 afterSplash = () -> {
            // Tells the platform that startup drawing is finished, whenever the UI invokes
            // afterSplash.
            reportFullyDrawn();
            return kotlin.Unit.INSTANCE;
        };
        host.UiHost.setContent(this, new GalleryRecomposer(services, buy, afterSplash, 0));
        if (Build.VERSION.SDK_INT >= 33) {
            // The method reference turns onBackPressed into the platform callback, so the
            // registered path runs the same checks as key back.
            backCallback = (OnBackInvokedCallback) this::onBackPressed;
            BackCompat.registerBackCallback(BackCompat.getBackDispatcher(this), backCallback);
        }
    }

    @Override
    public void onBackPressed() {
        // A true result means the host consumed the event, and the back stack must not also move.
        if (host.UiHost.of(this).back()) {
            return;
        }
        AppServices services = ((KidsApp) getApplication()).services;
        // One entry is the home screen: after home and then a category the history holds 2, so
        // back pops to home; with 1 the Activity default finishes the activity.
        if (services.navigator.backStack.history.size() > 1) {
            services.navigation().back();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Without a registration, as below API 33, there is nothing to remove.
        if (backCallback != null) {
            BackCompat.unregisterBackCallback(BackCompat.getBackDispatcher(this), backCallback);
        }
        super.onDestroy();
    }
}
