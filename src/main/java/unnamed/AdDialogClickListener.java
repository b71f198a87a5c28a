/*
 * Handles a dialog button click by forwarding the eight collaborators captured at construction,
 * plus the dialog and button index, to DialogHelper.handleClick. The call sits inside a loop where
 * the next step is picked by hashing a state string and XORing the hash with a fixed mask. Each
 * case then swaps in a new state string, makes the call, or returns. Which steps run, and how
 * often, depends entirely on the hash each state string produces.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import com.google.android.gms.ads.internal.overlay.zzl;
import com.google.android.gms.ads.internal.util.zzbr;

public final class AdDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Each field is final and set once by the constructor. onClick passes all eight, unchanged and
     * in declaration order, as the first arguments to DialogHelper.handleClick.
     */
    public final Activity activity;
    public final AdController controller;
    public final AdStore store;
    public final com.google.android.gms.internal.ads.cl adView;
    public final String url;
    public final zzbr messenger;
    public final String packageName;
    public final zzl overlay;

    /**
     * Stores each argument as given, with no null checks, so any null supplied here is forwarded
     * to handleClick as null.
     */
    public AdDialogClickListener(Activity activity, AdController controller, AdStore store,
        com.google.android.gms.internal.ads.cl adView,
        String url, zzbr messenger, String packageName, zzl overlay) {
        this.activity = activity;
        this.controller = controller;
        this.store = store;
        this.adView = adView;
        this.url = url;
        this.messenger = messenger;
        this.packageName = packageName;
        this.overlay = overlay;
    }

    /**
     * The framework calls this when a dialog button is pressed, passing the dialog and the index
     * of the pressed button. Both reach handleClick unchanged.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Control flow is driven by the hash code of the state string.
        String s = "\u06e4\u06e1\u06e1\u06d8\u06e4\u06da\u06d9\u06e2\u06da\u06e6\u06d8\u06e6\u06e1"
                + "\u06d6\u06d8\u06da\u06d7\u06d8\u06e8\u06eb\u06da\u06e1\u06d8\u06d8\u06e5\u06d7\u06e2"
                + "\u06d7\u06e0\u06da\u06d9\u06dc\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06d9\u06da\u06df"
                + "\u06db\u06e2\u06da\u06eb\u06dc\u06e5\u06ec\u06d9\u06e4\u06db\u06db\u06e5\u06d8\u06da"
                + "\u06db\u06e1\u06e6\u06d6\u06d7\u06e8\u06e8\u06dc\u06d8\u06d7\u06eb\u06e0\u06e6\u06e1"
                + "\u06e1";

        for (;;) {
            // String.hashCode is defined by the Java platform, so the same state string selects
            // the same case on every run and device.
            int e = s.hashCode();

            // The XORed constants fold into one fixed mask, so the case labels match the masked
            // hash, not the raw hash.
            switch (e ^ 0x10c ^ 0x24 ^ 0xa5 ^ 0x158 ^ 0x254 ^ 0x131 ^ 0x347 ^ 0x7ff1be) {
                case - 898600187:
                    s = "\u06d8\u06e2\u06db\u06d6\u06d6\u06e2\u06da\u06db"
                            + "\u06dc\u06d9\u06ec\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8"
                            + "\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e5\u06e6\u06d6"
                            + "\u06d8\u06df\u06e2\u06d8\u06d6\u06d6\u06dc\u06d6\u06eb"
                            + "\u06df\u06d6\u06eb\u06d8\u06d8\u06eb\u06e4\u06e0\u06e4"
                            + "\u06d7\u06e0\u06e2\u06d9\u06dc\u06d8\u06e1\u06d9\u06ec"
                            + "\u06e8\u06d8\u06e5\u06e8\u06e7\u06d6\u06db\u06e5\u06da"
                            + "\u06e0\u06e4\u06e2\u06df\u06e7\u06e8\u06d8\u06dc\u06e4"
                            + "\u06da\u06e2\u06e6\u06ec\u06db\u06e8";
                    continue;

                case - 440887523:
                    // This is the only way out of onClick. The method returns nothing, so the
                    // caller cannot tell whether handleClick ran.
                    return;

                case 797404361:
                    s ="\u06d8\u06db\u06d8\u06d8\u06d7\u06df\u06d9\u06d9\u06e0"
                            + "\u06e0\u06d6\u06d8\u06e1\u06d8\u06e2\u06df\u06ec\u06d7"
                            + "\u06e8\u06db\u06eb\u06dc\u06e5\u06db\u06dc\u06e7\u06d8"
                            + "\u06ec\u06e2\u06df\u06e5\u06ec\u06e4\u06e2\u06e6\u06e1"
                            + "\u06e6\u06d7\u06e8\u06d7\u06df\u06eb\u06ec\u06e1\u06e1"
                            + "\u06d8\u06e2\u06df\u06e6\u06d8";
                    continue;

                case -153845926:
                    // This is the listener's only side effect, and no other case in the switch
                    // makes this call.
                    DialogHelper.handleClick(activity, controller, store, adView, url, messenger,
                            packageName, overlay, dialog, which);
                    // Replacing the state after the call decides the next case. Without the new
                    // string the same case would match again and repeat the call.
                    s = "\u06e8\u06e1\u06d9\u06db\u06eb\u06e2\u06df\u06e0"
                            + "\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e6\u06db\u06e2"
                            + "\u06db\u06e5\u06d6\u06d6\u06d9\u06e8\u06db\u06e0\u06e6"
                            + "\u06eb\u06d8\u06df\u06e5\u06d9\u06e0\u06eb\u06e7\u06da"
                            + "\u06e4\u06dc\u06d8\u06d8\u06eb\u06ec\u06e1\u06d7\u06db"
                            + "\u06e0\u06e7\u06e6";
                    continue;

                case 77530144:
                    s = "\u06e2\u06e4\u06d7\u06db\u06e2\u06e5\u06d8\u06df"
                            + "\u06e0\u06d9\u06e0\u06e4\u06e1\u06e0\u06eb\u06e8\u06d8"
                            + "\u06dc\u06e6\u06dc\u06d8\u06da\u06e6\u06e2\u06eb\u06e1"
                            + "\u06e4\u06db\u06e6\u06e6\u06d8\u06d8\u06e0\u06da\u06dc"
                            + "\u06df\u06dc\u06d7\u06d9\u06e4\u06dc\u06e5\u06d8\u06d8"
                            + "\u06e6\u06e6\u06e4\u06d6\u06e8\u06e8\u06d8";
                    continue;
                default:
                    // A hash that matches no label re-evaluates the switch with the same string.
                    continue;
            }
        }
    }
}
