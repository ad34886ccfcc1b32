/*
 * Callback that applies a boolean setting chosen by kind. Kind 0 sets the sound flag, and any
 * other kind sets the music flag. Each path updates the in-memory flag on ConfigHolder first, then
 * stores the value in SharedPreferences under "sound" or "music".
 */
package app.coloring;

import android.content.SharedPreferences;

import B0.AppServices;
import W1.ConfigHolder;

public final class PreferenceToggle implements p3.c_2 {
  public final int kind;
  public final AppServices appState;

  public PreferenceToggle(AppServices appState, int kind) {
    this.kind = kind;
    this.appState = appState;
  }

  @Override
  public final Object g(Object obj) {
    boolean booleanValue = ((Boolean) obj).booleanValue();
    switch (this.kind) {
      case 0:
        ConfigHolder configHolder = (ConfigHolder) this.appState.settings;
        E3.E_2 soundFlag = (E3.E_2) configHolder.soundEnabled;
        soundFlag.getClass();
        soundFlag.j(null, Boolean.valueOf(booleanValue));
        SharedPreferences sharedPreferences = (SharedPreferences) configHolder.preferences;
        // apply writes the preference asynchronously, while the in-memory flag set above already
        // holds the new value.
        sharedPreferences.edit().putBoolean("sound", booleanValue).apply();
        break;
      default:
        AppServices appServices = this.appState;
        ConfigHolder configHolder2 = (ConfigHolder) appServices.settings;
        E3.E_2 musicFlag = (E3.E_2) configHolder2.musicEnabled;
        musicFlag.getClass();
        musicFlag.j(null, Boolean.valueOf(booleanValue));
        SharedPreferences sharedPreferences2 = (SharedPreferences) configHolder2.preferences;
        sharedPreferences2.edit().putBoolean("music", booleanValue).apply();
        // The music player is refreshed only after both the flag and the stored value are updated.
        appServices.musicPlayer().refresh();
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
