/*
 * Pairs a Context with Options and exposes both through static getters that take the config.
 */
package unnamed;

import android.content.Context;

/**
 * A signal client's context and options.
 */
public class ClientConfig {
    public final Context context;
    public final Options options;

    public ClientConfig(Context context, Options options) {
        this.context = context;
        this.options = options;
    }

    /**
     * The static getters read the fields directly, so a null config throws NullPointerException.
     */
    public static Context getContext(ClientConfig config) {
        return config.context;
    }

    public static Options getOptions(ClientConfig config) {
        return config.options;
    }
}
