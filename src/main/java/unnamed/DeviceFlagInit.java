/*
 * Computes the public final flag isAmazonDevice once, at class initialization, from
 * DeviceBuild.manufacturer and DeviceBuild.model. The static initializer runs a string-keyed state
 * machine. A main loop switches on the hash of a state string, and three of its cases open nested
 * loops, each with its own state strings, going two and three levels deeper. A few cases do the
 * work: they read the build fields, compare the model with two literals, test isAmazon, and write
 * the locals isKnownModel, result and computed. The remaining cases only choose the next state or
 * jump between levels with labeled break and continue. The main loop's exit hands computed to the
 * final field.
 */
package unnamed;

/**
 * Holds only static state. The flag is set when the class is initialized and cannot change after
 * that, because it is final.
 */
public final class DeviceFlagInit {

    // Derived from the device manufacturer and model in the static initializer below.
    public static final boolean isAmazonDevice;

    static {
        // model stays null until the case that copies DeviceBuild.model runs. Both nested model
        // comparisons call equals on the literal, so a comparison reached before that case treats
        // null as a non-match instead of throwing.
        String model = null;
        // Starting key of the main dispatch. Its hashCode, combined with the constant on the
        // switch line, must equal one of the main case labels, or the loop makes no progress.
        String state = "\u06e5\u06e1\u06e8\u06d8\u06e4\u06db\u06d9\u06df\u06d7\u06eb\u06d9\u06eb\u06da\u06e6\u06e1\u06e6\u06d8\u06eb\u06d9\u06e4\u06eb\u06d6\u06da\u06ec\u06d7\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06e5\u06ec\u06dc\u06da\u06eb\u06e0\u06ec\u06dc\u06d7\u06dc\u06e7\u06d9\u06eb\u06e7\u06db\u06dc\u06df\u06d9\u06e2\u06ec\u06e0\u06e8\u06dc\u06e6\u06d8\u06da\u06d9\u06e1\u06df\u06e7\u06e5\u06e7\u06ec\u06e2\u06da\u06db\u06e1\u06d8\u06e4\u06db\u06e5\u06dc\u06e5\u06d9\u06e7\u06e1\u06e0\u06e5\u06ec\u06dc\u06d8\u06da\u06ec\u06dc\u06dc\u06ec\u06e7";
        // result is the value later copied into computed. Separate cases write it from
        // isKnownModel or force it to false.
        boolean result = false;
        // Only one main case writes this, and it writes true; nothing clears it. It reaches the
        // field only by way of result and then computed.
        boolean isKnownModel = false;
        // Set by the manufacturer comparison. Its only reader is the ternary in the second nested
        // group, where it picks between two next states.
        boolean isAmazon = false;
        // Holds the value published to the final field once the state machine has finished.
        boolean computed = false;
        // Each pass dispatches on the current state. Cases assign a new state and continue, and
        // the loop has a single exit, break mainLoop. The field is written only after that exit.
        mainLoop: while (true) {
            // break resetBlock skips the assignment right after the switch and lands on the
            // assignment at the bottom of the main loop. The main loop therefore has two shared
            // landing points, each with a fixed next state.
            resetBlock: {
                // Every operand of the XOR chain is a constant, so it folds to one int and only
                // state.hashCode() varies. String.hashCode is fixed by the Java library
                // specification, so a given state string maps to the same case on every JVM. The
                // label lets break dispatch land just after this switch.
                dispatch: switch (state.hashCode() ^ 0x159 ^ 0x290 ^ 0x15d ^ 0xf9 ^ 0xa2 ^ 0x240 ^ 0x35f ^ 0xa6ffd0e6) {
                    // Ends the state machine. Control goes to the assignment of isAmazonDevice
                    // after the loop.
                    case -1714152546:
                        break mainLoop;
                    // The only place that sets isKnownModel to true. Whether it runs before the
                    // cases that copy isKnownModel into result decides what those copies see.
                    case -1671307348:
                        isKnownModel = true;
                        state = "\u06eb\u06e8\u06e7\u06d7\u06e8\u06e7\u06d8\u06db\u06e5\u06d8\u06d6\u06e0\u06df\u06e8\u06e0\u06d8\u06dc\u06d8\u06d6\u06ec\u06e4\u06e4\u06e5\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06e8\u06e1\u06e2\u06d9\u06d7\u06e5\u06e6\u06e2\u06e5\u06d8\u06df\u06df\u06d9\u06d9\u06d9\u06d8\u06d8\u06da\u06e6\u06da\u06dc\u06e8\u06dc\u06dc\u06da\u06d9\u06d7\u06e0\u06db\u06d7\u06d8\u06d6\u06d8\u06db\u06e7\u06d6\u06e6\u06e8\u06e6\u06ec\u06df\u06e8\u06d8\u06e1\u06df\u06db\u06d7\u06d7\u06d6\u06e5\u06dc\u06e2\u06dc\u06e8\u06e5";
                        continue;
                    // First nested group. Its loop is left only by break resetBlock or continue
                    // mainLoop, so control never falls through into the next main case label.
                    case -1562879806:
                        {
                            // Key for this group's second-level switch. Each group declares its
                            // own state2 inside a block, so the three declarations do not clash.
                            String state2 = "\u06d7\u06dc\u06eb\u06e0\u06eb\u06e8\u06e7\u06d6\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e5\u06d8\u06dc\u06e0\u06e0\u06d7\u06e0\u06dc\u06ec\u06d9\u06e0\u06e1\u06d8\u06e8\u06dc\u06e4\u06db\u06e4\u06db\u06db\u06ec\u06e7\u06e2\u06d6\u06e7\u06e8\u06eb\u06e8\u06eb\u06e2\u06e7";
                            secondLoopA: while (true) {
                                // The second-level switch XORs with its own constant. The same
                                // hash value therefore selects different cases at different
                                // levels.
                                switch (state2.hashCode() ^ 0xeb61c8bd) {
                                    // Leaves through resetBlock to the state assignment at the
                                    // bottom of the main loop.
                                    case -2129984022:
                                        break resetBlock;
                                    // Sets a new main state and restarts the main switch directly,
                                    // bypassing both shared landing points.
                                    case -1568998846:
                                        state = "\u06e5\u06da\u06da\u06e1\u06ec\u06d9\u06dc\u06db\u06e2\u06d9\u06d7\u06d8\u06d8\u06e1\u06e6\u06d6\u06d8\u06d9\u06e8\u06db\u06ec\u06d7\u06d7\u06e1\u06da\u06dc\u06d8\u06e2\u06e2\u06e2\u06e1\u06e8\u06d9\u06e5\u06eb\u06db\u06db\u06d8\u06d6\u06e5\u06d7\u06da\u06e5\u06da\u06e6\u06d8\u06dc\u06e8\u06d6\u06e7\u06ec\u06d8\u06e5\u06d8\u06eb\u06df\u06e7\u06eb\u06d9\u06e4\u06d8\u06eb\u06e8\u06e2\u06d6\u06ec\u06dc\u06d8\u06e1\u06e2\u06db\u06df\u06d6\u06e1\u06e2\u06eb\u06e5";
                                        continue mainLoop;
                                    // Third level of the first group. Its loop is left only by
                                    // continue secondLoopA, so control never falls through into
                                    // the 585163264 case below.
                                    case -1361588746:
                                        {
                                            String state3 = "\u06d6\u06e7\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8\u06e7\u06dc\u06d7\u06d6\u06e0\u06d8\u06e8\u06e7\u06e0\u06e7\u06d7\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8\u06d8\u06d9\u06e6\u06e6\u06dc\u06e2\u06ec\u06e7\u06e7\u06d6\u06d7\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06e1\u06e5\u06dc\u06d8\u06ec\u06e7\u06eb\u06e4\u06d6\u06eb";
                                            thirdLoopA: while (true) {
                                                // Third-level dispatch, with yet another XOR
                                                // constant.
                                                switch (state3.hashCode() ^ 0x1641668b) {
                                                    // This case and the next both return to the second
                                                    // level, each with a different state2. Which of the
                                                    // two runs therefore decides the path taken there.
                                                    case -791153561:
                                                        state2 = "\u06db\u06da\u06e8\u06d8\u06dc\u06d8\u06ec\u06db\u06e1\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06d7\u06df\u06dc\u06db\u06e8\u06e7\u06d8\u06d9\u06dc\u06e7\u06eb\u06e2\u06da\u06e6\u06eb\u06e6\u06d8\u06dc\u06d6\u06e4\u06eb\u06e8\u06e7\u06d9\u06db\u06d9\u06d8\u06ec\u06ec\u06d8\u06e8\u06dc\u06d8\u06ec\u06e6\u06db\u06e7\u06e6\u06e5\u06d8\u06d6\u06e1\u06d7\u06e0\u06e6\u06db\u06d9\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06df\u06e5\u06dc\u06db\u06d7\u06e8\u06db\u06e1\u06e4\u06e6\u06db\u06e6\u06d8";
                                                        continue secondLoopA;
                                                    case 128454578:
                                                        state2 = "\u06d6\u06db\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06ec\u06ec\u06ec\u06e1\u06d6\u06e6\u06d8\u06e2\u06d8\u06d8\u06e5\u06d9\u06d8\u06dc\u06ec\u06e1\u06df\u06e7\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06e4\u06e7\u06e6\u06e2\u06ec\u06e4\u06e6\u06df\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06dc\u06ec\u06d8";
                                                        continue secondLoopA;
                                                    // Stays at the third level with a new key and
                                                    // re-dispatches without leaving thirdLoopA.
                                                    case 409959831:
                                                        state3 = "\u06e4\u06d6\u06e8\u06df\u06db\u06e1\u06e6\u06e6\u06e6\u06d9\u06d6\u06ec\u06dc\u06eb\u06e4\u06e2\u06da\u06e2\u06e4\u06d8\u06df\u06dc\u06e6\u06e5\u06e7\u06d7\u06dc\u06e8\u06d8\u06d6\u06d8\u06eb\u06eb\u06eb\u06e2\u06e7\u06e1\u06d8\u06dc\u06d7\u06e0\u06d8\u06e5\u06d7\u06e4\u06e6\u06d7\u06db\u06e8\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06d9\u06e1\u06eb\u06d7\u06d8\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06dc\u06e8\u06db\u06e8\u06da\u06eb\u06e4\u06da\u06e5\u06e7\u06d6\u06d8\u06e6\u06d8\u06d8\u06d9\u06e4\u06d9\u06e7\u06e8\u06eb";
                                                        continue;
                                                    // Fourth level, which holds the first model
                                                    // comparison. Like the other nested loops it never
                                                    // completes normally, so the default label below is
                                                    // reached only by jumping to it.
                                                    case 421214642:
                                                        {
                                                            String state4 = "\u06df\u06da\u06e6\u06e5\u06eb\u06e0\u06dc\u06e4\u06e1\u06e0\u06e6\u06e0\u06ec\u06db\u06e6\u06e2\u06d9\u06ec\u06e5\u06db\u06d8\u06e5\u06d6\u06d8\u06e7\u06d8\u06e4\u06e1\u06e0\u06e8\u06d8\u06df\u06e6\u06e0\u06dc\u06e2\u06e5\u06d8\u06df\u06df\u06e4\u06e1\u06e2\u06e4\u06e1\u06d8\u06e6\u06d8\u06e1\u06e6\u06e7\u06d9\u06e4\u06e4\u06e4\u06e5\u06d8\u06d8";
                                                            // This loop is unlabeled. The plain continue
                                                            // statements inside restart it, and the labeled ones
                                                            // hand control back to thirdLoopA.
                                                            while (true) {
                                                                switch (state4.hashCode() ^ 0x122a80f0) {
                                                                    case -1818489261:
                                                                        // Branches on the model. Any value other than the
                                                                        // literal, including null when model has not been
                                                                        // read yet, takes the first string. An exact,
                                                                        // case-sensitive match takes the second. The result
                                                                        // is carried only in state4; no flag is set here.
                                                                        state4 = !"AFTM".equals(model)
                                                                                ? "\u06ec\u06e1\u06e7\u06db\u06d8\u06d6\u06e6\u06e1\u06eb\u06e8\u06da\u06e7\u06e8\u06e5\u06d7\u06d9\u06e8\u06d8\u06e7\u06e8\u06e8\u06e5\u06d9\u06da\u06d8\u06e2\u06d7\u06d9\u06d8\u06eb\u06e4\u06e8\u06e2\u06ec\u06d8\u06d7\u06d9\u06d9\u06e5\u06d8\u06e0\u06e0\u06e6\u06d8\u06e8\u06d8\u06d6"
                                                                                : "\u06e2\u06df\u06d9\u06d6\u06e8\u06e0\u06e1\u06e8\u06d8\u06d8\u06e7\u06d9\u06e2\u06e4\u06d8\u06d6\u06d8\u06e0\u06da\u06d8\u06ec\u06db\u06e2\u06e7\u06e6\u06e0\u06d8\u06e4\u06e4\u06ec\u06dc\u06eb\u06e0\u06d9\u06e8\u06e1\u06db\u06e8\u06e0\u06e8\u06e8\u06d8\u06da\u06dc\u06d8\u06d9\u06d9\u06e7\u06eb\u06d6\u06e8\u06ec\u06e6\u06e6\u06d8\u06d8\u06ec\u06eb\u06e4\u06e6\u06e7\u06e1\u06d8\u06d8\u06e2\u06e6";
                                                                        continue;
                                                                    // This case and the 1693224296 case both return to
                                                                    // the third level, each with a different state3. The
                                                                    // outcome of the model comparison is how the
                                                                    // third-level path gets chosen.
                                                                    case -500409380:
                                                                        state3 = "\u06d7\u06dc\u06db\u06db\u06e1\u06da\u06e8\u06df\u06d7\u06dc\u06d8\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06dc\u06dc\u06e4\u06da\u06eb\u06e2\u06e7\u06e4\u06e5\u06e7\u06e6\u06e4\u06d7\u06db\u06e8\u06d8\u06e0\u06e6\u06e4\u06e7\u06e5\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06eb\u06da\u06e5\u06d8\u06e4\u06d8\u06e1\u06eb\u06d6\u06e6\u06e8\u06e8\u06df\u06e5\u06dc\u06d7\u06e8\u06e5\u06eb\u06e1\u06e0\u06d9\u06e0\u06e8\u06e2\u06d8\u06e1\u06e8\u06e8\u06d8\u06ec\u06df\u06dc\u06e5\u06d8\u06e5\u06d8\u06ec\u06d6\u06e2\u06ec\u06e1\u06e2\u06dc\u06d8";
                                                                        continue thirdLoopA;
                                                                    // Moves to another fourth-level state without
                                                                    // leaving this loop.
                                                                    case 101137259:
                                                                        state4 = "\u06e2\u06e8\u06e6\u06d8\u06d9\u06dc\u06d8\u06e0\u06e8\u06da\u06e7\u06e2\u06e8\u06d8\u06eb\u06e4\u06e4\u06dc\u06e6\u06ec\u06ec\u06d9\u06e2\u06eb\u06df\u06df\u06d6\u06d8\u06e5\u06d8\u06ec\u06e2\u06d8\u06e5\u06e2\u06d7\u06da\u06e7\u06e6\u06d8\u06eb\u06df\u06dc\u06d8\u06e8\u06db\u06e6\u06eb\u06da\u06e5\u06d8";
                                                                        continue;
                                                                    case 1693224296:
                                                                        state3 = "\u06d8\u06e2\u06d6\u06d8\u06d6\u06e5\u06e8\u06da\u06e2\u06e1\u06d8\u06d7\u06e5\u06e6\u06df\u06d7\u06e4\u06dc\u06da\u06da\u06dc\u06e7\u06e8\u06d8\u06e7\u06d8\u06eb\u06e7\u06d6\u06ec\u06e4\u06eb\u06e2\u06e8\u06d8\u06d8\u06e4\u06da\u06dc\u06d9\u06dc\u06e4\u06e2\u06d9\u06d9\u06dc\u06e1\u06e0\u06e2\u06d8\u06e1\u06ec\u06d9\u06ec\u06e5\u06da\u06e7\u06e5\u06eb\u06db\u06e5\u06df\u06ec\u06da\u06e1\u06df\u06e7\u06eb\u06dc\u06e6\u06db\u06d8\u06d8\u06d8\u06db\u06e5\u06d8\u06db\u06d8\u06d6\u06dc\u06e5\u06e5\u06eb\u06df\u06e1\u06d8";
                                                                        continue thirdLoopA;
                                                                    // An unmatched key leaves state4 unchanged and
                                                                    // re-runs the same switch. Every string assigned to
                                                                    // state4 therefore has to hash to one of these
                                                                    // labels.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Same rule for state3: an unmatched key repeats the
                                                    // third-level dispatch with no change.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Picks a new second-level key and re-dispatches within the
                                    // first group.
                                    case 585163264:
                                        state2 = "\u06e1\u06e7\u06e2\u06df\u06e7\u06e7\u06eb\u06eb\u06e8\u06ec\u06d9\u06e7\u06da\u06e8\u06e4\u06e6\u06e5\u06eb\u06df\u06dc\u06e5\u06da\u06e5\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06dc\u06e6\u06e4\u06da\u06e0\u06e7\u06e5\u06ec\u06db\u06e5\u06da\u06d7\u06d6\u06e6\u06e6\u06d8\u06e7\u06e8";
                                        continue;
                                    // Same rule for state2: every assigned key must hit a case
                                    // label for the group to advance.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Copies result into computed, the value the field receives at the end. A
                    // later write of result changes the field only if this case runs again after
                    // it.
                    case -1248094424:
                        computed = result;
                        state = "\u06e0\u06eb\u06e1\u06d8\u06dc\u06db\u06e1\u06d7\u06db\u06e7\u06eb\u06e2\u06d8\u06d8\u06d6\u06e8\u06e5\u06e6\u06e5\u06ec\u06da\u06e8\u06d8\u06e5\u06e8\u06ec\u06eb\u06e4\u06e8\u06d8\u06d7\u06dc\u06dc\u06db\u06da\u06dc\u06d7\u06db\u06e8\u06e4\u06dc\u06e2\u06d7\u06df\u06e5\u06e8\u06e1\u06e8\u06db\u06e0\u06e1\u06d8\u06da\u06d6\u06e0\u06e4\u06e4\u06d6";
                        continue;
                    // Second nested group, which contains the isAmazon test. It leaves either by
                    // break dispatch or by continue mainLoop.
                    case -569519168:
                        {
                            String state2 = "\u06e7\u06d6\u06eb\u06e0\u06e5\u06d9\u06e7\u06e4\u06e8\u06d8\u06dc\u06d7\u06d6\u06df\u06e7\u06d8\u06d8\u06e5\u06e7\u06d6\u06df\u06e7\u06e6\u06d8\u06db\u06e5\u06e1\u06d8\u06d7\u06e2\u06d6\u06e7\u06e7\u06d9\u06e0\u06d6\u06e4\u06e2\u06ec\u06dc\u06ec\u06e7\u06e0\u06e1\u06e8\u06da\u06db\u06e4\u06d9\u06df\u06e8\u06e6\u06d8\u06e8\u06df\u06e0\u06e1\u06d9\u06dc";
                            secondLoopB: while (true) {
                                // This group's second-level switch has its own XOR constant,
                                // separate from the other two groups.
                                switch (state2.hashCode() ^ 0x4f10b0d7) {
                                    // Third level of the second group. Its loop is left only by
                                    // continue secondLoopB.
                                    case -1585190046:
                                        {
                                            String state3 = "\u06e1\u06e4\u06e1\u06e8\u06e2\u06e2\u06e4\u06e5\u06d6\u06d8\u06e8\u06e5\u06dc\u06d6\u06e1\u06e8\u06d8\u06e6\u06ec\u06e5\u06e0\u06d9\u06e1\u06d7\u06d6\u06d7\u06ec\u06db\u06e0\u06dc\u06df\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06e8\u06eb\u06d7\u06d9\u06da\u06d9\u06e4\u06df\u06e6\u06d8\u06d8\u06eb\u06dc\u06e4\u06e1\u06da\u06e6\u06d8\u06d9\u06e2\u06ec\u06db\u06db\u06d6\u06d8\u06eb\u06e1\u06ec\u06e0\u06eb\u06d6\u06d8";
                                            thirdLoopB: while (true) {
                                                switch (state3.hashCode() ^ 0xd58b19a7) {
                                                    // Returns to the second level with a new state2. The
                                                    // 857930040 case does the same with a different key,
                                                    // so the two cases lead to different second-level
                                                    // paths.
                                                    case -660634821:
                                                        state2 = "\u06e7\u06dc\u06e8\u06d8\u06d6\u06d9\u06e4\u06e7\u06e6\u06df\u06e8\u06db\u06e8\u06d8\u06d9\u06d7\u06d8\u06df\u06da\u06e2\u06da\u06e6\u06d6\u06df\u06db\u06dc\u06d7\u06da\u06e8\u06d7\u06e0\u06db\u06e7\u06e5\u06e7\u06d6\u06e4\u06e5\u06da\u06ec\u06e0\u06e7\u06e5\u06e2\u06e6\u06d9\u06e8\u06e6\u06e2\u06e2\u06d8\u06e2\u06d8\u06e7\u06df";
                                                        continue secondLoopB;
                                                    // Stays at the third level with a new key.
                                                    case 802878384:
                                                        state3 = "\u06e7\u06eb\u06e0\u06e2\u06e2\u06eb\u06e6\u06dc\u06df\u06e8\u06e7\u06e0\u06da\u06e5\u06e7\u06df\u06dc\u06d6\u06d9\u06e0\u06df\u06ec\u06d9\u06d7\u06d9\u06d6\u06df\u06e6\u06d6\u06e6\u06e8\u06e2\u06d6\u06d8\u06d8\u06e8\u06dc\u06e2\u06e0\u06e4\u06d9\u06d9\u06ec\u06e6\u06e4\u06e5\u06e2\u06db\u06e7\u06eb\u06ec\u06e6\u06e8\u06d7\u06e1\u06ec\u06e5\u06da\u06d9\u06d8\u06e1\u06d9\u06d7";
                                                        continue;
                                                    case 857930040:
                                                        state2 = "\u06e6\u06dc\u06db\u06ec\u06d7\u06db\u06d6\u06d8\u06e2\u06e0\u06d6\u06db\u06e4\u06d9\u06da\u06e6\u06e7\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06d9\u06e7\u06df\u06d6\u06eb\u06e1\u06d8\u06da\u06df\u06e7\u06d8\u06d7\u06e4\u06e2\u06d9\u06e5\u06d8\u06d7\u06e2\u06e7\u06d8\u06df\u06e4\u06e8\u06e4\u06eb\u06e8\u06e1\u06d8\u06d9\u06e1\u06da\u06da\u06d7\u06eb\u06e8\u06e1\u06e1\u06d8\u06e8\u06dc\u06db";
                                                        continue secondLoopB;
                                                    // Fourth level, holding the branch on isAmazon.
                                                    case 1207946854:
                                                        {
                                                            String state4 = "\u06eb\u06db\u06e8\u06df\u06df\u06e1\u06e7\u06dc\u06d6\u06d8\u06d7\u06da\u06d6\u06d7\u06db\u06e1\u06ec\u06dc\u06e4\u06e0\u06e4\u06eb\u06e5\u06e6\u06e7\u06d8\u06d9\u06d7\u06d7\u06d9\u06e8\u06da\u06d7\u06df\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e7\u06ec\u06e7\u06d7\u06d9\u06e8\u06da\u06d7\u06d8\u06d8\u06dc\u06e5\u06df\u06e2\u06dc\u06e8\u06eb\u06e5\u06e2\u06d6\u06e5\u06e1\u06d8\u06d7\u06d6\u06ec\u06d9\u06e5\u06e5\u06d8";
                                                            // The plain continue statements restart this loop,
                                                            // and the labeled ones return to thirdLoopB.
                                                            while (true) {
                                                                switch (state4.hashCode() ^ 0xf1450fba) {
                                                                    // Returns to the third level. The 1830247836 case
                                                                    // below does the same with a different state3.
                                                                    case -1060125413:
                                                                        state3 = "\u06df\u06dc\u06db\u06da\u06eb\u06e7\u06d9\u06d7\u06eb\u06ec\u06da\u06e5\u06d8\u06e6\u06d9\u06dc\u06e5\u06e6\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06e2\u06d8\u06e6\u06d8\u06e6\u06db\u06dc\u06d9\u06d8\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8\u06e2\u06e8\u06e1\u06ec\u06eb\u06ec\u06d6\u06d8\u06d9\u06d9\u06e5\u06e4\u06e6\u06e5\u06ec\u06eb\u06db\u06e5\u06e2\u06da\u06d6\u06e5\u06e7\u06e1\u06d7\u06dc\u06e2\u06e6\u06d8\u06db\u06d8\u06dc\u06d6\u06dc\u06d7\u06d8\u06d8\u06e1\u06e7\u06d8";
                                                                        continue thirdLoopB;
                                                                    // Moves to another fourth-level state without
                                                                    // leaving this loop.
                                                                    case 420587927:
                                                                        state4 = "\u06e5\u06e5\u06dc\u06d8\u06e5\u06e7\u06db\u06eb\u06ec\u06d7\u06db\u06df\u06d6\u06d6\u06d7\u06d8\u06ec\u06d8\u06d6\u06d8\u06e0\u06d9\u06e6\u06e0\u06e1\u06df\u06e6\u06e7\u06e1\u06d8\u06e6\u06e0\u06e2\u06d8\u06dc\u06d8\u06d8\u06eb\u06e1\u06da\u06d9\u06e5\u06da\u06e2\u06dc\u06d7\u06e8\u06e7\u06e2\u06e6\u06ec\u06d6\u06e2\u06e1\u06e7\u06d8\u06da\u06e4\u06d7\u06d9\u06dc\u06e8\u06d8\u06db\u06d6\u06db\u06e2\u06e1\u06d9";
                                                                        continue;
                                                                    case 1527713483:
                                                                        // Uses isAmazon as it stands when this case runs. If
                                                                        // the manufacturer case has not run yet, isAmazon is
                                                                        // still false and the second string is taken.
                                                                        state4 = isAmazon ? "\u06dc\u06dc\u06e1\u06d7\u06e4\u06e6\u06d8\u06e2\u06d7\u06e8\u06e2\u06df\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06dc\u06eb\u06d8\u06e1\u06d8\u06da\u06ec\u06e1\u06dc\u06e6\u06d7\u06df\u06e1\u06d6\u06e7\u06d8\u06ec\u06e0\u06e1\u06d6\u06ec\u06d6\u06d8\u06d7\u06e1\u06df\u06dc\u06da\u06e6\u06d8\u06d7\u06e5\u06db"
                                                                                : "\u06d7\u06d9\u06e2\u06db\u06e8\u06df\u06e0\u06d7\u06e5\u06d7\u06d8\u06e7\u06d8\u06eb\u06d9\u06e7\u06d6\u06eb\u06dc\u06e8\u06d8\u06df\u06e4\u06e4\u06e7\u06d8\u06dc\u06e2\u06d7\u06e0\u06e6\u06eb\u06d7\u06e5\u06d8\u06e8\u06e2\u06e0\u06e1\u06ec\u06eb\u06d7\u06e5\u06d8\u06e7\u06e5\u06da\u06e1\u06d7\u06e1\u06ec\u06ec\u06e8\u06df\u06e6\u06d9\u06e8\u06d8\u06da\u06e8\u06db\u06e0\u06e0";
                                                                        continue;
                                                                    case 1830247836:
                                                                        state3 = "\u06e0\u06e5\u06e8\u06d8\u06e4\u06da\u06e6\u06dc\u06da\u06e7\u06ec\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06e6\u06e2\u06d6\u06e7\u06d6\u06d8\u06d8\u06d6\u06d6\u06e7\u06e7\u06d6\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06ec\u06d7\u06e1\u06e0\u06e6\u06e6\u06d8\u06dc\u06da\u06df\u06e5\u06e5\u06e8\u06d7\u06d9\u06db\u06df\u06eb\u06e5\u06ec\u06dc\u06e8\u06e5\u06e4\u06e7\u06e2\u06e6\u06e8\u06d6\u06d6\u06e8\u06dc\u06e6\u06e6";
                                                                        continue thirdLoopB;
                                                                    // Unmatched keys repeat this fourth-level switch, as
                                                                    // at the other levels.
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
                                    // Jumps out of the main switch to the assignment just after
                                    // it, which sets one fixed main state.
                                    case -644711443:
                                        break dispatch;
                                    // Sets a new main state and restarts the main switch directly.
                                    case -189001269:
                                        state = "\u06d7\u06e1\u06db\u06e2\u06e4\u06e5\u06e0\u06e5\u06eb\u06dc\u06dc\u06e8\u06e0\u06ec\u06e1\u06da\u06d6\u06ec\u06db\u06d8\u06d6\u06d8\u06ec\u06da\u06d6\u06e5\u06e6\u06da\u06e2\u06df\u06dc\u06d8\u06e5\u06e0\u06d8\u06e4\u06e7\u06da\u06e1\u06df\u06d9\u06df\u06e5\u06d6\u06db\u06e8\u06d8";
                                        continue mainLoop;
                                    // Chooses another key within this group and re-dispatches.
                                    case 1680148047:
                                        state2 = "\u06d9\u06e7\u06e4\u06e4\u06d9\u06e0\u06ec\u06df\u06e5\u06d8\u06e7\u06d9\u06eb\u06e5\u06e7\u06e1\u06e0\u06e6\u06eb\u06d7\u06d8\u06da\u06d6\u06e0\u06d6\u06d9\u06db\u06e0\u06d7\u06d6\u06e2\u06d8\u06e8\u06d8\u06e0\u06db\u06e7\u06e2\u06d8\u06e2\u06e2\u06eb\u06e0\u06e0\u06da\u06d6\u06d8\u06e8\u06e2\u06d6\u06d7\u06d9\u06e5\u06df\u06da\u06eb\u06e5\u06d8\u06d8\u06dc\u06db\u06d9\u06e2\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Main-level case with the same landing as the resetBlock break in the first
                    // nested group.
                    case 957462943:
                        break resetBlock;
                    case 1357210117:
                        // equals is called on the literal, so a null manufacturer yields false
                        // rather than an exception. The comparison is exact and case-sensitive.
                        isAmazon = "Amazon".equals(DeviceBuild.manufacturer);
                        state = "\u06e7\u06eb\u06db\u06e4\u06eb\u06df\u06d7\u06e4\u06df\u06e0\u06db\u06d7\u06e7\u06ec\u06e6\u06db\u06d8\u06db\u06e0\u06e4\u06e2\u06df\u06db\u06e6\u06e7\u06e2\u06e8\u06e8\u06dc\u06e5\u06e2\u06e1\u06d8\u06e1\u06df\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06db\u06e8\u06e6\u06d9\u06eb\u06e8\u06d8\u06e5\u06da\u06ec\u06ec\u06e4\u06da\u06e1\u06e6\u06dc\u06d8\u06e1\u06e7\u06e7\u06e2\u06e4\u06e5\u06d8\u06db\u06e0\u06d8";
                        continue;
                    // Third nested group, which holds the second model comparison. Like the second
                    // group, it leaves by break dispatch or continue mainLoop.
                    case 1546757233:
                        {
                            String state2 = "\u06dc\u06da\u06db\u06ec\u06db\u06eb\u06e0\u06d8\u06e7\u06d8\u06e8\u06e2\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06da\u06e2\u06db\u06e4\u06dc\u06e1\u06ec\u06e7\u06e7\u06e8\u06e7\u06e8\u06d7\u06e2\u06d7\u06d7\u06dc\u06eb\u06da\u06d7\u06e7\u06d9\u06db\u06dc\u06ec\u06e0\u06e8\u06d6\u06d8\u06d8\u06da\u06db\u06e7\u06dc\u06e7\u06db\u06da\u06dc\u06df\u06db\u06e1\u06e8\u06e2\u06df\u06ec\u06d7\u06d8\u06e6\u06d8\u06d8\u06e2";
                            secondLoopC: while (true) {
                                switch (state2.hashCode() ^ 0xeb769dae) {
                                    // Leaves the main switch to the shared assignment just after
                                    // it, the same landing the second group reaches.
                                    case -1128121222:
                                        break dispatch;
                                    // New second-level key within this group.
                                    case 340035691:
                                        state2 = "\u06dc\u06d9\u06e1\u06d8\u06e8\u06d8\u06d8\u06da\u06ec\u06e6\u06e2\u06d6\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06df\u06d9\u06e6\u06df\u06da\u06da\u06d6\u06da\u06e0\u06e2\u06da\u06d6\u06dc\u06e5\u06ec\u06e0\u06dc\u06d9\u06db\u06d6\u06da\u06d9\u06dc\u06d8\u06eb\u06eb\u06e5\u06eb\u06e7\u06e6";
                                        continue;
                                    // Sets a new main state and restarts the main switch directly.
                                    case 983447605:
                                        state = "\u06da\u06d7\u06ec\u06da\u06d6\u06dc\u06d9\u06ec\u06e8\u06df\u06ec\u06e0\u06dc\u06e0\u06d8\u06d8\u06d8\u06e5\u06e8\u06d9\u06e2\u06d7\u06ec\u06da\u06dc\u06d8\u06e1\u06e4\u06e1\u06d6\u06d7\u06dc\u06df\u06df\u06e6\u06ec\u06e8\u06e2\u06e8\u06dc\u06eb\u06e0\u06e7\u06e1\u06ec\u06eb\u06e0\u06e7\u06d9\u06ec\u06d8\u06dc\u06e1\u06d8\u06e1\u06d6\u06eb\u06e5\u06ec\u06e6\u06d8\u06eb\u06d8\u06e8\u06e7\u06e2\u06e6\u06e2\u06ec\u06e6\u06e7\u06dc\u06d6\u06e4\u06e6\u06e8\u06d8";
                                        continue mainLoop;
                                    // Third level of this group. Its loop is left only by continue
                                    // secondLoopC.
                                    case 1352545114:
                                        {
                                            String state3 = "\u06da\u06df\u06e2\u06e4\u06da\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06d6\u06e6\u06e0\u06ec\u06db\u06eb\u06e5\u06eb\u06e6\u06e4\u06e6\u06d9\u06da\u06e5\u06eb\u06d8\u06ec\u06dc\u06e1\u06e6\u06eb\u06d9\u06eb\u06dc\u06d8\u06e2\u06df\u06db\u06e5\u06e0\u06e1\u06d8\u06e0\u06e2\u06db\u06db\u06df\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06e2\u06df\u06e5\u06e1\u06d6";
                                            thirdLoopC: while (true) {
                                                switch (state3.hashCode() ^ 0xdc37ae41) {
                                                    // Fourth level, holding the second model comparison.
                                                    case -704067739:
                                                        {
                                                            String state4 = "\u06e0\u06e6\u06dc\u06d8\u06dc\u06d7\u06d6\u06e4\u06eb\u06d6\u06d8\u06e2\u06e1\u06ec\u06e4\u06d9\u06da\u06d7\u06db\u06d7\u06e7\u06ec\u06e1\u06eb\u06d8\u06d6\u06d8\u06e6\u06e7\u06df\u06ec\u06d9\u06e6\u06d8\u06e5\u06e4\u06d7\u06e4\u06db\u06dc\u06d8\u06d8\u06dc\u06d7\u06e6\u06e5\u06e2\u06da\u06d7\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06dc\u06e7\u06eb\u06e1\u06d6\u06dc\u06d8\u06e5\u06e6\u06e8\u06e0\u06d6\u06e6\u06db\u06e8\u06e2";
                                                            while (true) {
                                                                switch (state4.hashCode() ^ 0xd5de7cee) {
                                                                    case -1987524373:
                                                                        // Unlike the first comparison, this test is not
                                                                        // negated. An exact match takes the first string;
                                                                        // anything else, including null, takes the second.
                                                                        state4 = "AFTB".equals(model)
                                                                                ? "\u06e6\u06db\u06dc\u06e2\u06e5\u06da\u06d8\u06e6\u06e1\u06e2\u06d6\u06e6\u06d8\u06da\u06df\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e5\u06d6\u06e2\u06db\u06e0\u06d7\u06e4\u06db\u06e6\u06d8\u06e1\u06e5\u06d7\u06db\u06df\u06e0\u06e4\u06db\u06d6\u06d7\u06e5\u06d6\u06e2\u06da\u06e5\u06dc\u06e5\u06e7\u06e0\u06db\u06e5\u06d8\u06eb\u06e2\u06df\u06e1\u06e8\u06d8\u06d8\u06e5\u06da\u06e0\u06e4\u06e6\u06e7\u06ec\u06ec\u06ec\u06db\u06d6\u06e4\u06eb\u06d7\u06ec\u06e6\u06e0\u06eb\u06e2\u06e6\u06db\u06ec"
                                                                                : "\u06e1\u06e7\u06d6\u06ec\u06db\u06e0\u06dc\u06d8\u06e4\u06d9\u06d6\u06d9\u06d9\u06d6\u06e8\u06e1\u06da\u06ec\u06e0\u06dc\u06df\u06e7\u06e4\u06d6\u06eb\u06ec\u06d6\u06d8\u06e6\u06d8\u06db\u06ec\u06e4\u06d9\u06e8\u06e8\u06e7\u06e8\u06e1\u06e5\u06df\u06d7\u06dc\u06d8\u06d6\u06eb\u06ec\u06e2\u06d6\u06df\u06d9\u06df\u06e1\u06d8\u06d8\u06db\u06d7";
                                                                        continue;
                                                                    // Returns to the third level. The 1817908482 case
                                                                    // does the same with a different state3, so the
                                                                    // comparison's outcome picks between them.
                                                                    case 1197896786:
                                                                        state3 = "\u06ec\u06d8\u06e1\u06d8\u06e7\u06e7\u06d6\u06dc\u06e6\u06e1\u06df\u06e5\u06e1\u06d8\u06e7\u06e8\u06ec\u06e6\u06dc\u06da\u06d8\u06d7\u06e6\u06d8\u06d9\u06d9\u06d9\u06e2\u06d7\u06e6\u06d8\u06e5\u06e7\u06e2\u06e0\u06e2\u06d9\u06e2\u06da\u06e7\u06e6\u06df\u06e1\u06e2\u06d6\u06e8\u06ec\u06d9\u06e7\u06db\u06e7\u06eb\u06eb\u06d8\u06d8\u06e1\u06df\u06dc\u06d8\u06d6\u06e5\u06ec\u06dc\u06ec\u06e4\u06da\u06ec\u06da\u06df\u06e5\u06e7\u06d8\u06da\u06eb\u06e5\u06e4\u06df\u06d8";
                                                                        continue thirdLoopC;
                                                                    // Moves to another fourth-level state without
                                                                    // leaving this loop.
                                                                    case 1751268779:
                                                                        state4 = "\u06d8\u06e2\u06d6\u06d7\u06e7\u06da\u06d6\u06d9\u06dc\u06df\u06d8\u06ec\u06df\u06eb\u06d6\u06e6\u06e8\u06eb\u06e7\u06df\u06d8\u06d9\u06ec\u06e8\u06d8\u06dc\u06ec\u06e0\u06e8\u06dc\u06e2\u06eb\u06d7\u06d8\u06e4\u06d7\u06e0\u06e4\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06e4\u06e6\u06e6\u06db\u06da\u06e1\u06d8\u06e6\u06e8\u06e0\u06e4\u06e8\u06e2";
                                                                        continue;
                                                                    case 1817908482:
                                                                        state3 = "\u06dc\u06db\u06dc\u06d8\u06e2\u06da\u06d8\u06d9\u06e2\u06e2\u06e6\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06eb\u06e8\u06dc\u06d7\u06dc\u06dc\u06d8\u06ec\u06e6\u06d8\u06e8\u06e6\u06e0\u06d8\u06e6\u06e5\u06d8\u06df\u06e5\u06e0\u06da\u06db\u06e6\u06ec\u06d9\u06e8\u06d8\u06e1\u06e1\u06e8\u06e4\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e1\u06db\u06da\u06eb\u06e6\u06e4\u06e2\u06df\u06e4\u06da\u06e1\u06d8\u06d6\u06db\u06da\u06e5\u06d8\u06dc\u06e4\u06d9\u06dc\u06ec\u06df\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06ec\u06e0\u06e2";
                                                                        continue thirdLoopC;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Returns to the second level. The 985920097 case
                                                    // does the same with another state2.
                                                    case 613554778:
                                                        state2 = "\u06ec\u06e1\u06d8\u06e6\u06e4\u06d7\u06e0\u06dc\u06eb\u06df\u06e4\u06dc\u06d8\u06e4\u06df\u06ec\u06e1\u06d6\u06d8\u06d6\u06eb\u06e8\u06d8\u06e7\u06e0\u06d8\u06df\u06e7\u06dc\u06e1\u06ec\u06d9\u06e1\u06e0\u06d9\u06d6\u06eb\u06d6\u06d8\u06df\u06dc\u06e6\u06dc\u06ec\u06d6\u06db\u06da";
                                                        continue secondLoopC;
                                                    case 985920097:
                                                        state2 = "\u06e6\u06dc\u06eb\u06e7\u06db\u06e1\u06d8\u06d9\u06e7\u06ec\u06d6\u06d9\u06d6\u06d8\u06db\u06e2\u06d6\u06da\u06da\u06d8\u06d8\u06d7\u06e8\u06da\u06e8\u06da\u06e1\u06d8\u06da\u06db\u06d7\u06e7\u06db\u06e5\u06e6\u06e0\u06dc\u06ec\u06e1\u06eb\u06dc\u06e7\u06d9\u06e6\u06ec\u06ec\u06e7\u06e0\u06e7\u06df\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06df\u06e8\u06d8\u06d6\u06d6\u06da\u06d8\u06e2\u06e5\u06d8\u06e6\u06e8\u06e5\u06df\u06df\u06e7\u06d7\u06d6\u06e8\u06d8";
                                                        continue secondLoopC;
                                                    // Stays at the third level with a new key.
                                                    case 1304267365:
                                                        state3 = "\u06e4\u06e2\u06e6\u06d8\u06ec\u06d6\u06d9\u06d8\u06e0\u06da\u06d7\u06e6\u06d8\u06e1\u06d9\u06d7\u06e2\u06e5\u06e1\u06eb\u06dc\u06d8\u06eb\u06d8\u06db\u06d6\u06e0\u06df\u06dc\u06d9\u06e4\u06e6\u06d9\u06da\u06d6\u06e5\u06d8\u06e1\u06e2\u06e8\u06e4\u06da\u06e5\u06dc\u06e6\u06ec\u06e8\u06da\u06e5\u06da\u06eb\u06df\u06d8\u06da\u06e5\u06d8\u06da\u06db\u06e8\u06e8\u06d9\u06e7\u06d8\u06d8\u06e1\u06d8\u06e8\u06d9\u06d8\u06db\u06e1\u06dc\u06d7\u06e1\u06d6\u06df\u06e4\u06e8\u06e2\u06e0\u06e2\u06d9\u06e4\u06e6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // An unmatched state2 repeats this group's second-level
                                    // switch.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Assigns the next state before updating result. Neither statement reads the
                    // other's value, so their order here has no effect.
                    case 1595631556:
                        state = "\u06e6\u06d9\u06d8\u06d8\u06e6\u06dc\u06dc\u06e8\u06e5\u06e4\u06d7\u06db\u06dc\u06e7\u06e2\u06e1\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e1\u06da\u06e1\u06e2\u06e0\u06d6\u06df\u06e7\u06d7\u06e4\u06e5\u06e8\u06e2\u06e0\u06e0\u06e8\u06e6\u06d8\u06e0\u06e8\u06db\u06e0\u06d6\u06eb\u06df\u06e2\u06e0\u06e5\u06d8\u06d7\u06dc\u06e2\u06e6\u06d7\u06db\u06e7\u06e7\u06ec\u06d9\u06df";
                        // result takes isKnownModel as it is now, which is false unless the
                        // marking case has already run.
                        result = isKnownModel;
                        continue;
                    // Forces result to false. Its next-state string is identical to the one
                    // written at the bottom of the main loop, so this case and the resetBlock path
                    // lead to the same next case.
                    case 1801737093:
                        state = "\u06d7\u06dc\u06e8\u06dc\u06d8\u06d8\u06da\u06eb\u06df\u06e4\u06e7\u06dc\u06d8\u06eb\u06e0\u06e6\u06e0\u06d6\u06e5\u06d7\u06da\u06e6\u06d8\u06e0\u06e5\u06eb\u06e4\u06e5\u06ec\u06db\u06e1\u06dc\u06eb\u06e2\u06df\u06e8\u06d8\u06e1\u06d8\u06ec\u06d7\u06e6\u06da\u06d8\u06eb\u06da\u06e5\u06dc\u06d8";
                        result = false;
                        continue;
                    // A pure transition: it changes only the main state.
                    case 2027314817:
                        state = "\u06ec\u06da\u06e5\u06e6\u06d7\u06da\u06d7\u06eb\u06df\u06e5\u06d9\u06d9\u06e7\u06d9\u06d6\u06d8\u06e1\u06eb\u06e5\u06d7\u06e8\u06e5\u06d6\u06e1\u06e7\u06d8\u06d7\u06e0\u06d9\u06e6\u06ec\u06e4\u06df\u06e6\u06e4\u06e0\u06df\u06d8\u06d8\u06e6\u06d6\u06da\u06e7\u06da\u06dc\u06e5\u06d8\u06e1\u06d8\u06e5\u06e6\u06d7\u06e2\u06dc\u06db\u06e8\u06e8\u06db\u06db\u06e4\u06db\u06d6\u06dc\u06dc\u06d8\u06e8\u06e8\u06e7\u06e2\u06e7\u06dc\u06d8\u06d7\u06da\u06e6\u06e1\u06e7\u06da";
                        continue;
                    // Another copy of isKnownModel into result, followed by a different next state
                    // than the 1595631556 case.
                    case 2066894935:
                        state = "\u06e8\u06e7\u06d6\u06eb\u06ec\u06e7\u06e6\u06e2\u06dc\u06e6\u06eb\u06e1\u06d8\u06e5\u06eb\u06d6\u06e4\u06e1\u06eb\u06db\u06e1\u06e8\u06d8\u06d6\u06e0\u06d9\u06e5\u06d6\u06e5\u06d8\u06d6\u06d7\u06da\u06da\u06d6\u06d9\u06ec\u06df\u06e2\u06e5\u06e7\u06df\u06d9\u06e1\u06d7\u06e4\u06dc\u06e6\u06d8\u06e0\u06e0\u06e1\u06d6\u06ec\u06dc\u06d8\u06db\u06d7\u06e1\u06e1\u06eb\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06e6\u06d9\u06d9\u06d8\u06d8\u06d9\u06da\u06d8\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06df\u06db\u06d8\u06d8\u06e1\u06e0\u06e6\u06d7\u06e4\u06d8";
                        result = isKnownModel;
                        continue;
                    // Reads the build model once. Both nested comparisons use this local copy
                    // rather than the build field.
                    case 2071302226:
                        model = DeviceBuild.model;
                        state = "\u06d7\u06dc\u06e8\u06d8\u06e2\u06e4\u06e8\u06e2\u06e4\u06ec\u06e7\u06e6\u06e7\u06d8\u06da\u06d9\u06e2\u06e4\u06eb\u06d6\u06d8\u06e0\u06e2\u06db\u06e6\u06df\u06e4\u06e2\u06db\u06df\u06e1\u06ec\u06da\u06e4\u06d7\u06ec\u06e7\u06df\u06e8\u06da\u06db\u06d8\u06d8\u06d6\u06eb\u06da\u06e6\u06df\u06ec\u06ec\u06d9\u06dc\u06d8\u06e1\u06e6\u06e6\u06ec\u06d7\u06e0";
                        continue;
                    // An unmatched main key repeats the main switch with state unchanged.
                    default:
                        continue;
                }
                // Reached only by break dispatch from the second and third nested groups, because
                // every main case ends in a continue or a labeled break. Both sources get this one
                // fixed next state.
                state = "\u06e4\u06eb\u06df\u06df\u06da\u06d7\u06db\u06da\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e0\u06d8\u06e7\u06e1\u06e7\u06e6\u06d8\u06ec\u06e5\u06ec\u06e7\u06dc\u06e8\u06e6\u06d8\u06e4\u06e7\u06e8\u06e5\u06e0\u06ec\u06e7\u06e6\u06d9\u06e6\u06e0\u06df\u06d6\u06d9\u06d7\u06df\u06e2\u06dc\u06db\u06e6\u06d8\u06d8\u06df\u06eb\u06d9\u06e5\u06eb\u06d8";
                continue;
            }
            // Reached only by break resetBlock, from the first nested group or from the 957462943
            // case. The string matches the one set in the 1801737093 case.
            state = "\u06d7\u06dc\u06e8\u06dc\u06d8\u06d8\u06da\u06eb\u06df\u06e4\u06e7\u06dc\u06d8\u06eb\u06e0\u06e6\u06e0\u06d6\u06e5\u06d7\u06da\u06e6\u06d8\u06e0\u06e5\u06eb\u06e4\u06e5\u06ec\u06db\u06e1\u06dc\u06eb\u06e2\u06df\u06e8\u06d8\u06e1\u06d8\u06ec\u06d7\u06e6\u06da\u06d8\u06eb\u06da\u06e5\u06dc\u06d8";
        }
        // The blank static final field must be definitely assigned exactly once, which is why the
        // loop works on locals and the copy happens here, after break mainLoop.
        isAmazonDevice = computed;
    }
}
