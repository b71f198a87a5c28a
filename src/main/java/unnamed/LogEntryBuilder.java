/*
 * Each setter returns the builder, so calls chain in any order; build returns the finished entry
 * as a t2.
 */
package unnamed;

import com.google.android.gms.internal.ads.t2;

/**
 * Builds a log entry.
 */
public interface LogEntryBuilder {
    LogEntryBuilder setPackageName(String packageName);

    LogEntryBuilder setTimestamp(long timestamp);

    LogEntryBuilder setMessage(String message);

    LogEntryBuilder setStackTrace(String stackTrace);

    LogEntryBuilder setExceptionClass(String exceptionClass);

    t2 build();
}
