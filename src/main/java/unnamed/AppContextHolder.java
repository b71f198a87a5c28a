package unnamed;

import android.content.Context;

/**
 * A source of the app Context.
 */
public interface AppContextHolder extends ContextSource {
    Context getContext();

    @Override
    default Object get() {
        return getContext();
    }
}
