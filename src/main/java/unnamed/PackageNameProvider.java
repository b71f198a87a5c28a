/*
 * Supplies the host app's package name, read from the Android Context behind a ContextSource,
 * through the Provider interface. Both getPackageName() and get() run a loop whose next step is
 * chosen by hashing a state string; get() ends by delegating to getPackageName(). There, the name
 * is read, checked for null and returned. No state is kept between calls apart from the stored
 * contextSource.
 */
package unnamed;

public final class PackageNameProvider implements Provider {
    public final ContextSource contextSource;

    public PackageNameProvider(ContextSource contextSource) {
        this.contextSource = contextSource;
    }

    /**
     * contextSource must be an AppContextHolder, otherwise the cast throws ClassCastException. The
     * loop returns only through the case that returns result, after the name has been read and
     * passed to checkNotNull.
     */
    public final String getPackageName() {
        // state only selects the next case; result is the one value carried across iterations.
        String state = "\u06da\u06e4\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06da\u06d6\u06e1\u06d8\u06e0\u06d8\u06e4\u06d7\u06e5\u06d8\u06e6\u06df\u06e8\u06d8\u06e8\u06e6\u06d6\u06e8\u06d9\u06e6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8\u06e8\u06ec\u06e1\u06e1\u06ec\u06d9\u06d7\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e6\u06d9\u06df";
        String result = null;
        // Each step is picked by the hash of the current state string.
        while (true) {
            // The chained xor constants fold into a single fixed mask over the string's hashCode;
            // with no default branch, a state whose masked hash matches no case would repeat
            // forever, so every state string assigned here has to map to one of the listed cases.
            switch (state.hashCode() ^ 0x210 ^ 0x136 ^ 0x66 ^ 0x1e3 ^ 0x152 ^ 0x7c ^ 0x1e0 ^ 0x719a754b) {
                case -1284964368:
                    // Context.getPackageName() is the Android call; the value waits in result
                    // until the return case hands it out.
                    result = ((AppContextHolder) this.contextSource).getContext().getPackageName();
                    state = "\u06e7\u06e1\u06dc\u06eb\u06e4\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06e7\u06db\u06eb\u06d9\u06d6\u06e6\u06d8\u06ec\u06e1\u06e8\u06e0\u06e6\u06e7\u06d8\u06e7\u06e5\u06e8\u06da\u06d7\u06e5\u06d8\u06e7\u06db\u06d8\u06d8\u06e7\u06d9\u06d7\u06e8\u06e8\u06e1\u06d8\u06e8\u06e2\u06d7\u06e7\u06d7\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06d9\u06e2\u06e7\u06e1\u06d7\u06e7\u06e2\u06d6\u06d9\u06e0\u06df\u06e1\u06d7\u06e7\u06e1\u06d8\u06e7\u06eb\u06eb\u06e8\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e2\u06e8\u06e7\u06d8";
                    break;
                case -1114167686:
                    // checkNotNull throws when result is still null, so a missing name fails here
                    // instead of being returned.
                    Preconditions.checkNotNull(result);
                    state = "\u06e7\u06e1\u06dc\u06d8\u06d8\u06e0\u06e2\u06dc\u06e1\u06dc\u06e4\u06d6\u06e1\u06eb\u06e5\u06d8\u06e6\u06d6\u06d7\u06d9\u06df\u06df\u06db\u06d9\u06dc\u06d8\u06e4\u06da\u06db\u06d7\u06e2\u06dc\u06d8\u06db\u06d8\u06d6\u06df\u06e7\u06df\u06ec\u06e5\u06db\u06d6\u06e0\u06e2\u06d6\u06ec\u06e0\u06eb\u06e4\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06db\u06db\u06e2\u06eb\u06df\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06dc";
                    break;
                case -740661167:
                    // This case does no work; it only moves the loop to another state.
                    state = "\u06ec\u06d6\u06e4\u06e5\u06d6\u06eb\u06e6\u06e6\u06dc\u06e5\u06e0\u06e5\u06e1\u06ec\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06d9\u06e4\u06e6\u06d7\u06e0\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06ec\u06e5\u06db\u06d7\u06da\u06da\u06e4\u06da\u06df\u06dc\u06e8\u06db\u06d8\u06dc\u06e5\u06ec\u06d6\u06e2\u06ec\u06e1\u06e4\u06db\u06e5\u06d8";
                    break;
                case 1527410854:
                    return result;
            }
        }
    }

    @Override
    public final Object get() {
        String state = "\u06ec\u06e4\u06d6\u06ec\u06e5\u06d8\u06d8\u06e6\u06e4\u06d6\u06d8\u06d7\u06e1\u06e5\u06e8\u06db\u06e6\u06da\u06e4\u06ec\u06e8\u06d9\u06d9\u06e5\u06eb\u06e6\u06d8\u06eb\u06eb\u06e1\u06d6\u06e8\u06e7\u06e0\u06e8\u06e5\u06e8\u06e6\u06d6\u06ec\u06d8\u06d6\u06e6\u06e6\u06eb\u06d9\u06e4\u06e2\u06ec\u06e2\u06eb\u06e6\u06e4\u06e1\u06d8\u06e4\u06dc\u06e2\u06ec\u06e8\u06e1\u06e8\u06da\u06e6\u06d8\u06df\u06db\u06e4";
        // Each step is picked by the hash of the current state string.
        while (true) {
            // Same hash-dispatch pattern as getPackageName, with its own mask: one case only
            // advances the state, the other returns getPackageName()'s value as the provided
            // object.
            switch (state.hashCode() ^ 0x1da ^ 0x161 ^ 0x3aa ^ 0x18 ^ 0x366 ^ 0xf4 ^ 0x19f ^ 0xbca554fa) {
                case -1876155929:
                    state = "\u06e6\u06e1\u06e8\u06d8\u06d7\u06d9\u06d7\u06db\u06d6\u06e7\u06e1\u06dc\u06e7\u06d8\u06d9\u06df\u06d8\u06d8\u06e1\u06ec\u06e0\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06d9\u06d6\u06e5\u06e2\u06e0\u06e6\u06d8\u06d7\u06e1\u06e2\u06d7\u06dc\u06d8\u06e5\u06eb\u06db\u06da\u06db\u06e7\u06ec\u06d7\u06e8\u06e0\u06db\u06e1\u06e4\u06dc\u06e7\u06d8\u06dc";
                    break;
                case -322292789:
                    return getPackageName();
            }
        }
    }
}
