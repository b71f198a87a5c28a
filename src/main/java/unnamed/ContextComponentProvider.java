/*
 * Supplies ContextComponent instances built from the context held by a ContextSource. get
 * delegates to create, and each create call builds a fresh ContextComponent, so callers never
 * share one. Both methods run a loop over a string state, switch on a value derived from it, and
 * leave only through the case that returns.
 */
package unnamed;

public final class ContextComponentProvider implements Provider {
    /**
     * At runtime this must be an AppContextHolder, because create casts it and any other type throws
     * ClassCastException.
     */
    public final ContextSource contextSource;

    /**
     * The source is kept as given and its type is not checked here, so a wrong type shows up only
     * when create runs.
     */
    public ContextComponentProvider(ContextSource contextSource) {
        this.contextSource = contextSource;
    }

    public final ContextComponent create() {
        // Flattened control flow: loops until a returning case is reached.
        String state = "\u06d6\u06e5\u06e7\u06d8\u06df\u06e2\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06dc\u06e2\u06e8\u06e0\u06dc\u06d6\u06d8\u06df\u06d6\u06df\u06db\u06da\u06ec\u06d8\u06e5\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e4\u06e2\u06d6\u06e5\u06e6\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06e7\u06d6\u06e2\u06e0\u06eb\u06e8\u06e2\u06db\u06e7\u06ec\u06e7\u06dc\u06d8\u06e2\u06e8\u06d8\u06d6\u06e5\u06d6\u06eb\u06da\u06e5";
        while (true) {
            // The selector is the state's hashCode XORed with a fixed chain of constants. A value
            // that matches no label falls to default, which continues with the state unchanged.
            switch (state.hashCode() ^ 0x32f ^ 0x3ae ^ 0x1b ^ 0x27e ^ 0x39a ^ 0x3a8 ^ 0x278 ^ 0x4ed2b361) {
                case -2076824544:
                    // Replaces the state, so the next pass computes a new selector.
                    state = "\u06e7\u06e5\u06e0\u06eb\u06db\u06d6\u06eb\u06da\u06df\u06e8\u06eb\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e7\u06e5\u06e8\u06ec\u06df\u06e0\u06d9\u06d7\u06d9\u06e5\u06d9\u06e6\u06da\u06d6\u06e5\u06df\u06e2\u06eb\u06e4\u06e4\u06db\u06eb\u06da\u06e4\u06e0\u06e1\u06da\u06e1\u06da\u06e5\u06d8\u06df\u06e8\u06e4\u06e0\u06e5\u06e0\u06e1\u06e1\u06e5\u06e7\u06e2\u06d7\u06db\u06e4\u06e8\u06d8\u06e2\u06eb\u06e7\u06e6\u06e6\u06e0\u06e2\u06e6\u06d9\u06e6\u06e7\u06e0";
                    continue;
                case -1435257979:
                    // Fetches the context anew on each call and wraps it; this provider caches
                    // nothing.
                    return new ContextComponent(((AppContextHolder) this.contextSource).getContext());
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object get() {
        String state = "\u06d6\u06d9\u06e4\u06db\u06d6\u06e1\u06e2\u06d7\u06ec\u06e0\u06d8\u06e2\u06d9\u06da\u06e1\u06dc\u06d8\u06da\u06d6\u06ec\u06e8\u06e5\u06d9\u06e0\u06da\u06e1\u06da\u06e6\u06e2\u06d8\u06d8\u06e1\u06e1\u06d7\u06e0\u06dc\u06e0\u06da\u06e6\u06d8\u06e0\u06e8\u06db\u06e4\u06e0\u06ec\u06e2\u06d8\u06d7\u06e6\u06da\u06db\u06e2\u06dc\u06d8\u06da\u06dc\u06db\u06e0\u06d6\u06d7\u06e5\u06d7\u06e7\u06e8\u06d8\u06e7\u06e2\u06e4\u06d6\u06d7\u06ec";
        while (true) {
            // Uses the same dispatch scheme as create, with its own constant chain; the only exit
            // returns the result of create.
            switch (state.hashCode() ^ 0xd1 ^ 0x2df ^ 0x268 ^ 0x3e4 ^ 0x253 ^ 0x57 ^ 0x391 ^ 0xe988a5a) {
                case -792803184:
                    return create();
                case 1840483369:
                    state = "\u06e7\u06ec\u06e6\u06dc\u06ec\u06e8\u06db\u06e1\u06eb\u06df\u06ec\u06dc\u06d8\u06e0\u06e5\u06e4\u06e2\u06d7\u06df\u06d6\u06e6\u06e1\u06e1\u06d7\u06d9\u06df\u06df\u06e8\u06e4\u06d7\u06ec\u06da\u06df\u06d8\u06d9\u06d6\u06e0\u06d7\u06e1\u06d9\u06df\u06e2\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
