package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

/**
 * The app's settings in a private preferences file, for now the code of the chosen language.
 */
public class TracePrefs {

    public SharedPreferences prefs;

    public TracePrefs(Context context) {
        prefs = context.getSharedPreferences("trace.prefs", Context.MODE_PRIVATE);
    }

    // Until a language is chosen, the device's language is the current one.
    public String getLanguage() {
        return prefs.getString("language", Locale.getDefault().getLanguage());
    }

    public void setLanguage(String code) {
        prefs.edit().putString("language", code).apply();
    }
}
