/*
 * Receives broadcasts and, through a step that queries the connectivity service, decides whether
 * to call back a registered NetworkListener. onReceive and isNetworkConnected each run a state
 * machine: a String local names the current step, its hashCode XORed with a fixed mask selects a
 * switch case, and each case does one action, assigns the next step string and loops. onReceive
 * calls the static isNetworkConnected with its Context in one step and calls
 * listener.onNetworkAvailable() in another. The only instance state is the public listener field,
 * which must be set before a broadcast reaches the notify step.
 */
package com.ralrirex.googlead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Extends BroadcastReceiver, so the platform calls onReceive once per delivered broadcast. All
 * per-call progress lives in locals, so broadcasts handled one after another share nothing except
 * the listener field.
 */
public class NetworkReceiver extends BroadcastReceiver {

    /**
     * Read by onReceive in the step that reports an available network. The second constructor
     * assigns it and other code may also set it directly. It stays null when the no-argument
     * constructor is used and nothing assigns it afterwards, and the notify step then throws
     * NullPointerException.
     */
    public NetworkListener listener;

    static {
        // Runs once, when the class is initialized. The loop rehashes the same fixed string on
        // every pass, leaves only when the masked hash equals the single case label, and reads or
        // writes no fields.
        while (true) {
            // String.hashCode is defined by the Java specification, so a fixed literal always
            // yields the same int. XOR is associative, so the chain of constants acts as one
            // combined mask: x ^ a ^ b equals x ^ (a ^ b).
            switch ("\u06e6\u06eb\u06d9\u06da\u06e5\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06db\u06e4\u06e5\u06df\u06da\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8\u06e5\u06e0\u06ec\u06e5\u06e7\u06e1\u06e4\u06ec\u06e1\u06d8\u06e6\u06e4\u06e7\u06e2\u06df\u06dc\u06ec\u06e5\u06e6\u06d9\u06da\u06e1\u06eb\u06e5\u06d6\u06eb\u06e7\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06e1\u06e6\u06d9\u06e5\u06df\u06ec\u06e8\u06dc\u06d8"
                    .hashCode() ^ 0x398 ^ 0x12e ^ 0x21b ^ 0x2c8 ^ 0x1af ^ 0xb9 ^ 0x300 ^ 0xbd098c10) {
                // The break here only leaves the switch. The break after the switch is what ends
                // the surrounding while loop.
                case -1968577743:
                    break;
                default:
                    continue;
            }
            // Reached only through the matching case, because the default branch continues the
            // loop before this statement.
            break;
        }
    }

    /**
     * A public no-argument constructor lets the platform instantiate the receiver when it is
     * declared in the manifest. In that case listener starts as null and must be assigned before a
     * broadcast reaches the notify step.
     */
    public NetworkReceiver() {
    }

    /**
     * Stores the callback that onReceive invokes in its notify step. A null argument is kept as
     * given, so it can still fail when that step runs.
     */
    public NetworkReceiver(NetworkListener listener) {
        this.listener = listener;
    }

    /** Notifies the listener depending on the current connection state. */
    @Override
    public void onReceive(Context context, Intent intent) {
        String state = "\u06d6\u06ec\u06e8\u06e5\u06e0\u06d9\u06df\u06e2\u06e6\u06d8\u06eb\u06e2\u06da\u06e7\u06d6\u06d9\u06df\u06d8\u06e8\u06d8\u06d6\u06dc\u06ec\u06dc\u06ec\u06e2\u06d7\u06d9\u06e6\u06dc\u06e4\u06e5\u06e2\u06e5\u06e0\u06d9\u06ec\u06eb\u06e0\u06e7\u06ec\u06d9\u06d6\u06e0\u06e6\u06d8\u06e7\u06d8\u06e8\u06eb\u06d7\u06e5\u06ec\u06eb\u06e0\u06d8\u06e7\u06d8";
        stateLoop:
        while (true) {
            // Each pass hashes the current state string and XORs it with this method's mask to
            // pick a case. Cases that assign a new string and continue move the machine forward.
            // The return case ends the call. The nested blocks run inner machines whose labelled
            // continue statements resume this outer loop with a new state.
            switch (state.hashCode() ^ 0x137 ^ 0x163 ^ 0x2d1 ^ 0x303 ^ 0x186 ^ 0x152 ^ 0x136 ^ 0x94d51619) {
                // The only exit from onReceive. Every other path assigns a new string and loops
                // again.
                case -1961375753:
                    return;
                case -1882904403:
                    {
                        // Starts an inner machine with its own mask. It leaves only through
                        // continue stateLoop after assigning the outer state, so this block never
                        // falls through into the next case label.
                        String stage = "\u06e8\u06ec\u06e5\u06d8\u06ec\u06e6\u06d6\u06d9\u06e7\u06dc\u06d6\u06ec\u06dc\u06d6\u06e1\u06e5\u06d8\u06e6\u06e7\u06df\u06e0\u06e2\u06ec\u06da\u06e4\u06d8\u06d8\u06d9\u06d6\u06e0\u06e8\u06d7\u06e6\u06d8\u06e4\u06d7\u06d8\u06e6\u06d8\u06eb\u06d9\u06d9\u06eb\u06ec\u06e6\u06ec\u06e2\u06e6\u06d8\u06e4\u06dc\u06dc\u06e6\u06df\u06dc\u06d8\u06dc\u06d8\u06eb\u06ec\u06e1\u06d7\u06e4\u06e0\u06e6\u06d8\u06d6\u06d7\u06e8\u06eb\u06e0\u06d7\u06da\u06df\u06e7\u06ec\u06da\u06e4";
                        stageLoop:
                        while (true) {
                            // The inner masks differ from the outer one, so the same string value
                            // would select different cases at different levels. Moving a string
                            // literal between levels changes where control goes.
                            switch (stage.hashCode() ^ 0xe668c1de) {
                                case -632444871:
                                    state = "\u06d9\u06e7\u06d8\u06e1\u06e1\u06e1\u06e1\u06d9\u06e8\u06d8\u06e8\u06df\u06eb\u06e2\u06e4\u06e4\u06d6\u06e2\u06e0\u06e8\u06df\u06e6\u06db\u06d6\u06e1\u06d8\u06e5\u06e7\u06e4\u06e0\u06d8\u06dc\u06d8\u06d8\u06ec\u06d6\u06ec\u06e5\u06e6\u06d8\u06e7\u06db\u06e6\u06d9\u06d9\u06e1\u06da\u06d7\u06e7";
                                    continue stateLoop;
                                case 109371617:
                                    stage = "\u06e7\u06d9\u06d9\u06e2\u06e1\u06d8\u06e5\u06dc\u06e7\u06e8\u06e6\u06e7\u06d7\u06e2\u06df\u06d6\u06d9\u06eb\u06e0\u06eb\u06da\u06da\u06e8\u06d8\u06ec\u06e0\u06e0\u06d9\u06e0\u06ec\u06e4\u06e5\u06dc\u06e1\u06eb\u06e4\u06e0\u06d7\u06d6\u06e5\u06e1\u06d8\u06d8\u06e4\u06d8\u06d6\u06e1\u06e5\u06e8\u06e8\u06e2\u06d8\u06d9\u06e5\u06d8\u06d8";
                                    continue;
                                case 315053085:
                                    {
                                        // Third level of nesting. Its cases either change stage
                                        // and resume stageLoop, or change stage2 and loop again at
                                        // this level.
                                        String stage2 = "\u06e7\u06ec\u06d6\u06d8\u06df\u06e1\u06e5\u06ec\u06dc\u06df\u06e4\u06e2\u06eb\u06e8\u06df\u06e6\u06d8\u06e8\u06d7\u06df\u06dc\u06e1\u06eb\u06db\u06d9\u06d8\u06d8\u06d9\u06e2\u06e6\u06e6\u06dc\u06d9\u06d8\u06d8\u06e1\u06d8\u06e0\u06e0\u06d9\u06e7\u06d6\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06e4\u06e4\u06d7\u06df\u06d9\u06dc\u06d8\u06d9\u06e4\u06ec\u06df\u06d8\u06d8\u06e6\u06e1\u06dc\u06e4\u06e6\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8\u06db\u06e0\u06db\u06d6\u06db\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06e8\u06e7";
                                        stage2Loop:
                                        while (true) {
                                            switch (stage2.hashCode() ^ 0x29ab2dd6) {
                                                case -1530070644:
                                                    stage = "\u06e0\u06e5\u06d6\u06e2\u06eb\u06db\u06eb\u06e7\u06d8\u06d8\u06df\u06d9\u06da\u06e2\u06e0\u06e7\u06e6\u06d8\u06e4\u06e2\u06d8\u06e6\u06e7\u06e5\u06d8\u06e4\u06e8\u06e5\u06d6\u06e5\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e6\u06da\u06e5\u06e5\u06dc\u06e6\u06e4\u06e0\u06d6\u06e2\u06e6\u06e6\u06eb\u06e0\u06e6\u06d8\u06e0\u06e7\u06d7\u06e2\u06d8\u06d8\u06d8\u06e0\u06d9\u06e2\u06dc\u06eb\u06df\u06e7\u06d6\u06d8\u06d6\u06e7\u06d9\u06d9\u06d6\u06e2\u06e4\u06da\u06e2";
                                                    continue stageLoop;
                                                case -1303579783:
                                                    stage = "\u06d7\u06e5\u06dc\u06e5\u06e6\u06d8\u06e0\u06d6\u06e5\u06da\u06eb\u06e1\u06d8\u06d8\u06e1\u06e4\u06e4\u06d7\u06e2\u06ec\u06e1\u06e0\u06e8\u06eb\u06e1\u06da\u06d8\u06d6\u06db\u06da\u06e0\u06df\u06d9\u06d8\u06db\u06e6\u06d8\u06db\u06db\u06d7\u06d7\u06d6\u06e1\u06d8\u06db\u06e2\u06e4\u06e8\u06e4\u06e7\u06ec\u06db\u06e6\u06d8\u06d7\u06d6\u06e6\u06d8\u06df\u06da\u06eb\u06e0\u06e2\u06dc\u06e8\u06e6\u06e1\u06d8";
                                                    continue stageLoop;
                                                case 59190463:
                                                    {
                                                        // Innermost machine. This level holds the
                                                        // connectivity check, and the branch it takes
                                                        // decides which stage2 value, and through it which
                                                        // outer step, comes next.
                                                        String stage3 = "\u06dc\u06e0\u06e5\u06d8\u06e6\u06e5\u06e8\u06dc\u06df\u06e6\u06ec\u06e7\u06e6\u06e0\u06e7\u06d6\u06e7\u06e2\u06e7\u06ec\u06e2\u06df\u06e7\u06e1\u06e5\u06d7\u06e8\u06e5\u06d8\u06ec\u06d6\u06e7\u06e5\u06db\u06e6\u06d8\u06e0\u06e6\u06e0\u06df\u06db\u06df\u06d7\u06d8\u06eb\u06d8\u06dc\u06db\u06e1\u06d6\u06d8\u06e5\u06dc\u06d9\u06e4\u06d9\u06d6\u06da\u06e0\u06ec\u06d7\u06d7\u06dc\u06d8\u06eb\u06e5\u06d8";
                                                        while (true) {
                                                            switch (stage3.hashCode() ^ 0x93f07a98) {
                                                                case -1889312438:
                                                                    stage3 = "\u06d6\u06ec\u06d6\u06d8\u06e8\u06da\u06eb\u06e0\u06ec\u06e1\u06e2\u06df\u06d9\u06da\u06dc\u06d7\u06d7\u06d6\u06db\u06d8\u06e6\u06e2\u06e6\u06e1\u06dc\u06e7\u06df\u06e8\u06d6\u06e6\u06dc\u06e1\u06d7\u06e6\u06db\u06d7\u06e2\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06e5\u06d7\u06e4\u06d6\u06d7\u06e2\u06e4\u06e1\u06d8\u06e5\u06e6\u06e5";
                                                                    continue;
                                                                case -1455190088:
                                                                    // Queries current connectivity through the static
                                                                    // helper and turns the boolean into one of two
                                                                    // next-step strings. The choice comes from a fresh
                                                                    // query rather than from anything read out of the
                                                                    // intent. Each broadcast therefore repeats the
                                                                    // connectivity lookup.
                                                                    stage3 = isNetworkConnected(context)
                                                                            ? "\u06da\u06e8\u06e4\u06e7\u06d9\u06e8\u06db\u06da\u06ec\u06da\u06e4\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06db\u06e8\u06ec\u06e5\u06ec\u06d9\u06d8\u06e1\u06e1\u06d8\u06df\u06e2\u06d6\u06d8\u06d6\u06e7\u06db\u06dc\u06d6\u06dc\u06e7\u06e4\u06e8\u06d8\u06da\u06d8\u06e6\u06eb\u06df\u06e5\u06d8\u06eb\u06e0\u06df\u06eb\u06e4\u06dc\u06d8\u06e5\u06dc\u06e0\u06e4\u06e6\u06d8\u06d8\u06e6\u06df\u06df\u06eb\u06e2\u06d6\u06d7\u06e5\u06e0\u06ec\u06d7\u06e0\u06e0\u06e7"
                                                                            : "\u06ec\u06db\u06e0\u06e6\u06e4\u06dc\u06e0\u06e4\u06d6\u06da\u06e8\u06eb\u06da\u06dc\u06e0\u06da\u06d6\u06d8\u06da\u06d7\u06e0\u06e0\u06da\u06ec\u06e4\u06d6\u06ec\u06dc\u06db\u06d9\u06d7\u06d8\u06e0\u06e2\u06e0\u06df\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e7\u06e0\u06dc\u06e2\u06e2\u06ec\u06db\u06e1\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06e0\u06e4\u06d7\u06dc\u06df\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06e2\u06d9\u06d7\u06dc\u06e5\u06d8\u06db\u06e8\u06df\u06e7\u06e8\u06eb\u06e7\u06e1\u06da\u06e2\u06d6\u06e6";
                                                                    continue;
                                                                case 89324080:
                                                                    // Leaves the innermost loop by assigning the
                                                                    // enclosing level's variable. The labelled continue
                                                                    // goes straight to the stage2 switch and skips any
                                                                    // further stage3 steps.
                                                                    stage2 = "\u06da\u06e0\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e7\u06df\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06d7\u06e6\u06dc\u06e4\u06d6\u06e1\u06d8\u06eb\u06d9\u06da\u06e2\u06da\u06e5\u06eb\u06e7\u06e1\u06d8\u06d8\u06d8\u06d6\u06e5\u06d9\u06e7\u06e6\u06da\u06e0\u06df\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06df\u06d8\u06d7";
                                                                    continue stage2Loop;
                                                                case 1628164596:
                                                                    stage2 = "\u06db\u06db\u06e5\u06e1\u06df\u06df\u06e2\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06e2\u06d7\u06dc\u06e1\u06ec\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06ec\u06df\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06dc\u06eb\u06e5\u06e5\u06d6\u06da\u06da\u06d6\u06d8\u06d8\u06e7\u06d7\u06e7\u06e1\u06d9\u06d6\u06d8\u06db\u06d9\u06e5\u06d8\u06d7\u06da\u06d8\u06e8\u06ec\u06e7\u06d9\u06e4\u06e1\u06d8\u06e4\u06ec\u06dc\u06d8\u06e8\u06e5\u06e4\u06d8\u06eb\u06df";
                                                                    continue stage2Loop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2035350052:
                                                    stage2 = "\u06d6\u06d8\u06d8\u06da\u06eb\u06e0\u06e0\u06e4\u06d9\u06e0\u06e7\u06e7\u06d7\u06e1\u06e6\u06e6\u06e5\u06d7\u06d9\u06e6\u06df\u06df\u06d8\u06db\u06eb\u06e8\u06d6\u06db\u06e6\u06e2\u06d7\u06da\u06e8\u06d8\u06d6\u06d6\u06ec\u06e2\u06e5\u06e6\u06d8\u06e5\u06dc\u06d7\u06dc\u06e7\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Writes the outer state and resumes stateLoop directly, dropping
                                // both inner machines. Their locals are created again the next
                                // time this outer case runs.
                                case 1831915361:
                                    state = "\u06e0\u06df\u06db\u06dc\u06d7\u06d8\u06d8\u06df\u06e1\u06e8\u06d8\u06eb\u06e0\u06e4\u06da\u06dc\u06dc\u06e7\u06d9\u06e1\u06d8\u06da\u06e1\u06dc\u06e5\u06ec\u06e1\u06ec\u06e7\u06e2\u06e5\u06e0\u06e5\u06db\u06eb\u06ec\u06df\u06ec\u06df\u06df\u06d8\u06e1\u06da\u06e1\u06d8\u06d9\u06df\u06df\u06eb\u06d9\u06e0\u06e2\u06e5\u06eb\u06e4\u06e6\u06e8\u06d8\u06e7\u06e6\u06e8\u06d9\u06e4\u06df\u06e7\u06e4\u06df\u06e6\u06da\u06eb\u06d8\u06eb\u06eb\u06e7\u06db\u06dc\u06d8\u06e7\u06d8\u06da\u06d8\u06e8\u06d8\u06e0\u06e7\u06e0";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -138859236:
                    state = "\u06d9\u06d7\u06db\u06ec\u06df\u06dc\u06e8\u06db\u06d6\u06d8\u06e2\u06e1\u06e1\u06d6\u06e4\u06db\u06db\u06d6\u06dc\u06db\u06e1\u06d7\u06d9\u06d8\u06e4\u06df\u06e8\u06d8\u06d8\u06eb\u06ec\u06e7\u06e1\u06df\u06e5\u06d8\u06d8\u06eb\u06e2\u06e2\u06e2\u06e8\u06d8\u06db\u06e2\u06e1\u06d8\u06d6\u06d6\u06da\u06e5\u06e8\u06d8\u06dc\u06e0\u06e4\u06db\u06eb\u06eb";
                    continue;
                case -85843117:
                    state = "\u06e1\u06e6\u06e6\u06d8\u06eb\u06da\u06e2\u06e1\u06df\u06e2\u06d9\u06e7\u06eb\u06e7\u06e4\u06e8\u06d8\u06ec\u06e1\u06eb\u06e1\u06da\u06d6\u06d8\u06d8\u06e6\u06e5\u06e6\u06d9\u06e2\u06e5\u06ec\u06e4\u06db\u06eb\u06e7\u06eb\u06dc\u06da\u06da\u06d6\u06e5\u06d8\u06d6\u06d9\u06d6\u06d8\u06e8\u06e6\u06da\u06d6\u06e8\u06da\u06e7\u06e4\u06db\u06e0\u06df\u06e1\u06d8\u06e0\u06dc\u06e4\u06d6\u06dc\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06df\u06e4\u06ec\u06d8\u06e2\u06d6\u06d8\u06ec\u06ec\u06e6\u06e8\u06e0\u06e1\u06d8\u06d7\u06d6\u06da\u06e5\u06e6\u06e1";
                    continue;
                case 429768914:
                    // Calls the listener synchronously inside onReceive, so it runs on the thread
                    // that delivers the broadcast, and a slow callback delays onReceive returning.
                    // A null listener throws NullPointerException here. After the call the state
                    // moves on, so one pass through this step yields one notification.
                    listener.onNetworkAvailable();
                    state = "\u06d9\u06e7\u06d8\u06e1\u06e1\u06e1\u06e1\u06d9\u06e8\u06d8\u06e8\u06df\u06eb\u06e2\u06e4\u06e4\u06d6\u06e2\u06e0\u06e8\u06df\u06e6\u06db\u06d6\u06e1\u06d8\u06e5\u06e7\u06e4\u06e0\u06d8\u06dc\u06d8\u06d8\u06ec\u06d6\u06ec\u06e5\u06e6\u06d8\u06e7\u06db\u06e6\u06d9\u06d9\u06e1\u06da\u06d7\u06e7";
                    continue;
                case 1431912054:
                    state = "\u06e5\u06e1\u06d7\u06e0\u06da\u06ec\u06e5\u06e4\u06da\u06e8\u06e1\u06d6\u06df\u06da\u06dc\u06d8\u06dc\u06d6\u06da\u06e5\u06e4\u06dc\u06d8\u06d9\u06e7\u06e1\u06df\u06e5\u06eb\u06db\u06d8\u06d6\u06e1\u06e6\u06d8\u06e1\u06dc\u06d9\u06d6\u06db\u06e6\u06d8\u06e8\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06e0\u06d7\u06e8\u06df\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Callback invoked by the receiver on a connectivity change. */
    public interface NetworkListener {
        /**
         * Single callback with no arguments. Implementations learn only that the notify step ran,
         * and must query connectivity themselves if they need details.
         */
        void onNetworkAvailable();
    }

    /** Checks whether the active network is present and connected. */
    public static boolean isNetworkConnected(Context context) {
        // Starts as null and is assigned only in the step that asks ConnectivityManager for the
        // active network. Steps that test or dereference it depend on that step having run first.
        NetworkInfo info = null;
        String state = "\u06df\u06da\u06d8\u06d8\u06d6\u06df\u06d8\u06d8\u06d6\u06d7\u06db\u06e4\u06e2\u06dc\u06dc\u06e4\u06e1\u06e7\u06d7\u06d8\u06d8\u06dc\u06e1\u06e1\u06e8\u06e4\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06da\u06d8\u06ec\u06e4\u06d9\u06e1\u06d8\u06e5\u06e6\u06da\u06e4\u06e2\u06da\u06eb\u06e7\u06e2\u06e4\u06db\u06e8\u06d6\u06ec\u06e6\u06d8\u06df\u06dc\u06e6\u06da\u06e6\u06e5\u06e1\u06d8\u06e1\u06db\u06dc\u06d8";
        // The value returned by the return step. Its default of false means any path that never
        // copies connected into it reports no connection.
        boolean result = false;
        // Intermediate flag that is set only in the positive branch and copied into result by a
        // later step.
        boolean connected = false;
        stateLoop:
        while (true) {
            stateSwitch:
            switch (state.hashCode() ^ 0x2bf ^ 0x20f ^ 0x309 ^ 0x3ef ^ 0x1d ^ 0x322 ^ 0xfa ^ 0x37398256) {
                case -1708229049:
                    // Records a positive outcome. It only takes effect once the state that copies
                    // connected into result runs.
                    connected = true;
                    state = "\u06e7\u06eb\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06ec\u06d7\u06da\u06d8\u06dc\u06d6\u06d8\u06d6\u06df\u06db\u06e4\u06eb\u06da\u06d9\u06df\u06e2\u06dc\u06e4\u06e7\u06e1\u06e6\u06d8\u06e6\u06e2\u06d8\u06d7\u06d9\u06d9\u06e6\u06d9\u06ec\u06e7\u06e2\u06d9\u06d6\u06d7\u06e1\u06e4\u06da\u06e6\u06d8";
                    continue;
                case -1536928536:
                    state = "\u06e2\u06e4\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e8\u06db\u06ec\u06e4\u06e8\u06e6\u06e4\u06e8\u06d6\u06e1\u06e4\u06e7\u06d7\u06d8\u06da\u06e2\u06e0\u06e8\u06e4\u06ec\u06e0\u06e0\u06d8\u06d8\u06e1\u06db\u06e6\u06e0\u06eb\u06d6\u06e1\u06df\u06d8\u06d8\u06dc\u06e4\u06e0\u06db\u06e5\u06e8\u06e4\u06dc\u06e0\u06d8\u06e5\u06e6\u06e0\u06d7\u06e5\u06d8";
                    // result takes whatever connected holds at this point, so this state must run
                    // after the branch that sets connected.
                    result = connected;
                    continue;
                case -1133654289:
                    state = "\u06d8\u06dc\u06e5\u06e1\u06da\u06dc\u06d8\u06e5\u06e0\u06d8\u06d6\u06df\u06d6\u06e5\u06e2\u06eb\u06d9\u06e4\u06eb\u06e1\u06e2\u06e8\u06e2\u06da\u06eb\u06d8\u06e5\u06dc\u06d8\u06db\u06d8\u06d7\u06e8\u06df\u06dc\u06e2\u06db\u06e8\u06d8\u06e7\u06e6\u06d6\u06db\u06e8\u06e4\u06eb\u06ec\u06dc\u06da\u06da\u06e8\u06db\u06d6\u06d6\u06e5\u06db\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06e4\u06e1\u06d9\u06e7\u06e2\u06d7\u06e7\u06df\u06e4\u06d8\u06da\u06da\u06e6\u06d9\u06e8\u06d8";
                    continue;
                // Returns result exactly as it stands when this step is reached. Earlier steps
                // must already have assigned or copied it.
                case -898039008:
                    return result;
                case -133976116:
                    {
                        // Inner machine that holds the isConnected test. Its exits either assign
                        // the outer state and continue stateLoop, or break out of the outer
                        // switch.
                        String stage = "\u06d6\u06e5\u06e5\u06dc\u06e5\u06e6\u06df\u06ec\u06d8\u06d6\u06e8\u06e6\u06d8\u06d6\u06e1\u06e2\u06e6\u06d7\u06e0\u06e6\u06d9\u06e1\u06d8\u06e6\u06e2\u06d6\u06df\u06df\u06eb\u06e0\u06e6\u06d6\u06d8\u06d8\u06ec\u06e4\u06db\u06e0\u06e2\u06d6\u06e6\u06e1\u06eb\u06d7\u06ec\u06d6\u06e2\u06d9";
                        stageLoop:
                        while (true) {
                            switch (stage.hashCode() ^ 0xe18f359f) {
                                case -789739439:
                                    {
                                        String stage2 = "\u06d9\u06d9\u06d6\u06d8\u06e0\u06e8\u06d6\u06e8\u06da\u06d8\u06e5\u06db\u06e4\u06e4\u06eb\u06ec\u06eb\u06e1\u06e8\u06d7\u06da\u06e6\u06e2\u06dc\u06e5\u06d8\u06e6\u06da\u06e5\u06d6\u06e2\u06e8\u06d8\u06e6\u06d6\u06df\u06da\u06e0\u06e6\u06d9\u06eb\u06ec\u06e5\u06d9\u06d6\u06d8\u06e7\u06dc\u06e1\u06d8\u06e1\u06db\u06e1\u06e0\u06e2\u06e2\u06e2\u06e0\u06d6\u06dc\u06d7\u06e6\u06d8\u06e6\u06ec\u06eb\u06d6\u06da\u06e6\u06e4\u06df\u06d6\u06d8\u06da\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8\u06eb\u06e6\u06e7\u06df\u06ec\u06d6\u06d7\u06ec\u06d9";
                                        stage2Loop:
                                        while (true) {
                                            switch (stage2.hashCode() ^ 0x50427a38) {
                                                case 928717900:
                                                    stage = "\u06e1\u06db\u06d6\u06d8\u06e4\u06d9\u06d8\u06e1\u06e2\u06db\u06d9\u06e4\u06e8\u06eb\u06e2\u06e6\u06d9\u06eb\u06e6\u06ec\u06e7\u06e6\u06d8\u06ec\u06e7\u06ec\u06ec\u06dc\u06e7\u06e5\u06ec\u06e5\u06df\u06e7\u06e8\u06e0\u06e1\u06e5\u06d7\u06e2\u06e6\u06e5\u06e7\u06da\u06dc\u06d7\u06d7\u06e8\u06d9\u06e1\u06db\u06e7\u06d8\u06d8\u06dc\u06e6\u06dc\u06d8\u06e2\u06e1\u06d7\u06df\u06e2\u06ec\u06df\u06e5\u06e5\u06d8";
                                                    continue stageLoop;
                                                case 1660716340:
                                                    stage = "\u06df\u06da\u06e5\u06d8\u06e0\u06d7\u06e5\u06d8\u06e8\u06ec\u06db\u06df\u06d6\u06d9\u06e4\u06dc\u06d8\u06d8\u06e2\u06ec\u06d7\u06e5\u06ec\u06da\u06e2\u06d9\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e1\u06ec\u06e5\u06d7\u06d7\u06e6\u06e1\u06e5\u06d9\u06d6\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06d9\u06db\u06ec\u06e5\u06e1\u06dc\u06d7\u06e1\u06eb\u06d9\u06db\u06e7\u06e7\u06d6\u06e1\u06d6\u06e2\u06e0\u06df\u06eb\u06e5";
                                                    continue stageLoop;
                                                case 1942562097:
                                                    stage2 = "\u06da\u06dc\u06d7\u06d7\u06e4\u06e8\u06d8\u06db\u06e4\u06e8\u06e6\u06df\u06e6\u06db\u06e5\u06d7\u06e5\u06d6\u06e0\u06d8\u06d6\u06e8\u06e1\u06d7\u06e6\u06dc\u06e5\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e2\u06da\u06e7\u06e4\u06e4\u06e7\u06dc\u06e7\u06db\u06d7\u06df\u06e0\u06d6\u06dc\u06eb\u06e5\u06da\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8\u06d7\u06d8\u06d6\u06e6\u06da\u06e4\u06ec\u06d7\u06d6\u06d8\u06e5\u06db\u06e5\u06e0\u06eb\u06e7\u06da\u06e0\u06eb\u06e4\u06e0";
                                                    continue;
                                                case 2012591845:
                                                    {
                                                        String stage3 = "\u06e4\u06d8\u06df\u06e4\u06d7\u06e8\u06d8\u06e6\u06ec\u06d6\u06d9\u06e5\u06d7\u06ec\u06dc\u06db\u06da\u06e2\u06db\u06db\u06da\u06e5\u06e4\u06e1\u06da\u06da\u06e0\u06df\u06d9\u06d6\u06df\u06e7\u06dc\u06e7\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06e1\u06d6\u06e1\u06da\u06e7\u06df\u06d7\u06e0\u06e0\u06e8\u06e2\u06d8\u06e2\u06e7\u06ec\u06db\u06ec\u06ec\u06d7\u06e4\u06e8\u06e2\u06e0\u06e7\u06e8\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8";
                                                        while (true) {
                                                            switch (stage3.hashCode() ^ 0x5d47852e) {
                                                                case -2047729487:
                                                                    // Dereferences info, so this step relies on the
                                                                    // earlier steps having fetched a non-null
                                                                    // NetworkInfo. Otherwise it throws
                                                                    // NullPointerException. The connected or
                                                                    // disconnected answer only selects the next stage3
                                                                    // string, and the flags change in later outer steps.
                                                                    stage3 = info.isConnected()
                                                                            ? "\u06dc\u06d8\u06d6\u06d6\u06dc\u06e7\u06e0\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e1\u06d7\u06e1\u06df\u06e2\u06dc\u06d8\u06ec\u06d9\u06d6\u06e1\u06d8\u06d9\u06e1\u06db\u06d6\u06d8\u06d7\u06db\u06ec\u06e0\u06da\u06da\u06d7\u06e4\u06e1\u06e8\u06e4\u06e5\u06d8\u06dc\u06db\u06df\u06e4\u06eb\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06e4\u06e0\u06e4\u06dc\u06e1\u06e8\u06d7\u06eb\u06e8\u06eb\u06e7\u06e4\u06e8\u06e7\u06df\u06dc\u06d8"
                                                                            : "\u06e6\u06df\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06da\u06e6\u06da\u06d6\u06d7\u06eb\u06d7\u06e0\u06d6\u06d8\u06d8\u06ec\u06d7\u06d6\u06e4\u06d7\u06d9\u06e2\u06db\u06d9\u06e6\u06e1\u06dc\u06df\u06e5\u06db\u06e8\u06e4\u06e4\u06da\u06da\u06e7\u06d7\u06e0\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06ec\u06e4\u06da\u06dc\u06e8\u06dc\u06d7\u06e4\u06e4";
                                                                    continue;
                                                                case -1875626406:
                                                                    stage3 = "\u06e8\u06e1\u06dc\u06e5\u06eb\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06d7\u06d7\u06d6\u06ec\u06d6\u06d9\u06e5\u06e1\u06d9\u06e4\u06e4\u06e1\u06dc\u06e7\u06e0\u06e4\u06e2\u06e7\u06dc\u06d7\u06e4\u06d6\u06da\u06d7\u06e5\u06e2\u06eb\u06df\u06d8\u06da\u06e5\u06e4\u06e0\u06e0\u06ec\u06d8\u06d8";
                                                                    continue;
                                                                case 377582764:
                                                                    // Assigns the middle level's variable and jumps back
                                                                    // to its switch, handing the outcome of the
                                                                    // connectivity test up one level.
                                                                    stage2 = "\u06db\u06e1\u06e1\u06d8\u06eb\u06d7\u06d8\u06e8\u06e7\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06e0\u06e8\u06d6\u06e8\u06dc\u06e0\u06d9\u06e7\u06df\u06e1\u06e7\u06d6\u06d8\u06d7\u06d9\u06da\u06d6\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06e6\u06e7\u06e0\u06e0\u06df\u06e5\u06d8\u06e7\u06e2\u06e8\u06d9\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e5\u06df\u06d8\u06d8\u06df\u06e1\u06d6\u06e6\u06d9\u06df\u06e0\u06e0";
                                                                    continue stage2Loop;
                                                                case 1577333127:
                                                                    stage2 = "\u06e5\u06e6\u06eb\u06e6\u06dc\u06d8\u06e1\u06e6\u06d9\u06e4\u06da\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06d6\u06dc\u06e0\u06eb\u06e8\u06e6\u06ec\u06e7\u06e5\u06d8\u06e1\u06d6\u06e0\u06d8\u06ec\u06e4\u06dc\u06d6\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8\u06e1\u06db\u06df\u06e7\u06ec\u06e1\u06d8\u06db\u06e7\u06e0\u06eb\u06e7\u06e0\u06da\u06e0\u06d6\u06d8\u06e6\u06d9\u06e2";
                                                                    continue stage2Loop;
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
                                case -343722250:
                                    state = "\u06e1\u06e0\u06e8\u06da\u06db\u06d6\u06d8\u06e0\u06e4\u06e4\u06db\u06df\u06e5\u06e4\u06e7\u06da\u06e5\u06d7\u06d8\u06df\u06d6\u06d6\u06e1\u06ec\u06e8\u06eb\u06db\u06d9\u06d6\u06e0\u06d6\u06d8\u06d6\u06dc\u06e2\u06da\u06e2\u06dc\u06d8\u06eb\u06e8\u06d7\u06e7\u06e0\u06db\u06eb\u06e1\u06d8\u06d8\u06e5\u06d8\u06e2\u06dc\u06e1\u06e6\u06d8\u06ec\u06db\u06e4\u06d9\u06dc\u06d6\u06d8\u06e0\u06e7\u06e1\u06e0\u06e4\u06eb\u06db\u06e7\u06e8\u06d9\u06e4\u06e5";
                                    continue stateLoop;
                                case 755385437:
                                    stage = "\u06e0\u06e5\u06dc\u06e8\u06da\u06e5\u06d8\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06e6\u06df\u06e7\u06ec\u06e6\u06dc\u06d9\u06e0\u06d7\u06d9\u06d7\u06d8\u06d8\u06e1\u06da\u06e7\u06d6\u06e0\u06dc\u06d8\u06e4\u06db\u06eb\u06e7\u06e0\u06dc\u06e7\u06e1\u06d8\u06d7\u06e6\u06e0\u06e6\u06e2\u06e2\u06df\u06e8\u06e1\u06d8\u06d6\u06db\u06e1\u06e4\u06e2\u06d7\u06d7\u06d8\u06da\u06e6\u06e5\u06da\u06e8\u06df\u06db\u06da\u06db\u06db\u06e1\u06d6\u06e6\u06db\u06d9\u06dc\u06d8";
                                    continue;
                                case 1461699282:
                                    // Leaves the outer switch instead of continuing stateLoop, so
                                    // control reaches the shared reassignment at the bottom of the
                                    // loop body.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 394794767:
                    state = "\u06d9\u06dc\u06e7\u06d8\u06e8\u06d8\u06d6\u06eb\u06d6\u06dc\u06e2\u06e8\u06d8\u06e6\u06eb\u06e2\u06db\u06e0\u06e6\u06e5\u06df\u06e6\u06eb\u06df\u06e7\u06df\u06e1\u06df\u06e6\u06e8\u06e4\u06d9\u06e5\u06dc\u06df\u06e0\u06df\u06e2\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06da\u06da\u06e6\u06d9\u06d6\u06e2\u06d7\u06eb\u06e8\u06da\u06eb\u06da\u06e8\u06d7\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06e8\u06e5\u06e5\u06e2\u06df\u06d6\u06e4\u06df\u06d8\u06e2\u06e1\u06d8\u06da\u06d8\u06e0\u06df\u06eb\u06e7\u06d6\u06da";
                    continue;
                case 789226300:
                    // getSystemService returns Object, hence the cast. getActiveNetworkInfo
                    // describes the current default network and returns null when there is none.
                    // Calling it requires the ACCESS_NETWORK_STATE permission, or the platform
                    // throws SecurityException.
                    info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                    state = "\u06df\u06e8\u06e5\u06da\u06d8\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06d7\u06eb\u06d9\u06dc\u06e2\u06e1\u06d8\u06e5\u06ec\u06df\u06d7\u06e2\u06e6\u06e4\u06df\u06d8\u06e1\u06d8\u06ec\u06e5\u06eb\u06e2\u06e6\u06e5\u06d8\u06e1\u06e6\u06db\u06e8\u06ec\u06d8\u06e1\u06e0\u06ec";
                    continue;
                case 1216059846:
                    state = "\u06db\u06df\u06e4\u06d8\u06d8\u06e8\u06d8\u06e1\u06e0\u06d8\u06e8\u06db\u06d6\u06d7\u06eb\u06d9\u06eb\u06e5\u06d6\u06df\u06e0\u06d7\u06e6\u06d8\u06d8\u06e5\u06da\u06e1\u06e7\u06e5\u06d8\u06e2\u06e1\u06da\u06d7\u06df\u06d9\u06e8\u06e8\u06e8\u06d9\u06e8\u06d9\u06df\u06da\u06dc\u06df\u06d6\u06d6\u06df\u06d6\u06d9\u06e7\u06d9\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06e6\u06d9\u06e1\u06d8\u06db\u06e8\u06dc\u06dc\u06d9\u06d9\u06da\u06e6\u06e0\u06e0\u06dc\u06e1\u06d8\u06db\u06df\u06d8\u06e6\u06e1\u06e8\u06e0\u06df\u06d7";
                    // Forces a negative answer on this path, whatever result held before, so the
                    // return step reports false even if an earlier assignment had set it.
                    result = false;
                    continue;
                case 1745917934:
                    state = "\u06db\u06df\u06e4\u06d8\u06d8\u06e8\u06d8\u06e1\u06e0\u06d8\u06e8\u06db\u06d6\u06d7\u06eb\u06d9\u06eb\u06e5\u06d6\u06df\u06e0\u06d7\u06e6\u06d8\u06d8\u06e5\u06da\u06e1\u06e7\u06e5\u06d8\u06e2\u06e1\u06da\u06d7\u06df\u06d9\u06e8\u06e8\u06e8\u06d9\u06e8\u06d9\u06df\u06da\u06dc\u06df\u06d6\u06d6\u06df\u06d6\u06d9\u06e7\u06d9\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06e6\u06d9\u06e1\u06d8\u06db\u06e8\u06dc\u06dc\u06d9\u06d9\u06da\u06e6\u06e0\u06e0\u06dc\u06e1\u06d8\u06db\u06df\u06d8\u06e6\u06e1\u06e8\u06e0\u06df\u06d7";
                    continue;
                case 1773086502:
                    {
                        // Inner machine that holds the null check on info. It decides whether the
                        // isConnected step can be reached without dereferencing null.
                        String stage = "\u06e5\u06d7\u06ec\u06e7\u06e8\u06eb\u06e6\u06db\u06d8\u06e7\u06d6\u06d8\u06e8\u06e0\u06e6\u06eb\u06eb\u06df\u06e1\u06d9\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06db\u06dc\u06e7\u06d7\u06d6\u06ec\u06d7\u06e4\u06e6\u06e1\u06d8\u06e7\u06d8\u06e4\u06e7\u06e8\u06e0\u06dc\u06d8\u06d7\u06d8\u06e1\u06ec\u06e4\u06da\u06d8\u06e5\u06d7\u06d9\u06e4\u06e7\u06ec\u06ec\u06d8\u06d8\u06d7\u06dc\u06e0\u06d6\u06e1\u06e0";
                        stageLoop:
                        while (true) {
                            switch (stage.hashCode() ^ 0x6b9a23fa) {
                                case -1409269816:
                                    {
                                        String stage2 = "\u06e8\u06ec\u06e2\u06d8\u06eb\u06d6\u06d8\u06e6\u06eb\u06db\u06e8\u06d7\u06eb\u06da\u06e0\u06dc\u06d8\u06d7\u06e6\u06df\u06da\u06eb\u06e1\u06d8\u06d7\u06e1\u06d7\u06d8\u06e2\u06ec\u06e6\u06df\u06d6\u06d8\u06e2\u06da\u06ec\u06e0\u06e0\u06e5\u06d8\u06d9\u06e5\u06e7\u06d8\u06db\u06d8\u06da\u06db\u06db\u06d6\u06d8";
                                        stage2Loop:
                                        while (true) {
                                            switch (stage2.hashCode() ^ 0x89935b4c) {
                                                case -1003786876:
                                                    {
                                                        String stage3 = "\u06d7\u06eb\u06eb\u06e6\u06d6\u06db\u06d8\u06db\u06d9\u06e7\u06d7\u06e8\u06db\u06e0\u06e6\u06e4\u06e4\u06df\u06df\u06e8\u06d6\u06db\u06dc\u06d8\u06e4\u06da\u06e1\u06dc\u06e7\u06e1\u06d8\u06ec\u06e6\u06d7\u06eb\u06e6\u06e6\u06eb\u06dc\u06e1\u06d8\u06d6\u06d7\u06dc\u06d8\u06d9\u06e6\u06e1\u06eb\u06d7\u06db\u06d6\u06e6\u06df\u06ec\u06da\u06dc\u06d8";
                                                        while (true) {
                                                            switch (stage3.hashCode() ^ 0xa095fe50) {
                                                                case -1838338493:
                                                                    stage2 = "\u06e6\u06e5\u06e5\u06dc\u06e8\u06d8\u06eb\u06eb\u06e7\u06df\u06df\u06e0\u06db\u06e8\u06e8\u06d8\u06e0\u06df\u06e4\u06d6\u06e1\u06e2\u06e2\u06e5\u06e7\u06e2\u06d8\u06e0\u06e7\u06df\u06e8\u06df\u06e6\u06e1\u06d8\u06e2\u06d7\u06df\u06eb\u06e4\u06e8\u06d8\u06e2\u06e7\u06e8\u06e2\u06e8\u06e2\u06da\u06e4\u06e1\u06e8\u06da\u06dc\u06d9\u06d7\u06e4\u06e8\u06eb\u06e7\u06db\u06e1\u06d7\u06df\u06e5\u06e2\u06ec\u06e7\u06d8\u06e0\u06e6\u06e4\u06e8\u06e0\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06eb\u06e0\u06ec\u06dc\u06dc\u06d7";
                                                                    continue stage2Loop;
                                                                case 166853100:
                                                                    // getActiveNetworkInfo yields null when no default
                                                                    // network exists, for example in airplane mode. The
                                                                    // ternary turns that case into a separate next-step
                                                                    // string so the two cases continue on different
                                                                    // paths.
                                                                    stage3 = info != null
                                                                            ? "\u06d8\u06d7\u06e8\u06d8\u06d6\u06e5\u06df\u06da\u06d7\u06e0\u06e8\u06dc\u06e1\u06e1\u06dc\u06d8\u06dc\u06d8\u06dc\u06e8\u06ec\u06ec\u06e6\u06db\u06eb\u06e4\u06d8\u06dc\u06d8\u06d6\u06e5\u06e5\u06eb\u06eb\u06e8\u06d8\u06e5\u06e8\u06d6\u06d8\u06df\u06e8\u06eb\u06d6\u06db\u06d7\u06ec\u06ec\u06e0\u06e0\u06d9\u06e7\u06d9\u06d6\u06dc\u06e7\u06e2\u06df\u06dc\u06d7\u06e4\u06d7\u06e2\u06e6\u06da\u06e6\u06e1\u06e0\u06e1\u06e5\u06e8\u06e4\u06d7\u06e4"
                                                                            : "\u06df\u06e6\u06d7\u06df\u06d7\u06d6\u06d8\u06e8\u06e6\u06e5\u06e7\u06dc\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06d7\u06d8\u06e1\u06d7\u06e6\u06e5\u06ec\u06e0\u06ec\u06e8\u06ec\u06e7\u06e1\u06e0\u06e8\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06d6\u06ec\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06e2\u06df\u06e7\u06e6\u06e8\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06e7\u06e6\u06d6\u06d8\u06e2\u06e6\u06d7\u06ec\u06e1\u06e5\u06d8\u06e2\u06e0\u06d8\u06d9\u06e1\u06d9\u06d7\u06e2\u06e7\u06d7\u06ec\u06dc";
                                                                    continue;
                                                                case 195607836:
                                                                    stage3 = "\u06e7\u06e6\u06e0\u06d9\u06d9\u06d7\u06e8\u06d8\u06e8\u06e8\u06e6\u06e4\u06eb\u06dc\u06e8\u06e4\u06d9\u06d9\u06db\u06e0\u06e8\u06d8\u06e5\u06e7\u06eb\u06e8\u06e7\u06e8\u06d8\u06e4\u06d7\u06d9\u06e2\u06da\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06df\u06d8\u06ec\u06e5\u06d9\u06da\u06e8\u06e5\u06eb\u06db\u06e6\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06df\u06ec\u06ec";
                                                                    continue;
                                                                case 343620652:
                                                                    stage2 = "\u06d6\u06ec\u06da\u06d9\u06e6\u06db\u06ec\u06e6\u06ec\u06e6\u06d6\u06d8\u06d8\u06da\u06eb\u06e7\u06d9\u06d8\u06e8\u06eb\u06d8\u06e1\u06d8\u06e6\u06eb\u06ec\u06d7\u06db\u06eb\u06e8\u06dc\u06e8\u06e0\u06e8\u06d9\u06dc\u06df\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06e4\u06e8\u06d7\u06e5\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8";
                                                                    continue stage2Loop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 264530673:
                                                    stage = "\u06d7\u06db\u06d8\u06d8\u06e4\u06d7\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06e8\u06e8\u06e1\u06d8\u06d7\u06d7\u06e5\u06df\u06e7\u06e5\u06d8\u06e5\u06eb\u06dc\u06df\u06e1\u06e8\u06d8\u06ec\u06d8\u06df\u06df\u06d9\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06d9\u06dc\u06d7\u06d6\u06e7\u06eb\u06da\u06d7\u06ec\u06ec\u06d7\u06e8";
                                                    continue stageLoop;
                                                case 982532420:
                                                    stage = "\u06dc\u06da\u06e0\u06eb\u06df\u06e5\u06d8\u06d9\u06e6\u06e8\u06d6\u06d9\u06d6\u06eb\u06e2\u06dc\u06d8\u06d8\u06e2\u06e1\u06d6\u06db\u06da\u06ec\u06eb\u06e1\u06d8\u06d9\u06e6\u06da\u06e5\u06df\u06e2\u06e5\u06da\u06db\u06e2\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06e6\u06d6\u06e6\u06df\u06e8\u06eb\u06d8\u06d7\u06e6\u06e2\u06e0\u06e4\u06df\u06e7\u06da\u06e8\u06df\u06da\u06df\u06e1\u06dc\u06d6";
                                                    continue stageLoop;
                                                case 1380089354:
                                                    stage2 = "\u06d7\u06e5\u06dc\u06d8\u06ec\u06e0\u06d6\u06e0\u06dc\u06eb\u06e5\u06da\u06db\u06e7\u06db\u06e7\u06e5\u06ec\u06ec\u06ec\u06e0\u06e2\u06e5\u06da\u06e0\u06ec\u06d8\u06e1\u06d8\u06da\u06d9\u06e2\u06e4\u06d7\u06e0\u06dc\u06d6\u06e6\u06d6\u06ec\u06e0\u06db\u06db\u06d9\u06d8\u06d8\u06e4\u06eb\u06d8\u06d8\u06d9\u06eb\u06e7\u06e0\u06e7\u06e0\u06d9\u06e8\u06e4\u06e5\u06e5\u06e6\u06d8\u06e2\u06d9\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1185998817:
                                    state = "\u06df\u06e0\u06e2\u06e5\u06e4\u06e7\u06e8\u06eb\u06d9\u06df\u06d8\u06df\u06e1\u06d7\u06e5\u06d7\u06e2\u06e7\u06e4\u06d6\u06e5\u06e6\u06da\u06e8\u06e6\u06ec\u06e8\u06d8\u06d7\u06e7\u06d7\u06ec\u06eb\u06dc\u06d8\u06df\u06e8\u06d7\u06e1\u06ec\u06e1\u06e5\u06e7\u06d7\u06e8\u06dc\u06da\u06d7\u06e1\u06d6\u06d8\u06e8\u06e7\u06d8\u06e1\u06e1\u06d6";
                                    continue stateLoop;
                                case -28589983:
                                    // Second of the two exits that leave the outer switch by
                                    // break. Like the one in the other block, it continues at the
                                    // assignment after the switch.
                                    break stateSwitch;
                                case 560101313:
                                    stage = "\u06e2\u06d9\u06d8\u06d8\u06d9\u06e8\u06da\u06e7\u06e2\u06ec\u06e1\u06e6\u06e5\u06e4\u06d8\u06eb\u06df\u06dc\u06e5\u06d8\u06eb\u06d9\u06e1\u06d7\u06e0\u06e7\u06e8\u06d7\u06d8\u06d8\u06e8\u06e8\u06da\u06e8\u06eb\u06e1\u06ec\u06da\u06d8\u06d6\u06dc\u06db\u06d9\u06e2\u06e1\u06d8\u06e8\u06d8\u06db\u06e0\u06dc\u06d9\u06e2\u06db\u06d6\u06da\u06d6\u06e1\u06d8\u06d9\u06e2\u06d9\u06db\u06dc\u06e8\u06ec\u06d8\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Runs only after one of the break stateSwitch exits, because every other case ends in
            // continue or return, and the nested loops never finish normally. Both exits therefore
            // resume the outer loop from this one fixed state.
            state = "\u06dc\u06e6\u06dc\u06d9\u06df\u06d7\u06df\u06d8\u06d6\u06e5\u06e2\u06ec\u06e6\u06e4\u06eb\u06ec\u06db\u06e0\u06db\u06e0\u06da\u06e4\u06d8\u06e8\u06ec\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06e0\u06d6\u06e4\u06da\u06dc\u06d8\u06df\u06db\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06e0\u06d9\u06d9\u06d6\u06ec\u06e5\u06d8\u06e0\u06e7\u06eb\u06eb\u06d8\u06e0";
        }
    }
}
