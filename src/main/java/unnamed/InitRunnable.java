/*
 * Runnable that passes the context held by the given AppContext to AdsFlags.initialize when run.
 */
package unnamed;

public final class InitRunnable implements Runnable {
    public final AppContext appContext;

    public InitRunnable(AppContext appContext) {
        this.appContext = appContext;
    }

    @Override public final void run() {
        AdsFlags.initialize(this.appContext.context);
    }
}
