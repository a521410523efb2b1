// Stand-in for the sign-in service's GoogleSignInOptions: carries no settings, as nothing reads any.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class GoogleSignInOptions implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        public Object createFromParcel(Parcel parcel) {
            return new GoogleSignInOptions();
        }

        public Object[] newArray(int n) {
            return new GoogleSignInOptions[n];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
