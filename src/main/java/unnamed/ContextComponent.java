package unnamed;

import android.content.Context;

/**
 * Component bound to the app context.
 */
public class ContextComponent {
    public final Context context;

    public ContextComponent(Context context) {
        this.context = context;
    }
}
