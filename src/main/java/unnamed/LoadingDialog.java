/*
 * Keeps one app-wide modal spinner in the static dialog field. showLoading fills that field with a
 * themed Dialog wrapping a ProgressBar. dismissLoading can dismiss what the field holds and sets
 * the field back to null on every exit, so a later showLoading starts from null again. Both
 * methods drive their steps with string-keyed state loops: each loop switches on a state string's
 * hashCode XORed with a fixed mask, runs the matching case, then assigns a new state, leaves
 * through a labeled continue, or returns. dismissLoading swallows every Exception, while failures
 * in showLoading reach the caller.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.iApp.easy.drawing.trace.sketches.R;

/**
 * All members are static, so the whole process shares a single dialog slot, and callers use the
 * class directly without needing an instance.
 */
public class LoadingDialog {

    /**
     * The one dialog both methods share. It is null at class load and after any dismissLoading
     * call, and showLoading assigns it when it builds a dialog. It is public, so other code can
     * read or replace it between the two calls. While it is non-null, the dialog and the Context
     * it was built with stay reachable from this static field. Neither method locks it, and
     * Android views must be used on the thread that created them, so callers keep both methods on
     * the UI thread.
     */
    public static Dialog dialog;

    static {
        // Runs once during class initialization. It hashes a constant string, XORs in a fixed mask
        // and leaves only when the result equals the single case label. It reads and writes no
        // fields.
        while (true) {
            // String.hashCode is defined by the Java language over the string's characters, so
            // this value is the same on every device and run. The chain of XOR literals works as
            // one fixed mask, since XOR is associative.
            switch ("\u06e5\u06e2\u06e7\u06e1\u06ec\u06e1\u06d8\u06e4\u06db\u06e6\u06eb\u06d7\u06ec\u06e0\u06d8\u06e5\u06d8\u06e2\u06e4\u06e4\u06da\u06e4\u06eb\u06e2\u06d8\u06d8\u06d7\u06e0\u06eb\u06e5\u06d6\u06d7\u06d6\u06eb\u06dc\u06e1\u06dc\u06e5\u06e5\u06e5\u06d8\u06d8\u06d7\u06e8\u06eb\u06eb\u06ec\u06e6"
                    .hashCode() ^ 0x1b2 ^ 0xf9 ^ 0x1df ^ 0x312 ^ 0x399 ^ 0x3ec ^ 0x1ab ^ 0x5d9328bb) {
                // The only label, so this is the only way out of the loop.
                case 1839114638:
                    break;
                default:
                    // A value that matches no label runs the same switch again on the same
                    // constant input.
                    continue;
            }
            // The break inside the switch only leaves the switch, so this second break is what
            // ends the while loop.
            break;
        }
    }

    // Each state string's hash selects the next step of the flow.
    public static void dismissLoading() {
        // Every Exception raised in the state loop is caught below and ignored, so dismissLoading
        // never passes an exception to its caller. Only Errors escape, and the finally block still
        // runs for them.
        try {
            // Copies the shared field once, so the null test and the isShowing test below both
            // look at the same object, even if the field is reassigned while the loop runs.
            Dialog current = LoadingDialog.dialog;
            // Starting state of the outer loop. Later cases either replace it and continue
            // outerLoop, or return from the method.
            String state = "\u06e5\u06e1\u06e5\u06d8\u06eb\u06e0\u06e1\u06dc\u06eb\u06e1\u06e4\u06dc\u06d8\u06d8\u06e0\u06e5\u06e1\u06d7\u06d9\u06e6\u06d8\u06db\u06d8\u06ec\u06eb\u06d7\u06d6\u06e6\u06d9\u06d9\u06df\u06e0\u06e1\u06d6\u06e5\u06e0\u06ec\u06da\u06e4\u06e7\u06dc\u06e8\u06d8\u06e0\u06d8\u06d7\u06d6\u06e8\u06d8\u06d7\u06e7\u06e2\u06db\u06da\u06df\u06d8\u06d8\u06d7";
            // The label lets cases inside the nested loops jump straight back here after assigning
            // a new outer state.
            outerLoop: while (true) {
                // Each state string is paired with this mask. Changing either one, or any case
                // label, changes which step runs, so the literals, the mask and the labels must be
                // edited together.
                switch (state.hashCode() ^ 0xade883b3) {
                    // Opens a nested machine with its own state variable and its own mask. Its
                    // inner while(true) loops are left only through a labeled continue or a
                    // return, so this case never falls through into the next label.
                    case -1837640469:
                        {
                            // Local state for middleLoop. Inner steps overwrite it and continue
                            // middleLoop to pick the next branch.
                            String branchState = "\u06e1\u06e8\u06d8\u06d6\u06d9\u06e2\u06ec\u06e5\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06e1\u06d8\u06df\u06d9\u06d6\u06d9\u06d8\u06e0\u06eb\u06d8\u06e6\u06e8\u06d7\u06e0\u06e7\u06ec\u06e5\u06d6\u06e6\u06d7\u06e6\u06e6\u06d8\u06e8\u06e8\u06d6\u06df\u06eb\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8";
                            middleLoop: while (true) {
                                // Uses a different mask from the outer switch, so the same string
                                // would select different labels at different nesting depths.
                                switch (branchState.hashCode() ^ 0x21efc53c) {
                                    case -1572238475:
                                        {
                                            // State for innerLoop. It starts here on each entry to
                                            // this branch, because the block is re-entered fresh.
                                            String checkState = "\u06e2\u06df\u06e5\u06d8\u06d8\u06da\u06d8\u06da\u06d6\u06d6\u06d8\u06e0\u06e6\u06e8\u06df\u06db\u06e4\u06e6\u06e7\u06eb\u06e7\u06da\u06e5\u06d8\u06db\u06da\u06da\u06da\u06d6\u06d7\u06e1\u06e1\u06e8\u06d6\u06e8\u06d8\u06da\u06d6\u06db\u06e6\u06d8\u06df\u06e2\u06e5\u06e2\u06e2\u06ec\u06e6\u06e4\u06e6\u06e8\u06d8\u06e6\u06da\u06e1\u06e0\u06e2\u06eb\u06e6\u06d9\u06d6\u06d8\u06df\u06e0\u06e6\u06e7\u06e4\u06e0\u06da\u06eb\u06e0\u06dc\u06db\u06d7\u06e4\u06e7\u06e0";
                                            innerLoop: while (true) {
                                                switch (checkState.hashCode() ^ 0xf5ac93a1) {
                                                    // Hands control back up by choosing a new
                                                    // branchState. This leaves innerLoop and abandons
                                                    // checkState.
                                                    case -842411253:
                                                        branchState = "\u06e8\u06da\u06df\u06e1\u06d6\u06e5\u06d8\u06db\u06e8\u06d9\u06e2\u06d9\u06db\u06df\u06d7\u06d6\u06d8\u06e2\u06d6\u06db\u06e6\u06ec\u06d6\u06db\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06e1\u06e6\u06d8\u06e5\u06e0\u06d7\u06e8\u06db\u06df\u06e8\u06e7\u06e2\u06e7\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8\u06df\u06e8\u06d8\u06e6\u06e7\u06d8\u06e6\u06e2\u06e4\u06e2\u06df\u06e7\u06e1\u06e4\u06e6\u06d8\u06e8\u06db\u06e0\u06d6\u06d8\u06d8\u06e2\u06ec\u06e1\u06e1\u06e6\u06e0";
                                                        continue middleLoop;
                                                    // Stays inside innerLoop and only advances
                                                    // checkState to its next value.
                                                    case 21619732:
                                                        checkState = "\u06d8\u06e1\u06e7\u06da\u06df\u06e8\u06eb\u06db\u06e8\u06d8\u06e7\u06dc\u06da\u06e8\u06da\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06db\u06e7\u06d6\u06d8\u06e5\u06e6\u06e2\u06e8\u06e2\u06d8\u06d8\u06da\u06df\u06d8\u06e8\u06eb\u06e7\u06e4\u06d7\u06df\u06e2\u06ec\u06da\u06e2\u06d8\u06e6\u06d9\u06e7\u06e1\u06ec\u06e5\u06d8\u06d8\u06eb\u06da\u06db\u06e8\u06e2";
                                                        continue;
                                                    // A second exit to middleLoop, with a different
                                                    // branchState from the one at case -842411253, so
                                                    // the two exits lead to different branches.
                                                    case 714845061:
                                                        branchState = "\u06e5\u06da\u06e2\u06e4\u06eb\u06e8\u06d7\u06e2\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06dc\u06e4\u06eb\u06df\u06db\u06d8\u06d8\u06d6\u06df\u06d8\u06d8\u06df\u06d6\u06da\u06db\u06d7\u06e6\u06e5\u06e8\u06e1\u06e0\u06d8\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06d8\u06ec\u06ec\u06e2\u06d9\u06e2\u06e4\u06d6\u06dc\u06db\u06da\u06e8\u06d8\u06e0\u06d9\u06e0\u06da\u06e5\u06d8\u06e8\u06e6\u06da\u06e6\u06e5\u06da\u06e6\u06d9\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06e4\u06e8\u06dc\u06da\u06e6\u06e5\u06d8";
                                                        continue middleLoop;
                                                    // The deepest level. It holds the one test in this
                                                    // method that depends on whether the dialog is
                                                    // currently on screen.
                                                    case 866476965:
                                                        {
                                                            // Local state for the showing test. It is declared
                                                            // in this block, so it is reset each time the block
                                                            // is entered.
                                                            String showingState = "\u06d7\u06e1\u06df\u06dc\u06dc\u06e8\u06d8\u06d8\u06db\u06d6\u06d8\u06e8\u06db\u06e4\u06d8\u06ec\u06e5\u06d8\u06e1\u06df\u06da\u06d9\u06e8\u06e7\u06d8\u06e6\u06d8\u06e6\u06dc\u06e6\u06da\u06e0\u06e8\u06df\u06da\u06d8\u06d8\u06e6\u06db\u06e6\u06ec\u06d7\u06e7\u06e0\u06e4\u06e0\u06dc\u06e1\u06e5\u06d8\u06e5\u06d8\u06dc\u06db\u06eb\u06d9\u06e4\u06e8\u06ec\u06e7\u06e1\u06d8\u06e2\u06e2\u06db\u06dc\u06eb\u06e1";
                                                            while (true) {
                                                                // Each nesting level has its own XOR mask, so states
                                                                // from one level cannot be confused with labels from
                                                                // another.
                                                                switch (showingState.hashCode() ^ 0x9d8a7438) {
                                                                    case 367543345:
                                                                        // current.isShowing() chooses between two successor
                                                                        // states, so a dialog that is on screen and one that
                                                                        // is not take different routes through the machine.
                                                                        // If current were null, the call would throw a
                                                                        // NullPointerException, and the catch below would
                                                                        // swallow it. The finally block would still clear
                                                                        // the field.
                                                                        showingState = current.isShowing()
                                                                                ? "\u06d7\u06d6\u06d8\u06d8\u06e4\u06e8\u06d6\u06d7\u06e2\u06e8\u06e5\u06e5\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06d8\u06e6\u06e0\u06e7\u06e0\u06e6\u06e6\u06e7\u06df\u06dc\u06d9\u06e0\u06df\u06ec\u06e1\u06d8\u06e6\u06e7\u06d9\u06e7\u06e8\u06da\u06d6\u06d6\u06e6\u06eb\u06da\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06d7\u06e7\u06e1\u06e2\u06e1\u06d6\u06d8\u06e2\u06ec\u06db\u06ec\u06da\u06e7\u06d7\u06e0\u06d9\u06e0\u06ec\u06d8\u06e8\u06dc\u06ec\u06d6\u06ec\u06e0\u06d7\u06d6\u06d8\u06dc\u06eb\u06d9\u06d8\u06e1\u06e5\u06d8"
                                                                                : "\u06e4\u06e6\u06e5\u06d8\u06e0\u06e0\u06df\u06d7\u06e0\u06e4\u06e0\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06d9\u06e7\u06dc\u06d9\u06ec\u06e8\u06ec\u06d6\u06d7\u06ec\u06d8\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06d8\u06e0\u06da\u06e8\u06e2\u06eb\u06e6\u06eb\u06da\u06d8\u06eb\u06e5\u06e0\u06e0\u06e8\u06d8\u06e1\u06e7\u06d8\u06eb\u06e6\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8";
                                                                        continue;
                                                                    case 495914150:
                                                                        // A pure transition that does no work. It only moves
                                                                        // showingState on to its next value.
                                                                        showingState = "\u06eb\u06e5\u06db\u06eb\u06e6\u06e4\u06dc\u06db\u06d6\u06e6\u06db\u06e5\u06d7\u06e7\u06e5\u06e7\u06e6\u06e4\u06e8\u06e0\u06e8\u06db\u06eb\u06dc\u06e8\u06e4\u06e5\u06db\u06e8\u06eb\u06d7\u06d7\u06e4\u06e6\u06e5\u06e5\u06d8\u06d8\u06da\u06eb\u06eb\u06ec\u06eb\u06e8\u06d8";
                                                                        continue;
                                                                    case 586823474:
                                                                        // Writes back to the enclosing checkState and
                                                                        // restarts innerLoop. This ends the showing loop
                                                                        // without returning.
                                                                        checkState = "\u06e8\u06d6\u06df\u06e5\u06e7\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06db\u06e6\u06ec\u06da\u06e4\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06df\u06d6\u06e0\u06d8\u06da\u06df\u06e7\u06e0\u06da\u06db\u06d9\u06e6\u06e2\u06e8\u06e5\u06d6\u06e6\u06dc\u06df\u06db\u06db\u06e5\u06d6\u06e4\u06eb\u06df\u06d8\u06dc\u06df\u06e8\u06eb\u06d6\u06e6\u06d8\u06db\u06d6\u06dc\u06e7\u06e8\u06df\u06dc\u06d9\u06d6\u06d8\u06eb\u06db\u06da\u06d9\u06e0\u06d8\u06e8\u06e7\u06d8\u06e2\u06da\u06eb\u06dc\u06e6\u06e6\u06e1\u06e8\u06d8\u06d8\u06dc\u06d8\u06da";
                                                                        continue innerLoop;
                                                                    case 1823622205:
                                                                        // A second route back to innerLoop, with a different
                                                                        // checkState, so the two outcomes of the showing
                                                                        // test can continue differently.
                                                                        checkState = "\u06eb\u06d9\u06e6\u06d8\u06e1\u06d7\u06e4\u06e4\u06d6\u06e8\u06d7\u06dc\u06d8\u06db\u06e0\u06ec\u06ec\u06e0\u06d8\u06d8\u06d8\u06ec\u06e8\u06e0\u06d8\u06e5\u06d7\u06da\u06e1\u06d8\u06d9\u06e7\u06d9\u06da\u06e7\u06e8\u06da\u06e4\u06dc\u06e8\u06d6\u06d9\u06e5\u06ec\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e6\u06e5\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e2\u06da\u06d9\u06df\u06e6\u06e2\u06e0\u06e4\u06dc\u06e7\u06e8\u06e2\u06d6\u06dc\u06e4";
                                                                        continue innerLoop;
                                                                    // An unmatched hash loops back with showingState
                                                                    // unchanged. Each literal assigned here must
                                                                    // therefore hit one of the labels above for the loop
                                                                    // to make progress.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // The same rule applies at the innerLoop level: only
                                                    // states that match a label move the machine
                                                    // forward.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Returns without calling dismiss. The finally block still
                                    // sets the field to null, so the dialog reference is dropped
                                    // even on this path.
                                    case -584440265:
                                        return;
                                    case 1113937937:
                                        // Advances branchState and stays in middleLoop for another
                                        // pass.
                                        branchState = "\u06eb\u06e7\u06e6\u06d8\u06e8\u06d9\u06e4\u06df\u06e8\u06e4\u06db\u06db\u06d7\u06e1\u06e2\u06d9\u06e4\u06eb\u06e1\u06db\u06e1\u06d7\u06ec\u06e1\u06d9\u06d9\u06dc\u06d6\u06e7\u06d8\u06df\u06df\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8\u06dc\u06e2\u06d7\u06e0\u06db\u06db";
                                        continue;
                                    // The only call in this method that closes a dialog. It goes
                                    // through the field rather than the local copy, and the
                                    // finally block then clears that field.
                                    case 2073616478:
                                        // Dialog.dismiss can throw IllegalArgumentException when
                                        // the dialog's window is no longer attached, for example
                                        // after its Activity is gone. The first catch below
                                        // absorbs exactly that case.
                                        LoadingDialog.dialog.dismiss();
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A direct return from the outer level. Like every exit, it is followed by the
                    // finally block that nulls the field.
                    case -658420112:
                        return;
                    case 631762646:
                        // A pure transition at the outer level, which changes only which case the
                        // next pass runs.
                        state = "\u06dc\u06d8\u06e8\u06df\u06d9\u06d9\u06e0\u06d6\u06e7\u06d8\u06e6\u06d6\u06da\u06d6\u06e5\u06e5\u06e0\u06e6\u06da\u06dc\u06dc\u06e5\u06d8\u06e5\u06db\u06d7\u06e7\u06eb\u06e8\u06e8\u06d6\u06e7\u06d8\u06d6\u06e7\u06e8\u06e7\u06e0\u06e6\u06d8\u06e5\u06d9\u06e4\u06e4\u06e4\u06eb\u06d8\u06d9\u06d9\u06df\u06d6\u06e7\u06e2\u06eb\u06e8\u06d8\u06df\u06d7\u06d8\u06dc\u06e8\u06d8\u06e1\u06e2\u06e0\u06e1\u06e7\u06e6";
                        continue;
                    // The branch that holds the null test on the snapshot taken above. Its exits
                    // either assign a new outer state and continue outerLoop, or keep cycling
                    // inside nullCheckLoop.
                    case 2022637939:
                        {
                            // Local state for nullCheckLoop. It has the same name as the variable
                            // in the earlier block, but it is a separate variable scoped to this
                            // case.
                            String branchState = "\u06e8\u06eb\u06dc\u06e1\u06e0\u06e2\u06d9\u06d6\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06e4\u06d9\u06e5\u06df\u06e0\u06d6\u06d8\u06db\u06e0\u06d9\u06e5\u06d7\u06dc\u06da\u06da\u06e5\u06dc\u06e1\u06e7\u06d8\u06e0\u06d6\u06e1\u06ec\u06dc\u06e8\u06d8\u06e4\u06e6\u06d7\u06d6\u06e5\u06ec\u06e7\u06da\u06e0\u06d7\u06df\u06e8\u06ec\u06e2\u06e6\u06d6\u06e8\u06d6\u06eb\u06e4\u06eb\u06e1\u06e0\u06e6";
                            nullCheckLoop: while (true) {
                                // This mask is used only for nullCheckLoop's states.
                                switch (branchState.hashCode() ^ 0x76dfc2ea) {
                                    case 943003681:
                                        // Advances branchState without leaving nullCheckLoop.
                                        branchState = "\u06d9\u06eb\u06e2\u06d8\u06d6\u06e8\u06e1\u06e5\u06e8\u06e0\u06e2\u06ec\u06db\u06d7\u06e6\u06d9\u06e1\u06e7\u06d8\u06eb\u06ec\u06e5\u06da\u06d9\u06dc\u06d6\u06eb\u06e1\u06df\u06d7\u06d8\u06e4\u06e5\u06e0\u06d7\u06da\u06e1\u06d6\u06e7\u06eb\u06df\u06e6\u06d6\u06df\u06d6\u06d6\u06e5\u06e4\u06e0\u06dc\u06e1\u06e7\u06e5\u06e6\u06eb";
                                        continue;
                                    case 1322810756:
                                        // Leaves the null-check branch by setting a new outer
                                        // state. Control then resumes at the top-level switch
                                        // rather than falling through.
                                        state = "\u06e4\u06e8\u06e8\u06d8\u06d7\u06e6\u06e2\u06dc\u06e0\u06e8\u06d6\u06e5\u06e5\u06d8\u06e5\u06e2\u06d6\u06d8\u06e2\u06e7\u06eb\u06e7\u06e5\u06dc\u06d7\u06da\u06e1\u06d8\u06d9\u06da\u06e1\u06db\u06d6\u06d8\u06d6\u06dc\u06e1\u06d8\u06dc\u06db\u06e8\u06e6\u06d9\u06df\u06d8\u06ec\u06e7\u06ec\u06e0\u06e5\u06d8";
                                        continue outerLoop;
                                    // Contains the actual null decision. Its exits only change
                                    // branchState, so the outcome is routed through nullCheckLoop
                                    // before it reaches the outer machine.
                                    case 1367634476:
                                        {
                                            // Fresh state for the null decision each time this
                                            // block is entered.
                                            String checkState = "\u06e4\u06ec\u06da\u06e5\u06df\u06dc\u06e1\u06dc\u06e7\u06d8\u06ec\u06da\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06e6\u06da\u06db\u06d8\u06ec\u06d9\u06e0\u06e2\u06d7\u06d9\u06e1\u06e0\u06e7\u06df\u06e0\u06df\u06eb\u06d9\u06e2\u06d6\u06dc\u06e1\u06df\u06da\u06da\u06d9\u06df\u06d6\u06e0\u06e5\u06da\u06d8\u06e8\u06e7\u06d7\u06e4\u06db\u06e8\u06db\u06dc\u06e1\u06d8\u06df\u06d8\u06eb\u06e1\u06d9\u06ec\u06df\u06e5\u06e7\u06d8\u06d6\u06ec\u06e0\u06e8\u06da\u06d6\u06e8\u06dc\u06e4\u06da\u06db\u06e1\u06d8\u06e5\u06d7\u06db";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x43e886a7) {
                                                    // Feeds the decision back to nullCheckLoop as a new
                                                    // branchState.
                                                    case -1624913184:
                                                        branchState = "\u06d6\u06e2\u06d8\u06d8\u06d8\u06e1\u06e1\u06e4\u06ec\u06e1\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06e0\u06da\u06e5\u06e8\u06e1\u06e1\u06df\u06e0\u06dc\u06d8\u06e6\u06e2\u06e6\u06e8\u06e8\u06da\u06eb\u06d9\u06e4\u06d7\u06ec\u06e0\u06dc\u06e5\u06ec\u06e8\u06d8\u06e1\u06d8\u06e2\u06d8\u06da\u06d9\u06e5\u06e6\u06d9\u06d8\u06d7\u06df\u06e1\u06d6";
                                                        continue nullCheckLoop;
                                                    // The other exit to nullCheckLoop, with a different
                                                    // branchState from the exit at case -1624913184, so
                                                    // null and non-null snapshots can lead to different
                                                    // outer steps.
                                                    case -864497822:
                                                        branchState = "\u06d7\u06e5\u06e8\u06d8\u06dc\u06e0\u06e5\u06da\u06e1\u06e1\u06e1\u06df\u06e5\u06d8\u06da\u06db\u06d9\u06e2\u06df\u06e5\u06d8\u06d7\u06da\u06d9\u06e0\u06e2\u06e0\u06e1\u06e1\u06e7\u06eb\u06da\u06e4\u06e4\u06da\u06d6\u06e7\u06d8\u06ec\u06df\u06da\u06d7\u06e1\u06d9\u06d7\u06e7\u06d6\u06db\u06df\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06d8\u06e7\u06e4\u06e5\u06eb\u06d9\u06dc\u06e0\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e0\u06dc\u06e5\u06e7\u06ec\u06df\u06e1\u06eb\u06e2\u06eb\u06e6\u06d8\u06db\u06e0\u06d6\u06e2\u06e5\u06e1\u06d8";
                                                        continue nullCheckLoop;
                                                    // A pure transition inside the decision loop.
                                                    case 1531651314:
                                                        checkState = "\u06e1\u06e8\u06d8\u06d8\u06eb\u06eb\u06df\u06e0\u06df\u06e6\u06d8\u06e4\u06e0\u06eb\u06d6\u06d6\u06e4\u06d6\u06ec\u06e1\u06d8\u06e7\u06eb\u06e5\u06ec\u06d8\u06d9\u06da\u06da\u06e0\u06da\u06e2\u06d6\u06d8\u06dc\u06eb\u06d9\u06d8\u06e5\u06df\u06e6\u06e6\u06db\u06e2\u06e2\u06d8\u06d8\u06eb\u06e5\u06e6\u06d8\u06da\u06e2\u06e5\u06df\u06ec\u06db\u06d6\u06e6\u06d7\u06ec\u06eb\u06dc\u06d7\u06e2\u06d9\u06e8\u06e7\u06e2\u06dc\u06e7\u06e8\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8";
                                                        continue;
                                                    // The null test on the snapshot taken at the top of
                                                    // the method. It selects between two successor
                                                    // strings, so an empty slot and a held dialog take
                                                    // separate paths.
                                                    case 1628320321:
                                                        checkState = current != null
                                                                ? "\u06dc\u06dc\u06da\u06e2\u06d9\u06d9\u06d9\u06e2\u06dc\u06d7\u06e0\u06e8\u06e6\u06e7\u06df\u06e5\u06e1\u06ec\u06db\u06d6\u06e0\u06e0\u06db\u06dc\u06db\u06e7\u06d7\u06ec\u06e5\u06d8\u06eb\u06d7\u06e1\u06d6\u06e0\u06e0\u06eb\u06e7\u06e8\u06d8\u06e2\u06e7\u06ec\u06dc\u06df\u06dc"
                                                                : "\u06d8\u06d8\u06eb\u06d6\u06df\u06d8\u06d8\u06e0\u06d7\u06e1\u06d9\u06e4\u06e7\u06e1\u06da\u06e2\u06e0\u06e8\u06e2\u06e8\u06eb\u06e4\u06df\u06e5\u06e2\u06db\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06e1\u06e8\u06da\u06dc\u06e4\u06db\u06e8\u06da\u06e5\u06d8\u06e0\u06dc\u06db\u06e2\u06dc\u06e0\u06dc\u06e7\u06d7\u06e4\u06dc\u06eb\u06db\u06da\u06da\u06e7\u06d9\u06e5\u06d8\u06ec\u06e6\u06ec\u06da\u06d8\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Another way back to outerLoop, with a different outer state
                                    // from the exit at case 1322810756.
                                    case 1802940979:
                                        state = "\u06e2\u06e1\u06d8\u06d8\u06e2\u06e7\u06e0\u06d6\u06ec\u06ec\u06d7\u06e0\u06dc\u06ec\u06e4\u06e2\u06eb\u06e7\u06d9\u06da\u06dc\u06e2\u06d8\u06e4\u06ec\u06d7\u06e8\u06d7\u06d7\u06e2\u06db\u06ec\u06e7\u06d6\u06e5\u06ec\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06db\u06d8\u06d7\u06e0\u06eb\u06d7";
                                        continue outerLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // At the top level, an unmatched hash also repeats with state unchanged.
                    default:
                        continue;
                }
            }
        } catch (IllegalArgumentException ignored) {
        } catch (Exception ignored) {
        } finally {
            // Runs after each return, and after any exception whether caught or not. Every call
            // therefore leaves the field null, even when dismiss failed or was never reached, and
            // the next showLoading cannot find a stale dialog.
            LoadingDialog.dialog = null;
        }
    }

    /**
     * Builds a non-cancelable dialog holding an accent-tinted indeterminate ProgressBar, stores it
     * in the shared field and shows it. When a dialog is already held, it only calls show() on that
     * dialog and builds nothing. Nothing is caught here, so failures from the Dialog calls
     * reach the caller. context should be an Activity with a live window, since Dialog.show throws
     * WindowManager.BadTokenException otherwise.
     */
    public static void showLoading(Context context) {
        // Starting state for the build sequence. Each case below does one build step and names the
        // next state. The method ends only at case -1382134952, the single return statement.
        String state = "\u06d9\u06ec\u06dc\u06e5\u06db\u06df\u06db\u06d7\u06d6\u06d8\u06df\u06e5\u06e8\u06da\u06e5\u06d7\u06d6\u06e6\u06e8\u06df\u06e7\u06eb\u06e2\u06d6\u06d6\u06e7\u06e8\u06d8\u06ec\u06e6\u06d6\u06d8\u06d8\u06db\u06e8\u06e6\u06db\u06dc\u06d8\u06d7\u06db\u06eb\u06e4\u06eb\u06e1\u06d8\u06e4\u06e8\u06d8\u06dc\u06dc\u06db\u06d7\u06e0\u06ec\u06eb\u06e6";
        // Both locals start null and are filled in separate steps. The step that creates
        // progressBar must run before the color step. Both progressBar and params must be set
        // before addContentView, or those calls act on null.
        ViewGroup.LayoutParams params = null;
        // The spinner view created in one step and then used by the tint step and the
        // addContentView step.
        ProgressBar progressBar = null;
        // The label lets the nested null check at case 1879099705 jump straight back to this loop
        // with a new state.
        outerLoop: while (true) {
            // As elsewhere, the chained XOR literals form one fixed mask over String.hashCode.
            // Renaming a state literal or editing the chain reroutes the whole sequence.
            switch (state.hashCode() ^ 0x33b ^ 0x1ac ^ 0x12b ^ 0x2d1 ^ 0x29c ^ 0x349 ^ 0x61 ^ 0xe0902e33) {
                // Puts the dialog on screen. On the build path, this must follow addContentView so
                // that the dialog opens with the spinner already in it. Failures here, such as
                // WindowManager.BadTokenException, are not caught in this method.
                case -2059961960:
                    dialog.show();
                    state = "\u06df\u06d8\u06da\u06d6\u06e0\u06dc\u06d9\u06dc\u06e2\u06eb\u06d8\u06e0\u06ec\u06dc\u06e6\u06d8\u06d6\u06db\u06e1\u06d8\u06df\u06df\u06d6\u06d6\u06da\u06dc\u06eb\u06eb\u06d6\u06e7\u06e1\u06e5\u06e7\u06db\u06d6\u06d8\u06d6\u06e2\u06eb\u06e5\u06d6\u06e0\u06e1\u06d7\u06dc\u06d8\u06e7\u06d9\u06d6";
                    continue;
                case -1996850283:
                    // A ProgressBar built with only a Context uses the theme's default progress
                    // style, which is an indeterminate spinning indicator. Its drawable is what
                    // the tint step below changes.
                    progressBar = new ProgressBar(context);
                    state = "\u06e0\u06e0\u06e1\u06d8\u06e0\u06e5\u06e6\u06d9\u06e0\u06d7\u06d7\u06e1\u06e8\u06d8\u06eb\u06e6\u06dc\u06ec\u06e5\u06d7\u06e8\u06d7\u06e8\u06d7\u06db\u06da\u06db\u06e0\u06d7\u06e1\u06d7\u06d7\u06db\u06da\u06d8\u06d8\u06e2\u06e4\u06d9\u06e0\u06da\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06db\u06d8\u06da\u06e8\u06e7\u06db\u06eb\u06e6\u06e4\u06ec\u06e1\u06d7";
                    continue;
                case -1990313150:
                    // PorterDuff MULTIPLY multiplies each pixel of the spinner drawable by the
                    // color returned by ColorHelper.getColor for R.color.colorAccent. White parts
                    // take the accent color and transparent parts stay transparent.
                    progressBar.getIndeterminateDrawable()
                            .setColorFilter(ColorHelper.getColor(context, R.color.colorAccent), PorterDuff.Mode.MULTIPLY);
                    state = "\u06e6\u06e1\u06e8\u06eb\u06eb\u06e4\u06e5\u06df\u06e2\u06e0\u06db\u06e5\u06e4\u06db\u06e8\u06df\u06e2\u06d8\u06da\u06db\u06e6\u06df\u06e1\u06d8\u06d9\u06da\u06db\u06e7\u06eb\u06ec\u06ec\u06d9\u06e8\u06d8\u06e1\u06db\u06e4\u06ec\u06da\u06d8\u06e2\u06dc\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8";
                    continue;
                case -1822329814:
                    // The spinner is added as window content with the wrap-content params. A null
                    // dialog here would throw a NullPointerException straight to the caller,
                    // because this method catches nothing.
                    dialog.addContentView(progressBar, params);
                    state = "\u06df\u06e8\u06df\u06dc\u06e4\u06ec\u06e0\u06e8\u06ec\u06e2\u06e0\u06e5\u06dc\u06d8\u06e1\u06ec\u06e4\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06e4\u06e2\u06e4\u06e5\u06e0\u06e2\u06e2\u06df\u06e2\u06e8\u06e5\u06eb\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e2\u06e5\u06e7\u06d8\u06e4\u06d6\u06db\u06dc\u06d6\u06e7\u06dc\u06eb\u06d6\u06e6\u06e0\u06e5\u06e6\u06db\u06e6\u06d8\u06d6\u06e1\u06da\u06e6\u06ec\u06e8\u06d8\u06e0\u06e5\u06d8\u06e2\u06e5\u06db\u06db\u06e1\u06ec\u06df\u06df\u06df\u06e4\u06da\u06e4\u06e8\u06ec\u06e5\u06d8";
                    continue;
                // The single exit of showLoading. After it, the field holds whatever dialog this
                // call built or found.
                case -1382134952:
                    return;
                case -553301945:
                    // With cancelable set to false, neither the back key nor a touch outside
                    // closes the dialog. Dialog only cancels on an outside touch when it is
                    // cancelable, so the spinner stays until code dismisses it, for example
                    // through dismissLoading.
                    dialog.setCancelable(false);
                    state = "\u06d9\u06d9\u06da\u06d8\u06e7\u06e5\u06d8\u06e6\u06e6\u06e6\u06d9\u06e5\u06d8\u06e2\u06d7\u06e0\u06e2\u06e8\u06d6\u06d8\u06e1\u06d8\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06ec\u06d8\u06d9\u06d8\u06df\u06e0\u06e6\u06eb\u06e8\u06e2\u06e1\u06e7\u06d9\u06e0\u06d7\u06d9\u06e2\u06e5\u06d7\u06e1\u06e4\u06d9\u06d6\u06d8\u06db\u06d7\u06d6\u06df\u06e6\u06e1\u06e5\u06df\u06e8\u06da\u06e2\u06d8\u06e1\u06eb\u06e2\u06ec\u06d8\u06da\u06dc\u06e1\u06e6\u06d6\u06dc\u06d9\u06eb\u06dc\u06ec\u06dc\u06e4\u06e0\u06e7\u06df\u06e2";
                    continue;
                case 791834211:
                    // The spinner takes only its own measured size inside the dialog.
                    params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Moves to the next build step only after params is set, which addContentView
                    // relies on.
                    state = "\u06e7\u06da\u06eb\u06ec\u06e6\u06ec\u06da\u06ec\u06d9\u06d9\u06da\u06e6\u06d8\u06eb\u06e8\u06e4\u06ec\u06d8\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8\u06d8\u06d6\u06e4\u06e1\u06df\u06e8\u06dc\u06d7\u06e2\u06dc\u06e7\u06d6\u06d7\u06d8\u06ec\u06db\u06e4\u06e6\u06e6\u06ec\u06d6\u06e0\u06df\u06eb";
                    continue;
                case 1091354313:
                    // Assigns the shared field before any other setup. Later steps reach the
                    // dialog through that field, so from this point dismissLoading would see the
                    // half-built dialog. The style resource passed here sets the window's theme.
                    dialog = new Dialog(context, R.style.TransDialog);
                    state = "\u06e6\u06e8\u06e6\u06ec\u06dc\u06da\u06e7\u06e8\u06e8\u06e4\u06ec\u06e0\u06d9\u06db\u06d9\u06e4\u06db\u06e6\u06e6\u06d9\u06dc\u06d6\u06e7\u06db\u06dc\u06d6\u06dc\u06d8\u06df\u06e6\u06e5\u06e1\u06e8\u06df\u06db\u06d8\u06e5\u06d8\u06df\u06db\u06db\u06e5\u06e5\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06dc\u06e0\u06d7\u06e7\u06e1\u06dc\u06d8\u06da\u06db\u06e2\u06da\u06d7\u06d6\u06e7\u06e6\u06da\u06e8\u06e6\u06e6";
                    continue;
                // A pure transition that does no work of its own.
                case 1509253934:
                    state = "\u06e7\u06e5\u06e4\u06d9\u06d8\u06eb\u06e0\u06e0\u06d9\u06e4\u06db\u06e5\u06d8\u06e4\u06db\u06da\u06d7\u06dc\u06e6\u06d8\u06e6\u06db\u06ec\u06df\u06e4\u06d7\u06d7\u06da\u06df\u06e1\u06d8\u06ec\u06e7\u06e0\u06e5\u06e8\u06df\u06e8\u06dc\u06e1\u06e8\u06e2\u06d8\u06d8\u06ec\u06e7\u06e8\u06df\u06e2\u06dc\u06d6\u06d6\u06e5\u06e6\u06e0\u06d7\u06eb\u06d7\u06eb\u06d7\u06d9\u06d8\u06e0\u06e2\u06e5\u06e2\u06d8\u06e6\u06e6\u06e4\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06d7\u06d6\u06e4\u06d9\u06d8";
                    continue;
                // The decision point on the shared field. Its exits set a new outer state and
                // continue outerLoop, so which build steps run depends on the null test inside.
                case 1879099705:
                    {
                        // Local state for middleLoop in this method. Inner steps replace it and
                        // continue middleLoop.
                        String branchState = "\u06e7\u06df\u06d8\u06d7\u06e4\u06dc\u06da\u06ec\u06ec\u06da\u06e8\u06e1\u06eb\u06db\u06d7\u06e6\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06d6\u06e8\u06e6\u06d8\u06df\u06d9\u06e7\u06da\u06d8\u06e8\u06d8\u06d8\u06e7\u06e6\u06e8\u06df\u06e6\u06e6\u06e1\u06d8\u06d6\u06df\u06e0\u06e5\u06e0\u06df\u06e0\u06d9\u06e4\u06db\u06e6\u06d8\u06ec\u06d7\u06d9\u06df\u06e2\u06d6\u06eb\u06eb\u06e1\u06db\u06e6\u06d8\u06d7\u06e1\u06e7\u06d6\u06df\u06da\u06e5\u06e1\u06e8\u06e1\u06e0\u06d8\u06d8\u06ec\u06d7\u06e4\u06d8\u06e1";
                        middleLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xf95a198e) {
                                // One of two exits back to the outer sequence. The other, at case
                                // -1634209279, uses a different outer state.
                                case -1853741272:
                                    state = "\u06d6\u06dc\u06df\u06e7\u06d6\u06e1\u06d7\u06dc\u06da\u06e1\u06d6\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06d9\u06d7\u06df\u06e6\u06e6\u06db\u06df\u06eb\u06dc\u06d8\u06e4\u06eb\u06eb\u06e0\u06d9\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06d6\u06e6\u06dc\u06db\u06d9\u06e6\u06d7\u06e1\u06e6\u06eb\u06dc\u06d6\u06d8\u06e0\u06e6\u06e2\u06eb\u06e1\u06d6\u06e6\u06e6\u06d6\u06d6\u06ec\u06ec\u06d7\u06e4\u06dc\u06d9\u06d9\u06e0\u06e2\u06e1\u06e8\u06d8\u06d8\u06e1\u06e6\u06da\u06ec\u06d9";
                                    continue outerLoop;
                                // This exit assigns the same state literal as the step after
                                // setCancelable(false), so both routes reach the same next case in
                                // the outer switch.
                                case -1634209279:
                                    state = "\u06d9\u06d9\u06da\u06d8\u06e7\u06e5\u06d8\u06e6\u06e6\u06e6\u06d9\u06e5\u06d8\u06e2\u06d7\u06e0\u06e2\u06e8\u06d6\u06d8\u06e1\u06d8\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06ec\u06d8\u06d9\u06d8\u06df\u06e0\u06e6\u06eb\u06e8\u06e2\u06e1\u06e7\u06d9\u06e0\u06d7\u06d9\u06e2\u06e5\u06d7\u06e1\u06e4\u06d9\u06d6\u06d8\u06db\u06d7\u06d6\u06df\u06e6\u06e1\u06e5\u06df\u06e8\u06da\u06e2\u06d8\u06e1\u06eb\u06e2\u06ec\u06d8\u06da\u06dc\u06e1\u06e6\u06d6\u06dc\u06d9\u06eb\u06dc\u06ec\u06dc\u06e4\u06e0\u06e7\u06df\u06e2";
                                    continue outerLoop;
                                // Advances branchState while staying inside middleLoop.
                                case 832206320:
                                    branchState = "\u06df\u06ec\u06ec\u06d8\u06eb\u06dc\u06ec\u06d6\u06e5\u06db\u06e6\u06d8\u06d8\u06e7\u06d6\u06d7\u06db\u06df\u06d7\u06db\u06d7\u06dc\u06d8\u06ec\u06eb\u06e8\u06d7\u06df\u06db\u06e8\u06d8\u06e1\u06e2\u06df\u06e0\u06e0\u06eb\u06db\u06e8\u06d7\u06eb\u06d7\u06e4\u06e8\u06d7\u06e2\u06e5";
                                    continue;
                                // Contains the test on the field. Its result reaches the outer
                                // loop only after passing through innerLoop and middleLoop.
                                case 1448375902:
                                    {
                                        // Fresh state for innerLoop on each entry into this block.
                                        String checkState = "\u06e0\u06e8\u06e8\u06ec\u06dc\u06e7\u06d8\u06e7\u06d6\u06d6\u06d6\u06e8\u06dc\u06d8\u06e5\u06e0\u06da\u06e8\u06d8\u06dc\u06e6\u06d6\u06e8\u06dc\u06e2\u06e5\u06db\u06e0\u06e7\u06db\u06dc\u06d8\u06d7\u06e0\u06df\u06e1\u06d8\u06e5\u06d8\u06e6\u06e6\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06e8\u06df\u06da\u06eb\u06eb\u06e2\u06dc\u06d6\u06e8\u06d9\u06e8\u06e7\u06d7\u06d7\u06eb\u06e5\u06df\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8";
                                        innerLoop: while (true) {
                                            switch (checkState.hashCode() ^ 0x90c9e732) {
                                                // The deepest level, where the null test on the
                                                // field is made.
                                                case -2109401303:
                                                    {
                                                        // Local state for the null test loop, reset each
                                                        // time this block is entered.
                                                        String nullState = "\u06eb\u06e7\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06d9\u06dc\u06e0\u06da\u06e6\u06e2\u06d6\u06e7\u06d7\u06df\u06e4\u06d7\u06e4\u06d7\u06e0\u06ec\u06df\u06df\u06d9\u06d7\u06dc\u06ec\u06e0\u06e2\u06eb\u06ec\u06d7\u06df\u06e8\u06d7\u06e5\u06e2\u06e6\u06d8\u06dc\u06da\u06e0\u06da\u06da\u06e7\u06da\u06e4\u06df\u06e6\u06d8\u06d8\u06d8\u06d7\u06da\u06da\u06d9\u06db\u06d8\u06d9\u06eb\u06e1\u06d9\u06e5\u06e5\u06e0\u06da\u06d8\u06e8\u06e0\u06e8\u06e4\u06e7\u06e5\u06e7\u06ec\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8";
                                                        while (true) {
                                                            switch (nullState.hashCode() ^ 0x212713ef) {
                                                                case -1377930999:
                                                                    // A pure transition inside the null test loop.
                                                                    nullState = "\u06e0\u06df\u06dc\u06d6\u06d9\u06e4\u06da\u06d6\u06e5\u06d8\u06d8\u06e4\u06e1\u06d8\u06df\u06e2\u06ec\u06df\u06e7\u06e6\u06d8\u06eb\u06d7\u06d7\u06da\u06e1\u06d8\u06da\u06d6\u06df\u06e2\u06dc\u06e6\u06e6\u06e0\u06e0\u06e8\u06e5\u06e0\u06d8\u06e5\u06eb\u06e4\u06dc\u06e6\u06e5\u06e2\u06eb\u06eb\u06d6\u06e7\u06d8\u06e1\u06d6\u06e8\u06d8\u06d7\u06d9\u06e0\u06d6\u06e7\u06df\u06d6\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06d7\u06d7\u06ec\u06d6\u06da\u06e5\u06e6\u06d9\u06eb";
                                                                    continue;
                                                                case -631207966:
                                                                    // Passes one outcome up to innerLoop as a new
                                                                    // checkState.
                                                                    checkState = "\u06e6\u06dc\u06e7\u06e0\u06e0\u06e1\u06e2\u06d8\u06d9\u06ec\u06df\u06e0\u06d7\u06e6\u06d6\u06d8\u06df\u06da\u06da\u06dc\u06e2\u06e8\u06d8\u06da\u06db\u06df\u06eb\u06dc\u06e8\u06df\u06eb\u06d6\u06d8\u06e2\u06e2\u06e5\u06e2\u06e7\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e5\u06e4\u06df\u06e4\u06df\u06d8\u06d8\u06e4\u06df\u06d6\u06ec\u06d7\u06d8\u06d8\u06dc\u06d7\u06d7\u06e5\u06e7\u06e8\u06d8\u06d6\u06e2\u06e7\u06dc\u06d9\u06e1\u06d8\u06db\u06db\u06e7\u06e2\u06e8\u06e7\u06d8\u06db\u06e1\u06db";
                                                                    continue innerLoop;
                                                                case 1124262689:
                                                                    // Passes the other outcome up to innerLoop, with a
                                                                    // different checkState from the one at case
                                                                    // -631207966.
                                                                    checkState = "\u06ec\u06e7\u06df\u06e2\u06d7\u06ec\u06e8\u06e0\u06d6\u06d8\u06d6\u06df\u06d7\u06e8\u06d9\u06d6\u06d7\u06e7\u06d6\u06d8\u06d9\u06e2\u06da\u06e2\u06ec\u06e4\u06da\u06d7\u06e1\u06d6\u06e5\u06e0\u06e0\u06e1\u06d8\u06d8\u06e7\u06d7\u06d8\u06eb\u06d8\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e6\u06db\u06eb\u06d8\u06d8\u06dc\u06d7\u06e5\u06dc\u06d8\u06e8\u06e6\u06db";
                                                                    continue innerLoop;
                                                                case 1800400461:
                                                                    // Reads the shared field, not a local copy. The
                                                                    // choice made here decides whether this call goes on
                                                                    // to create a new Dialog or works with the one
                                                                    // already stored.
                                                                    nullState = dialog == null
                                                                            ? "\u06e2\u06da\u06d8\u06d8\u06d8\u06db\u06dc\u06da\u06ec\u06eb\u06da\u06e5\u06e7\u06e7\u06d9\u06d7\u06e4\u06d9\u06db\u06da\u06df\u06e7\u06d8\u06db\u06db\u06e1\u06d6\u06d9\u06df\u06df\u06d6\u06d8\u06e6\u06d9\u06e2\u06e8\u06e2\u06ec\u06e6\u06d9\u06df\u06e5\u06e7\u06d8\u06e0\u06ec\u06d9\u06d6\u06dc\u06dc\u06d9\u06d8\u06d6\u06e2\u06e5\u06e6\u06d6\u06e7\u06d8\u06d8\u06e1\u06db\u06d8\u06e0\u06e2\u06e8"
                                                                            : "\u06d8\u06e2\u06da\u06eb\u06db\u06d9\u06e6\u06e2\u06e8\u06d8\u06e4\u06d8\u06e7\u06e4\u06e4\u06e6\u06d8\u06e1\u06d7\u06d6\u06df\u06e4\u06e8\u06d8\u06e8\u06e4\u06d7\u06d9\u06e7\u06e8\u06d8\u06e1\u06d7\u06db\u06db\u06da\u06d7\u06d6\u06e6\u06e8\u06e5\u06e7\u06e2\u06da\u06e0\u06d8\u06df\u06e0\u06dc\u06d6\u06df\u06e5\u06d8\u06d9\u06dc\u06d8\u06df\u06e2\u06d7\u06d9\u06eb\u06dc\u06e7\u06e1\u06e6\u06e8\u06db\u06e6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1755637048:
                                                    // Advances checkState inside innerLoop.
                                                    checkState = "\u06db\u06d8\u06df\u06e4\u06d7\u06d7\u06e2\u06db\u06e1\u06d8\u06e2\u06e8\u06dc\u06e8\u06e2\u06db\u06e6\u06db\u06e7\u06ec\u06e5\u06d8\u06e7\u06e7\u06e1\u06d8\u06ec\u06e5\u06da\u06df\u06dc\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8\u06e1\u06e6\u06ec\u06e6\u06e5\u06e2\u06e8\u06d7\u06da\u06db\u06e2\u06d8\u06d8";
                                                    continue;
                                                case -237262572:
                                                    // Returns control to middleLoop with a new
                                                    // branchState.
                                                    branchState = "\u06e0\u06e5\u06dc\u06ec\u06e5\u06eb\u06e8\u06d6\u06e7\u06d8\u06d9\u06e6\u06e7\u06db\u06eb\u06d8\u06d6\u06dc\u06dc\u06d8\u06df\u06d8\u06e6\u06dc\u06e7\u06e7\u06da\u06db\u06e0\u06d9\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e8\u06e2\u06db\u06d8\u06d8\u06d8\u06d8\u06e6\u06e1\u06dc\u06e7\u06db\u06e6";
                                                    continue middleLoop;
                                                case 1263358420:
                                                    // A second route to middleLoop. Together with case
                                                    // -237262572, this lets the two null-test results
                                                    // lead to different outer exits.
                                                    branchState = "\u06e7\u06d6\u06e1\u06d8\u06d9\u06e0\u06e8\u06d9\u06e1\u06d9\u06e2\u06e5\u06d9\u06eb\u06e6\u06e8\u06d9\u06db\u06d8\u06e7\u06e1\u06e8\u06da\u06e5\u06e7\u06d8\u06e2\u06d7\u06d7\u06e4\u06e2\u06db\u06e2\u06e7\u06dc\u06dc\u06d8\u06e6\u06e0\u06e2\u06e2\u06e2\u06d8\u06e6\u06e5\u06da\u06dc\u06da\u06e5\u06df\u06e5\u06e7\u06d8\u06e6\u06da\u06d8\u06d8";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // At every level, an unmatched hash repeats with its state
                                // unchanged. Each literal assigned must therefore match a label in
                                // the switch that reads it.
                                default:
                                    continue;
                            }
                        }
                    }
                // The outer sequence follows the same rule as the nested loops.
                default:
                    continue;
            }
        }
    }
}
