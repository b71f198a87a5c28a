/*
 * Holds a delegate and, in connect, can mark itself initialized and hand two pairs of callbacks to
 * the inherited addCallbacks while holding lock. Both connect and the static accessor run fixed
 * state machines: a loop hashes the current state string, XORs it with a mask and switches on the
 * result, and in connect nested loops jump back up through labeled continues. Every state string
 * is a constant, so each call takes the same path, apart from the one choice made by testing
 * initialized.
 */
package unnamed;

public final class ConnectionController extends ConnectionBase {

    /**
     * Written only by connect, and read there too, always inside the lock block.
     */
    public boolean initialized;
    /**
     * Monitor used by connect rather than this, so code that synchronizes on the controller object
     * does not contend with connect.
     */
    public final Object lock = new Object();
    /**
     * Fixed at construction; getDelegateFrom hands it out.
     */
    public final ConnectionDelegate delegate;

    public ConnectionController(ConnectionDelegate delegate) {
        this.delegate = delegate;
    }

    // State machine driven by the hash codes of the state strings.
    public static ConnectionDelegate getDelegateFrom(ConnectionController controller) {
        String state = "\u06e6\u06d7\u06e8\u06d8\u06db\u06d9\u06ec\u06d6\u06e1\u06dc\u06d8\u06e2\u06e5\u06e8\u06db\u06df\u06df\u06e8\u06d8\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06d7\u06db\u06e5\u06d8\u06d6\u06d9\u06d6\u06e5\u06d9\u06e5\u06ec\u06da\u06ec\u06dc\u06d6\u06e4\u06dc\u06e2\u06ec\u06d8\u06e1\u06e7\u06e5\u06ec\u06e8\u06d7\u06e8\u06d6\u06d8\u06d6\u06df\u06df\u06ec\u06d9\u06e5\u06e6\u06ec\u06e1\u06e6\u06d8\u06d7\u06e1\u06eb\u06dc\u06e6\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06d8\u06ec\u06e0\u06e0\u06e6\u06d8\u06e0\u06e2\u06e6\u06e1\u06d8\u06d8";
        while (true) {
            // Same scheme as connect: XOR the state's hash with a mask; one result returns, one
            // replaces the state, and any other loops with the state unchanged.
            switch (state.hashCode() ^ 0x1d1 ^ 0x12e ^ 0x3e5 ^ 0x158 ^ 0x26b ^ 0x1b9 ^ 0x19c ^ 0xb3e77e9d) {
                case -703086414:
                    // The only exit; a null controller throws NullPointerException here.
                    return controller.delegate;
                case 1552266291:
                    // Replaces the state and loops again; the next hash decides the following
                    // step.
                    state = "\u06da\u06dc\u06e7\u06da\u06df\u06d7\u06dc\u06eb\u06d8\u06eb\u06df\u06e4\u06e4\u06eb\u06df\u06e4\u06e8\u06e8\u06d8\u06df\u06d8\u06e4\u06e1\u06d8\u06d8\u06d7\u06d8\u06d6\u06ec\u06e4\u06d8\u06e5\u06da\u06e1\u06d8\u06e4\u06db\u06df\u06dc\u06d8\u06e8\u06d8\u06d8\u06e5\u06d9\u06e2\u06d9\u06e4\u06e6\u06d8\u06d8\u06d7\u06e4\u06e2\u06e6\u06e0\u06e8\u06d8\u06db\u06e0\u06d6\u06d6\u06dc\u06e7\u06e4\u06d7\u06d9\u06e6\u06e5\u06e4\u06ec\u06e0\u06e2\u06df\u06ec\u06d6\u06eb\u06dc\u06eb\u06e7\u06da\u06df\u06e7\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Registers the callbacks once; the flow is driven by the hash codes of the state strings.
    public final void connect() {
        // The whole walk, including the test of initialized and its update, runs under lock, so
        // concurrent connect calls check and set the flag one at a time.
        synchronized (this.lock) {
            String state = "\u06e5\u06e8\u06db\u06ec\u06da\u06e7\u06d9\u06d9\u06df\u06d6\u06d8\u06da\u06e2\u06d7\u06df\u06e2\u06ec\u06e5\u06df\u06e1\u06db\u06e0\u06e5\u06df\u06e0\u06e8\u06e0\u06d7\u06e4\u06e6\u06dc\u06e8\u06e8\u06d6\u06e2\u06e2\u06db\u06e5\u06e6\u06e1\u06da\u06db\u06e6\u06d8\u06db\u06d9\u06d8\u06e4\u06e8\u06e5\u06e5\u06e8\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e4\u06d6\u06e4\u06d9\u06e5\u06d7\u06dc\u06e6\u06e5\u06d8\u06df\u06e1\u06e4";
            // Nested loops below resume this loop directly with continue outer after assigning a
            // new state.
            outer:
            while (true) {
                // Each level uses its own mask; a hash with no case repeats the loop with the
                // state unchanged.
                switch (state.hashCode() ^ 0x577e014c) {
                    // Opens a second machine with no break; it leaves only through a labeled
                    // continue back to the outer loop.
                    case -1827462170: {
                        String middleState = "\u06e1\u06e7\u06d8\u06d8\u06e7\u06e5\u06dc\u06eb\u06e4\u06db\u06e0\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06eb\u06d9\u06e2\u06d8\u06e4\u06d6\u06d8\u06df\u06df\u06e7\u06eb\u06e8\u06e4\u06e2\u06e1\u06d6\u06d8\u06d6\u06e6\u06eb\u06e2\u06e5\u06ec\u06ec\u06e4\u06da\u06e6\u06e8\u06df\u06e5\u06db\u06e2\u06d8\u06ec\u06da\u06e7\u06eb\u06d6\u06db\u06da\u06e1\u06ec\u06e7\u06e6\u06d8\u06eb\u06db\u06d8\u06e4\u06e1\u06ec\u06db\u06e5\u06eb\u06ec\u06d8\u06e5\u06d8\u06d9\u06e0\u06e1";
                        middle:
                        while (true) {
                            switch (middleState.hashCode() ^ 0x9c9fe474) {
                                case -1792970916:
                                    // Sets the next outer state and abandons the middle machine
                                    // and its state.
                                    state = "\u06e7\u06e6\u06e0\u06e0\u06e8\u06e6\u06d8\u06dc\u06eb\u06e0\u06d8\u06eb\u06d9\u06e0\u06e5\u06d8\u06db\u06eb\u06e4\u06eb\u06d8\u06dc\u06d8\u06db\u06e7\u06d9\u06d9\u06e4\u06e6\u06e0\u06db\u06e8\u06ec\u06d6\u06dc\u06d8\u06e6\u06e1\u06e7\u06d8\u06e5\u06e8\u06e5\u06d8\u06db\u06e7\u06e7\u06e6\u06d8";
                                    continue outer;
                                case -20015824:
                                    middleState = "\u06d6\u06e2\u06e8\u06d8\u06e8\u06d8\u06e0\u06e2\u06e2\u06d7\u06e0\u06e7\u06d6\u06e2\u06dc\u06d8\u06e0\u06e0\u06dc\u06e2\u06e8\u06d6\u06d9\u06eb\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8\u06d9\u06e8\u06d8\u06ec\u06e0\u06e5\u06d9\u06d6\u06da\u06e1\u06d9\u06dc\u06e8\u06ec\u06d6\u06d8\u06e6\u06d8\u06d7\u06e4\u06e4\u06e4\u06db\u06e6\u06e2\u06e8\u06e6\u06d8\u06df\u06db\u06d6\u06d8\u06ec\u06e1\u06db\u06eb\u06e5\u06e1\u06d8";
                                    continue;
                                case 754826293: {
                                    // Innermost machine; it never exits by itself and hands
                                    // control back only through continue middle.
                                    String innerState = "\u06e1\u06d6\u06db\u06ec\u06e8\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06e8\u06ec\u06ec\u06d6\u06e8\u06e7\u06e4\u06d8\u06d9\u06e7\u06e1\u06d6\u06eb\u06d8\u06d8\u06e1\u06d9\u06e5\u06eb\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06eb\u06e6\u06eb\u06eb\u06dc\u06e8\u06d8\u06e2\u06e4\u06e0\u06e5\u06d6\u06e6\u06d8\u06e6\u06e8\u06e4\u06e2\u06d6\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8\u06d6\u06da\u06e2\u06d7\u06da\u06e7";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x66a32d8c) {
                                            case -267110837:
                                                // The only input this walk depends on: the flag
                                                // picks one of two next inner states.
                                                innerState = this.initialized
                                                        ? "\u06e5\u06e6\u06eb\u06e4\u06e7\u06e2\u06db\u06db\u06e2\u06d7\u06e6\u06e4\u06ec\u06e8\u06e5\u06db\u06e1\u06d8\u06d9\u06d9\u06e4\u06d8\u06e0\u06e6\u06d8\u06e4\u06db\u06e1\u06d8\u06eb\u06df\u06d6\u06d8\u06e8\u06db\u06ec\u06da\u06e6\u06e7\u06d6\u06d7\u06db\u06e1\u06d6\u06e7\u06d8\u06d6\u06d9\u06e6\u06d8"
                                                        : "\u06d9\u06eb\u06db\u06e4\u06e4\u06d8\u06d8\u06dc\u06da\u06da\u06db\u06d9\u06e6\u06e7\u06e6\u06e5\u06df\u06e7\u06e8\u06d8\u06e7\u06eb\u06d9\u06eb\u06e7\u06df\u06e8\u06d9\u06ec\u06e7\u06d7\u06db\u06d8\u06da\u06e8\u06dc\u06e7\u06e7\u06eb\u06e8\u06d7\u06e5\u06e7\u06d8\u06dc\u06e8\u06e0";
                                                continue;
                                            case 138459895:
                                                // Resumes the middle loop with a new middle state;
                                                // the inner state is discarded and rebuilt if this
                                                // case is entered again.
                                                middleState = "\u06e7\u06ec\u06d7\u06e1\u06db\u06e6\u06da\u06db\u06e6\u06e5\u06e2\u06e7\u06df\u06db\u06e8\u06d7\u06eb\u06d8\u06d8\u06e7\u06ec\u06e1\u06e2\u06dc\u06da\u06d9\u06ec\u06e5\u06da\u06d9\u06e8\u06d8\u06e6\u06d9\u06e1\u06e4\u06dc\u06db\u06e8\u06da\u06e2\u06d7\u06e6\u06d8\u06df\u06d9\u06ec";
                                                continue middle;
                                            case 1468250030:
                                                // Swaps the inner state and stays in the innermost
                                                // loop.
                                                innerState = "\u06e2\u06df\u06e6\u06e5\u06e7\u06d8\u06db\u06e6\u06e7\u06d8\u06e2\u06d9\u06d6\u06e5\u06dc\u06e7\u06d8\u06e0\u06ec\u06e7\u06d6\u06ec\u06e5\u06e1\u06e6\u06e0\u06eb\u06dc\u06e0\u06df\u06ec\u06e1\u06e4\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06e1\u06e1\u06ec\u06da\u06d9\u06d7\u06d8\u06e4\u06e0\u06db\u06e1\u06e2\u06e0\u06e0\u06ec\u06d8\u06d7\u06e8\u06e8\u06d6\u06e8\u06d8\u06e7\u06dc\u06eb\u06db\u06dc\u06e1";
                                                continue;
                                            case 1964824470:
                                                middleState = "\u06db\u06e8\u06e8\u06d8\u06e7\u06d8\u06e4\u06e8\u06d8\u06e5\u06e6\u06e1\u06e7\u06d8\u06e8\u06e7\u06d9\u06e0\u06e8\u06d6\u06d9\u06d6\u06d8\u06d7\u06dc\u06dc\u06e5\u06e4\u06d9\u06e7\u06e7\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06d9\u06dc\u06d7\u06d9\u06da\u06ec\u06d7\u06da\u06e5\u06d8\u06e7\u06e4\u06e6\u06df\u06e4\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06dc\u06df\u06d6\u06d7\u06e4\u06dc\u06d6\u06e6\u06e7\u06d8";
                                                continue middle;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Another exit to the outer loop, with its own next state.
                                case 1455286582:
                                    state = "\u06d8\u06e5\u06d6\u06d8\u06d7\u06e0\u06e8\u06e7\u06db\u06d9\u06d8\u06eb\u06ec\u06e4\u06e2\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06da\u06e5\u06e1\u06e7\u06dc\u06e0\u06e4\u06eb\u06ec\u06db\u06d7\u06e8\u06e8\u06dc\u06e5\u06d8\u06e4\u06db\u06d8\u06e7\u06d7\u06db\u06ec\u06d9\u06e0\u06e4\u06d8\u06df\u06d7\u06e0\u06e2\u06d8\u06e6\u06d8\u06eb\u06e1\u06d6\u06e8\u06d6\u06e2\u06e6\u06d9\u06e5\u06d9\u06da\u06e2\u06db\u06d6\u06eb\u06e2\u06e1\u06df\u06eb\u06e2\u06ec\u06dc\u06e6\u06db\u06e0\u06df\u06d6\u06d8\u06e0\u06df\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1534693516:
                        // Leaves the switch, not the loop, falling to the return below with
                        // nothing done.
                        break;
                    case 695345366:
                        state = "\u06e7\u06ec\u06e6\u06d8\u06e5\u06eb\u06da\u06d9\u06d7\u06e2\u06dc\u06e8\u06d9\u06e6\u06eb\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06e7\u06d7\u06e0\u06dc\u06e7\u06e6\u06d6\u06e5\u06e4\u06d8\u06df\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06e5\u06d9\u06e6\u06eb\u06e6\u06e4\u06d6\u06e1\u06e8\u06ec\u06d9\u06d8";
                        continue;
                    case 1235751884:
                        // Set before the callbacks are added, so it stays true even if
                        // registration throws, and a callback that calls connect again on this
                        // thread re-enters the lock and already sees true.
                        this.initialized = true;
                        // First pair: a ready handler bound to this controller, paired with an
                        // IgnoreCallback.
                        this.addCallbacks(new ControllerReadyCallback(this), new IgnoreCallback());
                        // Second pair, registered after the first: success and failure handlers,
                        // both bound to this controller.
                        this.addCallbacks(new ControllerSuccessCallback(this), new ControllerFailureCallback(this));
                        break;
                    // Unknown hash: loop again with the same state.
                    default:
                        continue;
                }
                // Reached only after a break from the outer switch; each continue skips it.
                return;
            }
        }
    }
}
