package unnamed;

public final class LazyProvider implements Provider {
    public final ContextSource source;

    /**
     * The owner argument is not kept.
     */
    public LazyProvider(ModuleOwner owner, ContextSource source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        // The source must be a TaskSourceProvider. provide() runs on every get().
        final TaskSource taskSource = ((TaskSourceProvider) this.source).provide();
        // The task is started only when the callback runs it
        return new ExecutorCallback((DeferredCall) () -> taskSource.start(), AdRuntime.executor);
    }
}
