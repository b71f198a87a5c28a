/*
 * Reacts to a broadcast by updating the state of the BroadcastStateTracker it was built with.
 * onReceive reads neither the context nor the intent, so it handles every broadcast it receives
 * alike. Its body is a loop over a string state, and each case either replaces the state, calls
 * setState with 3 on the owner, or returns.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class StateBroadcastReceiver extends BroadcastReceiver {
        /**
         * The tracker whose state this receiver sets, fixed at construction.
         */
        public final BroadcastStateTracker owner;

    public StateBroadcastReceiver(BroadcastStateTracker owner) {
            super();
            this.owner = owner;
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
			// Flattened control flow: loops until a returning case is reached.
			String state = "\u06df\u06d6\u06d7\u06dc\u06e2\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06d6\u06e1\u06e2\u06e4\u06d7\u06e6\u06e4\u06e2\u06e7\u06d6\u06d6\u06df\u06e8\u06e8\u06d8\u06d8\u06da\u06eb\u06d9\u06d9\u06d9\u06e1\u06e2\u06e4\u06e2\u06e6\u06d8\u06e6\u06d8\u06e0\u06db\u06e6\u06d7\u06df\u06e4\u06da\u06db\u06d6";
			while (true) {
				// The selector is the state string's hashCode XORed with a constant chain.
				// Unmatched values fall to default and loop again with the state unchanged.
				switch (state.hashCode() ^ 0x205 ^ 0xfa ^ 0x3b4 ^ 0x3c1 ^ 0x140 ^ 0x43 ^ 0xd9 ^ 0x29f859d4) {
					case -1864402571:
						// This is the loop's only exit.
						return;
					case -1070996926:
						// The owner is passed in explicitly because setState is static. This is
						// the one case with an effect beyond the local state string.
						BroadcastStateTracker.setState(this.owner, 3);
						state = "\u06e7\u06dc\u06dc\u06e5\u06db\u06ec\u06e4\u06ec\u06db\u06e6\u06da\u06e0\u06e7\u06d9\u06e7\u06e5\u06e7\u06d7\u06d7\u06e1\u06e1\u06d8\u06e4\u06e7\u06db\u06df\u06df\u06e2\u06ec\u06e8\u06e8\u06dc\u06eb\u06e6\u06d9\u06e4\u06e1\u06da\u06df\u06d7\u06d9\u06dc\u06da\u06ec\u06dc\u06df\u06eb\u06e6\u06d7\u06ec\u06e6\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06e6\u06e0\u06db\u06e8\u06e7\u06e8\u06d8\u06d8\u06df\u06e5\u06ec\u06da\u06d6\u06d8\u06e7\u06e8";
						continue;
					case -1060239983:
						// Only moves the state on, with no other effect.
						state = "\u06d8\u06dc\u06da\u06d7\u06e6\u06d9\u06d6\u06eb\u06e6\u06e0\u06df\u06e8\u06d8\u06df\u06e5\u06d6\u06d8\u06df\u06e1\u06e0\u06d7\u06e1\u06d9\u06e6\u06e1\u06d8\u06e4\u06e4\u06e4\u06e8\u06d9\u06df\u06da\u06e8\u06d7\u06d6\u06e4\u06e5\u06e7\u06db\u06e6\u06dc\u06d7\u06e1\u06e5\u06d9\u06ec\u06e7\u06e6\u06db\u06d7\u06dc\u06e6\u06dc\u06da";
						continue;
					case 986316019:
						state = "\u06e7\u06da\u06e6\u06da\u06d7\u06e6\u06d8\u06d6\u06e0\u06da\u06e0\u06d6\u06df\u06e0\u06d9\u06db\u06e2\u06db\u06d8\u06e7\u06d8\u06ec\u06e2\u06db\u06d8\u06d7\u06da\u06e5\u06df\u06e1\u06d8\u06e5\u06e4\u06df\u06d8\u06d6\u06d8\u06d8\u06e0\u06d6\u06e0\u06e8\u06e4\u06dc\u06d8\u06d8\u06e1\u06eb\u06df\u06dc\u06d6\u06d8\u06da\u06ec\u06d6\u06d8\u06d8\u06e6\u06df";
						continue;
					case 1108036660:
						state = "\u06e7\u06e7\u06df\u06e7\u06e5\u06df\u06e1\u06e4\u06e2\u06e7\u06eb\u06e2\u06df\u06df\u06dc\u06ec\u06d7\u06e5\u06d8\u06e8\u06e0\u06e7\u06dc\u06d7\u06df\u06ec\u06e8\u06d6\u06e1\u06e0\u06e7\u06d8\u06eb\u06e1\u06d8\u06e6\u06e0\u06ec\u06e0\u06eb\u06e0\u06d9\u06dc\u06e2\u06e2\u06e7\u06eb\u06db\u06d6\u06d8\u06e4\u06db\u06d7\u06e8\u06e8\u06e5\u06d8";
						continue;
					default:
						continue;
				}
			}
		}

    }
