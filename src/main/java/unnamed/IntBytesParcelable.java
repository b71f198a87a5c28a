/*
 * Carries a version number and a byte array across a Parcel, written as fields 1 and 2 between
 * begin and finish markers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable version number and byte array.
 */
public final class IntBytesParcelable extends BaseParcelable {
  public static final Parcelable.Creator<IntBytesParcelable> CREATOR = new IntBytesCreator();

  public final int version;

  public final byte[] data;

  public IntBytesParcelable(int version, byte[] data) {
    this.version = version;
    this.data = data;
  }

  public IntBytesParcelable(byte[] data) {
    // Defaults the version to 1.
    this(1, data);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // begin returns the position that finish needs in order to close the written block.
    int p = ParcelWriter.begin(parcel);
    ParcelWriter.writeInt(parcel, 1, version);
    ParcelWriter.writeByteArray(parcel, 2, data, false);
    ParcelWriter.finish(parcel, p);
  }
}
