/*
 * Consumer that casts its argument to a Bundle and writes the held query text into it under the
 * key "query_info". accept does not run its steps in source order: each of four nested while(true)
 * loops switches on a state string's hash, and each case sets a next state, enters a deeper loop
 * or returns. The steps that do work are the cast of the argument, the put of the query, and a
 * null-or-empty test on the query. That test is the only branch that depends on input rather than
 * on constant strings.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class QueryInfoBundleWriter implements Consumer {
    /**
     * Set once in the constructor and read in two places during accept: by the emptiness test that
     * steers the innermost state machine, and as the value written to the bundle.
     */
    public final String query;

    /**
     * Stores the query text as given; nothing is checked here, so null or empty input is handled
     * only by the emptiness test inside accept.
     */
    public QueryInfoBundleWriter(String queryInfo) {
        this.query = queryInfo;
    }

    @Override
    public final void accept(Object obj) {
        // Starts null and is assigned only by the cast step, so the put step relies on the cast
        // step having run earlier in the same call.
        Bundle bundle = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e0\u06eb\u06dc\u06d8\u06eb\u06eb\u06db\u06db\u06e1\u06e1\u06ec\u06d6\u06d8\u06eb\u06d9\u06dc\u06d9\u06e5\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06d9\u06e1\u06dc\u06e4\u06e5\u06d6\u06d8\u06dc\u06e0\u06df\u06d6\u06e5\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06db\u06e4\u06d6\u06df\u06df\u06e6\u06d8\u06e1\u06dc\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06e2\u06da\u06e5\u06e2\u06e0\u06e5\u06eb\u06e0\u06da";
        // Label targeted by continue outer from the nested loops, which replaces the outer state
        // and restarts this switch.
        outer:
        while (true) {
            // XOR is associative, so the eight constants fold into one fixed mask applied to the
            // hash; editing any state string or any constant changes which case it reaches, so the
            // case labels must be recomputed together.
            switch (state.hashCode() ^ 0x103 ^ 0x6a ^ 0x25d ^ 0x3c3 ^ 0x107 ^ 0x11 ^ 0x1e7 ^ 0x64538c97) {
                // The two labels that share this return are the only exits from accept; every
                // other case loops again.
                case -1788332829:
                case 1857681666:
                    return;
                // A pure transition: nothing is done besides choosing the next state, and continue
                // re-evaluates the outer switch.
                case -1173841054:
                    state = "\u06df\u06e8\u06d6\u06d8\u06e6\u06e8\u06d8\u06e2\u06e7\u06db\u06e6\u06e8\u06e1\u06dc\u06e8\u06e8\u06d8\u06dc\u06d9\u06dc\u06dc\u06dc\u06da\u06eb\u06db\u06e6\u06d8\u06d9\u06e8\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06d6\u06d6\u06db\u06e4\u06db\u06e4\u06e1\u06d7\u06d7\u06ec\u06d7\u06e5\u06da\u06e7\u06e7";
                    continue;
                // Enters the second-level machine. Its loop has no break, so control leaves only
                // by continue outer, and execution never falls through into the cast case below.
                case -1037572485:
                    {
                        // Declared inside the case, so each new entry into this case starts the
                        // second level again from this same string.
                        String secondState = "\u06dc\u06e1\u06eb\u06db\u06e0\u06e6\u06dc\u06e4\u06e5\u06e2\u06e8\u06e7\u06e8\u06e6\u06e2\u06e6\u06d9\u06e7\u06e7\u06d9\u06d7\u06e6\u06e1\u06e4\u06df\u06e5\u06d8\u06e2\u06dc\u06d9\u06d7\u06e4\u06e8\u06d7\u06d7\u06eb\u06e4\u06e2\u06e6\u06d8\u06d7\u06e8\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06db\u06da\u06df\u06e1\u06eb\u06e5\u06d8\u06e1\u06d8\u06e7";
                        middle:
                        while (true) {
                            // Uses its own mask, separate from the outer one, so these labels are
                            // matched independently of the outer labels.
                            switch (secondState.hashCode() ^ 0x1de8021e) {
                                case -1793802122:
                                    secondState = "\u06e5\u06dc\u06d9\u06e5\u06d9\u06d8\u06d8\u06dc\u06da\u06ec\u06eb\u06e5\u06d8\u06d8\u06d6\u06d8\u06e5\u06e2\u06d8\u06e8\u06df\u06e1\u06d8\u06ec\u06e7\u06d6\u06eb\u06dc\u06eb\u06ec\u06e0\u06e7\u06da\u06e6\u06d6\u06e8\u06e7\u06d8\u06e4\u06df\u06e6\u06e2\u06ec\u06d9\u06e1\u06d6\u06e5\u06d8";
                                    continue;
                                case -1568725872:
                                    // Assigns a new outer state, and continue outer abandons this
                                    // level and any deeper loop at once.
                                    state = "\u06e0\u06da\u06e5\u06d8\u06e2\u06d9\u06e6\u06eb\u06e7\u06d6\u06e8\u06db\u06da\u06e1\u06dc\u06d8\u06d7\u06ec\u06e8\u06e0\u06df\u06da\u06d8\u06e6\u06d8\u06e4\u06ec\u06db\u06da\u06d6\u06d9\u06e4\u06e0\u06e6\u06d8\u06e6\u06d6\u06ec\u06e4\u06e8\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06db\u06d7\u06d8\u06df\u06eb\u06d7\u06e5\u06e7\u06e8\u06dc\u06e7\u06e6\u06d8\u06e5\u06e0\u06d7\u06d7\u06db\u06e8\u06e2\u06e0\u06e1\u06e5\u06d9\u06e1\u06d8\u06e0\u06db\u06df\u06e4\u06d8\u06e0\u06e1\u06e6\u06ec\u06d7\u06d9\u06eb\u06ec\u06e7\u06e5\u06d8";
                                    continue outer;
                                case -1519662364:
                                    state = "\u06e2\u06ec\u06d9\u06da\u06da\u06e1\u06d8\u06e0\u06da\u06d8\u06d8\u06e1\u06d7\u06d9\u06dc\u06e8\u06db\u06d8\u06ec\u06dc\u06da\u06e5\u06d9\u06dc\u06df\u06e8\u06e0\u06e0\u06e6\u06e1\u06da\u06d9\u06d6\u06d9\u06e5\u06e8\u06e6\u06d8\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e8\u06e7\u06db\u06e7\u06d7\u06eb\u06da\u06df\u06e8\u06e1\u06e8\u06e7\u06e2\u06e5\u06df\u06dc\u06e5\u06e5\u06d8\u06df\u06dc\u06d6";
                                    continue outer;
                                // Enters the third level, which likewise has no break and can only
                                // leave by continue middle back to this level.
                                case 1884906166:
                                    {
                                        // Fresh each time case 1884906166 is entered, so the third
                                        // level restarts from this string.
                                        String thirdState = "\u06e5\u06e6\u06e5\u06e2\u06df\u06dc\u06d8\u06e7\u06e4\u06dc\u06db\u06db\u06d9\u06d6\u06dc\u06e4\u06eb\u06ec\u06e0\u06e0\u06e8\u06d6\u06ec\u06da\u06d8\u06d8\u06ec\u06e6\u06e4\u06eb\u06d8\u06e6\u06e7\u06dc\u06d9\u06e2\u06e6\u06e7\u06d8\u06e6\u06eb\u06e6\u06e6\u06df\u06e2\u06e8\u06eb\u06e4\u06ec\u06dc\u06e8\u06df\u06d9\u06e4\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06e4\u06e5\u06dc\u06dc\u06d6\u06e7\u06d8";
                                        inner:
                                        while (true) {
                                            // Third-level dispatch with a separate mask; defaults
                                            // re-run the same unchanged state, so every string
                                            // assigned to thirdState must match one of these
                                            // labels.
                                            switch (thirdState.hashCode() ^ 0xfbd9653c) {
                                                case -1902648832:
                                                    secondState = "\u06e5\u06df\u06e0\u06e7\u06da\u06ec\u06e0\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06d7\u06e2\u06e1\u06d6\u06e0\u06eb\u06e6\u06da\u06e4\u06df\u06db\u06e1\u06d8\u06e2\u06e5\u06e1\u06da\u06e2\u06df\u06da\u06df\u06e6\u06d8\u06df\u06e2\u06e1\u06e1\u06ec\u06e8\u06e5\u06dc\u06df\u06e7\u06da\u06e4\u06e7\u06e5\u06d7\u06e8\u06e1\u06e8\u06d8";
                                                    continue middle;
                                                // Enters the fourth, innermost level, which holds
                                                // the query test and exits only by continue inner
                                                // with a new thirdState.
                                                case -1155762360:
                                                    {
                                                        String fourthState = "\u06e0\u06df\u06d8\u06e7\u06e4\u06e2\u06e7\u06e2\u06e8\u06d8\u06d9\u06d9\u06d7\u06df\u06d7\u06dc\u06e6\u06e0\u06e1\u06dc\u06e8\u06e7\u06e1\u06d9\u06d6\u06d8\u06df\u06e2\u06e1\u06d8\u06e2\u06e4\u06e7\u06e1\u06d9\u06d8\u06e1\u06e0\u06e6\u06d8\u06e7\u06d6\u06e8\u06ec\u06da\u06e1\u06d8\u06d6\u06e4\u06e5\u06e0\u06d6\u06d8\u06e4\u06d8\u06e4\u06ec\u06d9\u06e1\u06e7\u06e8\u06e4\u06e6\u06d6\u06e8\u06d8\u06e4\u06e0";
                                                        while (true) {
                                                            // Unlabelled loop, so a plain continue restarts this
                                                            // innermost switch, while continue inner returns to
                                                            // the third level.
                                                            switch (fourthState.hashCode() ^ 0xd7ad6c79) {
                                                                case -1124918250:
                                                                    fourthState = "\u06da\u06e8\u06e1\u06e5\u06e6\u06eb\u06d6\u06e1\u06e1\u06db\u06d8\u06d6\u06e4\u06e5\u06e6\u06db\u06db\u06e5\u06e4\u06eb\u06d9\u06e6\u06da\u06e5\u06e5\u06e2\u06db\u06e4\u06e0\u06e7\u06df\u06e2\u06dc\u06da\u06d6\u06d8\u06e4\u06d9\u06e5\u06e8\u06d7\u06d6\u06d9\u06db\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06d6\u06dc\u06e4\u06d6\u06e8\u06e7\u06df\u06dc\u06d9\u06d7\u06df\u06d6\u06d7\u06e6\u06dc\u06d8\u06e5\u06da\u06e0\u06d7\u06d9\u06e0\u06e2\u06dc\u06ec\u06e1\u06da\u06e6\u06e0\u06d9\u06d7\u06d7\u06df";
                                                                    continue;
                                                                case -3730893:
                                                                    // The only input-dependent choice in accept:
                                                                    // TextUtils.isEmpty is true for null or zero-length
                                                                    // text, so a query of "" or null selects the first
                                                                    // string and "abc" selects the second.
                                                                    fourthState = TextUtils.isEmpty(this.query)
                                                                            ? "\u06e0\u06e8\u06e6\u06d8\u06e8\u06e4\u06e5\u06e8\u06e2\u06e0\u06e6\u06d8\u06d8\u06d8\u06e4\u06ec\u06e6\u06e6\u06d9\u06d8\u06eb\u06e0\u06d6\u06e7\u06eb\u06e6\u06dc\u06da\u06eb\u06d7\u06e7\u06d6\u06e8\u06eb\u06e6\u06e7\u06d9\u06d8\u06dc\u06dc\u06d8\u06e4\u06d6\u06e1\u06e7\u06e2\u06e2\u06d9\u06ec\u06e1\u06e5\u06d7\u06e6\u06d8\u06d9\u06da\u06df"
                                                                            : "\u06e1\u06eb\u06e0\u06e5\u06e0\u06e4\u06e6\u06e4\u06d6\u06e0\u06db\u06e8\u06df\u06e1\u06e6\u06d8\u06e8\u06d8\u06e8\u06d6\u06e8\u06db\u06e8\u06da\u06e0\u06df\u06db\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06e5\u06df\u06da\u06dc\u06db\u06d9\u06e8\u06e1\u06dc\u06ec\u06e6\u06d6\u06e1\u06e6\u06d9";
                                                                    continue;
                                                                case 685093350:
                                                                    thirdState = "\u06d6\u06ec\u06e1\u06e5\u06dc\u06e8\u06eb\u06e7\u06e1\u06da\u06e8\u06d8\u06d7\u06dc\u06e6\u06da\u06e2\u06ec\u06df\u06db\u06d9\u06e4\u06e5\u06e1\u06e2\u06eb\u06eb\u06e1\u06e5\u06d8\u06d9\u06dc\u06e7\u06d8\u06e0\u06da\u06e8\u06e6\u06e0\u06dc\u06d8\u06e6\u06dc\u06e4\u06e5\u06ec\u06d9\u06dc\u06d6\u06ec\u06eb\u06d6\u06df\u06d9\u06ec";
                                                                    // Hands control back to the third level with a new
                                                                    // state; this case and the next are the innermost
                                                                    // loop's only exits.
                                                                    continue inner;
                                                                case 975928900:
                                                                    thirdState = "\u06d7\u06d8\u06dc\u06e0\u06db\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06e5\u06dc\u06e4\u06e6\u06e2\u06d6\u06e2\u06ec\u06e2\u06e5\u06e2\u06d9\u06dc\u06d8\u06d8\u06dc\u06d7\u06d7\u06e6\u06e4\u06e5\u06d8\u06e1\u06e1\u06ec\u06e8\u06dc\u06d6\u06d8\u06e4\u06e7\u06d8\u06ec\u06eb\u06e1\u06d8\u06d7\u06da\u06e4\u06e6\u06e8\u06eb\u06e0\u06d8\u06d6\u06d6\u06d8\u06e7\u06d8";
                                                                    continue inner;
                                                                // An unmatched hash leaves fourthState unchanged and
                                                                // loops again, so each string this level assigns
                                                                // must hash to one of its labels.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 94476523:
                                                    thirdState = "\u06d8\u06e0\u06df\u06eb\u06dc\u06e2\u06d7\u06e4\u06e0\u06d7\u06d8\u06df\u06da\u06da\u06dc\u06e6\u06db\u06e8\u06e1\u06da\u06e5\u06d9\u06db\u06e8\u06db\u06e2\u06d7\u06d7\u06eb\u06e6\u06e2\u06d8\u06ec\u06d9\u06e5\u06d8\u06d8\u06d6\u06db\u06dc\u06e7\u06db\u06e7\u06e4\u06d6\u06e1\u06eb\u06e2\u06ec\u06eb\u06e2\u06df";
                                                    continue;
                                                // Assigns the next second-level state; continue
                                                // middle leaves the third loop, and the new
                                                // secondState applies there because it was declared
                                                // in the enclosing case.
                                                case 896337082:
                                                    secondState = "\u06e6\u06e7\u06e1\u06d8\u06db\u06e4\u06e5\u06d8\u06da\u06e4\u06d7\u06e8\u06e6\u06d8\u06d8\u06e6\u06df\u06eb\u06e7\u06d6\u06d8\u06dc\u06e4\u06db\u06d6\u06d8\u06e2\u06e7\u06d8\u06e5\u06e0\u06df\u06e2\u06eb\u06e7\u06da\u06e4\u06e4\u06ec\u06e4\u06df\u06e2\u06e7\u06e7\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06d9\u06db\u06da\u06db\u06d9\u06e5\u06d8\u06e6\u06eb\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06da\u06eb\u06d6\u06e6\u06e2\u06d6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second-level default: reached only if secondState matches none
                                // of its labels, and then the same value is re-evaluated.
                                default:
                                    continue;
                            }
                        }
                    }
                case 86174883:
                    // The cast throws ClassCastException if the argument is not a Bundle; a null
                    // argument passes the cast, and a put reached afterwards would then throw
                    // NullPointerException.
                    bundle = (Bundle) obj;
                    state = "\u06e2\u06e1\u06d8\u06d8\u06d9\u06e8\u06eb\u06e1\u06e2\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06e7\u06e6\u06e2\u06d6\u06d6\u06e6\u06d8\u06e2\u06db\u06d7\u06e0\u06dc\u06e7\u06d8\u06d6\u06e8\u06d7\u06d7\u06db\u06d8\u06e4\u06dc\u06d6\u06dc\u06e2\u06e0\u06dc\u06dc\u06e4\u06e7\u06ec\u06e0\u06d7\u06da\u06e7\u06dc\u06eb\u06e0\u06db\u06d6\u06e8\u06d8\u06e6\u06e7\u06ec\u06d9\u06db\u06d8\u06da\u06db\u06d8\u06d7\u06e6\u06d6\u06dc\u06e2\u06dc\u06d8\u06e5\u06df\u06eb";
                    continue;
                case 1079090128:
                    state = "\u06e1\u06d6\u06eb\u06df\u06eb\u06ec\u06ec\u06ec\u06e7\u06da\u06da\u06e8\u06d8\u06e8\u06e8\u06d6\u06d9\u06d8\u06e6\u06d8\u06e6\u06ec\u06e5\u06e1\u06eb\u06e6\u06d8\u06d7\u06e5\u06da\u06df\u06e0\u06e4\u06e2\u06e0\u06dc\u06da\u06e6\u06e5\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06e6\u06e4\u06dc\u06d8";
                    continue;
                case 1891699438:
                    // Writes the held query under "query_info", replacing any value the bundle
                    // already had for that key.
                    bundle.putString("query_info", this.query);
                    state = "\u06e2\u06dc\u06dc\u06ec\u06e2\u06d9\u06da\u06e0\u06e5\u06e4\u06e1\u06e6\u06d8\u06da\u06da\u06e1\u06eb\u06e5\u06df\u06e5\u06e2\u06e2\u06ec\u06e5\u06e8\u06eb\u06d6\u06e8\u06d8\u06d8\u06e7\u06eb\u06db\u06e6\u06df\u06df\u06e4\u06e5\u06da\u06dc\u06d6\u06d8\u06e5\u06e6\u06da\u06e2\u06ec\u06df";
                    continue;
                // Outer default: a state matching no label is re-hashed unchanged on the next
                // pass.
                default:
                    continue;
            }
        }
    }
}
