/*
 * Maps an Object to a TextBlock through the ResultMapper interface, using a single shared instance
 * that holds no fields. apply runs a state machine: a String state variable is hashed, masked with
 * XOR constants and switched on. Each case either assigns a new state and continues, or does one
 * step of work: casting the argument, constructing the result, or exiting. Nested loops have their
 * own state variables and re-enter the outer loop only through labeled continue statements. The
 * one decision that depends on the input is a null test on the cast string, and the call ends
 * either by returning a new TextBlock or by returning null.
 */
package unnamed;

/**
 * Declared final with no instance fields, so calls share nothing: apply works only on its
 * parameter and its own locals.
 */
public final class StringWrapperFunction implements ResultMapper {
    /**
     * One shared instance that callers can reuse. apply keeps no state between calls, so reusing
     * it carries nothing over from one call to the next.
     */
    public static final StringWrapperFunction INSTANCE = new StringWrapperFunction();

    // Wraps the given string in a TextBlock; the flow is driven by the hash codes of the state strings.
    @Override
    public final Object apply(Object from) {
        // Stays null unless the construction case runs, so the exit that does not construct
        // returns null.
        TextBlock textBlock = null;
        // Starting state. Only its hash code matters, through the mask in the switch below, so
        // changing any character here reroutes the whole flow.
        String state = "\u06e7\u06df\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e2\u06d6\u06e5\u06db\u06d8\u06e0\u06d7\u06e6\u06e8\u06dc\u06e2\u06d6\u06d8\u06e2\u06e6\u06e1\u06e1\u06e6\u06dc\u06dc\u06e0\u06da\u06e0\u06d7\u06d6\u06d8\u06d8\u06d6\u06ec\u06e5\u06e2\u06df\u06dc\u06ec\u06d8\u06d8\u06e5\u06e4\u06e8\u06d8\u06db\u06e4\u06d8";
        // Holds the input after the cast. It is read by the null test in the innermost loop and by
        // the TextBlock constructor.
        String text = null;
        // Repeats until one of the two break cases leaves the switch and reaches the return. Every
        // other outer case restarts the loop with continue.
        stateLoop: while (true) {
            // The chain of XOR constants folds into one mask. A key that matches no label goes to
            // default, which continues without changing state, so an unmatched state spins forever.
            switch (state.hashCode() ^ 0x6c ^ 0x1b7 ^ 0x388 ^ 0x276 ^ 0xe6 ^ 0x129 ^ 0x231 ^ 0x9c64c11e) {
                // Transition-only case: it moves the machine without touching text or textBlock.
                // Removing it breaks the chain for any predecessor state whose hash leads here.
                case -1826425074:
                    state = "\u06e1\u06d6\u06d6\u06d8\u06e7\u06e5\u06db\u06e7\u06d9\u06e5\u06d6\u06eb\u06e7\u06e0\u06df\u06d6\u06e8\u06df\u06d8\u06e2\u06da\u06e2\u06e1\u06e4\u06d7\u06d8\u06d9\u06d8\u06d8\u06e0\u06dc\u06d6\u06d7\u06e2\u06d6\u06d8\u06da\u06d9\u06e5\u06df\u06e6\u06dc\u06d8\u06df\u06e5\u06dc\u06e8\u06eb\u06e6\u06e7\u06e8\u06e8\u06d8\u06e2\u06df\u06ec\u06ec\u06e5\u06e5\u06df\u06d7\u06da\u06d8\u06e4\u06e8\u06d6\u06e2\u06e6\u06d8\u06e1\u06e2\u06d6\u06dc\u06e2\u06e2\u06d9\u06e7";
                    continue;
                case -1731524085:
                    state = "\u06e8\u06e1\u06e2\u06db\u06e4\u06e8\u06dc\u06e2\u06e4\u06e6\u06e4\u06d7\u06e0\u06e4\u06da\u06e4\u06d7\u06ec\u06d7\u06e5\u06e5\u06d8\u06e5\u06dc\u06e7\u06d8\u06e6\u06df\u06e7\u06e1\u06e7\u06d8\u06d6\u06e5\u06e4\u06e6\u06e5\u06d6\u06dc\u06e0\u06da\u06ec\u06db\u06e0\u06d6\u06d9\u06e2\u06ec\u06dc\u06d8\u06da\u06e1\u06e5\u06e4\u06e4\u06e2";
                    continue;
                // Unchecked cast: a non-null argument that is not a String throws
                // ClassCastException here. A null argument passes and is handled later by the null
                // test. This is the only assignment to text.
                case -1112018239:
                    text = (String) from;
                    state = "\u06db\u06d9\u06db\u06d7\u06d8\u06e4\u06dc\u06d7\u06e6\u06d8\u06eb\u06e1\u06ec\u06ec\u06e6\u06eb\u06e4\u06d9\u06e0\u06d9\u06dc\u06d9\u06e2\u06ec\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06e7\u06e0\u06e1\u06d8\u06d8\u06df\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8\u06e8\u06e6\u06ec\u06ec\u06e5\u06e2\u06df\u06eb\u06da\u06e1\u06e5\u06dc\u06e5\u06db\u06dc\u06d8\u06d8\u06e4\u06e6\u06db\u06d7\u06ec";
                    continue;
                // This block never falls through to the next label. Its inner while(true) has no
                // break, so it can leave only by a labeled continue on stateLoop.
                case -911703276:
                    {
                        // This nested loop has its own state string and mask. It hands control
                        // back only by setting state and continuing stateLoop.
                        String branchState = "\u06d9\u06d6\u06e5\u06e1\u06ec\u06e2\u06d7\u06e7\u06e8\u06db\u06d7\u06e6\u06e1\u06e2\u06e7\u06da\u06d8\u06df\u06e2\u06ec\u06eb\u06e4\u06eb\u06db\u06e6\u06e7\u06e6\u06e4\u06e8\u06e0\u06d9\u06dc\u06e2\u06d8\u06d9\u06e4\u06dc\u06d8\u06e8\u06eb\u06ec\u06da\u06e7\u06d6";
                        // Dispatches on branchState with its own mask. Its cases either choose an
                        // outer state and jump back to stateLoop, or step branchState and retry
                        // this loop.
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x867fe0a9) {
                                // Exit from the branch machine: it sets the outer state before
                                // continuing stateLoop, so the outer switch resumes at the case
                                // that string hashes to.
                                case -1630639157:
                                    state = "\u06e1\u06ec\u06e8\u06d8\u06e4\u06e1\u06d6\u06da\u06e0\u06d8\u06d8\u06db\u06e2\u06d6\u06d8\u06d8\u06e6\u06eb\u06d7\u06d8\u06d8\u06d8\u06e7\u06db\u06d9\u06e0\u06d8\u06d8\u06e4\u06eb\u06e8\u06d7\u06da\u06e5\u06d8\u06d6\u06d8\u06d9\u06ec\u06df\u06e4\u06e1\u06eb\u06e8\u06e1\u06d8\u06eb\u06ec\u06e5\u06e0\u06eb\u06e4\u06e1\u06ec\u06db\u06e2\u06da\u06d6\u06d8";
                                    continue stateLoop;
                                case -311219177:
                                    state = "\u06d8\u06d9\u06ec\u06eb\u06d7\u06d8\u06d8\u06e4\u06ec\u06e6\u06e4\u06e4\u06db\u06d6\u06e5\u06e1\u06dc\u06da\u06e5\u06d8\u06eb\u06e1\u06eb\u06e6\u06e8\u06eb\u06df\u06d8\u06e0\u06db\u06d6\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06e4\u06db\u06d6\u06eb\u06e5\u06e2\u06e4\u06d6\u06e5\u06db\u06e0\u06dc\u06d8\u06e2\u06d9\u06eb\u06dc\u06e8\u06e0\u06d8\u06dc\u06e6\u06e5\u06d8\u06e7\u06d8\u06d7\u06e0\u06eb\u06e0\u06dc\u06e8\u06d8\u06d7\u06d6\u06da\u06df\u06db\u06e6\u06d8\u06d9\u06d8\u06e8\u06d8\u06d9\u06d8\u06ec\u06e1\u06eb\u06e6\u06db\u06e6\u06e8\u06d8";
                                    continue stateLoop;
                                case 775514255:
                                    {
                                        // A third level: checkState drives transitions that either
                                        // update branchState and jump to branchLoop, or advance
                                        // checkState itself.
                                        String checkState = "\u06d7\u06e8\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06db\u06e4\u06d9\u06d6\u06d8\u06ec\u06d9\u06dc\u06e6\u06e5\u06e6\u06d7\u06d6\u06d6\u06db\u06e5\u06d9\u06da\u06d6\u06e1\u06df\u06ec\u06df\u06e1\u06e2\u06e2\u06e6\u06e0\u06e1\u06e1\u06d8\u06eb\u06da\u06d6\u06da\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06eb\u06d9\u06e0\u06e7\u06d8\u06e5\u06ec\u06e4\u06df\u06e5\u06dc\u06d7\u06eb\u06e1\u06e1\u06e5\u06e0\u06e5\u06d8\u06e6\u06df\u06d8\u06e6\u06e7\u06e0\u06e5\u06d7\u06e7";
                                        checkLoop: while (true) {
                                            switch (checkState.hashCode() ^ 0x495a5d1f) {
                                                case -579002403:
                                                    branchState = "\u06dc\u06e0\u06e8\u06d6\u06df\u06d6\u06e4\u06e4\u06e8\u06d6\u06e7\u06e5\u06e8\u06e0\u06d8\u06da\u06e4\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06dc\u06df\u06e0\u06df\u06da\u06e4\u06e2\u06d9\u06d8\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06eb\u06d9\u06e4\u06e1\u06dc\u06d8\u06e2\u06ec\u06e1\u06d8\u06d7\u06d9\u06e0\u06d6\u06e1\u06d7\u06e8\u06e5\u06d8\u06e2\u06d7\u06d7\u06ec\u06db\u06ec\u06da\u06e1\u06dc";
                                                    continue branchLoop;
                                                case -554673625:
                                                    {
                                                        // Innermost level, where the input is examined. Like
                                                        // the outer levels, it has no break and no return.
                                                        String nullCheckState = "\u06ec\u06ec\u06e8\u06d8\u06e6\u06e1\u06e2\u06db\u06df\u06e6\u06d8\u06dc\u06d8\u06e6\u06e1\u06d9\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06e7\u06e2\u06da\u06dc\u06e1\u06e6\u06e5\u06e5\u06da\u06ec\u06e7\u06d8\u06d8\u06d7\u06d7\u06ec\u06e2\u06d7\u06e0\u06eb\u06df\u06e4\u06d6\u06db\u06e1\u06da\u06e5\u06e7\u06dc\u06d6\u06e4\u06e4\u06e7\u06da\u06dc\u06e1\u06e0\u06e1\u06e8\u06d7\u06db\u06e6\u06e5\u06d8\u06e0\u06d9\u06e4\u06e0\u06e8\u06e5\u06d6\u06eb\u06d6\u06d8\u06ec\u06e4\u06e8\u06d7\u06db\u06df\u06d9\u06d9\u06df\u06e1\u06d8\u06e6\u06d8";
                                                        while (true) {
                                                            // Two of its cases rewrite checkState and jump to
                                                            // checkLoop. The other two update nullCheckState and
                                                            // stay in this loop.
                                                            switch (nullCheckState.hashCode() ^ 0x576e8344) {
                                                                case 527014644:
                                                                    checkState = "\u06dc\u06eb\u06dc\u06d6\u06e8\u06e5\u06d8\u06e2\u06d9\u06d7\u06e1\u06ec\u06e2\u06d7\u06d7\u06e6\u06d6\u06e4\u06d6\u06e5\u06dc\u06e6\u06d8\u06e4\u06e2\u06d9\u06ec\u06e6\u06e1\u06df\u06d7\u06e1\u06e4\u06da\u06dc\u06d8\u06dc\u06e1\u06eb\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06e4\u06e7\u06d8\u06d7\u06d7\u06e5\u06d8\u06e8\u06e7\u06ec\u06d7\u06dc\u06e0";
                                                                    continue checkLoop;
                                                                case 1084495378:
                                                                    checkState = "\u06ec\u06e8\u06e7\u06d8\u06e2\u06d6\u06df\u06d8\u06e1\u06e5\u06e8\u06d9\u06db\u06d9\u06e5\u06e4\u06d8\u06e4\u06e2\u06e8\u06dc\u06e8\u06d8\u06e1\u06db\u06d9\u06d9\u06e2\u06e1\u06d7\u06e2\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06dc\u06eb\u06d7\u06d7\u06e1\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06d9\u06d7\u06d6\u06dc\u06dc\u06dc\u06e8\u06d8\u06e4\u06dc\u06dc\u06df\u06e8\u06e4\u06e2\u06e7\u06d6\u06d8\u06e6\u06da\u06d7\u06e4\u06db\u06e6\u06d7\u06d7\u06e2\u06e6\u06eb\u06e6\u06d8";
                                                                    continue checkLoop;
                                                                case 1222825121:
                                                                    nullCheckState = "\u06dc\u06e2\u06d6\u06e7\u06d6\u06e0\u06dc\u06e6\u06e0\u06d7\u06e5\u06e7\u06d7\u06d6\u06dc\u06dc\u06e0\u06e2\u06e8\u06d9\u06df\u06dc\u06d6\u06d8\u06df\u06dc\u06dc\u06d8\u06e4\u06d9\u06d8\u06d7\u06e6\u06d7\u06e1\u06d8\u06db\u06eb\u06dc\u06e6\u06d8\u06e1\u06d8\u06dc\u06d6\u06e4\u06e6\u06d6\u06e7\u06db\u06e2\u06eb\u06e7\u06e2\u06d9\u06db\u06e4\u06e6\u06d9\u06e6\u06df\u06e6\u06db\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06e1\u06e4\u06eb\u06e6\u06ec\u06d6\u06e7\u06d7\u06e1\u06d9\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8";
                                                                    continue;
                                                                case 2044249410:
                                                                    // The only data-dependent step: a null text and a
                                                                    // non-null text select different successor states.
                                                                    // From there the hashes of the fixed literals decide
                                                                    // whether each path reaches construction or the exit
                                                                    // that returns null.
                                                                    nullCheckState = text == null
                                                                            ? "\u06e2\u06e4\u06e8\u06d8\u06df\u06db\u06e8\u06e2\u06e2\u06ec\u06dc\u06db\u06dc\u06e5\u06e8\u06e8\u06d9\u06d8\u06df\u06e5\u06da\u06d6\u06d8\u06da\u06d7\u06d6\u06e8\u06e8\u06eb\u06dc\u06d7\u06db\u06d7\u06da\u06db\u06df\u06da\u06e2\u06d8\u06dc\u06e6\u06d8\u06eb\u06dc\u06e8\u06e7\u06d9\u06d8"
                                                                            : "\u06e5\u06d6\u06d6\u06e1\u06e8\u06da\u06d7\u06e6\u06d6\u06e8\u06d6\u06e6\u06d8\u06dc\u06e2\u06e4\u06d6\u06e0\u06dc\u06db\u06d6\u06d6\u06e2\u06e8\u06e6\u06d8\u06df\u06eb\u06da\u06dc\u06e0\u06d9\u06df\u06e7\u06e4\u06db\u06db\u06d9\u06e5\u06d8\u06d8\u06e4\u06e4\u06ec\u06e8\u06e0\u06e8\u06d8\u06e7\u06eb\u06d7\u06e0\u06e8\u06dc\u06db\u06e4\u06e5\u06d8";
                                                                    continue;
                                                                // As at every level, a hash that matches no label
                                                                // keeps the same state and loops again. An unmatched
                                                                // state here therefore hangs the call rather than
                                                                // throwing.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only when checkState hashes here. The
                                                // nested block above cannot fall into this label,
                                                // because its loop never completes normally.
                                                case -467961842:
                                                    branchState = "\u06e7\u06d6\u06e1\u06e7\u06d6\u06ec\u06e7\u06d7\u06e6\u06d8\u06d7\u06dc\u06dc\u06ec\u06d7\u06eb\u06e8\u06eb\u06df\u06d6\u06df\u06ec\u06da\u06eb\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06d7\u06d6\u06eb\u06d8\u06e1\u06e5\u06d8\u06d6\u06ec\u06d8\u06d8\u06e2\u06e5\u06e5\u06e8\u06d6\u06d8\u06e5\u06d6\u06d9\u06e8\u06db\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06d8\u06e4\u06d8\u06e5\u06e1\u06e7\u06eb\u06d9\u06d7\u06e2\u06e0\u06dc\u06d8";
                                                    continue branchLoop;
                                                case -205692098:
                                                    checkState = "\u06db\u06e8\u06e4\u06ec\u06e8\u06e6\u06d8\u06d9\u06e1\u06ec\u06e8\u06df\u06d8\u06e5\u06e5\u06e5\u06d8\u06dc\u06e7\u06dc\u06d8\u06d7\u06db\u06e2\u06e5\u06e6\u06dc\u06d8\u06d6\u06dc\u06e5\u06da\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06dc\u06e1\u06e0\u06dc\u06e6\u06db\u06e6\u06d7\u06d7\u06d9\u06db\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8\u06e6\u06e7\u06e1\u06e0\u06dc\u06e2\u06d7\u06eb\u06ec\u06e5\u06d8\u06df\u06e6\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1112943361:
                                    branchState = "\u06e4\u06e8\u06e5\u06d8\u06da\u06e2\u06e6\u06e2\u06ec\u06e1\u06d8\u06dc\u06dc\u06e6\u06e5\u06e4\u06e6\u06d8\u06ec\u06e2\u06db\u06e4\u06d9\u06d8\u06d8\u06e6\u06d6\u06db\u06d9\u06e7\u06e1\u06d8\u06d6\u06ec\u06d7\u06e1\u06e6\u06e0\u06d6\u06d8\u06e0\u06e6\u06d7\u06eb\u06d7\u06e4\u06d8\u06e4\u06d6\u06eb\u06d9\u06e8\u06d6\u06d8\u06d8\u06e8\u06d8\u06e1\u06e4\u06d6\u06d8\u06db\u06e2\u06eb\u06eb\u06e8\u06e2\u06d9\u06d7\u06e1\u06d8\u06e7\u06e8\u06e7\u06e7\u06d7\u06e4\u06db\u06e0\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Builds the result from text. The break leaves the switch and reaches the return
                // at once, so this case runs at most once per call.
                case 223043072:
                    textBlock = new TextBlock(text);
                    break;
                // Exit without construction. textBlock is assigned only in the case above, which
                // returns immediately, so this path always returns null.
                case 1041192525:
                    break;
                default:
                    continue;
            }
            // Reached only after a break from the outer switch, since every continue skips it.
            return textBlock;
        }
    }
}
