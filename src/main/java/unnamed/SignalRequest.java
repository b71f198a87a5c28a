/*
 * Captures a client context, client config, timeout and ad unit id once, then turns them into a
 * RequestTask or an AsyncRequestTask on demand. Both getters run the same kind of state-string
 * loop. The hash of state picks a case, and each case copies the timeout or config into a local,
 * only advances the state, or passes the locals to the matching factory and returns.
 */
package unnamed;

/**
 * Holds the inputs for one signal request. Both builders pass the same values in the same order:
 * timeout, the context and options taken from clientConfig, clientContext, and adUnitId.
 */
public final class SignalRequest implements SignalRequestSource {
    public final ClientConfig clientConfig;
    public final ClientContext clientContext;
    public final Long timeoutMillis;
    public final String adUnitId;

    /**
     * token is neither stored nor read; timeoutMillis is kept boxed here and only unboxed inside
     * the getters.
     */
    public SignalRequest(ClientContext clientContext, ClientConfig clientConfig, Long timeoutMillis, String adUnitId,
                         SignalRequestToken token) {
        this.clientContext = clientContext;
        this.clientConfig = clientConfig;
        this.timeoutMillis = timeoutMillis;
        this.adUnitId = adUnitId;
    }

    @Override
    public final RequestTask getRequest() {
        // timeout and clientConfig hold 0L and null until their cases assign them; the return case
        // reads whatever they hold at that moment.
        long timeout = 0L;
        ClientConfig clientConfig = null;
        String state = "\u06e7\u06db\u06e1\u06d8\u06e6\u06e7\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e1\u06eb\u06e7\u06d6\u06e5\u06e8\u06d8\u06df\u06da\u06ec\u06e4\u06e0\u06df\u06d7\u06e0\u06ec\u06e5\u06d7\u06e1\u06e6\u06d7\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e6\u06ec\u06e7\u06e6\u06db\u06d8\u06d8\u06e7\u06e5\u06ec\u06d7\u06dc\u06d7\u06df\u06e7\u06d6\u06d8\u06d6\u06e2\u06dc\u06dc\u06e4\u06d8";
        // Each step is picked by the hash of the current state string.
        while (true) {
            // The xor chain folds into one fixed mask over state.hashCode(); each assigned state
            // string must land on a listed case, since a miss leaves state unchanged and the loop
            // spins.
            switch (state.hashCode() ^ 0x2fc ^ 0xe1 ^ 0x3b1 ^ 0x166 ^ 0x3d6 ^ 0xd3 ^ 0x2fd ^ 0x49413c00) {
                case -1684219073:
                    // Unboxing the Long throws NullPointerException when timeoutMillis is null.
                    timeout = this.timeoutMillis;
                    state = "\u06df\u06dc\u06da\u06e5\u06d7\u06e8\u06e1\u06d9\u06e2\u06e8\u06e5\u06e1\u06d8\u06d9\u06d7\u06eb\u06db\u06e1\u06dc\u06d8\u06eb\u06dc\u06d8\u06e6\u06eb\u06d9\u06e1\u06d7\u06e8\u06ec\u06eb\u06e0\u06db\u06d8\u06e1\u06d8\u06d7\u06e0\u06d8\u06eb\u06dc\u06df\u06ec\u06eb\u06d7\u06eb\u06e4\u06e6\u06d6\u06e5\u06eb\u06e5\u06d6\u06d7\u06e6\u06e7\u06d8\u06eb\u06e7\u06d9\u06e0\u06e7\u06e0\u06e1\u06da\u06e2";
                    break;
                case -1224640336:
                    // Context and options are both taken from the same local config through static
                    // accessors, then handed to the factory along with the untouched clientContext
                    // and adUnitId.
                    return RequestFactory.create(timeout, ClientConfig.getContext(clientConfig), ClientConfig.getOptions(clientConfig), this.clientContext, this.adUnitId);
                case 158674492:
                    clientConfig = this.clientConfig;
                    state = "\u06d7\u06d9\u06e7\u06ec\u06dc\u06d8\u06d8\u06e1\u06db\u06dc\u06d7\u06d6\u06e1\u06d9\u06da\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06db\u06e5\u06e1\u06d9\u06e1\u06e8\u06d8\u06e2\u06e6\u06d8\u06e4\u06db\u06d7\u06e1\u06d8\u06eb\u06d8\u06eb\u06e0\u06dc\u06db\u06e2\u06e7\u06df\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06db\u06db\u06d6\u06d8\u06db\u06ec\u06e1\u06d8\u06e0\u06e8\u06dc";
                    break;
                case 534993571:
                    // Pure transition step; it assigns nothing.
                    state = "\u06dc\u06e6\u06e8\u06d8\u06dc\u06e4\u06dc\u06e1\u06db\u06d8\u06d9\u06db\u06d8\u06d8\u06d9\u06e0\u06e8\u06da\u06e4\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06d6\u06d9\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06e0\u06ec\u06e6\u06d9\u06e8\u06d7\u06df\u06e6\u06e5\u06d8\u06df\u06da\u06e0\u06d8\u06e5\u06e8\u06e0\u06dc\u06e4\u06df\u06e2\u06d8\u06eb\u06e7\u06d7\u06e4\u06d6\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06da\u06e4\u06e8\u06db\u06e2\u06dc";
                    break;
            }
        }
    }

    @Override
    public final AsyncRequestTask getAsyncRequest() {
        // Mirrors getRequest step for step; only the factory called, the mask and the case values
        // differ, since each method has its own.
        long timeout = 0L;
        ClientConfig clientConfig = null;
        String state = "\u06e4\u06e5\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06da\u06d8\u06e6\u06d8\u06e5\u06e4\u06e0\u06e6\u06ec\u06e1\u06d9\u06df\u06e2\u06e5\u06e7\u06e6\u06d8\u06dc\u06dc\u06e5\u06e2\u06dc\u06e1\u06e4\u06d7\u06df\u06da\u06e6\u06e6\u06d8\u06df\u06e6\u06dc\u06ec\u06d9\u06dc\u06e1\u06da\u06e5\u06dc\u06d6\u06db\u06da\u06eb\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06d7";
        // Each step is picked by the hash of the current state string.
        while (true) {
            // Same dispatch rule as in getRequest: the masked hash of the current state must match
            // one of these cases.
            switch (state.hashCode() ^ 0x151 ^ 0x3d2 ^ 0x3db ^ 0x129 ^ 0x2b7 ^ 0x1d1 ^ 0x133 ^ 0xc05284) {
                case -1461158602:
                    clientConfig = this.clientConfig;
                    state = "\u06eb\u06d7\u06d6\u06e8\u06e7\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06e4\u06e6\u06ec\u06db\u06e8\u06e1\u06d8\u06e2\u06e8\u06e4\u06e6\u06dc\u06e2\u06d8\u06da\u06d6\u06db\u06d8\u06e8\u06d8\u06db\u06dc\u06e7\u06dc\u06d6\u06e2\u06df\u06ec\u06ec\u06d7\u06eb\u06e5\u06d9\u06e4\u06df\u06e7\u06d9\u06e8\u06d8\u06d8\u06e2\u06d6\u06d9\u06da\u06d8\u06d8\u06e1\u06e6\u06dc\u06ec\u06d7\u06db\u06df\u06dc\u06dc\u06d8\u06db\u06e1\u06eb\u06e6\u06e6\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e2\u06d6\u06dc\u06da\u06df\u06d7\u06db\u06e6\u06e0\u06d8\u06d7";
                    break;
                case -716705094:
                    // The argument order matches RequestFactory.create in getRequest, so both task
                    // kinds are built from identical inputs.
                    return AsyncRequestFactory.create(timeout, ClientConfig.getContext(clientConfig), ClientConfig.getOptions(clientConfig), this.clientContext, this.adUnitId);
                case 318331491:
                    // The same NullPointerException applies here when timeoutMillis is null.
                    timeout = this.timeoutMillis;
                    state = "\u06e5\u06d7\u06e8\u06d8\u06dc\u06e2\u06ec\u06ec\u06df\u06e6\u06e8\u06df\u06e8\u06e8\u06d9\u06e2\u06ec\u06ec\u06e1\u06d8\u06df\u06e1\u06e0\u06e0\u06e8\u06d6\u06d8\u06eb\u06d8\u06d6\u06dc\u06e1\u06e2\u06e2\u06eb\u06df\u06d7\u06d7\u06d9\u06d6\u06e5\u06df\u06d6\u06e2\u06e7\u06e5\u06d7";
                    break;
                case 1871472091:
                    state = "\u06db\u06db\u06e1\u06e6\u06db\u06e8\u06d8\u06eb\u06d7\u06da\u06e2\u06d8\u06df\u06e5\u06d9\u06e2\u06e1\u06e7\u06e6\u06e8\u06d8\u06e5\u06d8\u06d6\u06eb\u06e0\u06d6\u06e6\u06e1\u06d8\u06eb\u06e4\u06e5\u06e1\u06e1\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06dc\u06d9\u06e6\u06e4\u06db\u06e4\u06e7\u06db\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06d6\u06e0\u06e1\u06e8\u06e2\u06e8\u06d9\u06d7\u06da\u06e1\u06e7\u06e8\u06eb\u06da\u06d7";
                    break;
            }
        }
    }
}
