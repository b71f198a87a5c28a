package unnamed;

import android.os.Parcel;

/**
 * Writes objects as SafeParcels: an object header with its length, then each field as a header
 * (length << 16 | id, or 0xFFFF << 16 | id and the length) and its value.
 */
public final class ParcelWriter {
    public static final int OBJECT_HEADER = 20293;

    // Starts an object; the returned position is handed to finish.
    public static int begin(Parcel parcel) {
        return beginField(parcel, OBJECT_HEADER);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                parcel.writeInt(id);
            }
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeByteArray(value);
        finish(parcel, start);
    }

    // Writes the length of the object or field that starts at start.
    public static void finish(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF << 16 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }
}
