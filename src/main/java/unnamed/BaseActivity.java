package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class BaseActivity extends Activity {

    // Applies the language saved in TracePrefs to the whole app, then closes the screen.
    public void chooseLanguage() {
        Locale locale = new Locale(new TracePrefs(this).getLanguage());
        Locale.setDefault(locale);
        Resources resources = getApplicationContext().getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        finish();
    }
}
