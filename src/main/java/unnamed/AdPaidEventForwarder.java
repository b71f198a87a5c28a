/*
 * Shows an ad and manages its paid-event listener, muted flag and controller by passing calls on
 * to four collaborators fixed at construction. n1 hands the show options to eventCallback, then
 * passes the unwrapped Activity, the same options and the current muted flag to showManager.j. q2
 * is the only writer of that flag, so it must be called before n1 for the new value to apply to
 * that show. Q1 may ping through reporter and then registers the listener on eventCallback. zze
 * returns the stored adListener, and zzf returns either showManager.c() or null, along a path that
 * reads an ads flag.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzbu;
import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zzdn;
import com.google.android.gms.internal.ads.k5;
import com.google.android.gms.internal.ads.s5;
import com.google.android.gms.internal.ads.yh;

/* Forwards show calls to showManager and registers the paid-event listener
 * with eventCallback. The method bodies dispatch through string-hash state
 * machines: each step picks the next state string by the hash of the
 * current one. */
public final class AdPaidEventForwarder extends k5 {

    /**
     * Receives every show request from n1 and supplies the controller that zzf can return. It is
     * set once in the constructor and never replaced.
     */
    public final yh showManager;
    /**
     * Returned unchanged by zze and not otherwise used by this class.
     */
    public final zzbu adListener;
    /**
     * Receives the show options in n1 and the paid-event listener in Q1. Q1 compares it with null
     * while choosing a state, but n1 and the registration step of Q1 call it directly, so those
     * paths need it to be non-null.
     */
    public final PaidEventRelay eventCallback;
    /**
     * Used only for sendCsiPing in Q1. A RemoteException from that ping is logged and does not
     * stop the listener from being registered.
     */
    public final Controller reporter;
    /**
     * Written only by q2 and read only by n1, which passes it as the third argument of
     * showManager.j. It stays false until q2 runs.
     */
    public boolean muted = false;

    /**
     * Stores the four collaborators as given, with no null checks, so the null rules noted on each
     * field apply from the first call on.
     */
    public AdPaidEventForwarder(yh showManager,
                                zzbu adListener,
                                PaidEventRelay eventCallback,
                                Controller reporter) {
        this.showManager = showManager;
        this.adListener = adListener;
        this.eventCallback = eventCallback;
        this.reporter = reporter;
    }

    /**
     * Registers listener with eventCallback, sometimes after a reporter ping. Each of the nested
     * loops switches on its own state string's hashCode XORed with a fixed constant, and a labeled
     * continue passes control outward with a new state. The method ends only through the break in
     * case 240849689 or the break after registration, and both reach the return below the switch.
     */
    @Override
    public final void Q1(zzdg listener) {
        // Runs before any state handling, so it applies on every call whatever path the states
        // take later.
        com.google.android.gms.common.internal.i.e("setOnPaidEventListener must be called on the main UI thread.");
        // Starting state of the outer loop. Only the value of its hashCode XOR 0x4bb926d5 matters,
        // and that value is matched against the case labels below.
        String state = "\u06e0\u06e2\u06e8\u06d8\u06d8\u06d6\u06e1\u06e2\u06db\u06dc\u06d6\u06dc\u06e8\u06d8\u06dc\u06e6\u06d8\u06e0\u06df\u06e4\u06db\u06e0\u06e2\u06e8\u06da\u06e8\u06d8\u06dc\u06dc\u06db\u06e8\u06eb\u06e0\u06ec\u06e8\u06e4\u06e5\u06ec\u06d6\u06e5\u06dc\u06d8\u06d8\u06da\u06d8\u06e1\u06eb\u06e6\u06d7\u06e1\u06e7\u06d6\u06d8\u06e0\u06d9\u06e5\u06e2\u06e4\u06e0";
        mainLoop: while (true) {
            // A key that matches no label takes default, which re-enters the loop with the state
            // unchanged.
            switch (state.hashCode() ^ 0x4bb926d5) {
                // This block never completes normally, because its loop is left only through
                // continue mainLoop. Control therefore never falls through into case -1533351024.
                case -1837461114:
                    {
                        // Private state for this block; it is recreated each time the outer switch
                        // enters this case.
                        String innerState = "\u06ec\u06e4\u06e4\u06d6\u06eb\u06e5\u06e5\u06e8\u06e6\u06d8\u06d8\u06df\u06df\u06e0\u06dc\u06e6\u06d8\u06d7\u06e6\u06d9\u06e6\u06d6\u06e7\u06e8\u06d9\u06e5\u06d8\u06db\u06d7\u06db\u06e2\u06d9\u06e5\u06d8\u06e5\u06ec\u06e7\u06e5\u06d8\u06eb\u06dc\u06dc\u06e0\u06e1\u06ec\u06e4\u06da\u06e4\u06e0\u06e7\u06eb\u06dc\u06da\u06db\u06d9\u06d7\u06e1\u06e4\u06e4\u06db\u06e6\u06d8\u06eb\u06e4\u06d8\u06e7\u06d6\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06e6\u06e2\u06e5\u06d8\u06e5\u06e7\u06e5";
                        innerLoop: while (true) {
                            // Same scheme as the outer switch, with its own XOR constant, so
                            // identical strings give different keys at different levels.
                            switch (innerState.hashCode() ^ 0xff19687) {
                                // Only moves innerState forward; the outer state is untouched.
                                case -643742217:
                                    innerState = "\u06d6\u06da\u06e6\u06e5\u06eb\u06e6\u06d8\u06e6\u06d8\u06db\u06e6\u06d6\u06d7\u06d9\u06eb\u06e8\u06d8\u06e0\u06e5\u06e5\u06db\u06e2\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06e0\u06d8\u06e1\u06da\u06e4\u06e2\u06e8\u06d7\u06e4\u06e1\u06d7\u06db\u06e8\u06e4\u06dc\u06e6\u06eb\u06ec\u06ec\u06da\u06e5\u06d8";
                                    continue;
                                // Replaces the outer state and restarts the outer switch, leaving
                                // this block and dropping innerState.
                                case -479096788:
                                    state = "\u06e4\u06d8\u06e2\u06e4\u06ec\u06e7\u06e4\u06df\u06df\u06eb\u06d8\u06e8\u06ec\u06e6\u06e4\u06d7\u06e1\u06e5\u06d8\u06e1\u06e8\u06dc\u06dc\u06e1\u06e1\u06e1\u06ec\u06e7\u06e1\u06da\u06da\u06d8\u06d8\u06e4\u06e7\u06d8\u06e0\u06df\u06dc\u06e6\u06db\u06eb\u06eb\u06eb\u06d9\u06e1\u06ec\u06d9\u06d7\u06da\u06dc\u06d8\u06ec\u06e0\u06db\u06e0\u06e1\u06e4\u06e6\u06eb\u06dc\u06d8\u06eb\u06e7\u06eb\u06da\u06e1\u06da\u06e8\u06db\u06eb\u06d8\u06ec\u06e0";
                                    continue mainLoop;
                                // A second way out to the outer loop, with a different next state.
                                case 921300839:
                                    state = "\u06d8\u06d6\u06ec\u06e7\u06d7\u06e1\u06dc\u06d6\u06e0\u06ec\u06e6\u06d9\u06e1\u06da\u06e8\u06e2\u06d6\u06d8\u06e2\u06e1\u06dc\u06df\u06d9\u06e1\u06d8\u06e6\u06da\u06da\u06e6\u06e7\u06e6\u06e5\u06e4\u06e7\u06db\u06dc\u06d9\u06e1\u06e1\u06d9\u06eb\u06e6\u06d8\u06e6\u06db\u06d7\u06e0\u06e4\u06db\u06da\u06e0\u06e1\u06e0\u06e1\u06dc";
                                    continue mainLoop;
                                // Runs a third-level loop whose only exits overwrite innerState
                                // and resume the inner switch.
                                case 1508778290:
                                    {
                                        // Local to this case; every exit from the loop below
                                        // discards it.
                                        String nestedState = "\u06e8\u06db\u06d6\u06e5\u06dc\u06d8\u06d6\u06d9\u06e7\u06e4\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06db\u06e2\u06e8\u06e2\u06d6\u06e2\u06e1\u06df\u06e6\u06d8\u06df\u06d9\u06d8\u06e5\u06eb\u06e4\u06e1\u06d8\u06e1\u06e0\u06d8\u06e5\u06d8\u06d7\u06e7\u06dc\u06db\u06e4\u06db\u06e7\u06d6\u06d8\u06d8\u06e2\u06e4\u06d9\u06e2\u06da\u06d6\u06d8\u06eb\u06d6\u06dc\u06e5\u06ec\u06da\u06df\u06e0\u06e2\u06e5\u06e2\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06eb\u06eb\u06e7";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0x5966ff00) {
                                                // A transition with no side effect.
                                                case -1289330867:
                                                    nestedState = "\u06db\u06e2\u06dc\u06e2\u06e5\u06e4\u06d8\u06d8\u06eb\u06e4\u06d6\u06d8\u06eb\u06db\u06ec\u06e8\u06df\u06d9\u06e8\u06d9\u06d8\u06d7\u06e6\u06d7\u06e5\u06e4\u06d6\u06e2\u06e8\u06e4\u06e5\u06e1\u06d8\u06da\u06e6\u06e7\u06e5\u06e4\u06da\u06ec\u06d9\u06e4\u06dc\u06d8\u06d8\u06e2\u06db\u06e0\u06e4\u06e4\u06dc\u06db\u06d8\u06d6\u06d8\u06e2\u06db\u06d9\u06d8\u06e1\u06d8\u06e8\u06e5\u06e1\u06d9\u06e6\u06d8\u06e4\u06e5\u06e7\u06d7";
                                                    continue;
                                                // The only data-dependent choice in this block:
                                                // whether eventCallback is null picks between two
                                                // next states. Which case each string leads to is
                                                // fixed by the string's hash, not by the order of
                                                // the branches.
                                                case -655834043:
                                                    nestedState = eventCallback != null
                                                            ? "\u06df\u06da\u06e5\u06d8\u06e1\u06da\u06e8\u06d8\u06ec\u06d7\u06d9\u06d6\u06db\u06e8\u06d8\u06e2\u06eb\u06e2\u06e1\u06e7\u06e1\u06d9\u06e7\u06ec\u06e8\u06e6\u06e2\u06d9\u06dc\u06d9\u06d9\u06dc\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e2\u06ec\u06d6\u06e5\u06d7\u06e2\u06e6\u06eb\u06e6\u06e0\u06e5\u06e4\u06da\u06e8\u06e5\u06e2\u06db\u06df\u06d7\u06e2\u06da\u06dc\u06eb\u06e5\u06e2\u06e7\u06e7"
                                                            : "\u06db\u06d7\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06e4\u06df\u06d8\u06d7\u06ec\u06e2\u06e6\u06d6\u06e8\u06d8\u06da\u06e8\u06e0\u06d6\u06e7\u06d8\u06e6\u06e6\u06d6\u06e4\u06d6\u06df\u06eb\u06df\u06db\u06dc\u06eb\u06d8\u06d6\u06e5\u06d8\u06e8\u06e6\u06eb\u06d8\u06e5\u06db\u06e4\u06e2\u06e2";
                                                    continue;
                                                // Overwrites innerState and resumes the inner
                                                // switch, leaving nestedState behind.
                                                case 1338219390:
                                                    innerState = "\u06d6\u06e7\u06e5\u06e6\u06d9\u06e7\u06d6\u06e4\u06e2\u06e6\u06e1\u06dc\u06d8\u06e7\u06d6\u06d8\u06df\u06eb\u06e1\u06d9\u06e5\u06d8\u06d8\u06e1\u06e0\u06e1\u06dc\u06d8\u06e2\u06eb\u06d6\u06e8\u06e1\u06e7\u06df\u06d6\u06e2\u06d6\u06e7\u06d8\u06d9\u06d6\u06e8\u06dc\u06e5\u06dc\u06e5\u06d8\u06da\u06e5\u06d8\u06d9\u06e0\u06e5\u06d9\u06dc\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e7\u06d9\u06ec\u06d9\u06e7\u06e1\u06e6\u06e2\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06df\u06e0\u06df";
                                                    continue innerLoop;
                                                // The other exit to the inner switch; both exits go
                                                // through innerState, never straight to the outer
                                                // loop.
                                                case 1637503143:
                                                    innerState = "\u06eb\u06e0\u06db\u06db\u06db\u06ec\u06d7\u06db\u06e5\u06d7\u06d8\u06d8\u06db\u06db\u06dc\u06d8\u06e7\u06e0\u06e5\u06d8\u06e5\u06ec\u06df\u06d8\u06df\u06e7\u06e1\u06d9\u06da\u06e8\u06d6\u06e2\u06e1\u06e8\u06d9\u06df\u06e0\u06e5\u06d8\u06d8\u06e1\u06d7\u06e7\u06e0\u06e8\u06d8\u06e7\u06da\u06e8\u06e1\u06d8\u06eb\u06eb\u06db\u06d8\u06df\u06dc\u06e7";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by keys that match no label, because the block
                                // above never falls through.
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition: a new outer state and another pass of the outer switch.
                case -1533351024:
                    state = "\u06e4\u06df\u06e5\u06d8\u06eb\u06dc\u06d9\u06eb\u06eb\u06e2\u06da\u06e7\u06e1\u06d7\u06db\u06dc\u06e6\u06e1\u06e0\u06e4\u06da\u06e4\u06d9\u06e7\u06e7\u06df\u06d6\u06e5\u06e8\u06d6\u06e1\u06d8\u06d6\u06e1\u06d7\u06ec\u06d7\u06dc\u06dc\u06e0\u06d7\u06d6\u06d9\u06dc\u06d8\u06e6\u06d8\u06dc\u06e1\u06e1\u06e6\u06e0\u06e0\u06d8\u06d8\u06e1\u06e1\u06db\u06eb\u06eb\u06e1\u06e8\u06da\u06e7\u06d7\u06d6\u06dc\u06d8";
                    continue;
                // Registration branch. The ping sub-machine runs inside try, so a RemoteException
                // from it is logged and the registration below still happens.
                case -191328795:
                    try {
                        // Start state of the ping loop, whose key uses its own constant
                        // 0x96d6f256.
                        String pingState = "\u06e0\u06e0\u06d6\u06d8\u06ec\u06db\u06e2\u06e5\u06dc\u06e5\u06ec\u06e5\u06e7\u06d8\u06e1\u06eb\u06e1\u06d7\u06e5\u06e8\u06d8\u06da\u06e0\u06d7\u06e7\u06ec\u06eb\u06db\u06ec\u06e6\u06e7\u06eb\u06e5\u06e7\u06eb\u06ec\u06e4\u06df\u06d9\u06db\u06d7\u06e6\u06d8\u06eb\u06df\u06ec\u06dc\u06da\u06e6\u06d8\u06df\u06da\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8\u06e5\u06df\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06df\u06e1\u06e4\u06e1\u06eb\u06ec";
                        pingLoop: while (true) {
                            // Every case here either continues the loop, jumps to pingLoop with a
                            // new state, or breaks out of the switch to the break that ends
                            // pingLoop.
                            switch (pingState.hashCode() ^ 0x96d6f256) {
                                // Pure transition inside the ping loop.
                                case -504302476:
                                    pingState = "\u06e0\u06e7\u06e5\u06d8\u06e6\u06d7\u06df\u06e4\u06e7\u06d9\u06e5\u06db\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06eb\u06d7\u06ec\u06df\u06d9\u06e0\u06e4\u06df\u06e2\u06e6\u06eb\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e7\u06e6\u06e4\u06d7\u06e1\u06e1\u06d8\u06dc\u06e7\u06e7\u06eb\u06da\u06d6";
                                    continue;
                                // Leaves the switch without pinging; the break after the switch
                                // then ends pingLoop.
                                case 310487069:
                                    break;
                                // Sends at most one ping per call, because this case leaves the
                                // loop right after the call.
                                case 834246789:
                                    // A RemoteException thrown here skips the rest of the try and
                                    // goes to the catch, and then to registration.
                                    reporter.sendCsiPing();
                                    break;
                                // Decides, through two further loops, which ping state comes next.
                                // Its only exits assign pingState and restart the ping switch.
                                case 1259534842:
                                    {
                                        // Local to this case and discarded on every exit.
                                        String nestedState = "\u06dc\u06e1\u06df\u06e6\u06d7\u06e8\u06e2\u06e0\u06ec\u06eb\u06e5\u06e8\u06e0\u06e4\u06e2\u06d9\u06da\u06e1\u06ec\u06dc\u06e6\u06d8\u06d7\u06e5\u06d9\u06dc\u06dc\u06d6\u06e8\u06db\u06e5\u06e5\u06db\u06d6\u06d8\u06e7\u06e0\u06e7\u06e4\u06e4\u06d8\u06d8\u06d6\u06eb\u06da\u06e4\u06d8\u06e7\u06d8\u06d6\u06e6\u06e7\u06d8\u06d9\u06e0\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8";
                                        nestedLoop: while (true) {
                                            switch (nestedState.hashCode() ^ 0x39eb8f49) {
                                                case -2114998385:
                                                    {
                                                        // Deepest state; its exits overwrite nestedState and
                                                        // restart the nested switch.
                                                        String deepState = "\u06df\u06eb\u06e5\u06d8\u06d9\u06da\u06d9\u06e8\u06e0\u06e1\u06e4\u06e6\u06eb\u06e1\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8\u06db\u06d9\u06e5\u06db\u06e6\u06e5\u06e1\u06e1\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06db\u06e8\u06e6\u06d6\u06e0\u06e5\u06d8\u06dc\u06e4\u06da\u06df\u06d7\u06d8\u06e5\u06d9\u06e0\u06eb\u06d9\u06e8\u06d8\u06e0\u06eb\u06ec\u06eb\u06eb\u06d7\u06e7\u06e6\u06e0";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x75005ff8) {
                                                                // Hands a new state to the nested loop, leaving the
                                                                // deep loop.
                                                                case -515732298:
                                                                    nestedState = "\u06e4\u06d9\u06d8\u06d8\u06e4\u06dc\u06e4\u06db\u06d6\u06ec\u06ec\u06dc\u06ec\u06dc\u06e2\u06e8\u06d8\u06eb\u06d7\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e8\u06e4\u06dc\u06ec\u06df\u06dc\u06df\u06e4\u06db\u06d9\u06df\u06e0\u06e4\u06e5\u06e7\u06ec\u06dc\u06e0\u06e4\u06e0\u06da";
                                                                    continue nestedLoop;
                                                                // A second hand-back to the nested loop with a
                                                                // different state.
                                                                case -378852278:
                                                                    nestedState = "\u06dc\u06e7\u06e0\u06db\u06e7\u06dc\u06e6\u06e2\u06ec\u06e2\u06e0\u06e8\u06d8\u06e8\u06ec\u06e6\u06d8\u06db\u06db\u06d7\u06e1\u06da\u06e2\u06db\u06ec\u06d8\u06e8\u06e8\u06e8\u06d8\u06d7\u06d7\u06df\u06d6\u06e2\u06eb\u06d6\u06e6\u06d8\u06d8\u06e8\u06df\u06d8\u06e4\u06db\u06d8\u06d8\u06d8\u06d9\u06d6";
                                                                    continue nestedLoop;
                                                                // Pure transition within the deep loop.
                                                                case 235791608:
                                                                    deepState = "\u06e1\u06dc\u06df\u06e8\u06d8\u06e8\u06db\u06e7\u06d7\u06e1\u06e6\u06e7\u06e0\u06e2\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06ec\u06dc\u06dc\u06e5\u06e8\u06df\u06e1\u06d9\u06df\u06e7\u06e4\u06dc\u06d8\u06e4\u06da\u06e4\u06d8\u06d7\u06e5\u06d8\u06db\u06d7\u06e1\u06d8\u06e7\u06ec\u06df\u06d9\u06e4\u06d9\u06d6\u06ec\u06e1\u06d8\u06e5\u06e2\u06e2\u06e2\u06eb\u06e0\u06d9\u06e0\u06e0\u06da\u06eb\u06e6\u06d8\u06dc\u06dc\u06e6\u06d8";
                                                                    continue;
                                                                // The branch point: the boolean returned by
                                                                // listener.zzf() selects the next deep state.
                                                                // listener is dereferenced here, so a null listener
                                                                // on this path throws NullPointerException, which is
                                                                // not a RemoteException and so leaves the method
                                                                // uncaught.
                                                                case 1898721837:
                                                                    deepState = !listener.zzf()
                                                                            ? "\u06e5\u06e0\u06e4\u06e2\u06d7\u06df\u06e6\u06dc\u06eb\u06e1\u06df\u06d7\u06e5\u06df\u06e5\u06e1\u06e4\u06e8\u06e0\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8\u06df\u06d6\u06e2\u06d9\u06eb\u06dc\u06d8\u06dc\u06db\u06d6\u06ec\u06e5\u06e8\u06d8\u06dc\u06e8\u06e4\u06e8\u06d7\u06eb\u06e8\u06e4\u06ec\u06dc\u06eb\u06e1\u06e2\u06df\u06e7\u06e1\u06dc\u06d8\u06d7\u06df\u06e1\u06eb\u06e7\u06dc\u06da\u06d8\u06ec\u06e6\u06e7\u06eb\u06e7\u06e8\u06e5\u06ec\u06df\u06d6"
                                                                            : "\u06da\u06e6\u06d8\u06e5\u06df\u06e2\u06e6\u06eb\u06e5\u06d8\u06d6\u06ec\u06dc\u06d6\u06e0\u06df\u06dc\u06ec\u06db\u06d8\u06e5\u06e5\u06d8\u06d8\u06eb\u06e0\u06e1\u06e0\u06d8\u06e7\u06da\u06d7\u06e0\u06d7\u06e0\u06e2\u06e5\u06e5\u06df\u06db\u06e0\u06da\u06db\u06d8\u06d8\u06d6\u06e1\u06d8\u06e5\u06e5\u06dc\u06e5\u06d8\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06eb\u06e6\u06e6\u06db\u06e0\u06eb\u06e2\u06dc\u06e2";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets a new ping state and restarts the ping
                                                // switch, dropping both nested states.
                                                case -1967229840:
                                                    pingState = "\u06ec\u06d6\u06d9\u06ec\u06d6\u06db\u06dc\u06d8\u06d8\u06eb\u06e1\u06da\u06da\u06e8\u06db\u06e6\u06e1\u06e1\u06df\u06e5\u06e8\u06dc\u06e4\u06d6\u06db\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e8\u06dc\u06d8\u06db\u06d9\u06d6\u06d8\u06e0\u06e4\u06e7\u06da\u06ec\u06e7\u06e5\u06dc\u06d7\u06e4\u06da\u06e0\u06e7\u06e0\u06e4\u06da\u06d9\u06e6\u06df\u06e5\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06e1\u06ec\u06e0\u06e2\u06e6\u06d8\u06e8\u06df\u06d6\u06d6\u06e1\u06e7\u06d8\u06d6\u06d7\u06db\u06e2\u06e7\u06e5\u06ec\u06dc";
                                                    continue pingLoop;
                                                // The other exit to the ping switch, with a
                                                // different ping state.
                                                case -644656522:
                                                    pingState = "\u06e8\u06da\u06eb\u06df\u06eb\u06d8\u06d8\u06d8\u06df\u06d8\u06d6\u06d7\u06e4\u06e5\u06e5\u06d8\u06e0\u06e2\u06df\u06e8\u06d6\u06e6\u06d8\u06db\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06ec\u06dc\u06e7\u06e1\u06e2\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06db\u06ec\u06db\u06e0\u06e4\u06da\u06eb\u06e7\u06e4\u06da\u06da\u06e2\u06db\u06e8\u06e0\u06e8\u06ec\u06dc\u06eb\u06df\u06e6\u06dc\u06d6\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e8\u06e8\u06dc\u06d8\u06e2\u06e2\u06e7\u06e5\u06dc\u06e5\u06d8";
                                                    continue pingLoop;
                                                // Pure transition within the nested loop.
                                                case 1346655631:
                                                    nestedState = "\u06eb\u06d6\u06da\u06da\u06db\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06d7\u06e6\u06e4\u06e8\u06da\u06d9\u06d7\u06e7\u06eb\u06d9\u06d6\u06d8\u06eb\u06e1\u06df\u06e0\u06da\u06e5\u06eb\u06df\u06e1\u06dc\u06da\u06e5\u06df\u06e6\u06d8\u06d6\u06ec\u06e2\u06d6\u06e5\u06e7\u06d8\u06d7\u06eb\u06d6\u06e7\u06ec\u06e4\u06d9\u06ec\u06d8\u06d8\u06d8\u06df\u06e0\u06e5\u06e1\u06e8\u06d8\u06ec\u06d9\u06e2\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by keys that match no label, since the block above
                                // never falls through.
                                default:
                                    continue;
                            }
                            // Reached only after the breaks in case 310487069 or 834246789. This
                            // break ends pingLoop, which is otherwise left only by an exception.
                            break;
                        }
                    } catch (RemoteException e) {
                        // Logged at error level and swallowed, so a failed ping never prevents the
                        // registration below.
                        CsiLogger.error("Error in making CSI ping for reporting paid event callback", e);
                    }
                    // Runs whether the ping was sent, skipped or failed, and passes the listener
                    // through as given.
                    eventCallback.setPaidEventListener(listener);
                    // Ends the outer switch, and the return after it ends the method.
                    break;
                // Exit that skips registration entirely: the break reaches the return without
                // touching eventCallback or reporter.
                case 240849689:
                    break;
                // Unmatched keys loop again with the same state.
                default:
                    continue;
            }
            // Reached only after a break in the outer switch; every continue goes around it.
            return;
        }
    }

    /**
     * Starts showing the ad for the given wrapped object. Both remote calls share one try, so a
     * failure in the first means the second never runs.
     */
    @Override
    public final void n1(WrappedObject wrappedActivity, s5 options) {
        try {
            // Comes before the show call, so the relay already holds the options when j is
            // invoked. If it throws RemoteException, j is skipped.
            eventCallback.setShowCallback(options);
            // The result of WrappedObjects.unwrap is cast to Activity, and anything else throws
            // ClassCastException, which the catch below does not handle. j receives the value
            // muted has at this moment.
            this.showManager.j((Activity) WrappedObjects.unwrap(wrappedActivity), options, muted);
        } catch (RemoteException e) {
            // A RemoteException from either call is logged as a warning and swallowed, so the
            // caller gets no sign of failure.
            CsiLogger.warn("#007 Could not call remote method.", e);
        }
    }

    /**
     * Stores the muted flag that n1 later passes to showManager.j. The value affects only n1 calls
     * made after this one returns.
     */
    @Override
    public final void q2(boolean muted) {
        // Starting state; only its hash matters, matched against the keys below.
        String state = "\u06d6\u06df\u06d6\u06d8\u06e2\u06e6\u06d8\u06e4\u06da\u06da\u06d9\u06e0\u06dc\u06d8\u06e0\u06e2\u06db\u06ec\u06e0\u06dc\u06d8\u06e8\u06e6\u06d6\u06d9\u06e2\u06dc\u06e4\u06da\u06df\u06d7\u06d8\u06e7\u06d8\u06d8\u06da\u06db\u06e7\u06dc\u06dc\u06d8\u06eb\u06df\u06e1\u06e6\u06e8\u06e5\u06dc\u06d8\u06e4";
        while (true) {
            // The XOR chain contains only constants, so the key is the string's hashCode XORed
            // with one fixed value.
            switch (state.hashCode() ^ 0x148 ^ 0x281 ^ 0x290 ^ 0x19 ^ 0x296 ^ 0x5e ^ 0x193 ^ 0x1644bd4e) {
                // The only case with an effect. It overwrites the field with the argument, and
                // storing the same value again changes nothing.
                case -1895245647:
                    this.muted = muted;
                    state = "\u06e8\u06e4\u06ec\u06df\u06db\u06df\u06e8\u06e6\u06e7\u06d8\u06dc\u06e0\u06d7\u06e1\u06e2\u06d7\u06da\u06d9\u06e5\u06e0\u06e0\u06eb\u06d8\u06da\u06e6\u06dc\u06ec\u06e5\u06d8\u06d9\u06da\u06d7\u06d8\u06d9\u06e8\u06d9\u06e6\u06e6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e5\u06eb\u06e5\u06ec\u06d6\u06db\u06d6\u06da\u06e2\u06eb\u06e0\u06d8\u06e8\u06db\u06eb\u06eb\u06d6\u06d8\u06df\u06e2\u06d6\u06e5\u06eb\u06ec\u06ec\u06da\u06d7\u06e7\u06da\u06db\u06e2\u06ec\u06e5\u06e2\u06eb\u06e6\u06e8\u06d6\u06e8\u06e1\u06d8";
                    continue;
                // Pure transition with no side effect.
                case -1640866925:
                    state = "\u06d6\u06d9\u06da\u06d9\u06d6\u06ec\u06eb\u06e5\u06dc\u06df\u06e0\u06d9\u06e2\u06da\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8\u06e4\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e0\u06e8\u06e7\u06e6\u06e4\u06e8\u06da\u06e8\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06eb\u06e0\u06ec\u06e6\u06e4\u06e5\u06d8\u06da\u06e8\u06d8\u06d8\u06e2\u06d7\u06e7\u06d8\u06da\u06db\u06e6\u06d6\u06d6\u06e8\u06d7\u06e8\u06d8\u06e8\u06d8\u06da\u06e5\u06db";
                    continue;
                // The only exit; muted keeps whatever value was last written.
                case -1325650863:
                    return;
                // Pure transition with no side effect.
                case 1453454408:
                    state = "\u06eb\u06e7\u06e0\u06e8\u06dc\u06d7\u06e5\u06d6\u06e4\u06d9\u06df\u06e8\u06d8\u06e7\u06e6\u06e5\u06d9\u06ec\u06e1\u06d8\u06d6\u06d9\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06e0\u06e4\u06e1\u06df\u06e7\u06e5\u06d8\u06df\u06e4\u06d7\u06e8\u06d8\u06d6\u06e8\u06df\u06e7\u06d7\u06d7\u06d6\u06d8\u06e4\u06e4\u06dc\u06d6\u06e7\u06e6\u06e4\u06e1\u06d8\u06d8\u06e8\u06e7\u06e2\u06e4\u06d9\u06e6\u06d7\u06d8\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8";
                    continue;
                // Unmatched keys loop again with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the adListener given to the constructor, the same reference on every call. The state
     * loop ends only through the return in case -1746519185.
     */
    @Override
    public final zzbu zze() {
        String state = "\u06eb\u06e6\u06eb\u06da\u06ec\u06d8\u06d8\u06d6\u06e2\u06d8\u06d8\u06db\u06df\u06e4\u06d8\u06d8\u06ec\u06df\u06d6\u06d8\u06e1\u06d9\u06d6\u06eb\u06e4\u06e7\u06e4\u06df\u06e8\u06df\u06e7\u06e7\u06ec\u06e5\u06d8\u06ec\u06e7\u06e0\u06d6\u06dc\u06d6\u06d8\u06e5\u06e5\u06e4\u06d6\u06e1\u06e4\u06d8\u06e5\u06e4\u06da\u06da\u06da\u06d6\u06dc\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06e7\u06e4\u06da\u06e7\u06d7\u06e7\u06db\u06db\u06e1\u06d8\u06da\u06e2\u06e7\u06d9\u06e8\u06d7";
        while (true) {
            // As in q2, the constant chain reduces to a single XOR with the string's hashCode.
            switch (state.hashCode() ^ 0xc8 ^ 0x2f5 ^ 0x339 ^ 0x12c ^ 0x231 ^ 0xef ^ 0x3d4 ^ 0x36ca2afd) {
                case -1746519185:
                    return adListener;
                // Pure transition toward another state.
                case 528491847:
                    state = "\u06e7\u06d8\u06eb\u06eb\u06e6\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e7\u06df\u06e4\u06e7\u06e7\u06d8\u06e2\u06da\u06d8\u06d8\u06e1\u06dc\u06eb\u06db\u06e7\u06e0\u06e6\u06e5\u06db\u06dc\u06df\u06d6\u06d8\u06df\u06da\u06da\u06e6\u06e0\u06e5\u06d8\u06e4\u06e7\u06ec\u06d9\u06df\u06dc\u06d8\u06ec\u06df\u06e5\u06df\u06e4\u06e5\u06d9\u06e0\u06e0\u06eb\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns either showManager.c() or null. controller starts null and only case -1943163847
     * replaces it, after which the method returns at once, so an exit through case -772149260
     * always yields null. The states in between read AdsFlags.VIDEO_CONTROLLER_ENABLED.
     */
    @Override
    public final zzdn zzf() {
        // Result holder, null until case -1943163847 assigns it.
        VideoControllerBinder controller = null;
        String state = "\u06d7\u06da\u06dc\u06e6\u06d8\u06e5\u06d8\u06d9\u06e8\u06e8\u06e5\u06da\u06e6\u06d7\u06dc\u06e2\u06e5\u06da\u06d7\u06df\u06df\u06dc\u06ec\u06da\u06e6\u06d8\u06d9\u06e8\u06df\u06d8\u06e4\u06e8\u06e1\u06e5\u06dc\u06e1\u06e1\u06e6\u06d8\u06d9\u06e6\u06d7\u06e7\u06df\u06d7\u06e7\u06e8\u06e4\u06df\u06d7\u06e1\u06e6\u06e8\u06d6\u06d6\u06dc\u06d6\u06e8\u06da\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06e4\u06d7\u06e8\u06d7\u06e2\u06d8\u06e0\u06dc\u06e4\u06e1\u06da\u06e4";
        // Set by case -1575267333. The flag lookup in the deep loop passes whatever this holds at
        // that moment.
        FlagKey flagKey = null;
        mainLoop: while (true) {
            // Outer dispatch key: the string's hashCode XORed with a value that the constant chain
            // reduces to.
            switch (state.hashCode() ^ 0x2b ^ 0x7f ^ 0x3c0 ^ 0xb ^ 0x1b4 ^ 0x3b8 ^ 0x180 ^ 0xcaa2364e) {
                case -1943163847:
                    // The controller comes straight from showManager, and the break then reaches
                    // return controller with it.
                    controller = this.showManager.c();
                    break;
                case -1575267333:
                    // Fixes which flag the deep loop looks up, then moves to a new outer state.
                    flagKey = AdsFlags.VIDEO_CONTROLLER_ENABLED;
                    state = "\u06df\u06e2\u06df\u06dc\u06e5\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06df\u06df\u06ec\u06d6\u06dc\u06e2\u06e6\u06e2\u06d9\u06ec\u06e8\u06df\u06db\u06e4\u06eb\u06df\u06eb\u06e6\u06d6\u06d9\u06e1\u06d8\u06eb\u06e0\u06e6\u06d7\u06da\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06eb\u06da\u06e4\u06e6\u06d7\u06e5";
                    continue;
                // Pure transition in the outer loop.
                case -1110635050:
                    state = "\u06e0\u06d9\u06d7\u06d6\u06da\u06d8\u06d8\u06dc\u06dc\u06d7\u06df\u06d7\u06dc\u06d8\u06d8\u06d7\u06d6\u06e1\u06e8\u06e4\u06e4\u06eb\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06e5\u06d6\u06e2\u06da\u06e1\u06d8\u06d8\u06ec\u06e7\u06e7\u06e1\u06ec\u06e1\u06e2\u06dc\u06d8\u06e2\u06e8\u06e8\u06d7\u06e1\u06e0\u06ec\u06d7\u06d6\u06d8\u06d6\u06e4\u06db\u06e7\u06e5\u06dc";
                    continue;
                // Returns null, because no earlier case can have set controller without also
                // returning.
                case -772149260:
                    break;
                // Flag-check block. Its loops are left only by assigning the outer state and
                // restarting the outer switch, so it never falls through to default.
                case 388304834:
                    {
                        // Inner state, recreated each time this case runs.
                        String innerState = "\u06da\u06eb\u06e5\u06e5\u06da\u06db\u06e0\u06e5\u06e0\u06dc\u06d8\u06d8\u06d8\u06ec\u06e1\u06e5\u06dc\u06e8\u06d6\u06db\u06e5\u06d8\u06ec\u06e5\u06ec\u06e1\u06d7\u06e5\u06e6\u06da\u06d8\u06e2\u06e6\u06d6\u06d8\u06e6\u06d6\u06d8\u06d7\u06d6\u06d7\u06df\u06d9\u06eb\u06e7\u06d8\u06d6\u06e0\u06d6\u06da\u06d9\u06e7\u06d8\u06d7\u06e0\u06dc\u06d8";
                        innerLoop: while (true) {
                            // Inner dispatch with its own XOR constant.
                            switch (innerState.hashCode() ^ 0xc3e9622a) {
                                // Pure transition within the inner loop.
                                case -1964105324:
                                    innerState = "\u06df\u06e5\u06d8\u06e6\u06e5\u06e1\u06d8\u06db\u06ec\u06da\u06ec\u06e6\u06da\u06e0\u06da\u06d6\u06e4\u06e4\u06df\u06e0\u06d7\u06e8\u06d8\u06e8\u06dc\u06eb\u06e6\u06df\u06e4\u06d9\u06df\u06d8\u06e7\u06e0\u06e5\u06d8\u06e4\u06da\u06d9\u06d6\u06d7\u06d6\u06db\u06d8\u06db\u06e1\u06ec\u06d7\u06e0\u06e5\u06d8\u06e5\u06e5\u06e2\u06e7\u06e1\u06da\u06e8\u06e8\u06d8\u06d8\u06e0\u06e7\u06ec\u06d8\u06e4\u06e6\u06d8\u06e8\u06ec\u06e1\u06d8\u06e2\u06da\u06d8\u06e5\u06e0\u06e1\u06d8\u06e4\u06da\u06e6\u06d7\u06e7\u06eb\u06dc\u06da";
                                    continue;
                                // Hands a new state to the outer loop, leaving the flag-check
                                // block.
                                case -1481041033:
                                    state = "\u06e6\u06e7\u06e8\u06d8\u06d9\u06ec\u06eb\u06da\u06d7\u06e6\u06db\u06e5\u06e7\u06d6\u06d7\u06e6\u06d6\u06d9\u06db\u06d9\u06db\u06e6\u06e6\u06dc\u06e6\u06d8\u06df\u06e1\u06df\u06eb\u06d6\u06d8\u06d9\u06da\u06e2\u06e8\u06d8\u06db\u06df\u06da\u06d9\u06d6\u06e5\u06e5\u06d7\u06df\u06dc";
                                    continue mainLoop;
                                // Runs the nested and deep loops; their exits change innerState
                                // and resume the inner switch.
                                case -67351676:
                                    {
                                        // Local to this case and discarded on every exit.
                                        String nestedState = "\u06e4\u06e6\u06e7\u06e5\u06e6\u06d6\u06eb\u06e2\u06e8\u06db\u06e0\u06e5\u06db\u06db\u06e1\u06e2\u06d7\u06da\u06eb\u06da\u06d8\u06e4\u06eb\u06e0\u06e4\u06db\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06d6\u06e2\u06e5\u06e7\u06d7\u06dc\u06d8\u06e4\u06ec\u06e8\u06d8\u06d9\u06e2\u06d6\u06da\u06d8\u06e2\u06d8\u06e6\u06e4\u06e6\u06e5\u06d6\u06d8\u06e0\u06e0\u06e0";
                                        nestedLoop: while (true) {
                                            switch (nestedState.hashCode() ^ 0x912c81d8) {
                                                // Returns control to the inner switch with a new
                                                // inner state.
                                                case -988725981:
                                                    innerState = "\u06e6\u06dc\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e8\u06e8\u06e2\u06da\u06e7\u06d7\u06db\u06e0\u06e8\u06df\u06ec\u06dc\u06e1\u06e4\u06e0\u06e8\u06df\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06eb\u06dc\u06d7\u06e0\u06da\u06d6\u06e8\u06ec\u06d8\u06ec\u06df\u06e6\u06df\u06ec\u06e8\u06d8\u06df\u06da\u06d9\u06e5\u06ec\u06e6\u06da\u06db\u06e6\u06d9\u06d8\u06e6\u06e6\u06da\u06e7\u06da\u06ec\u06e7\u06eb\u06d8\u06d9\u06e0\u06d9\u06dc\u06e2\u06d8\u06d6\u06d7\u06e0\u06ec\u06e6\u06e5\u06e8\u06d8\u06e4\u06da\u06d8\u06d8\u06e7\u06e6\u06e0";
                                                    continue innerLoop;
                                                // The other exit to the inner switch, with a
                                                // different state.
                                                case -286707159:
                                                    innerState = "\u06e7\u06d6\u06e2\u06da\u06e6\u06df\u06e8\u06d6\u06e8\u06d9\u06e2\u06d8\u06d8\u06e2\u06e2\u06e5\u06df\u06e2\u06e2\u06e1\u06df\u06d8\u06e6\u06d9\u06e2\u06df\u06e7\u06d9\u06e0\u06e1\u06d9\u06e8\u06eb\u06e1\u06d8\u06e8\u06e8\u06da\u06e0\u06eb\u06db\u06d6\u06d9\u06e1\u06dc\u06e5";
                                                    continue innerLoop;
                                                // Pure transition within the nested loop.
                                                case 47353035:
                                                    nestedState = "\u06e5\u06dc\u06e7\u06d8\u06e2\u06e6\u06e8\u06d6\u06eb\u06e8\u06d9\u06dc\u06d8\u06e7\u06dc\u06e1\u06e8\u06da\u06e1\u06da\u06e1\u06e4\u06df\u06da\u06da\u06d9\u06d8\u06da\u06d7\u06da\u06e4\u06dc\u06e7\u06d8\u06e4\u06da\u06e1\u06d8\u06e8\u06df\u06e4\u06ec\u06e5\u06e7\u06d8\u06e0\u06e8\u06df\u06d6\u06d6\u06e5\u06e8\u06e2\u06e4\u06e2\u06da\u06df\u06e6\u06e7\u06dc\u06d8\u06e1\u06e4\u06d6\u06eb\u06e2\u06eb\u06e8\u06d8\u06e4\u06d7\u06df\u06df\u06da\u06d7\u06e8\u06d8\u06da\u06da\u06eb\u06e1\u06d6\u06db\u06e2\u06d7\u06d6\u06d8";
                                                    continue;
                                                // Deep loop holding the flag lookup; its exits
                                                // overwrite nestedState and restart the nested
                                                // switch.
                                                case 386790058:
                                                    {
                                                        // Deepest state, local to this case.
                                                        String deepState = "\u06ec\u06db\u06eb\u06d6\u06da\u06e8\u06d8\u06e2\u06d7\u06db\u06e0\u06e2\u06e7\u06e5\u06d6\u06db\u06dc\u06da\u06d7\u06e7\u06d9\u06ec\u06ec\u06e0\u06e8\u06d9\u06da\u06da\u06d8\u06e4\u06d9\u06e0\u06e2\u06dc\u06d8\u06e6\u06db\u06df\u06e5\u06ec\u06e5\u06d6\u06d6\u06da\u06eb\u06e8\u06e2\u06e2\u06e5\u06e7\u06ec\u06dc\u06da\u06e1\u06df\u06e1";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x175beb7d) {
                                                                // Hands a new state back to the nested loop.
                                                                case -146400294:
                                                                    nestedState = "\u06d6\u06da\u06e8\u06d8\u06d8\u06e2\u06e4\u06d9\u06e0\u06eb\u06da\u06e5\u06d8\u06df\u06d7\u06da\u06e8\u06e7\u06d6\u06e8\u06ec\u06e1\u06e4\u06e7\u06ec\u06e7\u06dc\u06df\u06e6\u06ec\u06eb\u06ec\u06e7\u06eb\u06e5\u06e7\u06e1\u06d7\u06df\u06ec\u06e0\u06dc\u06d8\u06e8\u06da\u06e1\u06d8";
                                                                    continue nestedLoop;
                                                                // A second hand-back to the nested loop with a
                                                                // different state.
                                                                case 38285446:
                                                                    nestedState = "\u06e7\u06d7\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06e1\u06e5\u06d9\u06e8\u06d8\u06e0\u06e5\u06eb\u06d9\u06e2\u06d8\u06e5\u06e2\u06e1\u06e4\u06e7\u06df\u06e4\u06d8\u06eb\u06e5\u06e8\u06e6\u06d8\u06dc\u06db\u06eb\u06e6\u06e8\u06d8\u06eb\u06d6\u06da\u06e1\u06ec\u06e1\u06d8\u06e7\u06e6\u06da\u06e8\u06da\u06eb\u06e5\u06dc\u06d6\u06db\u06e0\u06e1\u06d8";
                                                                    continue nestedLoop;
                                                                // Looks up the flag through zzba.zzc().b and casts
                                                                // the result to Boolean. A non-Boolean result throws
                                                                // ClassCastException and a null one throws
                                                                // NullPointerException when unboxed, and neither is
                                                                // caught here. The negated value picks the next deep
                                                                // state.
                                                                case 167464297:
                                                                    deepState = !((Boolean) zzba.zzc().b(flagKey)).booleanValue()
                                                                            ? "\u06e2\u06d6\u06d9\u06e7\u06d9\u06e6\u06d8\u06da\u06e6\u06e6\u06d9\u06df\u06df\u06ec\u06dc\u06e2\u06e5\u06e4\u06e7\u06dc\u06e1\u06e7\u06d8\u06d7\u06e1\u06e4\u06ec\u06d7\u06dc\u06df\u06d8\u06e5\u06d8\u06d7\u06e1\u06d6\u06e5\u06e7\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06da\u06eb\u06e6\u06d9\u06ec\u06d8\u06d8\u06d8\u06db\u06ec\u06e2\u06e4\u06eb\u06d9\u06e8\u06d8\u06e0\u06d9\u06d9\u06e2\u06e4\u06e2\u06e1\u06e4\u06da\u06e6\u06d8\u06d9\u06e1\u06e0\u06da\u06ec"
                                                                            : "\u06e2\u06e0\u06d9\u06e6\u06db\u06e6\u06d8\u06d9\u06da\u06d7\u06eb\u06e0\u06e0\u06e8\u06e6\u06e0\u06d7\u06e2\u06dc\u06eb\u06d8\u06e4\u06eb\u06e4\u06d6\u06d8\u06e1\u06e8\u06e0\u06e7\u06e1\u06e5\u06d6\u06ec\u06e6\u06e6\u06df\u06e5\u06eb\u06df\u06e1\u06eb\u06db\u06dc\u06d8\u06da\u06dc\u06eb\u06d7\u06e2\u06d8\u06db\u06e2\u06d8\u06e7\u06e8\u06ec\u06db\u06d6\u06e5\u06e7\u06e7\u06e5\u06d7\u06e8\u06e4\u06db\u06ec\u06e5\u06e5\u06db\u06d7\u06e2\u06d7\u06e4";
                                                                    continue;
                                                                // Pure transition within the deep loop.
                                                                case 900591551:
                                                                    deepState = "\u06e1\u06d6\u06e0\u06e4\u06dc\u06e8\u06d8\u06da\u06d6\u06db\u06e0\u06e8\u06e6\u06eb\u06e5\u06d7\u06e4\u06e8\u06d6\u06da\u06e8\u06d8\u06e4\u06e1\u06df\u06e6\u06d6\u06da\u06db\u06e8\u06d7\u06e6\u06e1\u06eb\u06e8\u06da\u06df\u06dc\u06dc\u06e1\u06d8\u06d9\u06e7\u06e7\u06e4\u06e6\u06db\u06d8\u06e5\u06df\u06dc\u06ec\u06e5\u06e8\u06eb\u06da\u06e2\u06eb\u06d8\u06e8\u06e5\u06e0\u06e6\u06d8\u06da\u06d9\u06eb\u06df\u06d8\u06eb\u06e5\u06d7\u06da";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by unmatched keys, since the block
                                                // above never falls through.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A second exit to the outer loop with its own state.
                                case 1905758247:
                                    state = "\u06eb\u06dc\u06d9\u06d9\u06e0\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06d9\u06d7\u06dc\u06e2\u06ec\u06d8\u06d8\u06e8\u06e7\u06d7\u06db\u06eb\u06e0\u06e6\u06d9\u06dc\u06d9\u06e4\u06dc\u06e5\u06e1\u06e6\u06eb\u06e6\u06df\u06d9\u06e1\u06dc\u06eb\u06da\u06d6\u06d8\u06d7\u06df";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched keys loop again with the same state.
                default:
                    continue;
            }
            // Reached only through a break in the outer switch, returning the controller fetched
            // from showManager or null.
            return controller;
        }
    }
}
