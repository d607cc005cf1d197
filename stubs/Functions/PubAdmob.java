// Stand-in for the AdMob ad helper: it shows no ad.
package Functions;

import android.app.Activity;

public class PubAdmob {
    public static void AdIntertitial(Activity activity, String adUnit) {}
    public static void Adbanner(Activity activity, int id) {}
}
