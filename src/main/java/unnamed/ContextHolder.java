package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class ContextHolder {
    // The app's app-set id, made once and kept in its preferences. Never throws: a failure fails the future.
    public static SignalFuture create(Context context) {
        ChainedFuture future = new ChainedFuture();
        try {
            SharedPreferences prefs = context.getSharedPreferences("app.set.id", Context.MODE_PRIVATE);
            String id = prefs.getString("id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString("id", id).apply();
            }
            future.complete(new AppSetIdInfo(id, 1));
        } catch (RuntimeException e) {
            future.completeExceptionally(e);
        }
        return future;
    }
}
