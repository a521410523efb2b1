/*
 * Rebuilds a SignInConfiguration from a Parcel in the safe-parcel format: createFromParcel walks
 * the tagged fields up to the end offset taken from the object header, keeps field 2 as a string
 * and field 5 as GoogleSignInOptions, skips all others, then passes both to the constructor.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInConfigurationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        GoogleSignInOptions googleSignInOptions = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String string = null;
        // Fields may come in any order, and a field that never appears leaves its value null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 5) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                googleSignInOptions = (GoogleSignInOptions)SafeParcelReader.createParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                continue;
            }
            string = SafeParcelReader.createString(parcel, header);
        }
        // Confirms reading stopped at the end offset returned by validateObjectHeader.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInConfiguration(string, googleSignInOptions);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInConfiguration[size];
    }
}
