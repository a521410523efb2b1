// Stand-in for Play services' SafeParcelReader: a small working replacement with only the calls
// the project makes. An object and each of its fields start with a header: the id in the top
// 8 bits (OBJECT_HEADER for an object), the length of what follows in bytes in the low 24.
package com.google.android.gms.common.internal.safeparcel;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public class SafeParcelReader {
    static final int OBJECT_HEADER = 0xFF;

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header >>> 24;
    }

    private static int end(Parcel parcel, int header) {
        return parcel.dataPosition() + (header & 0xFFFFFF);
    }

    // Returns where the object ends.
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        if (getFieldId(header) != OBJECT_HEADER) {
            throw new BadParcelableException("No object header");
        }
        return end(parcel, header);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(end(parcel, header));
    }

    public static String createString(Parcel parcel, int header) {
        int end = end(parcel, header);
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static Object createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int end = end(parcel, header);
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() > end) {
            throw new BadParcelableException("Read past the object's end");
        }
    }
}
