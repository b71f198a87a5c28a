/*
 * Turns an IBinder into a PlayStorePurchaseListener by way of the static asInterface method. Its
 * cases test the binder for null, look up a same-process interface under a fixed descriptor, test
 * that interface with instanceof, and then either cast it or wrap the binder in a
 * PlayStorePurchaseListenerProxy. Control moves through nested while(true) loops: each loop
 * switches on a String state variable's hashCode XORed with a fixed mask, and labeled continues
 * hand control back to an outer loop. The answer is kept in one local and returned once a case
 * breaks out of the outermost switch.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * A final class that is itself a PlayStorePurchaseListener and extends x4, passing null to x4's
 * constructor. Its only static member converts a binder into the listener type.
 */
public final class PlayStorePurchaseListenerStub extends com.google.android.gms.internal.ads.x4 implements PlayStorePurchaseListener {
    // String-hash state machine over the binder: null check, local interface lookup, instanceof check, proxy creation.
    public static PlayStorePurchaseListener asInterface(IBinder retVal) {
        // Holds the value that is returned. It stays null unless the cast case or the proxy case
        // assigns it, so the case that only breaks at the bottom of the outer switch returns null.
        PlayStorePurchaseListener result = null;
        // Starting state for the outer loop. Only its hashCode matters: the switch below compares
        // that hash, after the XOR masks, with the case constants.
        String curl3 = "\u06e0\u06d7\u06e1\u06d8\u06e6\u06d6\u06d8\u06d8\u06e5\u06e8\u06d8\u06e7\u06d9\u06ec\u06d9\u06ec\u06dc\u06d8\u06d6\u06eb\u06df\u06da\u06e4\u06d8\u06d8\u06e4\u06e0\u06d8\u06d8\u06e1\u06e5\u06e7\u06d7\u06d6\u06e6\u06d8\u06e1\u06d9\u06eb\u06d7\u06db\u06dc\u06e8\u06e1\u06eb\u06e8\u06e4\u06e6\u06e6\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06d9\u06d9\u06e1\u06dc\u06d6\u06d6";
        // Filled only by the queryLocalInterface case. Before that it is null, and an instanceof
        // test on null is false.
        IInterface localIInterface = null;
        // The label lets the nested loops jump back here with continue mainLoop after they change
        // curl3. Each pass switches again on the new value.
        mainLoop: while (true) {
            // Every constant in this XOR chain is fixed, so the chain acts as one int mask applied
            // to curl3's hash. Changing any of these constants, or any state string, changes which
            // case each state selects.
            switch (curl3.hashCode() ^ 0x120 ^ 0xf5 ^ 0x27f ^ 0x13c ^ 0x316 ^ 0xca ^ 0x25e ^ 0xe72e391c) {
                case -2007108528:
                    // Wraps the raw binder in a new PlayStorePurchaseListenerProxy. The break
                    // after it leaves only the switch, not the loop, so control falls to the
                    // return below the switch.
                    result = new PlayStorePurchaseListenerProxy(retVal);
                    break;
                case -1511266952:
                    // Moves to another state without doing any work. The continue re-runs the
                    // outer switch with the new string.
                    curl3 = "\u06e4\u06d6\u06e7\u06d8\u06e5\u06e6\u06eb\u06d7\u06d9\u06e4\u06e0\u06e6\u06d6\u06e2\u06e0\u06ec\u06e2\u06e4\u06db\u06da\u06e4\u06d9\u06d6\u06d9\u06eb\u06e2\u06e7\u06dc\u06ec\u06df\u06dc\u06d8\u06e2\u06d6\u06e5\u06e0\u06e2\u06e7\u06e7\u06d8\u06d7\u06d9\u06e1\u06e6\u06d7\u06e5\u06df\u06e2\u06d9\u06dc\u06e5\u06d8\u06da\u06e7\u06d7\u06e1\u06e7\u06d6\u06d8\u06d8\u06e2\u06eb\u06e6\u06d8\u06d8\u06da\u06e6";
                    continue;
                case -1450793746:
                    {
                        // State for the nested loop that holds the instanceof test. It is local to
                        // this block, so each entry into this case starts again from this value.
                        String checkState = "\u06e1\u06e2\u06e8\u06da\u06df\u06e4\u06e1\u06d6\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e0\u06d9\u06ec\u06e4\u06d7\u06e5\u06e5\u06e2\u06e1\u06dc\u06d8\u06dc\u06d8\u06eb\u06d8\u06e0\u06df\u06db\u06db\u06e8\u06e0\u06da\u06eb\u06e4\u06e6\u06dc\u06d8\u06dc\u06e6\u06d6\u06d8\u06d7\u06e6\u06e2";
                        // The nested loops all run forever and leave only by a labeled continue.
                        // Control therefore never falls through the end of this block into the
                        // case label that follows it.
                        typeCheckLoop: while (true) {
                            // The same dispatch as the outer switch, with this level's own mask.
                            // Its case constants are unrelated to those of the outer switch.
                            switch (checkState.hashCode() ^ 0x2b9c44de) {
                                case -2145349169:
                                    {
                                        // Third-level state. Case 638264697 of its switch holds
                                        // the branch that tests localIInterface.
                                        String checkSubState = "\u06db\u06e2\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06ec\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06e8\u06eb\u06d6\u06e7\u06e4\u06e7\u06d6\u06d8\u06e1\u06e2\u06eb\u06e4\u06d6\u06dc\u06d6\u06d8\u06e1\u06e2\u06da\u06eb\u06e4\u06e6\u06db\u06d7\u06ec\u06e5\u06dc\u06d8\u06d9\u06dc\u06e7\u06eb\u06ec\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06da\u06e0\u06e7\u06da\u06db\u06e4\u06dc\u06e4\u06e8\u06e6\u06e0\u06d6\u06dc\u06da\u06df\u06e0\u06e0\u06e6\u06d8\u06d7\u06d8\u06d8\u06d8\u06df\u06e5\u06dc\u06d8";
                                        typeCheckInnerLoop: while (true) {
                                            // Dispatches on the third-level state. Some of its
                                            // cases go on to the branch below, and others set
                                            // checkState and continue typeCheckLoop.
                                            switch (checkSubState.hashCode() ^ 0x693ba00b) {
                                                case -961984544:
                                                    checkState = "\u06df\u06dc\u06da\u06e6\u06d6\u06e8\u06d8\u06e0\u06e0\u06da\u06e6\u06d9\u06dc\u06e7\u06da\u06e6\u06df\u06e5\u06d8\u06e6\u06da\u06eb\u06e8\u06e0\u06d8\u06dc\u06e6\u06d8\u06e6\u06d9\u06df\u06e0\u06eb\u06e1\u06d9\u06e5\u06e4\u06d8\u06d8\u06d6\u06e4\u06e4\u06e6\u06d6\u06e6\u06e6\u06d8";
                                                    // A labeled continue goes straight to the next pass
                                                    // of typeCheckLoop, so the inner state is dropped
                                                    // and rebuilt from its starting string the next time
                                                    // this block is entered.
                                                    continue typeCheckLoop;
                                                case 638264697:
                                                    {
                                                        // State for the innermost loop. One of its cases
                                                        // makes the real decision with instanceof, and the
                                                        // others only move between states.
                                                        String branchState = "\u06db\u06e1\u06e7\u06d8\u06e0\u06d8\u06df\u06d8\u06d6\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06dc\u06ec\u06eb\u06eb\u06e6\u06e5\u06dc\u06e1\u06dc\u06d8\u06e7\u06e7\u06d9\u06e7\u06d9\u06e1\u06d7\u06da\u06dc\u06d6\u06e0\u06da\u06e4\u06e4\u06e5\u06eb\u06e8\u06e5\u06e6\u06e5\u06e6\u06e2\u06e7\u06eb\u06d9\u06d8\u06e4\u06e2\u06d6\u06d7\u06d6\u06eb\u06db\u06e4\u06e7\u06e8\u06d8\u06e4\u06df\u06d8\u06e6\u06e1\u06e6\u06d6\u06d9\u06df\u06df\u06d7\u06e5\u06e4\u06e2\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8\u06ec\u06df\u06e0\u06e4\u06e7\u06e5";
                                                        while (true) {
                                                            // The innermost switch. Its continue statements with
                                                            // no label re-run this switch, while continue
                                                            // typeCheckInnerLoop returns one level out with a
                                                            // new checkSubState.
                                                            switch (branchState.hashCode() ^ 0x8b2f6240) {
                                                                case -1481254231:
                                                                    branchState = "\u06d8\u06db\u06d7\u06dc\u06e0\u06e5\u06d8\u06d8\u06e5\u06e1\u06dc\u06e6\u06ec\u06e8\u06e0\u06d7\u06e4\u06d8\u06da\u06eb\u06d6\u06dc\u06d8\u06e0\u06e2\u06eb\u06d6\u06db\u06d8\u06e0\u06eb\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06ec\u06e4\u06d7\u06d9\u06e1\u06d9\u06eb\u06dc\u06d8\u06eb\u06ec\u06e6\u06eb\u06d7\u06e4\u06db\u06e5\u06dc";
                                                                    continue;
                                                                case -1421474794:
                                                                    // The only data-dependent branch at this level.
                                                                    // Which of the two strings is chosen depends on
                                                                    // whether the local lookup returned an object of the
                                                                    // listener type, and that in turn decides whether
                                                                    // the cast case or the proxy case is reached later.
                                                                    // A null localIInterface always takes the second
                                                                    // string.
                                                                    branchState = localIInterface instanceof PlayStorePurchaseListener
                                                                            ? "\u06d8\u06e1\u06da\u06e4\u06e0\u06eb\u06d9\u06d9\u06e8\u06d8\u06e4\u06e4\u06d9\u06df\u06da\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06db\u06da\u06dc\u06e5\u06e5\u06d8\u06d8\u06ec\u06e7\u06e5\u06da\u06e1\u06e8\u06ec\u06e4\u06d7\u06e0\u06eb\u06eb\u06d7\u06e0\u06e1\u06d8\u06d7\u06e5\u06e8\u06e4\u06dc\u06e6\u06e0\u06e6\u06e0\u06d9\u06e1\u06e8\u06d8\u06e0\u06db\u06e5\u06d8"
                                                                            : "\u06d6\u06e0\u06d9\u06e5\u06d6\u06d8\u06e5\u06e6\u06dc\u06e1\u06e0\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06df\u06d6\u06e5\u06d9\u06da\u06e6\u06d8\u06d8\u06db\u06d8\u06e4\u06e7\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06dc\u06d9\u06e7\u06eb\u06eb\u06d8\u06d6\u06d7\u06d9\u06d9\u06d6\u06e7\u06d8\u06e5\u06e5\u06e6\u06eb\u06eb\u06e2\u06db\u06db\u06e1";
                                                                    continue;
                                                                case -57594321:
                                                                    checkSubState = "\u06e7\u06e1\u06e6\u06d7\u06e0\u06eb\u06eb\u06ec\u06dc\u06e8\u06e2\u06e8\u06df\u06ec\u06d8\u06d8\u06e4\u06e8\u06d6\u06eb\u06d6\u06e8\u06e7\u06db\u06e5\u06d9\u06dc\u06d9\u06ec\u06dc\u06d7\u06e2\u06e1\u06e7\u06da\u06d7\u06e8\u06e0\u06d7\u06e1\u06d8\u06e6\u06e0\u06d6\u06db\u06eb\u06e8\u06d8\u06e2\u06df\u06e5\u06e0\u06d9\u06dc\u06e4\u06e0\u06da\u06e8\u06e8\u06d8\u06d6\u06e7\u06da\u06eb\u06e2\u06ec";
                                                                    // Hands the result of the branch back to the
                                                                    // third-level loop by changing checkSubState.
                                                                    continue typeCheckInnerLoop;
                                                                case 1854324597:
                                                                    checkSubState = "\u06e8\u06e8\u06dc\u06d8\u06dc\u06e2\u06df\u06d8\u06e1\u06e8\u06d7\u06df\u06e2\u06e0\u06e8\u06ec\u06d7\u06ec\u06db\u06d8\u06d8\u06d8\u06ec\u06e0\u06eb\u06dc\u06db\u06e6\u06d9\u06e4\u06e8\u06e1\u06e4\u06d8\u06ec\u06e6\u06e5\u06db\u06dc\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8\u06e5\u06e5\u06db\u06eb\u06e0\u06d8\u06d8\u06da\u06e4\u06da\u06e6\u06eb\u06e8\u06df\u06d8\u06e5\u06d6\u06d7\u06e8\u06e0\u06d9\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06dc\u06e1\u06e7\u06d6\u06d9\u06e1\u06d9\u06e6\u06eb\u06e2\u06e5\u06e4\u06d8\u06e5\u06da";
                                                                    continue typeCheckInnerLoop;
                                                                // A hash with no matching case re-enters the loop
                                                                // with the state unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // This label is reached only when the third-level
                                                // switch matches it. The block above never completes
                                                // normally, so nothing falls through into this case.
                                                case 653813353:
                                                    checkSubState = "\u06dc\u06d8\u06e0\u06eb\u06d7\u06d6\u06d8\u06dc\u06e0\u06e8\u06e1\u06e7\u06e2\u06db\u06e8\u06db\u06e4\u06e5\u06e6\u06d8\u06d8\u06e2\u06e0\u06df\u06e8\u06d7\u06d6\u06ec\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06d9\u06e2\u06e1\u06eb\u06d7\u06db\u06dc\u06da\u06e2\u06d6\u06d6\u06e1\u06ec\u06e6\u06da\u06ec\u06e5\u06e6\u06d8\u06d8\u06dc\u06e8\u06e4\u06e2\u06d9";
                                                    continue;
                                                case 1352349682:
                                                    // Sends control back to the second-level switch with
                                                    // a new checkState, leaving the third-level state
                                                    // behind.
                                                    checkState = "\u06e2\u06d7\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8\u06d6\u06dc\u06eb\u06df\u06e1\u06d8\u06d8\u06e4\u06e7\u06d9\u06d8\u06e0\u06e0\u06e4\u06e6\u06e4\u06e1\u06d8\u06e5\u06df\u06d7\u06e6\u06d7\u06d8\u06d7\u06eb\u06d6\u06d8\u06df\u06e6\u06e0\u06da\u06e6\u06e7\u06d8\u06da\u06dc\u06e1\u06dc\u06e2\u06e6\u06d8\u06eb\u06d7\u06e0\u06d8\u06e0\u06d6\u06d7\u06dc\u06ec\u06e4\u06d8\u06d7\u06d7\u06d9\u06e6\u06e8\u06e6\u06d8\u06e1\u06e2\u06db\u06d6\u06d6\u06e8\u06e2\u06e2";
                                                    continue typeCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exits the instanceof machinery. Setting curl3 here and
                                // continuing mainLoop moves the outer switch on to its next step.
                                case 17065080:
                                    curl3 = "\u06e0\u06e6\u06db\u06d7\u06e4\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06eb\u06d6\u06e4\u06da\u06ec\u06d7\u06dc\u06e4\u06e5\u06d9\u06e1\u06db\u06e5\u06e1\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06e5\u06d8\u06eb\u06d9\u06e7\u06db\u06d8\u06e7\u06d6\u06e6\u06d8\u06e7\u06e6\u06d9\u06e2\u06d9\u06e7\u06d8\u06eb\u06d7\u06d8\u06d7\u06eb\u06df\u06d7\u06ec\u06e1\u06db\u06e1\u06dc\u06d9\u06e1\u06d8\u06e1\u06d6\u06e0\u06dc\u06df\u06e5\u06d8\u06da\u06d9\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8";
                                    continue mainLoop;
                                case 1075935149:
                                    curl3 = "\u06e1\u06d6\u06e8\u06d8\u06e8\u06e2\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8\u06e6\u06dc\u06d7\u06eb\u06d7\u06df\u06d6\u06da\u06ec\u06da\u06e8\u06e6\u06e5\u06ec\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06e5\u06e5\u06e2\u06e7\u06e0\u06d8\u06d6\u06e4\u06e6\u06d8\u06d7\u06e5\u06e7\u06eb\u06df\u06da\u06e5\u06e1\u06d7\u06d7\u06db\u06e6\u06d8\u06db\u06d6\u06dc\u06dc\u06e7\u06ec\u06df\u06e6\u06e1\u06d6\u06d6\u06e8\u06d8\u06db\u06e0\u06d9\u06e6\u06d7\u06dc\u06e6\u06e6\u06dc\u06d8\u06d7\u06e4\u06e1\u06dc\u06e1\u06e8\u06df\u06d8\u06eb\u06eb\u06d9\u06e1\u06d8";
                                    continue mainLoop;
                                case 2118830684:
                                    checkState = "\u06e6\u06e5\u06d8\u06d8\u06d6\u06e4\u06ec\u06e1\u06e6\u06e7\u06d9\u06d8\u06eb\u06dc\u06ec\u06dc\u06e5\u06eb\u06e8\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06dc\u06eb\u06e6\u06d8\u06df\u06df\u06e0\u06d7\u06e2\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06e2\u06d6\u06df\u06e1\u06ec\u06e7\u06e2\u06e5\u06d8\u06db\u06d9\u06e0\u06df\u06db\u06d8\u06df\u06d6\u06d6\u06d8\u06e8\u06e5\u06dc\u06d8\u06e8\u06e7\u06db\u06d7\u06e2\u06e0\u06eb\u06e2\u06e8\u06d8\u06ec\u06e6\u06d6\u06e1\u06db\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 88960673:
                    // The cast cannot fail on this path only if it is reached after the instanceof
                    // test succeeded. If the state strings are rearranged so this case runs on
                    // another path, a ClassCastException can follow.
                    result = (PlayStorePurchaseListener) localIInterface;
                    // Leaves the outer switch and returns the same-process object itself, without
                    // wrapping it in a proxy.
                    break;
                case 199418212:
                    // The standard Binder lookup by descriptor. It returns a local IInterface when
                    // the binder belongs to this process and was registered under this exact
                    // descriptor string, and otherwise null. Changing the descriptor breaks the
                    // match with the other side.
                    localIInterface = retVal.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
                    // Moves to the next state after the lookup, so that the following steps can
                    // test the stored localIInterface.
                    curl3 = "\u06dc\u06d7\u06e1\u06e2\u06dc\u06df\u06d7\u06e0\u06e8\u06e0\u06d8\u06e0\u06e2\u06dc\u06d6\u06e4\u06e4\u06dc\u06ec\u06e6\u06d9\u06db\u06e4\u06d8\u06d8\u06eb\u06e0\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06d6\u06d9\u06dc\u06df\u06e8\u06e4\u06e1\u06eb\u06e2\u06d9\u06d7\u06d7\u06ec\u06e1\u06dc\u06d8\u06d6\u06ec\u06ec\u06e0\u06d7\u06d8\u06d8\u06d7\u06e2\u06eb\u06d6\u06ec\u06db\u06d6\u06df\u06d7\u06e1\u06eb\u06e7\u06eb\u06df\u06d6\u06e4\u06eb";
                    continue;
                case 1043767531:
                    {
                        // State for the block that holds the null test on the incoming binder. It
                        // has the same nesting shape as the instanceof block above, with its own
                        // masks.
                        String checkState = "\u06d9\u06e0\u06d8\u06d8\u06d9\u06da\u06dc\u06da\u06e6\u06d8\u06d8\u06e5\u06d9\u06db\u06e7\u06da\u06e0\u06dc\u06e4\u06d8\u06d8\u06e8\u06e5\u06da\u06d6\u06e0\u06dc\u06e5\u06eb\u06e4\u06d9\u06e6\u06e5\u06d8\u06e1\u06e7\u06d7\u06e5\u06e6\u06ec\u06eb\u06e8\u06df\u06e7\u06d7\u06eb\u06e6\u06df\u06e8\u06d8\u06e8\u06d9\u06d9\u06da\u06d7\u06e0\u06d8\u06e2\u06e8";
                        nullCheckLoop: while (true) {
                            // Second-level dispatch for the null test. Its mask is different from
                            // the one in the instanceof block, so the constants of the two blocks
                            // cannot be swapped.
                            switch (checkState.hashCode() ^ 0x56835f16) {
                                case -50844333:
                                    // Leaves the null-test block by setting the outer state and
                                    // re-dispatching mainLoop.
                                    curl3 = "\u06e8\u06e5\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06e0\u06da\u06e4\u06e1\u06d8\u06e1\u06e2\u06da\u06e6\u06e1\u06e8\u06da\u06d7\u06e4\u06df\u06e1\u06d6\u06d6\u06d8\u06e8\u06d9\u06d8\u06e7\u06e4\u06e0\u06dc\u06df\u06ec\u06e4\u06d7\u06df\u06e0\u06e8\u06e2\u06db\u06da\u06d6\u06d8\u06df\u06e6\u06d6\u06d7\u06db\u06e8\u06d8\u06e6\u06e1\u06d7\u06e1\u06e0\u06e1\u06d8\u06df\u06d8\u06e8\u06dc\u06e7\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06eb\u06d7\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8";
                                    continue mainLoop;
                                case 554199738:
                                    {
                                        String checkSubState = "\u06e7\u06d8\u06d6\u06da\u06ec\u06e2\u06eb\u06e5\u06d8\u06d6\u06e0\u06d8\u06ec\u06e4\u06da\u06d9\u06e8\u06df\u06d8\u06df\u06e7\u06db\u06d7\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06db\u06dc\u06d6\u06e1\u06dc\u06d9\u06e6\u06e0\u06d8\u06e0\u06e7\u06eb\u06da\u06d8\u06ec\u06ec\u06ec\u06e8\u06d8\u06e8\u06df\u06db\u06d6\u06e5\u06e5\u06db\u06e0\u06e2\u06d9\u06e7\u06df\u06df\u06e1\u06d8\u06d8\u06e7\u06d8\u06d7\u06e1\u06e6\u06d9\u06ec\u06e1\u06e7\u06d8\u06e4\u06db\u06e5\u06d8\u06d8\u06db\u06d9\u06e2\u06e7\u06e0\u06e4\u06e6\u06eb";
                                        nullCheckInnerLoop: while (true) {
                                            // The third-level switch of the null-test block. Case
                                            // 264884858 holds the branch that compares retVal with
                                            // null.
                                            switch (checkSubState.hashCode() ^ 0xff140848) {
                                                case -1428058104:
                                                    checkState = "\u06d8\u06eb\u06da\u06eb\u06ec\u06d6\u06eb\u06e4\u06e6\u06e1\u06ec\u06e0\u06da\u06e6\u06e2\u06eb\u06eb\u06db\u06db\u06e4\u06e2\u06d7\u06e2\u06e6\u06e5\u06e5\u06e5\u06dc\u06e5\u06d6\u06d8\u06df\u06db\u06db\u06d9\u06ec\u06df\u06e5\u06e8\u06e7\u06d8\u06dc\u06eb\u06eb\u06e7\u06ec\u06dc\u06d8";
                                                    continue nullCheckLoop;
                                                case 264884858:
                                                    {
                                                        String branchState = "\u06ec\u06ec\u06d6\u06e2\u06db\u06da\u06db\u06d9\u06e2\u06e8\u06da\u06da\u06e6\u06df\u06e0\u06e1\u06d9\u06d9\u06d8\u06d7\u06df\u06db\u06d9\u06e2\u06d6\u06d8\u06d8\u06d8\u06e5\u06d9\u06df\u06d6\u06df\u06d9\u06da\u06e5\u06e6\u06d6\u06e1\u06ec\u06d6\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e5\u06e4\u06eb\u06df\u06e2\u06eb\u06d8\u06e1\u06e2\u06e8\u06da\u06da\u06e6\u06d9\u06e5\u06d9\u06e1\u06e0";
                                                        while (true) {
                                                            switch (branchState.hashCode() ^ 0x96e72390) {
                                                                case -1480831134:
                                                                    checkSubState = "\u06eb\u06d6\u06e0\u06d8\u06d9\u06e8\u06eb\u06ec\u06e7\u06e4\u06e8\u06d8\u06d6\u06df\u06dc\u06d8\u06da\u06d7\u06e8\u06dc\u06e5\u06d9\u06d8\u06d6\u06d9\u06d7\u06d8\u06d8\u06d8\u06df\u06e5\u06e1\u06d6\u06d8\u06dc\u06d8\u06e6\u06e0\u06e6\u06d9\u06e6\u06d8\u06e8\u06d9\u06eb\u06e7\u06e8\u06da\u06e0\u06da\u06d9\u06e5\u06df\u06e0\u06e7\u06eb\u06d9";
                                                                    // Returns the chosen branch string's effect to the
                                                                    // third level by replacing checkSubState.
                                                                    continue nullCheckInnerLoop;
                                                                case 592123328:
                                                                    checkSubState = "\u06d7\u06e0\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06eb\u06e2\u06e8\u06d6\u06e5\u06e4\u06e6\u06e5\u06e5\u06e5\u06e1\u06dc\u06d8\u06d6\u06d7\u06e6\u06dc\u06d6\u06e6\u06d8\u06e0\u06d9\u06eb\u06e8\u06e7\u06e4\u06ec\u06e0\u06d7\u06e0\u06e5\u06eb\u06d6\u06d8\u06df\u06ec\u06d6\u06ec\u06e4\u06e1\u06d6\u06d8\u06dc\u06da\u06e4\u06d7\u06d8\u06e1\u06d9\u06d8\u06e4\u06e7\u06ec\u06db\u06dc\u06e0\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06d6\u06da\u06eb\u06e2\u06e6\u06dc\u06d8\u06d6\u06e2\u06e6\u06df\u06da\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06d8\u06e4\u06d9";
                                                                    continue nullCheckInnerLoop;
                                                                case 1219905956:
                                                                    branchState = "\u06dc\u06d8\u06e5\u06d8\u06e0\u06ec\u06db\u06d7\u06e1\u06e6\u06d8\u06dc\u06e4\u06e2\u06e2\u06e6\u06e6\u06d8\u06d7\u06e0\u06eb\u06e1\u06df\u06e6\u06d8\u06e0\u06df\u06e1\u06d8\u06d7\u06e4\u06e2\u06da\u06da\u06db\u06da\u06e6\u06e5\u06d9\u06e5\u06e8\u06d6\u06d6\u06d8\u06d8\u06e5\u06e6\u06ec\u06e8\u06e7\u06e4\u06ec\u06e5\u06e4\u06d7\u06ec\u06dc\u06ec\u06d8\u06d8\u06dc\u06ec\u06d8\u06e2\u06d7\u06e5\u06e0\u06e4\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06e5\u06e6\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06d6\u06e5\u06e1\u06d6\u06dc\u06e6\u06d9\u06da";
                                                                    continue;
                                                                case 1623838106:
                                                                    // Chooses between two states by whether the binder
                                                                    // argument is null. A null binder must not reach
                                                                    // queryLocalInterface, since that call goes through
                                                                    // retVal and would throw a NullPointerException.
                                                                    branchState = retVal == null
                                                                            ? "\u06d7\u06dc\u06e1\u06d8\u06e6\u06d7\u06d9\u06e2\u06e0\u06e6\u06eb\u06e4\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06db\u06e1\u06e7\u06e0\u06d8\u06e8\u06d8\u06e4\u06df\u06eb\u06d7\u06e0\u06df\u06e5\u06e6\u06d6\u06e6\u06e4\u06da\u06e7\u06ec\u06e4\u06eb\u06e1\u06db\u06ec\u06e8\u06dc\u06eb\u06ec\u06ec\u06e0\u06e6\u06e8\u06d8\u06e6\u06dc\u06e5\u06eb\u06e7\u06e8\u06d8\u06ec\u06e6\u06e6\u06e5\u06dc\u06db\u06d9\u06e2\u06d7"
                                                                            : "\u06e5\u06d7\u06d6\u06e6\u06e1\u06e5\u06d8\u06d7\u06ec\u06ec\u06ec\u06e6\u06e0\u06da\u06e6\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e0\u06eb\u06d6\u06d8\u06da\u06db\u06e0\u06e8\u06db\u06db\u06e5\u06d9\u06db\u06d7\u06e2\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06e4\u06e8\u06e6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // A plain state move inside the third-level loop,
                                                // with no test.
                                                case 1362237921:
                                                    checkSubState = "\u06e0\u06e0\u06eb\u06eb\u06e2\u06ec\u06ec\u06d9\u06e6\u06d8\u06d9\u06e1\u06df\u06d9\u06db\u06e5\u06e5\u06e6\u06e7\u06ec\u06d9\u06e6\u06d9\u06e1\u06e7\u06d6\u06d7\u06da\u06eb\u06d9\u06e6\u06dc\u06dc\u06e2\u06e4\u06eb\u06e7\u06eb\u06e4\u06d6\u06d9\u06d8\u06e5\u06db\u06e8\u06d9\u06d9\u06e7\u06d9\u06e5\u06d9\u06d7\u06e0\u06d9";
                                                    continue;
                                                case 1489808428:
                                                    checkState = "\u06df\u06ec\u06db\u06eb\u06ec\u06e2\u06eb\u06eb\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8\u06e2\u06e7\u06e6\u06d9\u06dc\u06ec\u06d9\u06da\u06e6\u06d8\u06eb\u06d7\u06e6\u06db\u06e8\u06db\u06e7\u06db\u06dc\u06e0\u06d7\u06e4\u06da\u06e8\u06e5\u06d9\u06e4\u06d6\u06d8\u06df\u06eb\u06e8\u06e7\u06ec\u06d7\u06ec\u06d9\u06da\u06e8\u06da\u06e2\u06e1\u06d6\u06e5\u06e6\u06ec\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06df\u06dc\u06e2";
                                                    // Goes back to the second-level null-test loop with
                                                    // a new checkState, discarding the inner state.
                                                    continue nullCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 858579747:
                                    // The second exit from the null-test block to the outer loop.
                                    // It has its own outer state string, separate from the exit in
                                    // case -50844333.
                                    curl3 = "\u06e7\u06e8\u06d6\u06e1\u06e0\u06d9\u06d8\u06e5\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06dc\u06e6\u06d8\u06db\u06d6\u06d8\u06e5\u06df\u06ec\u06dc\u06e0\u06db\u06d9\u06e0\u06d6\u06d7\u06e7\u06d8\u06d6\u06d8\u06d9\u06df\u06e2\u06dc\u06da\u06ec\u06db\u06d7\u06df\u06e8\u06da\u06e8\u06d7\u06e4\u06ec\u06e5\u06e6\u06e7\u06da\u06d9\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06e0\u06e7\u06e2\u06da\u06e8\u06e5";
                                    continue mainLoop;
                                case 1481371135:
                                    checkState = "\u06e0\u06ec\u06d6\u06d8\u06e8\u06da\u06ec\u06d8\u06e0\u06d9\u06d9\u06da\u06e6\u06df\u06e7\u06e5\u06d8\u06d7\u06e4\u06db\u06e6\u06e1\u06d6\u06d8\u06d8\u06d8\u06e7\u06d8\u06ec\u06e2\u06d6\u06e2\u06e7\u06d9\u06e0\u06d7\u06d6\u06d8\u06e5\u06d9\u06d9\u06e7\u06db\u06e4\u06d7\u06db\u06e5\u06d8\u06e5\u06d7\u06db\u06e0\u06e6\u06d8\u06d7\u06da\u06da\u06e1\u06e8\u06d8\u06e0\u06e7\u06ec\u06d6\u06d7\u06df\u06e1\u06e6\u06e6";
                                    continue;
                                // As in the other switches, a hash with no matching case repeats
                                // the same dispatch.
                                default:
                                    continue;
                            }
                        }
                    }
                // Breaks out of the outer switch without touching result. Reaching the return from
                // here gives back whatever result holds, which is null unless a cast or proxy case
                // assigned it earlier.
                case 1452113539:
                    break;
                // Re-enters mainLoop with curl3 unchanged.
                default:
                    continue;
            }
            // The single exit of the method. It is reached after any break in the outer switch,
            // and the enclosing loop never ends in any other way.
            return result;
        }
    }

    /**
     * A protected constructor on a final class, so it can be called only from this class or from
     * code in the same package. It does nothing beyond calling the superclass constructor.
     */
    protected PlayStorePurchaseListenerStub() {
        // Passes null to x4's single-argument constructor, and adds no setup of its own.
        super(null);
    }
}
