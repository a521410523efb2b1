/*
 * Checks under Robolectric that the running application is GameApplication and that its startup
 * has set which sponsors are enabled and the AdMob app id.
 */
package com.raldario.settlerfightevil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mediation.sdk.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

    @Test
    public void startConfiguresTheSponsors() {
        assertEquals(GameApplication.class, RuntimeEnvironment.getApplication().getClass());

        assertTrue(SponsorSettings.IsSponsorEnabled("AdMob"));
        assertFalse(SponsorSettings.IsSponsorEnabled("MoPub"));
        // The test expects a name that is not listed to count as enabled, and the lookup to be
        // case-sensitive, so "mopub" passes where "MoPub" does not.
        assertTrue(SponsorSettings.IsSponsorEnabled("NoSuchNetwork"));
        assertTrue(SponsorSettings.IsSponsorEnabled("mopub"));
        assertEquals("YOUR_ADMOB_APP_ID", Settings.AdMob_AppId);
    }
}
