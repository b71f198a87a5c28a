package unnamed;

/**
 * Each get() builds a new ContextualInfo, so results are never shared between calls.
 */
public final class ContextualInfoProvider implements Provider {
    public final ContextSource contextSource;

    @Override
    public final ContextualInfo get() {
        // Throws ClassCastException when contextSource is not a ContextHolder2.
        return new ContextualInfo(((ContextHolder2) this.contextSource).getContext());
    }

    public ContextualInfoProvider(ContextSource contextSource) {
        this.contextSource = contextSource;
    }
}
