/*
 * Wraps the private "my.ads" shared-preferences file and reports the stored premiumUser flag,
 * which reads as false until written.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class AdsPrefs {

    public int counter = 0;
    public SharedPreferences prefs;

    public AdsPrefs(Context context) {
        prefs = context.getSharedPreferences("my.ads", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
    }

    public boolean isPremiumUser() {
        return prefs.getBoolean("premiumUser", false);
    }

}
