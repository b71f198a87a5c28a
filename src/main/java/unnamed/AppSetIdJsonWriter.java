/*
 * Receives a JSONObject through Consumer.accept and, on the path that reaches the write arm,
 * stores appSetId under "pvid" and scope under "pvid_s" in the object that zzbu.zzf returns for
 * json and the key "pii". Control runs through nested state loops. Each loop holds a string,
 * switches on its hashCode XORed with a fixed constant, and moves on by assigning a new string and
 * continuing either itself or a labelled outer loop. Two tests feed the dispatch: whether appSetId
 * is non-empty by TextUtils.isEmpty, and whether scope equals -1. Both fields are final and set
 * only in the constructor, so accept reads them and shares no other state.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zzbu;
import com.google.android.gms.ads.internal.util.zze;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements Consumer without type arguments, so accept receives a plain Object and has to cast it
 * itself.
 */
public final class AppSetIdJsonWriter implements Consumer {

    /**
     * Value written under "pvid". Its emptiness, as TextUtils.isEmpty judges it, is one of the two
     * tests that steer the dispatch in accept.
     */
    public final String appSetId;

    /**
     * Value written as an int under "pvid_s". In accept it is compared against -1, and the outcome
     * picks which state string comes next.
     */
    public final int scope;

    /**
     * Stores both arguments without checks, so a null appSetId is accepted here. Only the
     * emptiness test in accept reacts to it.
     */
    public AppSetIdJsonWriter(
            String appSetId,
            int scope) {

        this.appSetId = appSetId;
        this.scope = scope;
    }

    @Override
    public final void accept(Object object) {
        // The cast is unchecked, so any argument that is not a JSONObject throws
        // ClassCastException before any state is read. A null argument passes the cast.
        JSONObject json = (JSONObject) object;
        // Flattened state machine: each loop dispatches on the hash of its current state string.
        String state = "\u06e1\u06e5\u06dc\u06d8\u06e7\u06e1\u06df\u06e1\u06e2\u06d7\u06ec\u06e2\u06e8\u06d8\u06e1\u06e0\u06eb\u06db\u06ec\u06e1\u06df\u06e4\u06dc\u06d8\u06e1\u06da\u06e1\u06e5\u06dc\u06e1\u06d8\u06e7\u06ec\u06e6\u06e0\u06e8\u06e8\u06da\u06eb\u06e6\u06e4\u06d6\u06e5\u06eb\u06da\u06db\u06e0\u06e5\u06e4\u06da\u06da\u06d7\u06e8\u06db\u06e2\u06da\u06da\u06dc\u06d8";
        // Only the pvid arm changes the input. The method ends only through the return below, so every path
        // that exits the dispatch has to reach it.
        outerLoop: while (true) {
            // Each case constant is the hashCode of one state string XORed with 0x4a3f62be.
            // String.hashCode is fixed by the Java language spec, so editing any state literal or
            // this constant silently reroutes control. A state that matches no case falls to
            // default and is looped on unchanged, so every string assigned to state must hash to a
            // listed case.
            switch (state.hashCode() ^ 0x4a3f62be) {
                // Exit state. The break leaves the outer switch and reaches the return without
                // touching json.
                case -1733057066:
                    break;
                // Arm that holds the write loop. After that loop ends, the break at the end of
                // this block leaves the outer switch, so control does not fall into case
                // 666842942.
                case -12967294:
                    {
                        String nestedState = "\u06d8\u06d8\u06e5\u06eb\u06dc\u06e4\u06d9\u06dc\u06eb\u06e4\u06d8\u06e1\u06d8\u06e7\u06e1\u06d8\u06e2\u06df\u06e1\u06d7\u06e7\u06e1\u06d8\u06da\u06d8\u06e6\u06e1\u06dc\u06d9\u06d7\u06e2\u06d6\u06da\u06e2\u06e2\u06e2\u06d9\u06d6\u06d8\u06e5\u06eb\u06da\u06db\u06d7\u06e8\u06e7\u06e8\u06e5";
                        // Leaves by one of three routes. Case -332139375 or the write case break
                        // out through the two breaks after the switch, and the scope arm passes
                        // control to scopeLoop.
                        writeLoop: while (true) {
                            switch (nestedState.hashCode() ^ 0x9b3ca3bd) {
                                // Leaves writeLoop without writing anything to json.
                                case -332139375:
                                    break;
                                // Transition only: sets the next write-loop state and dispatches
                                // it again.
                                case 39518007:
                                    nestedState = "\u06e5\u06e1\u06d6\u06e0\u06e4\u06e6\u06da\u06db\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06d6\u06d8\u06db\u06e5\u06d6\u06da\u06d9\u06e7\u06e5\u06e0\u06e5\u06e2\u06e7\u06e8\u06e6\u06d6\u06db\u06d6\u06ec\u06da\u06e5\u06e4\u06d7\u06d6\u06d8\u06e1\u06e4\u06df\u06ec\u06df\u06e8\u06e7\u06e6\u06e7\u06e8\u06e5\u06e5\u06eb\u06e5\u06db\u06e2\u06e4\u06ec\u06d8\u06d6\u06df\u06e4\u06eb\u06da\u06db\u06e6\u06e6\u06d8\u06d8\u06e2\u06d9\u06e7\u06d8\u06e8\u06e5\u06da\u06e4\u06e2\u06df\u06e1\u06d7\u06db\u06e7\u06e7\u06da";
                                    continue;
                                // Arm holding the scope test. Its loops never fall out and leave
                                // only through continue writeLoop, each time with a new
                                // nestedState.
                                case 360791649:
                                    {
                                        String innerState = "\u06ec\u06da\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06eb\u06df\u06d7\u06d9\u06db\u06e4\u06eb\u06e0\u06ec\u06db\u06d7\u06dc\u06d8\u06ec\u06d9\u06df\u06dc\u06df\u06e0\u06e6\u06dc\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e7\u06db\u06eb\u06e7\u06da\u06e6\u06e4\u06e7\u06da\u06eb\u06e0\u06e4\u06da\u06e0\u06ec\u06da\u06eb\u06da\u06d6\u06e1\u06d8\u06e5\u06db\u06da\u06d6\u06df\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06e2\u06e5\u06db\u06d8\u06da\u06dc\u06d8\u06e7\u06da\u06db\u06d6\u06e5\u06e1\u06e7\u06dc\u06d6";
                                        // Dispatches on innerState with its own XOR constant. The
                                        // innermost loop re-enters it through continue scopeLoop
                                        // after changing innerState.
                                        scopeLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0x57af2970) {
                                                // Transition inside scopeLoop that only swaps
                                                // innerState.
                                                case -1343069710:
                                                    innerState = "\u06e8\u06e4\u06da\u06ec\u06df\u06d9\u06db\u06e5\u06dc\u06ec\u06df\u06e0\u06e5\u06ec\u06e5\u06d6\u06d6\u06e5\u06ec\u06e4\u06e5\u06d6\u06e5\u06d6\u06d8\u06ec\u06e8\u06da\u06e7\u06ec\u06df\u06d8\u06df\u06ec\u06d7\u06e1\u06d6\u06e2\u06dc\u06ec\u06e6\u06d6\u06dc\u06df\u06e7\u06d7\u06df\u06e5\u06d8\u06e0\u06e0\u06d7\u06dc\u06e7\u06e8\u06d8\u06e7\u06e8\u06e5\u06e7\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06e6\u06e1\u06e5\u06db\u06e2\u06e0\u06db\u06d8\u06e1\u06d8\u06e0\u06d8\u06d9\u06db\u06e7\u06e4";
                                                    continue;
                                                // Hands a new nestedState back to writeLoop.
                                                // Continue writeLoop restarts that loop's switch, so
                                                // the new state is dispatched at once.
                                                case -625692360:
                                                    nestedState = "\u06e0\u06e0\u06dc\u06d8\u06e1\u06e7\u06e2\u06e6\u06d8\u06dc\u06d8\u06e7\u06e7\u06e6\u06e8\u06d7\u06e8\u06eb\u06df\u06e5\u06dc\u06df\u06e7\u06d8\u06df\u06d7\u06da\u06e1\u06d8\u06d9\u06d7\u06d9\u06e5\u06e5\u06d7\u06eb\u06dc\u06d8\u06d8\u06da\u06e0\u06d6\u06eb\u06dc\u06e5\u06d8\u06e1\u06d9\u06e1\u06dc\u06e2\u06d8\u06d6\u06e2\u06e4\u06eb\u06d8\u06da\u06d7\u06d9\u06dc\u06dc\u06e6\u06e1\u06d8\u06e8\u06d7\u06d9\u06da\u06e8\u06d6\u06e0\u06e1\u06d8\u06d8\u06dc\u06e7\u06df";
                                                    continue writeLoop;
                                                // Innermost loop holding the scope comparison. It
                                                // leaves only through continue scopeLoop, so no path
                                                // falls through from this block into case
                                                // 1890719795.
                                                case 270828710:
                                                    {
                                                        String innermostState = "\u06dc\u06d6\u06e0\u06df\u06da\u06e8\u06e6\u06eb\u06e6\u06eb\u06df\u06da\u06e2\u06d7\u06e0\u06ec\u06dc\u06df\u06e6\u06e0\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06df\u06db\u06eb\u06db\u06da\u06e5\u06d8\u06d8\u06d6\u06e6\u06e7\u06e0\u06e1\u06d7\u06da\u06df\u06e1\u06e7\u06e4\u06d8\u06d8\u06dc\u06e4\u06ec\u06df\u06df\u06df\u06dc\u06d6\u06dc\u06d8\u06d7\u06e2\u06ec\u06e2\u06e5\u06e5\u06d8\u06ec\u06e8\u06e5\u06eb\u06eb\u06d6\u06d8\u06e6\u06eb\u06d8\u06db\u06e8\u06e2\u06e2\u06df\u06d6\u06dc\u06e8\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8";
                                                        while (true) {
                                                            switch (innermostState.hashCode() ^ 0xcad839c0) {
                                                                // Returns to scopeLoop with a new innerState.
                                                                case 109206845:
                                                                    innerState = "\u06db\u06d8\u06e1\u06d8O\u06e5\u06e1\u06da\u06e7\u06e2\u06e6\u06db\u06df\u06e5\u06d8\u06d6\u06e7\u06db\u06e7\u06ec\u06ec\u06e6\u06e7\u06e2\u06ec\u06e2\u06eb\u06e8\u06d8\u06e6\u06e6\u06d6\u06d7\u06db\u06e0\u06e1\u06d8\u06e7\u06e6\u06d9\u06da\u06eb\u06e5\u06d8\u06d7\u06e0\u06e5\u06d8\u06e6\u06d8\u06e7\u06e6\u06df\u06dc\u06d8\u06e4\u06db\u06e5\u06e2\u06d8\u06e7\u06d8\u06e1\u06e1\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8\u06d9\u06d7\u06d6\u06d8\u06dc\u06e0\u06d6\u06e7\u06e8\u06e7\u06d8\u06ec\u06e2\u06e6\u06d8\u06ec\u06eb\u06db\u06d6\u06e8\u06df";
                                                                    continue scopeLoop;
                                                                // Transition inside the innermost loop.
                                                                case 746224269:
                                                                    innermostState = "\u06d6\u06df\u06d6\u06e6\u06e5\u06e0\u06e5\u06db\u06d9\u06d6\u06da\u06d6\u06d7\u06e0\u06e0\u06dc\u06e4\u06d9\u06e4\u06e7\u06e1\u06e5\u06dc\u06e8\u06db\u06e4\u06e6\u06da\u06e5\u06d7\u06eb\u06e2\u06db\u06e5\u06dc\u06db\u06da\u06e8\u06d9\u06e5\u06e8\u06e1\u06da\u06db\u06da\u06d8\u06e0\u06e7\u06ec\u06e0\u06d6\u06e5\u06d7\u06e6\u06d8\u06e8\u06e1\u06d6\u06e0\u06d6\u06d6\u06d8\u06e2\u06d7\u06e4\u06e2\u06e1\u06db\u06d9\u06d9\u06d6\u06e5\u06e8\u06e8";
                                                                    continue;
                                                                // Second route back to scopeLoop, with a different
                                                                // innerState.
                                                                case 891955875:
                                                                    innerState = "\u06d9\u06e0\u06e4\u06df\u06e5\u06df\u06d9\u06d8\u06e7\u06db\u06ec\u06dc\u06d8\u06e1\u06eb\u06e5\u06d8\u06d7\u06db\u06d6\u06e4\u06e0\u06d8\u06d8\u06db\u06e1\u06eb\u06d6\u06da\u06db\u06d8\u06da\u06db\u06e2\u06e0\u06e1\u06d8\u06e6\u06db\u06ec\u06eb\u06d7\u06e0\u06e2\u06dc\u06e5\u06d8\u06db\u06e5\u06e6\u06d9\u06db\u06e5\u06d8\u06e6\u06e8\u06ec\u06d8\u06df\u06d6\u06d9\u06d9\u06e7\u06eb\u06da\u06df\u06ec\u06db\u06e2\u06db\u06e5\u06e6\u06e7\u06e5\u06d8\u06e1\u06eb\u06ec";
                                                                    continue scopeLoop;
                                                                // Picks one of two state strings by comparing scope
                                                                // with -1, and the next pass dispatches on that
                                                                // choice. For example, scope 3 takes the second
                                                                // literal and scope -1 takes the first.
                                                                case 1184376746:
                                                                    innermostState = scope == -1
                                                                            ? "\u06d7\u06e0\u06e5\u06e6\u06e8\u06e2\u06df\u06ec\u06d6\u06e0\u06e4\u06d8\u06dc\u06e4\u06e6\u06e6\u06e6\u06da\u06ec\u06d6\u06e2\u06e0\u06e4\u06ec\u06d6\u06e5\u06e8\u06e5\u06d8\u06d8\u06d9\u06d8\u06dc\u06df\u06e1\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06da\u06db\u06e0\u06d7\u06db\u06d9\u06e0\u06d6\u06d8\u06db\u06e7\u06ec\u06ec\u06e4\u06e8\u06d8\u06db\u06e2\u06da\u06e6\u06ec\u06e5\u06db\u06e7\u06db\u06e4\u06dc\u06d6\u06db\u06dc\u06ec\u06db\u06d7\u06e8\u06d8"
                                                                            : "\u06eb\u06e0\u06e5\u06e2\u06d9\u06d9\u06e6\u06e0\u06d7\u06da\u06db\u06dc\u06d8\u06d7\u06df\u06e7\u06e0\u06e5\u06e6\u06d8\u06d6\u06e7\u06ec\u06da\u06db\u06e2\u06dc\u06df\u06db\u06e2\u06e4\u06e0\u06ec\u06e0\u06e6\u06d9\u06e1\u06ec\u06d6\u06dc\u06e8\u06da\u06d6\u06db\u06d6\u06d8\u06e6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Another exit to writeLoop, with a different next
                                                // state.
                                                case 1890719795:
                                                    nestedState = "\u06eb\u06e2\u06ec\u06d9\u06e6\u06d8\u06d8\u06d7\u06d9\u06dc\u06ec\u06d9\u06da\u06e0\u06e7\u06e8\u06d9\u06d8\u06e7\u06d8\u06e7\u06da\u06e5\u06d8\u06e4\u06eb\u06eb\u06e5\u06eb\u06e4\u06df\u06e7\u06e4\u06d9\u06d6\u06ec\u06e8\u06da\u06da\u06e8\u06ec\u06ec\u06dc\u06eb\u06dc\u06e4\u06e6\u06d8\u06e0\u06dc\u06e7\u06eb\u06db\u06e7\u06e1\u06e6\u06d8";
                                                    continue writeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The puts run in order, so if the first one throws, "pvid_s" is
                                // not written. With Android's JSONObject, putting a null appSetId
                                // removes any existing "pvid" key instead of storing a value.
                                // Either way, the break leaves the switch toward the return.
                                case 537686258:
                                    try {
                                        JSONObject piiObject = zzbu.zzf(json, "pii");
                                        piiObject.put("pvid", appSetId);
                                        piiObject.put("pvid_s", scope);
                                        break;
                                    } catch (JSONException e) {
                                        // Hands the message and the exception to zze.zzb and then
                                        // breaks out as if the write had worked, so accept never
                                        // propagates the JSONException to its caller.
                                        zze.zzb("Failed putting gms core app set ID info.", e);
                                        break;
                                    }
                                // An unmatched nestedState is retried unchanged.
                                default:
                                    continue;
                            }
                            // Reached only after a break inside the switch above. It ends
                            // writeLoop so the next break can exit the outer switch.
                            break;
                        }
                        break;
                    }
                // Transition only: replaces the outer state and dispatches it again.
                case 666842942:
                    state = "\u06eb\u06ec\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06e7\u06e2\u06e5\u06e4\u06df\u06d8\u06eb\u06ec\u06e1\u06d6\u06eb\u06d6\u06e2\u06db\u06e7\u06e5\u06d8\u06e5\u06d8\u06ec\u06e1\u06d6\u06e8\u06dc\u06da\u06d7\u06d6\u06d8\u06d7\u06da\u06d6\u06e8\u06e7\u06e2\u06e4\u06ec\u06db\u06dc\u06db\u06dc\u06e5\u06e7\u06d8\u06d7\u06e5\u06d6\u06db\u06eb\u06e7\u06d6\u06dc\u06d6\u06d8\u06ec\u06df\u06e6\u06df\u06d8\u06da";
                    continue;
                // Arm that tests appSetId. Its loops leave only through continue outerLoop, which
                // always assigns a new outer state first, so this block never falls through to the
                // default below.
                case 1619065728:
                    {
                        String nestedState = "\u06d9\u06da\u06e0\u06db\u06da\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06e4\u06e7\u06da\u06df\u06e0\u06d6\u06d8\u06e6\u06e1\u06d6\u06d7\u06e2\u06d6\u06d8\u06e6\u06d9\u06da\u06e5\u06e2\u06e2\u06e1\u06e6\u06d9\u06d9\u06e1\u06d8\u06e2\u06df\u06eb\u06d7\u06e4\u06e5\u06d8\u06e1\u06e5\u06d6\u06d8\u06e8\u06da\u06e7\u06e8\u06e6\u06d6\u06d9\u06eb\u06e6\u06d8\u06e0\u06d9\u06e7";
                        // Uses its own XOR constant, 0x4d53bd69. Every loop here pairs its case
                        // values with a different constant, so a case value cannot be moved from
                        // one loop to another.
                        appSetIdLoop: while (true) {
                            switch (nestedState.hashCode() ^ 0x4d53bd69) {
                                case -908356101:
                                    // Leaves both nested loops with a new outer state. Continue
                                    // outerLoop restarts the outer switch with it.
                                    state = "\u06e1\u06e1\u06e4\u06e4\u06e5\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e5\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06d7\u06d6\u06dc\u06df\u06e8\u06e6\u06d8\u06dc\u06d9\u06da\u06dc\u06e7\u06e0\u06d8\u06e5\u06ec\u06da\u06d7\u06db\u06e6\u06e2\u06e8\u06d8\u06e2\u06d6\u06e6\u06df\u06eb\u06e4\u06ec\u06d8\u06eb\u06da\u06e2\u06e4\u06d9\u06e6\u06d9\u06df\u06ec\u06e7\u06d8\u06d6\u06e4";
                                    continue outerLoop;
                                // Transition inside appSetIdLoop that only swaps nestedState.
                                case -672004655:
                                    nestedState = "\u06d6\u06e6\u06d9\u06da\u06d7\u06dc\u06db\u06ec\u06eb\u06db\u06dc\u06e1\u06db\u06df\u06e6\u06d8\u06d9\u06df\u06e6\u06d8\u06eb\u06da\u06dc\u06e1\u06e5\u06d8\u06e8\u06d9\u06e4\u06e1\u06dc\u06eb\u06e5\u06da\u06eb\u06d7\u06e1\u06e6\u06d8\u06d6\u06df\u06d6\u06e4\u06d8\u06d7\u06ec\u06d8\u06d8\u06d8\u06e2\u06d8\u06e5\u06ec\u06e1\u06e5\u06e1\u06e4\u06dc";
                                    continue;
                                // Second route back to the outer loop, with a different outer
                                // state.
                                case -555680659:
                                    state = "\u06d8\u06e7\u06e2\u06da\u06e4\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06e1\u06db\u06df\u06d9\u06da\u06d6\u06d9\u06d6\u06df\u06e4\u06ec\u06e6\u06e8\u06ec\u06df\u06e6\u06e8\u06e7\u06d6\u06da\u06e4\u06e0\u06d8\u06e7\u06d8\u06ec\u06e6\u06e8\u06d6\u06e2\u06d6\u06e2\u06e2\u06e8\u06d8\u06e0\u06e0\u06d7O\u06df\u06e5\u06e0\u06e6\u06d9\u06d7\u06e5\u06d6\u06dc\u06d8\u06e7\u06d8\u06e4\u06d9\u06d6\u06df\u06e2\u06d9\u06e4\u06e8\u06d8\u06ec\u06dc\u06df\u06d6\u06d8\u06e1\u06da\u06e1\u06e0\u06e4\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8";
                                    continue outerLoop;
                                // Holds the emptiness test. Both of its exits hand a new
                                // nestedState back to appSetIdLoop.
                                case 1450027886:
                                    {
                                        String innerState = "\u06e5\u06df\u06d8\u06df\u06d6\u06e0\u06db\u06e2\u06d9\u06db\u06df\u06e8\u06e1\u06dc\u06d7\u06e8\u06e5\u06d8\u06e8\u06d8\u06e8\u06d7\u06e0\u06d6\u06e7\u06e7\u06d8\u06db\u06d6\u06e7\u06eb\u06e4\u06d7\u06e7\u06e8\u06e6\u06e5\u06e6\u06d8\u06e6\u06eb\u06e6\u06d9\u06dc\u06e8\u06d8\u06e1\u06e5\u06e0\u06e6\u06eb\u06e1\u06d8\u06dc\u06da\u06db";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xac3d5e47) {
                                                // Returns to appSetIdLoop with a new state.
                                                case -865072781:
                                                    nestedState = "\u06e8\u06e6\u06e2\u06da\u06d7\u06e2\u06ec\u06d6\u06e8\u06e4\u06ec\u06d8\u06eb\u06e2\u06d7\u06d9\u06d7\u06d8\u06d8\u06d8\u06e7\u06db\u06d9\u06e0\u06e1\u06dc\u06dc\u06e5\u06da\u06da\u06d6\u06d8\u06e0\u06ec\u06db\u06eb\u06da\u06e2\u06d7\u06eb\u06db\u06d8\u06e8\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06da\u06e7\u06d8\u06e8\u06e7\u06d9\u06e4\u06d7\u06d7\u06e4\u06da\u06d6\u06d8\u06e0\u06e6\u06e6\u06dc\u06eb\u06e2\u06ec\u06e1\u06d7\u06e6\u06e7\u06e5\u06e7\u06e5\u06e7\u06d8\u06d9\u06e4\u06d8\u06d6\u06e6\u06e5\u06d8\u06e0\u06e1\u06eb";
                                                    continue appSetIdLoop;
                                                // Returns to appSetIdLoop with a different state.
                                                case 650219351:
                                                    nestedState = "\u06e5\u06d9\u06e5\u06db\u06e4\u06eb\u06e8\u06d7\u06db\u06db\u06d8\u06d7\u06e5\u06e6\u06eb\u06d8\u06e1\u06dc\u06ec\u06e6\u06ec\u06d9\u06ec\u06d6\u06d8\u06e4\u06ec\u06da\u06e6\u06e1\u06da\u06eb\u06d7\u06dc\u06d6\u06e0\u06db\u06dc\u06d6\u06e8\u06d7\u06d9\u06dc\u06d8\u06d7\u06e5\u06e4\u06d8\u06df\u06e8\u06db\u06e5\u06d9\u06e1\u06db\u06d9\u06e5\u06d8\u06d8\u06e4\u06e5\u06d6\u06d7\u06e2\u06d9";
                                                    continue appSetIdLoop;
                                                // Transition inside this loop.
                                                case 879708575:
                                                    innerState = "\u06d8\u06e0\u06e1\u06d8\u06e2\u06d7\u06e0\u06d9\u06d8\u06d7\u06da\u06d6\u06d8\u06dc\u06eb\u06e2\u06e0\u06e2\u06d8\u06d8\u06e8\u06e2\u06d8\u06d6\u06e2\u06e8\u06d8\u06e0\u06e0\u06d9\u06eb\u06e7\u06e2\u06da\u06d9\u06e7\u06e7\u06e8\u06d8\u06e4\u06db\u06e5\u06d6\u06e4\u06e5\u06e8\u06dc\u06e8\u06e0\u06e5\u06e0\u06ec\u06e8\u06e2\u06ec\u06db";
                                                    continue;
                                                // TextUtils.isEmpty counts both null and a
                                                // zero-length string as empty. In either case the
                                                // second literal becomes innerState, and any other
                                                // value, such as a one-character ID, takes the
                                                // first.
                                                case 1127294953:
                                                    innerState = !TextUtils.isEmpty(appSetId)
                                                            ? "\u06d6\u06dc\u06d7\u06e6\u06dc\u06dc\u06d6\u06e0\u06e1\u06d8\u06e8\u06e2\u06e2\u06e5\u06da\u06da\u06da\u06d6\u06d8\u06d8\u06d9\u06da\u06e5\u06df\u06df\u06d6\u06df\u06da\u06e1\u06d8\u06e7\u06e2\u06d8\u06dc\u06e2\u06df\u06e8\u06e6\u06ec\u06db\u06d7\u06ec\u06eb\u06d6\u06e7\u06d8\u06d7\u06ec\u06e4\u06e7\u06e1\u06d8\u06d8\u06e0\u06e4\u06e0\u06e7\u06e6\u06d7"
                                                            : "\u06d9\u06d9\u06e5\u06e0\u06d7\u06d6\u06d8\u06d8\u06e1\u06d6\u06e4\u06d8\u06df\u06e1\u06e8\u06df\u06e8\u06e1\u06e7\u06d8\u06d6\u06d9\u06d7\u06dc\u06df\u06e6\u06d8\u06e6\u06dc\u06e1\u06df\u06ec\u06e1\u06d8\u06d6\u06da\u06e4\u06eb\u06e0\u06e6\u06eb\u06e7\u06e8\u06e5\u06e4\u06e2\u06ec\u06db\u06e8\u06d8\u06d7\u06dc\u06d6\u06db\u06d6\u06e7\u06e7\u06eb\u06eb\u06e1\u06db\u06e2\u06d7\u06ec\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06e1\u06e5\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06d7\u06e4\u06e0\u06d6\u06e5\u06ec\u06e5\u06e6\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched nestedState is retried unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer state loops again unchanged.
                default:
                    continue;
            }
            // Reached only after a break out of the outer switch, because every continue skips it.
            return;
        }
    }
}
