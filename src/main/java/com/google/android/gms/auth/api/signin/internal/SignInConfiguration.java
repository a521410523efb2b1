/*
 * Holds a string and sign-in options and writes them as one safe-parcel object, the string as
 * field 2 and the options as field 5, which SignInConfigurationCreator reads back by those same
 * ids.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SignInConfiguration implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SignInConfigurationCreator();

    final String zza;
    final GoogleSignInOptions googleSignInOptions;

    public SignInConfiguration(String string, GoogleSignInOptions googleSignInOptions) {
        zza = string;
        this.googleSignInOptions = googleSignInOptions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, zza);
        // A null value writes no field, so the creator leaves that value null when it rebuilds the
        // object.
        SafeParcelWriter.writeParcelable(parcel, 5, googleSignInOptions, flags);
        // Patches the object header with the byte count written since start, so start must be the
        // value beginObjectHeader returned for this parcel.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
