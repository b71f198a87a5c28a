/*
 * Provider that builds a fresh ContextualInfo on every get() from the Android context behind the
 * ContextSource given at construction.
 */
package unnamed;

public final class ContextualInfoProvider implements Provider {
    public final ContextSource contextSource;

    @Override
    public final ContextualInfo get() {
        // Throws ClassCastException when contextSource is not an AppContextHolder.
        return new ContextualInfo(((AppContextHolder) this.contextSource).getContext());
    }

    public ContextualInfoProvider(ContextSource contextSource) {
        this.contextSource = contextSource;
    }
}
