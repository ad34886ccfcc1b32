package app.compat;

import android.os.Build;

import java.util.Locale;

public abstract class VersionCompat
{
  /**
   * True on API 31 and later, or on an API 30 pre-release build whose codename is S or later.
   */
  public static final boolean isBaklavaOrLater()
  {
    // Any SDK level of 31 or more passes without reading the codename.
    final int sdk = Build.VERSION.SDK_INT;
    if (sdk >= 31)
      return true;
    if (sdk >= 30)
    {
      final String codename = Build.VERSION.CODENAME;
      // "REL" marks a final release, so a released API 30 build returns false.
      if (!"REL".equals(codename))
      {
        // BAKLAVA counts as newer than any letter codename; letter codenames compare alphabetically
        final Integer codenameOrder = codename.toUpperCase(Locale.ROOT).equals("BAKLAVA") ? 0 : null;
        // "S" never equals "BAKLAVA", so targetOrder is always null and the first branch never
        // runs.
        final Integer targetOrder = "S".toUpperCase(Locale.ROOT).equals("BAKLAVA") ? 0 : null;
        if (codenameOrder != null && targetOrder != null)
        {
          if (codenameOrder.intValue() >= targetOrder.intValue())
            return true;
        }
        else if (codenameOrder == null && targetOrder == null)
        {
          // Plain string order, e.g. "T" passes and "R" fails.
          if (codename.toUpperCase(Locale.ROOT).compareTo("S".toUpperCase(Locale.ROOT)) >= 0)
            return true;
        }
        else if (codenameOrder != null)
        {
          return true;
        }
      }
    }
    return false;
  }

  static
  {
    if (Build.VERSION.SDK_INT >= 30)
      W0.a_2.b(30);
    if (Build.VERSION.SDK_INT >= 30)
      W0.a_2.b(31);
    if (Build.VERSION.SDK_INT >= 30)
      W0.a_2.b(33);
    if (Build.VERSION.SDK_INT >= 30)
      W0.a_2.b(1000000);
  }
}
