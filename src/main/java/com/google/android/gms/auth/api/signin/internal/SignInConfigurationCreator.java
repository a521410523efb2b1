package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInConfigurationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel object) {
        // A field missing from the parcel stays null and is passed to the constructor as null.
        GoogleSignInOptions googleSignInOptions = null;
        int n = SafeParcelReader.validateObjectHeader(object);
        String string = null;
        while (((Parcel) object).dataPosition() < n) {
            int n2 = SafeParcelReader.readHeader((Parcel) object);
            int n3 = SafeParcelReader.getFieldId(n2);
            // Field 2 holds the string and field 5 the options; any other id is skipped by its
            // header length, so unknown fields still parse.
            if (n3 != 2) {
                if (n3 != 5) {
                    SafeParcelReader.skipUnknownField((Parcel) object, n2);
                    continue;
                }
                googleSignInOptions = (GoogleSignInOptions)SafeParcelReader.createParcelable((Parcel)object, n2, GoogleSignInOptions.CREATOR);
                continue;
            }
            string = SafeParcelReader.createString((Parcel)object, n2);
        }
        // Fails if reading stopped past the object's end offset.
        SafeParcelReader.ensureAtEnd((Parcel)object, n);
        return new SignInConfiguration(string, googleSignInOptions);
    }

    @Override
    public final Object[] newArray(int n) {
        return new SignInConfiguration[n];
    }
}
