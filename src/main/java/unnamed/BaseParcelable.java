/*
 * Gives its Parcelables a describeContents of 0, so no special contents such as file descriptors
 * are flagged.
 */
package unnamed;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
