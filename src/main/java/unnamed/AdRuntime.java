/*
 * Holds process-wide shared state: two configurations over separate thread pools, a default
 * executor pointing at the first one, and a shared dependency.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The ad runtime's shared executors and dependency.
 */
public final class AdRuntime {
    public static AdConfiguration defaultConfiguration = new AdConfiguration(background("ad-default"));
    public static AdConfiguration alternateConfiguration = new AdConfiguration(background("ad-alternate"));
    public static Executor executor = defaultConfiguration;
    public static SharedDependency dependency = new SharedDependency() {
    };

    private static ExecutorService background(String name) {
        // A cached pool makes threads on demand and reuses idle ones; daemon threads do not keep
        // the process alive, and every thread of one pool carries the same name.
        return Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
    }
}
