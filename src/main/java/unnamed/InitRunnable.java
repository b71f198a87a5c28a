package unnamed;

public final class InitRunnable implements Runnable {
    public final AppContext appContext;

    public InitRunnable(AppContext localService) {
        this.appContext = localService;
    }

    /**
     * Starts the flags with the context that the app context holds, on whatever thread runs this.
     */
    @Override public final void run() {
        AppContext localService = this.appContext;
        AdsFlags.initialize(localService.context);
    }
}
