/*
 * Static pass-throughs to platform calls added in API 33: back-invoked dispatching, the
 * accessibility unique id and text selectability, and the typed Bundle.getParcelable. Callers must
 * check the SDK level first. Dispatcher and callback arguments are typed Object and cast inside,
 * so a wrong argument fails with ClassCastException.
 */
package app.compat;

import android.app.Activity;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * Thin wrappers around newer platform APIs.
 */
public abstract class BackCompat
{
  public static final OnBackInvokedDispatcher getBackDispatcher(final Activity activity)
  {
    return activity.getOnBackInvokedDispatcher();
  }

  public static final String getUniqueId(final AccessibilityNodeInfo node)
  {
    return node.getUniqueId();
  }

  public static Object getParcelable(final Bundle bundle, final String key)
  {
    return bundle.getParcelable(key, f.a_2.class);
  }

  /**
   * Registered at PRIORITY_DEFAULT; unregisterBackCallback must get the same callback object to
   * remove it.
   */
  public static final void registerBackCallback(final Object dispatcher, final Object callback)
  {
    ((OnBackInvokedDispatcher)dispatcher).registerOnBackInvokedCallback(
      OnBackInvokedDispatcher.PRIORITY_DEFAULT, (OnBackInvokedCallback)callback);
  }

  public static final void unregisterBackCallback(final Object dispatcher, final Object callback)
  {
    ((OnBackInvokedDispatcher)dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback)callback);
  }

  public static final boolean isTextSelectable(final AccessibilityNodeInfo node)
  {
    return node.isTextSelectable();
  }
}
