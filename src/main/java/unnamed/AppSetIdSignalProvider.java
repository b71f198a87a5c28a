/*
 * Produces one signal for a larger signal-collection framework: a fixed id from getSignalId and a
 * SignalFuture from getSignalsFuture. Each method runs a loop that switches on the hash of a local
 * string state, and each case either does one step and assigns the next state or returns.
 * getSignalsFuture builds a base future from ContextHolder.create(null), FutureConverter and
 * SignalConverter. It may pass that future to tu.n along with a millisecond count and the
 * scheduler. Which of the two is used is chosen by reading FeatureFlags.enabled and two AdsFlags
 * keys. The chosen future is returned through tu.e with a handler that reports any Exception to
 * the client field and yields an AppSetIdJsonWriter built with null and -1.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.t5;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Holds the three collaborators that getSignalsFuture needs, and no other state. After
 * construction nothing reassigns these fields, so concurrent calls of either method share only
 * these references.
 */
public final class AppSetIdSignalProvider implements ScheduledResultSource {
    /**
     * Passed as the last argument of the tu.n call that builds the variant with a millisecond
     * duration. It is unused on the path that returns the base future directly.
     */
    public final ScheduledExecutorService scheduler;
    /**
     * Despite its name this field is of type AdConfiguration. It is passed as the executor
     * argument both to tu.m, which maps the base future, and to tu.e, which attaches the Exception
     * handler.
     */
    public final AdConfiguration executor;
    /**
     * Its u method is called only inside the Exception handler, with the caught error and a fixed
     * tag string. Nothing else reads this field.
     */
    public final com.google.android.gms.internal.ads.rg client;

    /**
     * Only client, scheduler and executor are kept. The String and t5 arguments are accepted to
     * match the caller's signature and are then dropped, so a null in either of them has no effect
     * here.
     */
    public AppSetIdSignalProvider(String s, t5 t, com.google.android.gms.internal.ads.rg client, ScheduledExecutorService scheduler, AdConfiguration executor) {
        this.client = client;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public final int getSignalId() {
        String s = "\u06d9\u06e1\u06e5\u06d8\u06d7\u06e8\u06e1\u06da\u06e4\u06da\u06e6\u06e0\u06d8\u06da\u06d9\u06d7\u06eb\u06eb\u06e2\u06eb\u06e8\u06d8\u06e7\u06e1\u06d6\u06d9\u06d8\u06d6\u06d8\u06d9\u06da\u06d7\u06d9\u06e2\u06ec\u06e4\u06db\u06e1\u06d8\u06e2\u06db\u06da\u06e6\u06ec\u06e6\u06d8\u06e2\u06e7\u06d9";
        while (true) {
            // The hash of the current state string is XORed with a fixed chain of constants, and
            // the result picks the case. The default case continues without changing s. Every
            // state string assigned in this method must therefore hash to a listed case, or the
            // loop would spin forever on the same string.
            switch (s.hashCode() ^ 0x354 ^ 0x10f ^ 0x29d ^ 0x20b ^ 0x1ee ^ 0xae ^ 0xac ^ 0x4f62c8ba) {
                case -518552774:
                    return 43;
                case -507588354:
                    s = "\u06e2\u06ec\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06d9\u06d8\u06d7\u06e7\u06dc\u06eb\u06e1\u06e6\u06ec\u06e2\u06e6\u06db\u06e0\u06df\u06d8\u06e2\u06e7\u06e1\u06d8\u06e8\u06df\u06eb\u06ec\u06d9\u06d6\u06e2\u06e8\u06e7\u06ec\u06d8\u06e7\u06d8\u06ec\u06e8\u06e0\u06e7\u06d8\u06e7\u06d8\u06e4\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final SignalFuture getSignalsFuture() {
        String s = "\u06e0\u06e2\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06e6\u06e1\u06e8\u06ec\u06eb\u06e7\u06d6\u06d8\u06e4\u06df\u06d7\u06e1\u06e8\u06d8\u06e2\u06ec\u06db\u06e2\u06df\u06e4\u06eb\u06ec\u06e2\u06d8\u06e0\u06e5\u06ec\u06d6\u06dc\u06df\u06e5\u06d8\u06df\u06e2\u06e2\u06da\u06d8\u06eb\u06d8\u06db\u06e8\u06d8\u06e0\u06d9\u06d7\u06e7\u06e0\u06e8\u06d8\u06e5\u06df\u06e4\u06d7\u06d8\u06dc\u06e4\u06d8\u06eb\u06e6\u06e8\u06db\u06d9\u06e5\u06e5\u06e0\u06e7\u06e7";
        // Five locals carry values from one state to a later one. They start as null, so any state
        // that reads one must be reached only after the state that assigns it. Otherwise tu.n, the
        // Boolean lookups, or the final tu.e would receive null.
        SignalFuture timedFuture = null;
        SignalFuture future = null;
        SignalFuture baseFuture = null;
        FlagKey flagKey = null;
        FlagKey secondFlagKey = null;
        main: while (true) {
            // The label main lets nested flag checks restart the outer dispatch with a new s. The
            // label step lets them break out of this switch to the assignment at the end of the
            // loop body, which sets one fixed next state. The outer switch uses its own XOR chain,
            // and each nested loop XORs with a single different constant, so the hash values in
            // one switch are not comparable with those in another.
            step: switch (s.hashCode() ^ 0x54 ^ 0xb6 ^ 0x1c5 ^ 0x373 ^ 0x19f ^ 0x1f0 ^ 0x37d ^ 0xe78b3b86) {
                case -1600384315:
                    // Returns tu.h applied to a writer built with null and -1, the same pair the
                    // Exception handler returns. This gives a result without building the base
                    // future at all.
                    return com.google.android.gms.internal.ads.tu.h(new AppSetIdJsonWriter(null, -1));
                // The first flag check reads flagKey. That key must have been set by the case that
                // assigns AdsFlags.firstAppSetIdFlag, or a null key is passed to the lookup. Its
                // exits go back to main with a new state (continue main) or to the shared state
                // after the switch (break step).
                case -720509083:
                    {
                        String s1 = "\u06dc\u06dc\u06da\u06d6\u06e7\u06d9\u06ec\u06d7\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06da\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06df\u06d9\u06d9\u06d6\u06d6\u06e7\u06d8\u06d6\u06d7\u06e8\u06e0\u06e8\u06d6\u06e2\u06dc\u06ec\u06e5\u06d9\u06e5\u06d6\u06e6\u06d9\u06df\u06da\u06eb\u06d6\u06df\u06da\u06dc\u06e7\u06e5\u06e1\u06d8\u06d6\u06e7\u06d8\u06e2\u06dc\u06e8\u06d8\u06d9\u06d7\u06eb";
                        flagCheck: while (true) {
                            // Three loops are stacked here, each with its own state string (s1,
                            // s2, s3). An inner loop hands control outward by assigning the outer
                            // loop's string and continuing that loop's label. Plain continue
                            // re-tests the same level.
                            switch (s1.hashCode() ^ 0xd07046e4) {
                                case 77975966:
                                    s = "\u06db\u06d7\u06e1\u06e0\u06e0\u06e2\u06e5\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06d7\u06d7\u06e5\u06d6\u06e5\u06ec\u06e6\u06ec\u06e5\u06d8\u06d9\u06e1\u06e7\u06d8\u06e7\u06d7\u06df\u06e0\u06d9\u06e4\u06e1\u06eb\u06e6\u06eb\u06e7\u06dc\u06d7\u06d6\u06e0\u06db\u06e0\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06e6\u06db\u06e5\u06e2\u06da\u06da\u06e0\u06d7\u06e2\u06df\u06e2\u06e5\u06d8\u06db\u06da\u06d8\u06d8\u06db\u06e1\u06e4\u06ec\u06db\u06e8\u06d8\u06d7\u06e6\u06e2";
                                    continue main;
                                case 553296414:
                                    {
                                        String s2 = "\u06d6\u06db\u06d8\u06dc\u06e6\u06e1\u06e8\u06d8\u06e0\u06d6\u06d9\u06d9\u06e7\u06e5\u06e4\u06df\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06d6\u06db\u06e1\u06dc\u06da\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e6\u06d8\u06dc\u06e8\u06e6\u06e1\u06dc\u06e2\u06d7\u06d9\u06d7\u06e7\u06e4\u06d9\u06e1\u06d8\u06dc\u06d7\u06d8\u06da\u06e4\u06d7\u06db\u06e8\u06e0\u06e1\u06db\u06df\u06da\u06d6";
                                        flagCheckInner: while (true) {
                                            switch (s2.hashCode() ^ 0x9ece1b2d) {
                                                case -1508672317:
                                                    s1 = "\u06d6\u06d8\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06da\u06e0\u06dc\u06e2\u06e1\u06d8\u06e5\u06d7\u06da\u06df\u06d8\u06e8\u06e5\u06da\u06e7\u06d7\u06e6\u06dc\u06d8\u06d8\u06d7\u06eb\u06dc\u06db\u06e2\u06e1\u06dc\u06dc\u06e0\u06e2\u06db\u06e8\u06e0\u06dc\u06e2\u06e6\u06e7\u06db\u06ec\u06d7\u06d7\u06db\u06e2\u06e8\u06e7\u06e5\u06e0\u06d7\u06da\u06e4\u06ec\u06d6\u06e6\u06d8\u06e5\u06dc\u06e0\u06e0\u06df\u06e7\u06d9\u06df\u06e5\u06d8\u06df\u06d9\u06ec\u06e0\u06ec\u06e6\u06ec\u06df\u06da\u06d6\u06e0\u06e4";
                                                    continue flagCheck;
                                                case -1332815541:
                                                    {
                                                        String s3 = "\u06da\u06da\u06e6\u06d8\u06e4\u06db\u06d9\u06d8\u06dc\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8\u06da\u06d7\u06e0\u06e7\u06db\u06e6\u06d8\u06e8\u06da\u06dc\u06d8\u06e0\u06e8\u06d7\u06da\u06e5\u06e7\u06d8\u06eb\u06e5\u06da\u06d7\u06d8\u06e7\u06d8\u06d6\u06e0\u06d6\u06d8\u06e1\u06dc\u06e0\u06d7\u06d8\u06e7\u06e6\u06e0\u06d6\u06e1\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06d6\u06eb\u06d6\u06e4\u06e6\u06d6\u06d8\u06e5\u06e8\u06da\u06da\u06db\u06e4\u06d8\u06e2\u06da\u06e2\u06e0\u06db\u06e6\u06e6\u06e4";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0xf1f9e0d5) {
                                                                case -1898708829:
                                                                    s2 = "\u06df\u06e2\u06d7\u06e1\u06d9\u06ec\u06d6\u06db\u06e1\u06e8\u06da\u06d9\u06df\u06e2\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06d9\u06d8\u06eb\u06e0\u06db\u06e8\u06e2\u06d7\u06e8\u06d8\u06d9\u06e1\u06e8\u06ec\u06e2\u06d6\u06d8\u06eb\u06e2\u06e2\u06df\u06e5\u06e1\u06da\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8";
                                                                    continue flagCheckInner;
                                                                case -473633760:
                                                                    s2 = "\u06d7\u06d8\u06e2\u06e1\u06e4\u06d6\u06d8\u06df\u06d9\u06d6\u06d8\u06eb\u06e5\u06e0\u06e5\u06dc\u06e4\u06d9\u06d8\u06e6\u06d9\u06e6\u06da\u06db\u06e8\u06e1\u06d8\u06e0\u06dc\u06e6\u06eb\u06dc\u06d8\u06e1\u06dc\u06e5\u06db\u06db\u06e6\u06e4\u06e0\u06dc\u06dc\u06d8\u06dc\u06ec\u06e5\u06e0\u06e2\u06d6\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06d6\u06dc\u06e6\u06d9\u06e1\u06db\u06e5\u06eb\u06d6\u06e1\u06da\u06df\u06d7\u06e5\u06d7\u06d9\u06d6\u06e5\u06e0\u06e4\u06d9\u06d7\u06e2\u06dc\u06e4\u06e7\u06e1\u06eb";
                                                                    continue flagCheckInner;
                                                                case 564463371:
                                                                    s3 = "\u06e4\u06df\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06d9\u06eb\u06e0\u06db\u06e4\u06db\u06d6\u06eb\u06e6\u06d8\u06d8\u06e5\u06df\u06da\u06eb\u06dc\u06e1\u06d7\u06eb\u06d6\u06d6\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06d9\u06e5\u06d8\u06e6\u06e7\u06d9\u06e8\u06d6\u06e8\u06e1\u06d7\u06e5\u06d8\u06e5\u06dc\u06da\u06e4\u06db\u06e6\u06d8\u06e6\u06d7\u06df\u06e0\u06e7\u06e1\u06d8";
                                                                    continue;
                                                                case 1198153450:
                                                                    // The value looked up for flagKey is cast to Boolean
                                                                    // and unboxed. A non-Boolean value throws
                                                                    // ClassCastException, and a null value throws
                                                                    // NullPointerException, before any state changes.
                                                                    // True and false each select a different next s3.
                                                                    s3 = ((Boolean) zzba.zzc().b(flagKey)).booleanValue()
                                                                            ? "\u06d7\u06e2\u06dc\u06d8\u06e8\u06e1\u06d9\u06e4\u06e0\u06e2\u06e0\u06d6\u06df\u06d8\u06e0\u06db\u06db\u06e1\u06e4\u06eb\u06e8\u06e4\u06e1\u06e4\u06ec\u06e4\u06d6\u06e7\u06e6\u06ec\u06e5\u06d6\u06e4\u06d8\u06d8\u06e4\u06d8\u06e1\u06d7\u06eb\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06dc\u06d7\u06e6\u06ec\u06d9\u06e6\u06d7\u06d9\u06e1\u06e4\u06df\u06d7\u06e2\u06d8\u06e4\u06e7\u06e4\u06df\u06e5\u06e8\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06d8\u06e7\u06d7\u06e6\u06e6\u06d7"
                                                                            : "\u06e4\u06e1\u06e6\u06ec\u06da\u06e6\u06da\u06d7\u06e6\u06e1\u06e6\u06e5\u06e8\u06df\u06ec\u06dc\u06e0\u06dc\u06d6\u06e4\u06d8\u06e1\u06e4\u06d9\u06d7\u06e2\u06e8\u06d8\u06e7\u06d7\u06e6\u06e5\u06dc\u06e0\u06d7\u06dc\u06e5\u06eb\u06e8\u06da\u06e0\u06e2\u06db\u06ec\u06e7\u06eb\u06df\u06e7\u06e8\u06d8\u06ec\u06e8\u06d9\u06e4\u06e7\u06d8\u06da\u06e6\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06d7\u06d6\u06e8\u06d6\u06d8\u06da\u06d7\u06d8\u06e1\u06d8\u06e7\u06d6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -921661330:
                                                    s2 = "\u06da\u06df\u06e8\u06d8\u06d6\u06d6\u06e2\u06d9\u06e8\u06d6\u06d8\u06d9\u06d8\u06dc\u06d8\u06e7\u06d6\u06d9\u06df\u06e0\u06e8\u06eb\u06db\u06e6\u06d8\u06df\u06eb\u06d7\u06d6\u06ec\u06d9\u06dc\u06e2\u06db\u06d7\u06e6\u06e5\u06d8\u06da\u06d9\u06db\u06e2\u06da\u06d9\u06e0\u06db\u06e2\u06e0\u06dc\u06d8\u06d8\u06df\u06da\u06e7\u06dc\u06e2\u06dc\u06d8\u06e4\u06e8\u06ec\u06e2\u06e0\u06e1\u06d8\u06eb\u06e8\u06dc\u06e1\u06d9\u06e5\u06d6\u06e8\u06da\u06e8\u06d6\u06e4\u06d9\u06e4\u06db";
                                                    continue;
                                                case -564831413:
                                                    s1 = "\u06e8\u06da\u06e5\u06d8\u06df\u06d8\u06db\u06d9\u06d9\u06dc\u06eb\u06e8\u06d6\u06d8\u06e8\u06e7\u06d7\u06e8\u06e5\u06e8\u06d8\u06e7\u06e7\u06d6\u06e7\u06e2\u06e0\u06da\u06db\u06e5\u06e7\u06d7\u06e7\u06e2\u06d7\u06e5\u06d6\u06e8\u06df\u06e2\u06e5\u06d8\u06e5\u06e0\u06e4\u06e1\u06df\u06e0\u06e5\u06d9\u06d8\u06d9\u06e5\u06e7\u06e2";
                                                    continue flagCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1718061223:
                                    // Leaves the outer switch, so execution falls to the fixed
                                    // assignment of s at the end of the main loop body.
                                    break step;
                                case 1750101713:
                                    s1 = "\u06eb\u06d8\u06e1\u06e1\u06e6\u06e5\u06e1\u06df\u06e4\u06d8\u06dc\u06e1\u06da\u06d6\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06db\u06d6\u06d9\u06e8\u06d8\u06e5\u06db\u06e5\u06e2\u06e5\u06dc\u06e7\u06d8\u06d7\u06eb\u06e8\u06d8\u06df\u06db\u06db\u06e0\u06e4\u06e8\u06d8\u06e2\u06e1\u06e5\u06e0\u06e4\u06eb\u06da\u06e6\u06e7\u06da\u06e1\u06e5\u06d8\u06eb\u06d6\u06e8\u06dc\u06d6\u06e8\u06e6\u06e8\u06e1\u06d8\u06d6\u06e2\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -401291637:
                    // Stores the key for the first flag check. Only the nested block that reads
                    // flagKey depends on this assignment having happened first.
                    flagKey = AdsFlags.firstAppSetIdFlag;
                    s = "\u06e1\u06df\u06e8\u06d8\u06eb\u06e7\u06e6\u06d9\u06d9\u06d8\u06e0\u06d8\u06d9\u06e0\u06e6\u06d6\u06da\u06df\u06d8\u06d8\u06d8\u06e1\u06ec\u06dc\u06e5\u06e1\u06d8\u06df\u06e5\u06dc\u06d8\u06db\u06d7\u06e2\u06e5\u06d8\u06df\u06d6\u06d9\u06d9\u06e6\u06da\u06e7\u06d9\u06e8\u06dc\u06dc\u06e2\u06dc\u06e7\u06e6\u06e8\u06e6\u06dc\u06dc\u06e4\u06eb";
                    continue;
                case -365663167:
                    s = "\u06e6\u06e1\u06df\u06db\u06d7\u06e1\u06d8\u06d9\u06e4\u06df\u06d9\u06da\u06db\u06e1\u06d7\u06e8\u06d8\u06d9\u06e0\u06e8\u06d7\u06dc\u06e6\u06d8\u06da\u06e7\u06ec\u06eb\u06e4\u06ec\u06e6\u06e7\u06d8\u06d7\u06e0\u06e4\u06d7\u06ec\u06d6\u06d9\u06e6\u06e6\u06eb\u06eb\u06df\u06eb\u06e1\u06e8\u06eb\u06e4\u06e4\u06e2\u06e2\u06d8\u06d8\u06e5\u06e4\u06e2\u06ec\u06d6\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06eb\u06d6\u06d9\u06e1\u06e4\u06e1\u06e8\u06db\u06e2\u06d9\u06d7";
                    // Picks the variant built with tu.n as the future handed to the final return.
                    // It is null here unless the state that calls tu.n ran earlier.
                    future = timedFuture;
                    continue;
                // The second flag check has the same shape as the first. It reads secondFlagKey,
                // which the case assigning AdsFlags.secondAppSetIdFlag must have set, and it
                // leaves through continue main or break step.
                case -356487700:
                    {
                        String s1 = "\u06d7\u06d6\u06ec\u06e0\u06e1\u06e5\u06d8\u06d6\u06da\u06d9\u06d6\u06e0\u06e2\u06da\u06ec\u06da\u06e1\u06e5\u06ec\u06e6\u06db\u06d8\u06e8\u06e4\u06dc\u06dc\u06df\u06db\u06d7\u06df\u06e8\u06da\u06e0\u06e2\u06d7\u06d8\u06ec\u06e2\u06d7\u06e8\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06d8\u06df\u06d9\u06e0\u06d8\u06e0\u06e4\u06db\u06da\u06da\u06dc\u06e4\u06e0\u06e5\u06e5";
                        secondFlagCheck: while (true) {
                            switch (s1.hashCode() ^ 0x86692fb1) {
                                case -1210540084:
                                    {
                                        String s2 = "\u06e0\u06d7\u06e8\u06d8\u06da\u06df\u06dc\u06e6\u06db\u06d8\u06e6\u06ec\u06e5\u06e1\u06ec\u06e5\u06d8\u06eb\u06e8\u06e5\u06dc\u06ec\u06e0\u06d7\u06eb\u06d9\u06db\u06ec\u06eb\u06dc\u06e8\u06ec\u06df\u06d7\u06d6\u06eb\u06e2\u06d8\u06eb\u06e6\u06db\u06df\u06e2\u06eb\u06ec\u06d7\u06e4\u06da\u06db\u06d7\u06e2\u06da\u06e7\u06d6\u06e6";
                                        secondFlagCheckInner: while (true) {
                                            switch (s2.hashCode() ^ 0xc23fc67f) {
                                                case -8274246:
                                                    s1 = "\u06e6\u06e8\u06da\u06d7\u06e5\u06e4\u06d8\u06d9\u06e5\u06d8\u06e0\u06e0\u06d9\u06e5\u06d8\u06e8\u06e1\u06eb\u06e2\u06db\u06e1\u06ec\u06e5\u06df\u06e4\u06eb\u06e7\u06dc\u06e4\u06e4\u06dc\u06e1\u06d6\u06d8\u06e2\u06ec\u06d6\u06ec\u06d8\u06e6\u06eb\u06e1\u06d8\u06e6\u06dc\u06d6\u06df\u06d9\u06e7\u06d9\u06e5\u06dc\u06e1\u06dc\u06d8\u06d8";
                                                    continue secondFlagCheck;
                                                case 915051980:
                                                    s2 = "\u06da\u06e7\u06e1\u06d9\u06df\u06dc\u06e0\u06e0\u06e2\u06dc\u06ec\u06e6\u06d9\u06ec\u06e4\u06eb\u06d8\u06e8\u06d9\u06ec\u06e4\u06e5\u06e1\u06d7\u06e2\u06dc\u06e5\u06d7\u06d7\u06e7\u06d6\u06eb\u06d6\u06d8\u06e0\u06ec\u06e0\u06e7\u06db\u06e1\u06d8\u06e1\u06eb\u06eb\u06e4\u06eb\u06d9\u06e0\u06ec\u06da\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06e6\u06e5\u06e5\u06dc\u06eb\u06ec\u06d7\u06eb\u06d9\u06da\u06df\u06ec\u06e1\u06e8\u06d8\u06e7\u06db\u06e5";
                                                    continue;
                                                case 980148218:
                                                    s1 = "\u06dc\u06e6\u06e1\u06d8\u06eb\u06df\u06e5\u06e1\u06e4\u06e2\u06d7\u06e1\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06e5\u06df\u06dc\u06d6\u06d7\u06d8\u06df\u06e6\u06e5\u06e7\u06d8\u06e2\u06eb\u06eb\u06da\u06e4\u06e8\u06dc\u06d8\u06ec\u06e2\u06e7\u06db\u06e7\u06e2\u06e6\u06db\u06e0\u06e7\u06e7\u06db\u06ec\u06dc\u06dc\u06da\u06db\u06e5\u06e5\u06d6\u06d7\u06d8\u06e6\u06eb\u06e7\u06e2\u06e0\u06e8";
                                                    continue secondFlagCheck;
                                                case 1910103585:
                                                    {
                                                        String s3 = "\u06e0\u06e1\u06d6\u06d6\u06d8\u06d6\u06da\u06e5\u06e4\u06eb\u06e1\u06db\u06ec\u06eb\u06df\u06e5\u06e4\u06e1\u06d8\u06d7\u06ec\u06da\u06e8\u06e1\u06df\u06e0\u06da\u06e7\u06d6\u06e7\u06d8\u06e4\u06e4\u06e1\u06e8\u06e0\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06d8\u06d6\u06d6\u06da\u06e0\u06e1\u06e5\u06e8\u06e7\u06d7\u06e1\u06da\u06e8\u06d8";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0xf3ee605c) {
                                                                case -669331829:
                                                                    s2 = "\u06d8\u06d6\u06db\u06d9\u06d7\u06d6\u06e5\u06db\u06e6\u06da\u06e5\u06da\u06d6\u06df\u06d8\u06d8\u06e7\u06e4\u06e6\u06da\u06e5\u06d8\u06e8\u06e8\u06d9\u06d8\u06ec\u06eb\u06e5\u06e2\u06e0\u06d6\u06db\u06db\u06da\u06e1\u06e8\u06d8\u06e4\u06eb\u06e1\u06d8\u06da\u06d6\u06ec\u06e4\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06e0\u06e1\u06e4\u06d9\u06e6\u06e0\u06db\u06dc\u06e2\u06e1\u06db\u06da\u06d7\u06da\u06e1\u06d8";
                                                                    continue secondFlagCheckInner;
                                                                case -556927541:
                                                                    s2 = "\u06e5\u06e1\u06e7\u06d8\u06d9\u06db\u06dc\u06d8\u06e5\u06d9\u06da\u06d8\u06d9\u06e1\u06eb\u06df\u06d7\u06d7\u06e5\u06d6\u06d8\u06d9\u06d9\u06e8\u06e5\u06d9\u06db\u06d9\u06e6\u06e7\u06d8\u06d6\u06da\u06e8\u06d8\u06d6\u06da\u06e0\u06da\u06e8\u06e7\u06ec\u06e2\u06e2\u06e0\u06df\u06eb\u06e1\u06e7\u06eb\u06e2\u06e7\u06e4\u06e6\u06eb\u06e2\u06db\u06d7\u06dc\u06d8\u06e4\u06eb\u06db\u06e0\u06d8\u06ec\u06e0\u06d9\u06d6\u06d8\u06db\u06df\u06eb\u06db\u06e4\u06db";
                                                                    continue secondFlagCheckInner;
                                                                case -461277077:
                                                                    // The same cast and unboxing as the first flag
                                                                    // check, applied to secondFlagKey. A missing or
                                                                    // non-Boolean value throws here rather than picking
                                                                    // a branch.
                                                                    s3 = ((Boolean) zzba.zzc().b(secondFlagKey)).booleanValue()
                                                                            ? "\u06e5\u06d8\u06db\u06e2\u06da\u06d7\u06e8\u06db\u06eb\u06e2\u06e5\u06d8\u06da\u06da\u06d8\u06e8\u06d9\u06ec\u06eb\u06e1\u06dc\u06d8\u06d6\u06e8\u06e7\u06e0\u06d7\u06e5\u06d8\u06df\u06da\u06e2\u06e4\u06d7\u06df\u06e5\u06e2\u06e1\u06d8\u06d7\u06da\u06dc\u06d8\u06da\u06ec\u06e4\u06d7\u06d8\u06e6\u06db\u06e7\u06e0\u06e7\u06d6\u06dc\u06d7\u06d9\u06e4\u06df\u06e6\u06e6\u06d8\u06ec\u06e2\u06db\u06d8\u06e2\u06e7\u06d9\u06e6\u06e7\u06d8\u06dc\u06e7\u06d6\u06e4\u06d7"
                                                                            : "\u06e2\u06df\u06e1\u06d8\u06e5\u06e0\u06db\u06df\u06e6\u06e5\u06e7\u06d9\u06e5\u06da\u06eb\u06d6\u06d8\u06e5\u06d7\u06e2\u06ec\u06e1\u06d6\u06db\u06e5\u06eb\u06e1\u06e0\u06e5\u06e8\u06d6\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e1\u06e1\u06e5\u06e6\u06e2\u06db\u06ec\u06e2\u06e2\u06e8\u06df\u06e7\u06d7\u06d9\u06e1\u06da\u06df\u06e6\u06d6\u06d8";
                                                                    continue;
                                                                case 1093937691:
                                                                    s3 = "\u06db\u06d6\u06d9\u06e0\u06eb\u06e8\u06e7\u06eb\u06dc\u06d8\u06e8\u06db\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06db\u06e8\u06e1\u06d8\u06e4\u06e7\u06dc\u06eb\u06e2\u06e5\u06d8\u06ec\u06d8\u06e5\u06e5\u06e5\u06d8\u06da\u06e5\u06db\u06e0\u06dc\u06e7\u06e1\u06ec\u06d7\u06d8\u06e7\u06e0\u06d9\u06e1\u06d7\u06e0\u06dc\u06e1\u06db\u06d9\u06d8\u06d8\u06db\u06da\u06d7\u06eb\u06e4\u06e0\u06ec\u06e6\u06db\u06e0\u06e7\u06e2\u06d6\u06d8\u06d8\u06d6\u06d6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1247640916:
                                    s = "\u06e7\u06e1\u06d8\u06d8\u06d6\u06d9\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06d8\u06df\u06e6\u06e6\u06df\u06ec\u06e7\u06e8\u06e0\u06da\u06db\u06ec\u06ec\u06e2\u06e0\u06e5\u06e6\u06d8\u06db\u06d6\u06eb\u06e8\u06d8\u06e8\u06d8\u06db\u06df\u06ec\u06e4\u06d7\u06da\u06db\u06d9\u06df\u06e2\u06d7\u06e5\u06e5\u06df\u06e1\u06dc\u06ec\u06e8\u06d6\u06e8\u06d7\u06e5\u06d8\u06d8\u06e1\u06d6\u06db\u06d7\u06d8\u06eb\u06e0\u06e6\u06e6\u06df\u06e2\u06e1\u06d8\u06e6\u06e8\u06d7\u06e1\u06d7\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8";
                                    continue main;
                                case 1870004424:
                                    // Like the first check's break step, this leaves the outer
                                    // switch for the shared end-of-loop state.
                                    break step;
                                case 1917400914:
                                    s1 = "\u06e2\u06db\u06ec\u06e8\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06db\u06e2\u06e7\u06e5\u06e2\u06e6\u06e6\u06df\u06db\u06e2\u06d6\u06dc\u06da\u06d9\u06dc\u06e0\u06e4\u06d6\u06d8\u06eb\u06db\u06e4\u06e4\u06e0\u06d8\u06e8\u06dc\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06ec\u06ec\u06da\u06db\u06e7\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 231646429:
                    // Passes baseFuture, the value of FeatureFlags.timeoutMillis,
                    // TimeUnit.MILLISECONDS and the scheduler field to tu.n. The cast requires
                    // that flag to hold a Long. For example, a stored value of 500 is passed as
                    // 500 with MILLISECONDS. baseFuture must already have been built by the state
                    // that calls tu.m.
                    timedFuture = com.google.android.gms.internal.ads.tu.n(baseFuture, (Long) FeatureFlags.timeoutMillis.get(), TimeUnit.MILLISECONDS, scheduler);
                    s = "\u06d6\u06d9\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06db\u06e0\u06e1\u06d6\u06dc\u06e2\u06d9\u06da\u06d8\u06d6\u06e0\u06eb\u06e1\u06e8\u06e4\u06e5\u06e5\u06df\u06e7\u06eb\u06d9\u06dc\u06da\u06e4\u06df\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06ec\u06df";
                    continue;
                case 775060594:
                    // Builds the base future. ContextHolder.create(null) is converted by
                    // FutureConverter, then passed to tu.m with SignalConverter.INSTANCE and the
                    // executor field. Both the tu.n variant and the untimed choice read
                    // baseFuture, so this state must run before either of them.
                    baseFuture = com.google.android.gms.internal.ads.tu.m(FutureConverter.convert(ContextHolder.create(null)), SignalConverter.INSTANCE, executor);
                    s = "\u06e5\u06db\u06d9\u06e7\u06e5\u06e6\u06d8\u06df\u06e2\u06e1\u06d8\u06db\u06d9\u06e7\u06e4\u06da\u06dc\u06d7\u06dc\u06d8\u06d8\u06d8\u06d9\u06e5\u06da\u06e7\u06d8\u06d8\u06d7\u06e6\u06dc\u06e6\u06e0\u06e4\u06d6\u06e8\u06df\u06e5\u06eb\u06da\u06db\u06e7\u06e1\u06d8\u06e5\u06e8\u06da\u06e7\u06e5\u06d8\u06e7\u06ec\u06e1\u06e7\u06e8\u06e0\u06d7\u06e0\u06e4\u06d6\u06d8\u06e6\u06e6\u06e5\u06eb\u06e4\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e5\u06e4\u06e1";
                    continue;
                case 891847838:
                    s = "\u06e8\u06df\u06da\u06e7\u06db\u06d9\u06e0\u06e2\u06e5\u06d8\u06db\u06d8\u06e5\u06e2\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06d7\u06eb\u06eb\u06e6\u06e0\u06d6\u06d7\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06dc\u06e4\u06d9\u06e5\u06db\u06db\u06e8\u06e5\u06e7\u06d8\u06d9\u06e6\u06e2\u06d7\u06da\u06e2\u06eb\u06e2\u06d8\u06e1\u06d8\u06d8\u06d8\u06dc\u06e8\u06e4";
                    continue;
                case 975649856:
                    s = "\u06e8\u06d9\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8\u06e1\u06e8\u06e5\u06e1\u06e0\u06e1\u06d8\u06d9\u06d9\u06e7\u06d6\u06d7\u06d9\u06d8\u06e7\u06df\u06ec\u06e5\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06e8\u06d7\u06e7\u06d7\u06d8\u06e7\u06e0\u06df\u06eb\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8\u06e6\u06e1\u06d7\u06e7\u06e2\u06e7\u06d9\u06d9\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06da\u06da\u06d6\u06e2\u06d7\u06e1\u06e6\u06db\u06e1\u06df\u06e7\u06e5\u06d8\u06d8\u06db\u06eb\u06db\u06e4\u06e1\u06d8\u06e7\u06e8\u06e4\u06dc\u06e6\u06e8";
                    // Picks the base future itself, without the tu.n step, as the value the final
                    // return wraps.
                    future = baseFuture;
                    continue;
                case 1476119877:
                    // Stores the key for the second flag check. The nested block that reads
                    // secondFlagKey passes null to the lookup if it runs before this case.
                    secondFlagKey = AdsFlags.secondAppSetIdFlag;
                    s = "\u06e4\u06e1\u06e7\u06e4\u06dc\u06e8\u06e8\u06e4\u06e4\u06e4\u06e5\u06d8\u06d9\u06dc\u06d7\u06d8\u06e0\u06e8\u06ec\u06e7\u06ec\u06e1\u06e6\u06e2\u06d6\u06e2\u06eb\u06e4\u06dc\u06e5\u06d8\u06e5\u06ec\u06da\u06e2\u06d7\u06dc\u06d8\u06ec\u06d6\u06d6\u06e4\u06d9\u06df\u06da\u06d7\u06df\u06da\u06dc\u06e7\u06df\u06ec\u06d6\u06d8\u06e5\u06ec\u06db\u06e2\u06e4\u06e6\u06e5\u06e5\u06dc\u06d9\u06d9\u06e6\u06d8\u06d6\u06d8\u06e7\u06ec\u06e1\u06d8\u06d8\u06df";
                    continue;
                // The enabled check reads FeatureFlags.enabled instead of an AdsFlags key. Two of
                // its exits jump straight to outer states with continue main, and they can lead to
                // different paths through the rest of the method.
                case 1944903554:
                    {
                        String s1 = "\u06e7\u06da\u06e4\u06e0\u06e7\u06e0\u06ec\u06df\u06da\u06d8\u06e5\u06e7\u06d8\u06eb\u06df\u06ec\u06e2\u06ec\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e0\u06e0\u06df\u06e2\u06da\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06e8\u06e1\u06e0\u06df\u06d7\u06e8\u06db\u06e5\u06e6\u06d6\u06da\u06df\u06e1\u06e8\u06e6\u06e1\u06dc\u06e4\u06d7\u06e0\u06d8\u06e2\u06e5\u06d8";
                        enabledCheck: while (true) {
                            switch (s1.hashCode() ^ 0x9e8e2b20) {
                                case -1198974340:
                                    {
                                        String s2 = "\u06e7\u06e1\u06e8\u06da\u06e4\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06dc\u06d8\u06db\u06da\u06df\u06e6\u06df\u06db\u06da\u06e0\u06d9\u06e1\u06d9\u06e4\u06d8\u06e5\u06e6\u06d7\u06db\u06d8\u06e1\u06d6\u06dc\u06d7\u06e8\u06db\u06d8\u06d8\u06eb\u06ec\u06e0\u06df\u06e0\u06e1\u06d8\u06e7\u06d6\u06e4\u06e5\u06eb\u06da\u06e4\u06e8\u06d8\u06d8\u06d7\u06d7\u06eb\u06da\u06e8\u06db\u06e4\u06ec\u06e1\u06dc\u06d6\u06eb\u06db\u06e1\u06e8\u06d8\u06ec\u06d6\u06dc\u06e8\u06e5\u06e6";
                                        enabledCheckInner: while (true) {
                                            switch (s2.hashCode() ^ 0x332d33f9) {
                                                case -1716808227:
                                                    {
                                                        String s3 = "\u06e5\u06e7\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8\u06e5\u06e7\u06eb\u06eb\u06d6\u06e5\u06d6\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8\u06e0\u06d6\u06d6\u06d8\u06e0\u06df\u06e2\u06e2\u06d7\u06db\u06db\u06d9\u06dc\u06db\u06da\u06e2\u06d6\u06e1\u06e8\u06e8\u06da\u06d8\u06d8\u06da\u06d9\u06d7\u06e2\u06da";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0x5d4a3e33) {
                                                                case -1641852720:
                                                                    // FeatureFlags.enabled must hold a Boolean. A null
                                                                    // value throws on unboxing, and another type throws
                                                                    // ClassCastException. True and false each set a
                                                                    // different next s3.
                                                                    s3 = ((Boolean) FeatureFlags.enabled.get()).booleanValue()
                                                                            ? "\u06e0\u06e8\u06e7\u06d8\u06d7\u06d9\u06e0\u06d9\u06e4\u06e0\u06e4\u06ec\u06eb\u06d7\u06db\u06db\u06df\u06e0\u06d8\u06db\u06d8\u06db\u06d7\u06d8\u06dc\u06e0\u06e6\u06da\u06e1\u06e5\u06ec\u06e1\u06d6\u06d7\u06db\u06d9\u06eb\u06dc\u06e8\u06eb\u06eb\u06e8\u06e0\u06d7\u06df\u06e4\u06e4\u06da\u06da\u06e7\u06d6\u06e0\u06d9\u06d9\u06eb\u06e4\u06db\u06e1\u06d8\u06e0\u06e4\u06e6\u06e2\u06d7\u06d7"
                                                                            : "\u06d6\u06e6\u06e7\u06d8\u06e0\u06e0\u06e5\u06d8\u06d7\u06e4\u06e0\u06d7\u06d7\u06d9\u06e4\u06e7\u06e7\u06e4\u06d6\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06e5\u06e8\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8\u06dc\u06db\u06ec\u06e8\u06e5\u06e7\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06ec\u06e1\u06e4\u06e7\u06e6\u06d8\u06dc\u06e2\u06d6\u06e4\u06e0\u06d9\u06dc\u06eb\u06e8\u06d8\u06e5\u06e7\u06e4";
                                                                    continue;
                                                                case 1119821786:
                                                                    s2 = "\u06da\u06d6\u06e7\u06d8\u06d8\u06d6\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06d8\u06e0\u06e0\u06e8\u06e4\u06da\u06eb\u06df\u06db\u06db\u06db\u06e7\u06d9\u06d6\u06e8\u06e1\u06d8\u06eb\u06e0\u06e2\u06e7\u06eb\u06eb\u06dc\u06e2\u06e8\u06e0\u06e5\u06d7\u06d6\u06e8\u06d9\u06d8\u06d8\u06e0\u06d7\u06e1\u06e0\u06e8\u06ec\u06d9\u06e1\u06ec\u06e8\u06d7\u06e1\u06db\u06e2\u06db\u06e2\u06e1\u06e7\u06e2\u06d8\u06e6";
                                                                    continue enabledCheckInner;
                                                                case 1409546147:
                                                                    s2 = "\u06d9\u06e2\u06e5\u06d8\u06da\u06e0\u06df\u06d7\u06e0\u06db\u06e7\u06d6\u06ec\u06e4\u06d7\u06db\u06d6\u06d6\u06e4\u06df\u06e6\u06da\u06da\u06e2\u06d6\u06e5\u06e7\u06db\u06e1\u06d8\u06d8\u06e2\u06ec\u06da\u06e2\u06dc\u06d8\u06e4\u06d7\u06e6\u06e4\u06e4\u06e8\u06d9\u06e0\u06e8\u06e1\u06e1\u06e5\u06d8\u06db\u06eb\u06d7\u06da\u06eb\u06d7\u06e8\u06d8\u06ec\u06d6\u06eb\u06df\u06e0\u06dc\u06d8";
                                                                    continue enabledCheckInner;
                                                                case 1693513968:
                                                                    s3 = "\u06e1\u06e0\u06e8\u06e2\u06e0\u06e2\u06d7\u06d6\u06d8\u06e5\u06d8\u06e8\u06d7\u06e2\u06e5\u06d8\u06eb\u06db\u06e0\u06d6\u06e4\u06d9\u06e4\u06e7\u06d8\u06e4\u06e4\u06db\u06e0\u06e4\u06df\u06db\u06dc\u06d8\u06e2\u06e4\u06e6\u06e5\u06e5\u06e1\u06dc\u06df\u06ec\u06e4\u06e4\u06d8\u06e8\u06d8\u06d8\u06d9\u06e8\u06e7\u06d9\u06e8\u06d6\u06d7\u06df\u06dc\u06e8\u06d9\u06e1\u06d7\u06e6\u06e0\u06d9\u06db\u06e2\u06eb\u06e5\u06d8\u06db\u06e8\u06db\u06d7\u06e4\u06e7\u06dc\u06e2\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1317877169:
                                                    s1 = "\u06db\u06e5\u06dc\u06d8\u06df\u06e8\u06db\u06e2\u06e5\u06da\u06d8\u06db\u06ec\u06ec\u06ec\u06e7\u06e1\u06d9\u06dc\u06e5\u06e1\u06d8\u06d8\u06d6\u06ec\u06da\u06d7\u06e0\u06d7\u06ec\u06e5\u06d8\u06d6\u06e2\u06da\u06db\u06d8\u06e1\u06d9\u06ec\u06e4\u06e8\u06eb\u06e7\u06e2\u06d7\u06e7\u06df\u06e7\u06e7\u06d7\u06db\u06e6\u06d7\u06eb\u06e1\u06d8";
                                                    continue enabledCheck;
                                                case 240364264:
                                                    s1 = "\u06d9\u06da\u06ec\u06d9\u06df\u06e8\u06d8\u06e2\u06e0\u06ec\u06d7\u06e1\u06d7\u06e0\u06d8\u06e8\u06d8\u06e6\u06e1\u06d7\u06db\u06d8\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06d6\u06e4\u06d9\u06d6\u06e7\u06e2\u06e1\u06da\u06d8\u06d8\u06d6\u06db\u06e5\u06e6\u06e5\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06e2\u06e4\u06e4\u06eb\u06e6\u06e7\u06d8\u06e0\u06d7\u06e6\u06d8\u06e0\u06d6\u06e4\u06dc\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06eb\u06e7\u06e4\u06ec\u06e4\u06e1\u06d8\u06e2\u06e1\u06eb\u06d9\u06e1\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e2\u06df\u06d7\u06eb\u06dc\u06e7\u06d8";
                                                    continue enabledCheck;
                                                case 1044019420:
                                                    s2 = "\u06d7\u06e4\u06eb\u06dc\u06d6\u06db\u06db\u06e1\u06ec\u06eb\u06e8\u06e7\u06d8\u06e8\u06da\u06e6\u06d8\u06eb\u06e4\u06da\u06e4\u06ec\u06d7\u06e1\u06db\u06e4\u06e2\u06e8\u06df\u06eb\u06e4\u06eb\u06d6\u06e6\u06df\u06e4\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06e5\u06e0\u06e8\u06d9\u06e2\u06d9\u06d8\u06df\u06e4\u06db\u06e1\u06ec\u06eb\u06e5\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -501905762:
                                    s = "\u06e5\u06e6\u06d8\u06d8\u06dc\u06ec\u06dc\u06e4\u06e8\u06eb\u06d7\u06d6\u06e1\u06d8\u06d9\u06d8\u06e5\u06dc\u06ec\u06db\u06e1\u06e4\u06d6\u06e0\u06e5\u06d8\u06d9\u06d6\u06e1\u06d9\u06eb\u06e8\u06e7\u06eb\u06e7\u06e0\u06d9\u06d7\u06d6\u06d6\u06d8\u06d8\u06d6\u06e2\u06d6\u06e0\u06e5\u06d7\u06d7\u06d6\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06e7\u06dc\u06ec";
                                    continue main;
                                case 1276785721:
                                    s1 = "\u06d7\u06e2\u06e1\u06d8\u06e5\u06da\u06e5\u06dc\u06e5\u06e6\u06e4\u06d9\u06dc\u06d8\u06d6\u06db\u06e1\u06d8\u06db\u06d7\u06e4\u06ec\u06eb\u06d8\u06d8\u06d8\u06d7\u06ec\u06e8\u06d7\u06e2\u06d7\u06e1\u06db\u06e6\u06df\u06d6\u06d8\u06e2\u06dc\u06da\u06ec\u06e5\u06d7\u06d9\u06e4\u06e4\u06db\u06ec\u06d9\u06e4\u06df\u06e5\u06db\u06e4\u06d7\u06e1\u06d6\u06e6\u06d8\u06d7\u06e4\u06dc\u06e4\u06d8\u06e8\u06d8\u06db\u06ec\u06da\u06d6\u06e6\u06e8\u06e0\u06e7\u06da\u06e0\u06da";
                                    continue;
                                case 1562197677:
                                    // This exit assigns the same state string as the case that
                                    // sets future = timedFuture. It therefore jumps straight to
                                    // that selection step.
                                    s = "\u06e6\u06e1\u06df\u06db\u06d7\u06e1\u06d8\u06d9\u06e4\u06df\u06d9\u06da\u06db\u06e1\u06d7\u06e8\u06d8\u06d9\u06e0\u06e8\u06d7\u06dc\u06e6\u06d8\u06da\u06e7\u06ec\u06eb\u06e4\u06ec\u06e6\u06e7\u06d8\u06d7\u06e0\u06e4\u06d7\u06ec\u06d6\u06d9\u06e6\u06e6\u06eb\u06eb\u06df\u06eb\u06e1\u06e8\u06eb\u06e4\u06e4\u06e2\u06e2\u06d8\u06d8\u06e5\u06e4\u06e2\u06ec\u06d6\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06eb\u06d6\u06d9\u06e1\u06e4\u06e1\u06e8\u06db\u06e2\u06d9\u06d7";
                                    continue main;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2076279634:
                    // Hands the chosen future, Exception.class, the handler lambda and the
                    // executor field to tu.e, and returns the result. The lambda receives an
                    // Exception, reports it through client.u under a fixed tag, and returns a
                    // writer built with null and -1. If neither selection state has run, future is
                    // still null at this point.
                    return com.google.android.gms.internal.ads.tu.e(future, Exception.class, (FutureFunction<Exception, AppSetIdJsonWriter>) error -> {
                        String s4 = "\u06e1\u06d8\u06e8\u06d7\u06e1\u06e1\u06d8\u06dc\u06e0\u06ec\u06e5\u06df\u06df\u06d8\u06e5\u06dc\u06d9\u06e5\u06e1\u06e6\u06e5\u06e4\u06d7\u06e6\u06d8\u06e5\u06e2\u06e5\u06e6\u06dc\u06da\u06e8\u06e2\u06e0\u06e4\u06dc\u06d7\u06e8\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06e2\u06d7\u06df\u06e2\u06df\u06d7\u06e2\u06e0\u06e6\u06ec\u06e6\u06e0\u06e1\u06e7\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d6\u06da\u06d8";
                        while (true) {
                            // The handler runs its own hash-dispatched loop with a separate XOR
                            // chain. Its only exit is the return of the default writer. Because of
                            // this, client.u is called at most once per invocation, and only if
                            // the state that calls it is reached before the return.
                            switch (s4.hashCode() ^ 0x1bd ^ 0x25f ^ 0x2c5 ^ 0xa ^ 0x207 ^ 0x2f3 ^ 0x1b1 ^ 0x588c405a) {
                                case -2048089320:
                                    // The fallback result is a writer built with null and -1, the
                                    // same pair as the immediate return in the outer switch.
                                    // Callers therefore see one value for both the error case and
                                    // the direct-return case.
                                    return new AppSetIdJsonWriter(null, -1);
                                case -1334761400:
                                    s4 = "\u06e7\u06e8\u06df\u06e2\u06d6\u06e7\u06d8\u06e8\u06df\u06e6\u06d8\u06d9\u06e6\u06e8\u06d9\u06e7\u06d6\u06d8\u06e2\u06e5\u06e4\u06d9\u06dc\u06e1\u06e4\u06eb\u06e5\u06d8\u06e0\u06eb\u06eb\u06df\u06eb\u06db\u06da\u06e1\u06db\u06e5\u06e0\u06dc\u06d8\u06e7\u06e7\u06e7\u06e0\u06e2\u06e6\u06d7\u06e8\u06dc\u06d8\u06d7\u06d7\u06e2\u06e8\u06ec\u06e7\u06d8\u06e1\u06e8\u06e2\u06d7\u06db\u06e8\u06e8\u06e7\u06d8\u06d8\u06d7\u06da";
                                    continue;
                                case -341119680:
                                    s4 = "\u06e0\u06d8\u06df\u06e4\u06dc\u06d9\u06e5\u06e1\u06e2\u06e0\u06da\u06d6\u06d8\u06da\u06e7\u06d8\u06e6\u06e5\u06e7\u06db\u06ec\u06e6\u06d7\u06e5\u06dc\u06e0\u06eb\u06dc\u06d8\u06df\u06d7\u06db\u06dc\u06eb\u06dc\u06e2\u06e6\u06e5\u06e6\u06eb\u06db\u06d9\u06e6\u06d9\u06ec";
                                    continue;
                                case 1218249526:
                                    // Sends the caught Exception to the client field with a fixed
                                    // tag naming this signal. If u itself throws, the lambda stops
                                    // before it can return the fallback writer.
                                    client.u(error, "AppSetIdInfoGmscoreSignal");
                                    s4 = "\u06e8\u06d8\u06d6\u06e8\u06e5\u06e7\u06d8\u06da\u06ec\u06e6\u06ec\u06dc\u06dc\u06d6\u06d9\u06e8\u06d8\u06da\u06e1\u06d6\u06d8\u06e4\u06e6\u06e2\u06e1\u06e2\u06e6\u06e0\u06e4\u06e8\u06e0\u06e5\u06e1\u06d8\u06db\u06df\u06df\u06d6\u06e6\u06e6\u06e0\u06dc\u06e6\u06d8\u06e7\u06d9\u06df\u06da\u06eb\u06d8\u06d9\u06e0\u06d9\u06d6\u06db\u06e8\u06d6\u06d6\u06d8\u06ec\u06e7\u06e2\u06d9\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }, executor);
                default:
                    continue;
            }
            // Reached only through break step from one of the nested flag checks. It resets s to
            // one fixed state, so every break step leads to the same next step of the outer
            // dispatch.
            s = "\u06eb\u06d9\u06e5\u06e5\u06d8\u06d9\u06e7\u06d6\u06e2\u06e5\u06db\u06e6\u06d6\u06d8\u06e5\u06e1\u06e0\u06d8\u06e8\u06d9\u06eb\u06db\u06e0\u06e6\u06e2\u06da\u06eb\u06dc\u06ec\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06d6\u06e1\u06df\u06df\u06e6\u06d8\u06eb\u06d6\u06e4\u06e1\u06e4\u06eb\u06e8\u06e2\u06d9\u06db\u06ec\u06db\u06e4\u06e8\u06e8\u06e0\u06e8\u06d8\u06e8\u06eb\u06e5\u06d8\u06e4\u06ec\u06e0\u06e1\u06df\u06e1\u06d8\u06e2\u06df\u06e5\u06d8\u06db\u06d9\u06d7";
        }
    }
}
