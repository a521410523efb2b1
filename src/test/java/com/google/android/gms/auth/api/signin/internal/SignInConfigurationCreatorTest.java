/*
 * Robolectric tests of the round trip between SignInConfiguration and its creator: a typed array
 * is written and read back, and hand-built parcels check that unknown fields are skipped and that
 * overrunning the object's end fails.
 */
package com.google.android.gms.auth.api.signin.internal;

import static org.junit.Assert.*;

import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInConfigurationCreatorTest {

    @Test
    public void readsConfigurationsBack() {
        Parcel parcel = Parcel.obtain();
        parcel.writeTypedArray(new SignInConfiguration[] {
                new SignInConfiguration("a", new GoogleSignInOptions()), new SignInConfiguration("b", null)}, 0);
        parcel.setDataPosition(0);
        SignInConfiguration[] read = (SignInConfiguration[]) parcel.createTypedArray(SignInConfiguration.CREATOR);
        assertEquals("a", read[0].zza);
        assertNotNull(read[0].googleSignInOptions);
        assertEquals("b", read[1].zza);
        assertNull(read[1].googleSignInOptions);
    }

    @Test
    public void skipsUnknownFieldsAndFailsPastTheEnd() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 7, "unknown");
        SafeParcelWriter.writeString(parcel, 2, "known");
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        // Field 7 is skipped by its length, so only field 2 reaches zza.
        assertEquals("known", ((SignInConfiguration) SignInConfiguration.CREATOR.createFromParcel(parcel)).zza);

        // An object of 4 bytes whose field 7 claims the 8 bytes after it.
        Parcel overrun = Parcel.obtain();
        // Object header with id 0xFF and length 4, so the object ends 4 bytes after this int, at
        // offset 8.
        overrun.writeInt(0xFF << 24 | 4);
        overrun.writeInt(7 << 24 | 8);
        overrun.writeLong(0);
        overrun.setDataPosition(0);
        // Skipping field 7 moves to 8 + 8 = 16, which is past the end at 8, so ensureAtEnd throws.
        assertThrows(BadParcelableException.class, () -> SignInConfiguration.CREATOR.createFromParcel(overrun));
    }
}
