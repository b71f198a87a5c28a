/*
 * Abstract two-way mapping: createIntent turns a typed input into an Intent, and parseResult turns
 * a result code and returned Intent into a typed output.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    public SynchronousResult<O> getSynchronousResult(Context context, I input) {
        NullChecks.checkParameterNotNull(context, "context");
        // The default gives no immediate result, so the Intent must be launched.
        return null;
    }

    public static final class SynchronousResult<T> {
        public final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }

        public final T getValue() {
            return this.value;
        }
    }
}
