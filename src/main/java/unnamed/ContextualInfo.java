package unnamed;

import android.content.Context;

/**
 * Contextual info of the app context.
 */
public class ContextualInfo {
    public final Context context;

    public ContextualInfo(Context context) {
        this.context = context;
    }
}
