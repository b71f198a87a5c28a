/*
 * Answers a yes-or-no question about an integer index through FlagChecker.test, and exposes one
 * shared instance that the static initializer builds. Both the initializer and test steer control
 * with a string state variable: each loop pass takes the current string's hashCode, XORs it with
 * fixed constants and switches on the result, so the next step depends on which string was
 * assigned last. In test, inner loops jump outward with labeled continue statements. The only step
 * that depends on the input is a call to StringDecoder.decodeState(index), whose zero or nonzero
 * result picks between two next states.
 */
package unnamed;

/**
 * Stateless implementation of IntGate with no fields beyond the static one, so the single INSTANCE
 * can be shared freely between callers.
 */
public final class FlagChecker implements IntGate {
    /**
     * Holds whatever the static state loop assigned; it stays null if the loop reaches its exit
     * case before the case that constructs the object.
     */
    public static final IntGate INSTANCE;

    static {
        // Kept local so the final field below is assigned exactly once, outside the loop, as a
        // static final field requires.
        IntGate instance = null;
        String state = "\u06d8\u06e5\u06e7\u06d6\u06d7\u06e6\u06e7\u06e8\u06df\u06eb\u06d9\u06d8\u06d8\u06da\u06d9\u06e8\u06db\u06e7\u06d6\u06e0\u06e1\u06e7\u06df\u06d6\u06e5\u06d8\u06e8\u06e0\u06e6\u06d9\u06d6\u06df\u06ec\u06e5\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06db\u06df\u06e7\u06da\u06e1\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06e0\u06df\u06d6\u06e0\u06eb\u06e1\u06d8";
        while (true) {
            // The chain of XOR constants folds into a single mask, so each case label corresponds
            // to exactly one state hash; changing any constant or state string changes which case
            // is taken.
            switch (state.hashCode() ^ 0x255 ^ 0x3ec ^ 0x36c ^ 0x3a1 ^ 0x206 ^ 0xd9 ^ 0x2c5 ^ 0x87e6605e) {
                case -1744274576:
                    // Constructs the shared instance, then moves to a new state and loops again
                    // rather than leaving, so the loop must still reach the exit case.
                    instance = new FlagChecker();
                    state = "\u06e4\u06d7\u06e1\u06e8\u06d6\u06e0\u06e6\u06e6\u06eb\u06dc\u06d8\u06d8\u06d8\u06e5\u06e7\u06e0\u06da\u06e6\u06d9\u06e7\u06d6\u06d9\u06e4\u06d6\u06e2\u06e0\u06e0\u06d8\u06e0\u06d6\u06e7\u06d8\u06e2\u06ec\u06e7\u06dc\u06db\u06e1\u06d8\u06e5\u06da\u06d6\u06e8\u06dc\u06eb\u06d7\u06d9\u06db\u06eb\u06eb\u06df\u06d6\u06e0\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8";
                    continue;
                case -869712195:
                    // This break only leaves the switch; control then reaches the break after it,
                    // which ends the while loop.
                    break;
                default:
                    // A hash that matches no label reruns the switch with the state unchanged, so
                    // progress depends on every assigned string hashing to a listed case.
                    continue;
            }
            // Reached only through the exit case, because every other case ends in continue and
            // skips this line.
            break;
        }
        // The final field is set once, after the state loop has finished.
        INSTANCE = instance;
    }

    /**
     * Returns true or false for index by walking the outer state machine. Only the two cases that
     * set result break out of the switch to the return; every other path continues one of the
     * loops.
     */
    @Override
    public final boolean test(int index) {
        // Starting state for the outer loop; the label outer lets the inner loops jump straight
        // back to it.
        String state = "\u06d7\u06e7\u06e4\u06d6\u06e6\u06eb\u06e8\u06e0\u06eb\u06eb\u06e1\u06e5\u06eb\u06d9\u06e6\u06d8\u06d9\u06ec\u06df\u06d6\u06e8\u06e6\u06ec\u06e7\u06e0\u06e0\u06e8\u06e6\u06eb\u06e8\u06e8\u06db\u06e0\u06dc\u06dc\u06e2\u06db\u06e6\u06ec\u06e2\u06e8\u06dc\u06e6\u06e1\u06e6\u06e7\u06e0\u06d8\u06e1\u06e6\u06d8\u06e7\u06dc\u06db";
        outer: while (true) {
            // Declared inside the loop, so each pass starts with no value; the compiler accepts
            // the return only because each case that breaks assigns it.
            boolean result;
            // Same dispatch scheme as the initializer: the hash is XORed with a folded constant
            // and matched against the case labels.
            switch (state.hashCode() ^ 0x332 ^ 0x18f ^ 0x3b3 ^ 0x2bf ^ 0x7c ^ 0xc9 ^ 0x1bd ^ 0xcdd03ba2) {
                case -1826558731:
                    // Breaks to the return with false.
                    result = false;
                    break;
                case 482590377:
                    // Changes only the state and loops again; this case produces no result itself.
                    state = "\u06d9\u06eb\u06e8\u06e7\u06d6\u06dc\u06e8\u06da\u06dc\u06d8\u06e5\u06df\u06e1\u06d8\u06db\u06d7\u06d7\u06da\u06d6\u06e7\u06d8\u06e1\u06db\u06dc\u06dc\u06e6\u06dc\u06d8\u06e2\u06db\u06e1\u06db\u06d8\u06db\u06e7\u06df\u06eb\u06eb\u06e4\u06e8\u06d8\u06e1\u06e4\u06d8\u06eb\u06d6\u06d8\u06d8\u06e4\u06e6\u06e2\u06ec\u06e8\u06d8\u06d8\u06d8\u06db\u06e5\u06e6\u06e6\u06d8";
                    continue;
                case 660620986:
                    // Breaks to the return with true.
                    result = true;
                    break;
                // Enters a nested state machine that never completes normally: each of its exits
                // is a continue, either of outer after setting state or of one of its own loops.
                // Execution therefore never falls through into the case below.
                case 1124888856:
                    {
                        String nestedState = "\u06ec\u06da\u06e2\u06d8\u06e0\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06d6\u06e4\u06df\u06d6\u06d9\u06e1\u06d7\u06df\u06e7\u06e1\u06e5\u06d6\u06d8\u06db\u06e2\u06e0\u06e8\u06ec\u06e0\u06da\u06dc\u06db\u06d9\u06ec\u06e6\u06d9\u06df\u06e8\u06e8\u06db\u06e1\u06d8\u06da\u06d8\u06d9\u06e7\u06ec\u06ec";
                        // The nested label is the target the deeper loop uses to hand control back
                        // after updating nestedState.
                        nested: while (true) {
                            switch (nestedState.hashCode() ^ 0xf17897ca) {
                                // Sets a new outer state and resumes the outer switch, leaving
                                // this nested loop.
                                case -1963662798:
                                    state = "\u06e6\u06ec\u06e6\u06e8\u06e4\u06d6\u06e4\u06e7\u06e8\u06e4\u06e2\u06d6\u06d8\u06db\u06e2\u06db\u06e5\u06e2\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06dc\u06da\u06e6\u06e4\u06dc\u06e8\u06d8\u06da\u06db\u06e1\u06dc\u06da\u06dc\u06d8\u06e4\u06da\u06e6\u06d8\u06e4\u06e5\u06d8\u06e6\u06df\u06eb\u06ec\u06d8\u06ec";
                                    continue outer;
                                case -1746439047:
                                    // Only advances the nested state; control stays in this loop.
                                    nestedState = "\u06e8\u06e7\u06e4\u06e8\u06eb\u06e4\u06e5\u06e5\u06d8\u06e7\u06df\u06eb\u06d6\u06e1\u06da\u06e8\u06d8\u06d6\u06d9\u06e1\u06d8\u06e1\u06d9\u06ec\u06e1\u06e5\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06d8\u06e5\u06db\u06ec\u06e8\u06dc\u06d8\u06d9\u06ec\u06e8\u06e6\u06e6\u06d8\u06d8\u06e5\u06ec\u06df\u06db\u06e6\u06e8\u06d8\u06df\u06e6\u06d8\u06d6\u06d6\u06e8\u06e0\u06d8\u06e6\u06e2\u06e5\u06e6\u06e4\u06d9\u06dc\u06d8\u06df\u06eb\u06d8\u06d8\u06d9\u06e6\u06df\u06e7\u06e5\u06e8\u06e5\u06dc\u06d9\u06eb\u06dc\u06e6\u06d8";
                                    continue;
                                // Opens a third level whose cases either reassign nestedState and
                                // continue nested, or stay inside the deeper loop, so the default
                                // and case below are never reached by falling out of it.
                                case -283448369:
                                    {
                                        String deeperState = "\u06ec\u06ec\u06db\u06db\u06e6\u06d6\u06df\u06e4\u06df\u06e6\u06eb\u06e1\u06e8\u06d8\u06db\u06e7\u06ec\u06e0\u06e1\u06d8\u06e6\u06e5\u06e5\u06dc\u06eb\u06d7\u06e1\u06db\u06e8\u06eb\u06d7\u06df\u06e5\u06dc\u06e7\u06e7\u06d8\u06d8\u06e5\u06d8\u06d7\u06df\u06e6\u06d8\u06d6\u06e1\u06d8\u06ec\u06e1\u06d8\u06d8\u06df\u06e6\u06d7\u06da\u06d7\u06d7\u06e1\u06df\u06d8\u06d8\u06e4\u06ec\u06e8\u06e8\u06e7\u06e6\u06d8\u06d7\u06d7\u06e7\u06e7\u06e8\u06e7\u06ec\u06e1\u06d8\u06d8\u06e8\u06e5\u06d9\u06e6\u06d8\u06ec\u06d8\u06eb";
                                        deeper: while (true) {
                                            // Uses a single XOR mask, unlike the outer chain; the
                                            // labels here are compared against that masked hash.
                                            switch (deeperState.hashCode() ^ 0x1bdb2fd2) {
                                                // Both of these cases hand a new state back to the
                                                // nested loop, where it selects that loop's next
                                                // case.
                                                case 891615696:
                                                    nestedState = "\u06e7\u06e0\u06e5\u06df\u06eb\u06e4\u06e0\u06e8\u06e8\u06d8\u06e1\u06e5\u06db\u06ec\u06eb\u06e2\u06da\u06e5\u06d8\u06d6\u06e4\u06e2\u06e4\u06e0\u06d6\u06ec\u06dc\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06d6\u06e6\u06da\u06d6\u06df\u06e7\u06ec\u06d9\u06e5\u06d8\u06e2\u06e6\u06df\u06d7\u06e8\u06d8";
                                                    continue nested;
                                                case 943139375:
                                                    nestedState = "\u06e5\u06e8\u06e1\u06d8\u06ec\u06e0\u06e8\u06df\u06d9\u06da\u06e0\u06e1\u06e6\u06d8\u06e2\u06e1\u06e2\u06d8\u06e5\u06d7\u06e4\u06df\u06db\u06d7\u06d6\u06e4\u06d6\u06e4\u06e1\u06d8\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e2\u06d9\u06e5\u06e2\u06e5\u06d8\u06df\u06ec\u06e0\u06db\u06df\u06e2\u06d9\u06e8\u06eb\u06eb\u06e0\u06eb\u06e8\u06e5\u06e6\u06d8\u06d9\u06e5\u06e7\u06da\u06db\u06e1\u06d8\u06df\u06e7\u06e4\u06dc\u06e1\u06df\u06d6\u06e4\u06e7\u06dc\u06d9\u06e5\u06d8";
                                                    continue nested;
                                                case 1207780431:
                                                    // Advances within the deeper loop without leaving
                                                    // it.
                                                    deeperState = "\u06ec\u06eb\u06e4\u06e1\u06e0\u06df\u06e8\u06e1\u06d8\u06e5\u06e8\u06d7\u06e5\u06ec\u06dc\u06d8\u06dc\u06d6\u06db\u06ec\u06e6\u06e6\u06e6\u06e2\u06e1\u06eb\u06e8\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06db\u06da\u06e1\u06d7\u06d6\u06da\u06e2\u06d9\u06e7\u06d6\u06eb\u06e8\u06e1\u06db\u06eb";
                                                    continue;
                                                // Opens the innermost loop, which has no break, so
                                                // it can only leave by continue deeper or keep
                                                // looping.
                                                case 1520485442:
                                                    {
                                                        String innermostState = "\u06db\u06df\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06e7\u06d8\u06eb\u06e2\u06df\u06eb\u06d9\u06eb\u06e6\u06df\u06e6\u06e5\u06d8\u06d7\u06eb\u06e7\u06d9\u06db\u06e6\u06e4\u06e1\u06e0\u06dc\u06dc\u06e5\u06ec\u06e6\u06dc\u06e8\u06d8\u06d9\u06d7\u06e7\u06eb\u06d8\u06dc\u06d8\u06eb\u06d6\u06e6";
                                                        while (true) {
                                                            switch (innermostState.hashCode() ^ 0x7cb34b55) {
                                                                // Each of these two cases writes deeperState and
                                                                // resumes the deeper switch, giving the innermost
                                                                // level two different ways back out.
                                                                case -1939253604:
                                                                    deeperState = "\u06e7\u06e0\u06e1\u06d8\u06e5\u06eb\u06e8\u06e8\u06e1\u06e5\u06d8\u06db\u06df\u06d6\u06e4\u06df\u06da\u06ec\u06e1\u06d8\u06e7\u06e2\u06da\u06db\u06d6\u06e6\u06e0\u06df\u06d6\u06d8\u06d6\u06e0\u06d7\u06e8\u06db\u06e0\u06eb\u06da\u06d8\u06d7\u06d6\u06e6\u06ec\u06e5\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06df\u06da\u06e8\u06d9\u06e7\u06e4\u06e4\u06e8";
                                                                    continue deeper;
                                                                case -514393208:
                                                                    deeperState = "\u06dc\u06e4\u06ec\u06d8\u06e5\u06e6\u06da\u06e2\u06d6\u06db\u06e5\u06e6\u06d8\u06e2\u06e7\u06e7\u06df\u06d7\u06d9\u06ec\u06e1\u06e5\u06ec\u06e0\u06d6\u06d8\u06eb\u06d6\u06d6\u06d7\u06e1\u06da\u06e5\u06d7\u06da\u06e2\u06eb\u06df\u06e6\u06df\u06da\u06d6\u06e2\u06e6\u06e5\u06d8\u06d8\u06df\u06d8\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8\u06db\u06e6\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06d9\u06e1\u06df\u06dc\u06ec\u06da\u06dc\u06e4\u06e8\u06d8\u06dc\u06d8";
                                                                    continue deeper;
                                                                case 1073494374:
                                                                    // Moves the innermost machine to another of its own
                                                                    // states before the input is examined.
                                                                    innermostState = "\u06d7\u06ec\u06d7\u06e8\u06e1\u06d8\u06d8\u06df\u06e1\u06e6\u06df\u06d6\u06e7\u06d8\u06d8\u06d8\u06df\u06e2\u06e5\u06d6\u06d8\u06e7\u06e4\u06d9\u06e7\u06e7\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06e2\u06e2\u06da\u06e1\u06e2\u06e0\u06e1\u06d6\u06e0\u06e7\u06e0\u06d7\u06e2\u06d7\u06da\u06d8\u06e6\u06e8\u06d6\u06e2\u06db\u06d9\u06e7\u06d8\u06d8\u06e0\u06e4\u06ec";
                                                                    continue;
                                                                // The only use of index: decodeState's result is
                                                                // tested against zero, so 0 selects the second
                                                                // string and any other value, negative included,
                                                                // selects the first. The chosen string then steers
                                                                // the later cases toward one of the outer result
                                                                // cases.
                                                                case 2122644642:
                                                                    innermostState = StringDecoder.decodeState(index) != 0
                                                                            ? "\u06e0\u06e0\u06d7\u06d9\u06e2\u06e8\u06e4\u06e5\u06d7\u06d7\u06d6\u06d6\u06d9\u06eb\u06e5\u06d8\u06e6\u06d8\u06eb\u06dc\u06d6\u06e2\u06e2\u06da\u06e5\u06d8\u06e6\u06d6\u06e6\u06d8\u06eb\u06eb\u06e8\u06ec\u06ec\u06df\u06e5\u06d7\u06e7\u06e2\u06e7\u06e8\u06e7\u06d8\u06dc\u06d7\u06dc\u06e0\u06d7\u06eb\u06eb\u06da\u06e6\u06ec\u06df\u06d7\u06d6\u06ec\u06db\u06d9\u06ec\u06e8\u06e5\u06d8\u06db\u06df\u06e0\u06d8\u06d8\u06da\u06d7\u06d6\u06d6\u06ec\u06e2\u06df"
                                                                            : "\u06dc\u06e7\u06dc\u06da\u06df\u06df\u06d8\u06df\u06e6\u06d8\u06e4\u06df\u06db\u06e5\u06e6\u06e1\u06e1\u06d9\u06d8\u06eb\u06dc\u06df\u06ec\u06d7\u06d7\u06ec\u06e8\u06ec\u06eb\u06e1\u06df\u06e7\u06e8\u06e6\u06eb\u06dc\u06d6\u06d8\u06e1\u06e4\u06d8\u06d7\u06da\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06e2\u06e4\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06eb\u06e1\u06d9\u06d6\u06e2\u06e7\u06db\u06e2\u06e1";
                                                                    continue;
                                                                // Unmatched innermost hashes loop again with the
                                                                // same state, as at every other level.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Catches deeper-level hashes with no label; reached
                                                // only from this switch, never by falling out of the
                                                // innermost block above it.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Another way back to the outer loop: it replaces the outer state
                                // and restarts the outer switch.
                                case 1633451015:
                                    state = "\u06e8\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06df\u06e8\u06e5\u06d8\u06d8\u06dc\u06d6\u06df\u06df\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06db\u06e4\u06e2\u06e8\u06d6\u06e2\u06d9\u06d7\u06da\u06eb\u06ec\u06e4\u06db\u06e4\u06e6\u06d8\u06dc\u06db\u06d6\u06d9\u06db\u06dc\u06e7\u06eb\u06e4\u06e2\u06db\u06db\u06d8\u06d8\u06d8\u06e8\u06d8\u06e4\u06e4\u06e6\u06e0\u06d6\u06d9\u06e2\u06d7\u06e1\u06e1\u06eb\u06d9\u06dc\u06e8\u06e5\u06df\u06e5\u06eb\u06e4\u06e0\u06db\u06df";
                                    continue outer;
                                default:
                                    // Leaves nestedState as it is and loops again inside the
                                    // nested machine.
                                    continue;
                            }
                        }
                    }
                case 1209190681:
                    // Reached only when the outer hash matches this label directly; it sets a new
                    // outer state and loops again.
                    state = "\u06ec\u06e8\u06e2\u06d7\u06e5\u06dc\u06d7\u06d8\u06e6\u06d8\u06ec\u06e4\u06df\u06eb\u06e7\u06df\u06e6\u06e6\u06e1\u06d8\u06e2\u06e4\u06e6\u06e6\u06e0\u06eb\u06e6\u06d9\u06d8\u06e7\u06e8\u06eb\u06d7\u06e7\u06d6\u06dc\u06df\u06ec\u06e8\u06d9\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06da\u06e2\u06e2\u06e7\u06eb\u06e8\u06d8\u06d8\u06d6\u06e0\u06e6\u06e2\u06d9\u06d6\u06e4\u06e1\u06eb\u06d6\u06e6\u06d8\u06e0\u06e5\u06e4\u06d7\u06dc\u06e0\u06e7\u06e1\u06e2\u06db\u06e4";
                    continue;
                // An outer hash with no label spins in place without changing state.
                default:
                    continue;
            }
            // Runs only after a case assigned result and broke from the switch, so every value
            // returned comes from one of the two result cases.
            return result;
        }
    }
}
