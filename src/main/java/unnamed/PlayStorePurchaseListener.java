package unnamed;

import android.os.IInterface;

/**
 * Hears Play Store purchases.
 */
public interface PlayStorePurchaseListener extends IInterface {
}
