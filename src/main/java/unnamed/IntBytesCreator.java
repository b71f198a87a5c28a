/*
 * Creates IntBytesParcelable objects from a Parcel holding an int and a byte array, read by a
 * header-driven loop, and makes typed arrays of them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntBytesCreator implements Parcelable.Creator {
    /**
     * Must match the IntBytesParcelable type that createFromParcel returns.
     */
    @Override public final Object[] newArray(int size) {
        return new IntBytesParcelable[size];
    }

    @Override public final Object createFromParcel(Parcel in) {
        int end = SafeParcelReader.u(in);
        // Absent fields keep these defaults: version stays 0 and bytes stays null.
        int version = 0;
        byte[] bytes = null;
        // Repeats while the parcel position is before end; each pass reads one header, and the
        // value taken from it picks field 1, field 2 or the default branch.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.o(in);
            switch (SafeParcelReader.l(header)) {
                case 1:
                    version = SafeParcelReader.q(in, header);
                    break;
                case 2:
                    bytes = SafeParcelReader.b(in, header);
                    break;
                default:
                    SafeParcelReader.t(in, header);
                    break;
            }
        }
        SafeParcelReader.k(in, end);
        return new IntBytesParcelable(version, bytes);
    }
}
