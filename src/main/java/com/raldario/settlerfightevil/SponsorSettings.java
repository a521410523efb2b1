/*
 * Writes ad-network on/off switches and identifiers into the static fields of the mediation
 * library's Settings class, and reads the switches back by sponsor name. SetEnabledSponsors and
 * SetKeys only assign fields, so their effect is shared global state seen by any code reading
 * Settings. IsSponsorEnabled reads the flags at call time, so it reports these choices only after
 * SetEnabledSponsors has run.
 */
package com.raldario.settlerfightevil;

import com.mediation.sdk.Settings;

public class SponsorSettings {

    /**
     * Six of the ten sponsors are switched on and four off; each call assigns all ten flags, so
     * running it again undoes any flag changed elsewhere in between.
     */
    public static void SetEnabledSponsors() {

        Settings.AdMob_Work = true;
        Settings.AdColony_Work = true;
        Settings.Applovin_Work = false;
        Settings.AppBrain_Work = true;
        Settings.Appodeal_Work = true;
        Settings.ChartBoost_Work = true;
        Settings.UnityAds_Work = false;
        Settings.Vungle_Work = false;
        Settings.IronSourse_Work = true;
        Settings.MoPub_Work = false;
    }

    // Unknown sponsor names are treated as enabled
    public static boolean IsSponsorEnabled(String Sponsor_name) {

        // A switch on a String compares with equals, so matching is exact and case-sensitive:
        // "admob" matches no case and reaches the default, and a null name throws
        // NullPointerException before any case is tried.
        switch (Sponsor_name)
        {
            case "AdMob":
                return Settings.AdMob_Work;
            case "AdColony":
                return Settings.AdColony_Work;
            case "Applovin":
                return Settings.Applovin_Work;
            case "AppBrain":
                return Settings.AppBrain_Work;
            case "Appodeal":
                return Settings.Appodeal_Work;
            case "ChartBoost":
                return Settings.ChartBoost_Work;
            case "UnityAds":
                return Settings.UnityAds_Work;
            case "Vungle":
                return Settings.Vungle_Work;
            // The label keeps the same spelling as the field names; a caller passing "IronSource"
            // reaches the default and gets true whatever the flag holds.
            case "IronSourse":
                return Settings.IronSourse_Work;
            case "MoPub":
                return Settings.MoPub_Work;
            default:
                return true;
        }
    }

    /**
     * Assigns app, interstitial and rewarded identifiers for every sponsor, including those
     * switched off, with a separate Organic identifier for each ad type; choosing between them is
     * left to code that reads Settings.
     */
    public static void SetKeys() {

        Settings.AppBrain_Interstitial = "YOUR_APPBRAIN_INTERSTITIAL_ID";
        Settings.AppBrain_Interstitial_Organic = "YOUR_APPBRAIN_INTERSTITIAL_ORGANIC_ID";

        Settings.Appodeal_AppId = "YOUR_APPODEAL_APP_KEY";
        Settings.Appodeal_PlacementId = "default";
        Settings.Appodeal_PlacementId_Organic = "PlacementId_Organic";

        Settings.Applovin_AppId = "";
        Settings.Applovin_Interstitial = "";
        Settings.Applovin_Rewarded = "";
        Settings.Applovin_Interstitial_Organic = "";
        Settings.Applovin_Rewarded_Organic = "";

        Settings.AdMob_AppId = "YOUR_ADMOB_APP_ID";
        Settings.AdMob_Interstitial = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
        Settings.AdMob_Rewarded = "YOUR_ADMOB_REWARDED_UNIT_ID";
        Settings.AdMob_Interstitial_Organic = "YOUR_ADMOB_INTERSTITIAL_ORGANIC_UNIT_ID";
        Settings.AdMob_Rewarded_Organic = "YOUR_ADMOB_REWARDED_ORGANIC_UNIT_ID";

        Settings.AdColony_AppId = "YOUR_ADCOLONY_APP_ID";
        Settings.AdColony_Interstitial = "YOUR_ADCOLONY_INTERSTITIAL_ZONE_ID";
        Settings.AdColony_Rewarded = "YOUR_ADCOLONY_REWARDED_ZONE_ID";
        Settings.AdColony_Interstitial_Organic = "YOUR_ADCOLONY_INTERSTITIAL_ORGANIC_ZONE_ID";
        Settings.AdColony_Rewarded_Organic = "YOUR_ADCOLONY_REWARDED_ORGANIC_ZONE_ID";

        Settings.Vungle_AppId = "";
        Settings.Vungle_Interstitial = "";
        Settings.Vungle_Rewarded = "";
        Settings.Vungle_Interstitial_Organic = "";
        Settings.Vungle_Rewarded_Organic = "";

        Settings.ChartBoost_AppId = "YOUR_CHARTBOOST_APP_ID";
        Settings.ChartBoost_Signature = "YOUR_CHARTBOOST_APP_SIGNATURE";
        // All four ChartBoost ad types share one location name, so this value does not tell
        // organic and non-organic requests apart.
        Settings.ChartBoost_Interstitial = "Default";
        Settings.ChartBoost_Rewarded = "Default";
        Settings.ChartBoost_Interstitial_Organic = "Default";
        Settings.ChartBoost_Rewarded_Organic = "Default";

        Settings.UnityAds_AppId = "";
        Settings.UnityAds_Interstitial = "";
        Settings.UnityAds_Rewarded = "";
        Settings.UnityAds_Interstitial_Organic = "";
        Settings.UnityAds_Rewarded_Organic = "";

        Settings.IronSourse_AppId = "YOUR_IRONSOURCE_APP_KEY";
        Settings.IronSourse_Interstitial = "DefaultInterstitial";
        Settings.IronSourse_Rewarded = "DefaultRewardedVideo";
        Settings.IronSourse_Interstitial_Organic = "Interstitial_Organic";
        // The organic rewarded identifier repeats the non-organic one, while the interstitial pair
        // above uses two different names.
        Settings.IronSourse_Rewarded_Organic = "DefaultRewardedVideo";

        Settings.MoPub_ID = "";
        Settings.MoPub_Interstitial = "";
        Settings.MoPub_Rewarded = "";
        Settings.MoPub_Interstitial_Organic = "";
        Settings.MoPub_Rewarded_Organic = "";

    }

}
