// Stand-in for Play services' SafeParcel reader, reading the format that unnamed.ParcelWriter writes.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

import unnamed.ParcelWriter;

public final class SafeParcelReader {

    // Reads the object header; returns the position where the object ends.
    public static int u(Parcel parcel) {
        int header = o(parcel);
        if (l(header) != ParcelWriter.OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header, got " + Integer.toHexString(header));
        }
        int size = size(parcel, header);
        return parcel.dataPosition() + size;
    }

    // Reads a field header.
    public static int o(Parcel parcel) {
        return parcel.readInt();
    }

    // The field id of a header.
    public static int l(int header) {
        return header & 0xFFFF;
    }

    public static int q(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readInt();
    }

    public static byte[] b(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return bytes;
    }

    // Skips a field.
    public static void t(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    // Checks that the object was read to its end.
    public static void k(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }
}
