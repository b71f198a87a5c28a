/*
 * Logs events, each with an optional message and exception stack trace, through a static client
 * shared by all instances. The constructor queues an EnabledCheckRunnable on the context's
 * executor. logEvent blocks on the static initCondition until it is opened, then logs only if
 * enabled is true and clientService is set. randomInt draws from ThreadLocalRandom where
 * available, else from a lazily created shared Random.
 */
package unnamed;

import android.os.Build;
import android.os.ConditionVariable;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class AnalyticsLogger {
    public static final ConditionVariable initCondition = new ConditionVariable();
    public static volatile EventLogClient clientService = null;
    public static volatile Random random = null;
    public volatile Boolean enabled;
    public final AppContext context;

    public AnalyticsLogger(AppContext context) {
        this.context = context;
        this.context.getExecutor().execute(new EnabledCheckRunnable(this));
    }

    public static final int randomInt() {
        try {
            // ThreadLocalRandom is used only from API 21 (Lollipop); older releases, and any
            // RuntimeException here, fall back to the shared Random.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? ThreadLocalRandom.current().nextInt() : getRandom().nextInt();
        } catch (RuntimeException e) {
            return getRandom().nextInt();
        }
    }

    public static Random getRandom() {
        // Double-checked locking: the field is volatile, so an instance created under the lock by
        // one thread is seen by others without locking.
        if (random == null) {
            synchronized (AnalyticsLogger.class) {
                if (random == null) {
                    random = new Random();
                }
            }
        }
        return random;
    }

    public final void logEvent(int event, int code, long timestamp, String message, Exception exception) {
        // Every exception, including from building or sending the entry, is swallowed, so a
        // logging failure never reaches the caller and the event is dropped.
        try {
            // Waits with no timeout until initCondition is opened, so every call stalls until
            // then.
            initCondition.block();
            // Unboxing throws while enabled is still null; the catch drops the event in that case.
            if (this.enabled && clientService != null) {
                LogEntryBuilder builder = com.google.android.gms.internal.ads.t2.M();
                builder.setPackageName(this.context.context.getPackageName());
                builder.setTimestamp(timestamp);
                if (message != null) {
                    builder.setMessage(message);
                }
                if (exception != null) {
                    StringWriter stringWriter = new StringWriter();
                    exception.printStackTrace(new PrintWriter(stringWriter));
                    builder.setStackTrace(stringWriter.toString());
                    builder.setExceptionClass(exception.getClass().getName());
                }
                com.google.android.gms.internal.ads.t2 proto = builder.build();
                PendingLogEvent logEntry = clientService.newEvent(proto.k());
                logEntry.setEvent(event);
                // A code of -1 means none, and the entry keeps no code.
                if (code != -1) {
                    logEntry.setCode(code);
                }
                logEntry.log();
            }
        } catch (Exception e) {
        }
    }

    public static ConditionVariable getInitCondition() {
        return initCondition;
    }

    public static AppContext getContext(AnalyticsLogger logger) {
        return logger.context;
    }
}
