// Stand-in for Play services' SafeParcelWriter: writes what SafeParcelReader reads, with only the
// calls the project makes. A null value writes no field.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public class SafeParcelWriter {

    private static int begin(Parcel parcel, int id) {
        // The id goes in the top 8 bits and a 24-bit length follows, unlike Play services' own
        // writer, which lays out field headers differently.
        parcel.writeInt(id << 24);
        return parcel.dataPosition();
    }

    private static void finish(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        int header = parcel.readInt();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(header | (end - start));
        parcel.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel parcel) {
        return begin(parcel, SafeParcelReader.OBJECT_HEADER);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finish(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = begin(parcel, id);
            parcel.writeString(value);
            finish(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = begin(parcel, id);
            value.writeToParcel(parcel, flags);
            finish(parcel, start);
        }
    }
}
