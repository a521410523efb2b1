// Stand-in for the ad mediation SDK's Settings: the fields SponsorSettings sets and reads.
package com.mediation.sdk;

public class Settings {
    public static boolean AdMob_Work, AdColony_Work, Applovin_Work, AppBrain_Work, Appodeal_Work,
            ChartBoost_Work, UnityAds_Work, Vungle_Work, IronSourse_Work, MoPub_Work;

    public static String AppBrain_Interstitial, AppBrain_Interstitial_Organic,
            Appodeal_AppId, Appodeal_PlacementId, Appodeal_PlacementId_Organic,
            Applovin_AppId, Applovin_Interstitial, Applovin_Rewarded, Applovin_Interstitial_Organic, Applovin_Rewarded_Organic,
            AdMob_AppId, AdMob_Interstitial, AdMob_Rewarded, AdMob_Interstitial_Organic, AdMob_Rewarded_Organic,
            AdColony_AppId, AdColony_Interstitial, AdColony_Rewarded, AdColony_Interstitial_Organic, AdColony_Rewarded_Organic,
            Vungle_AppId, Vungle_Interstitial, Vungle_Rewarded, Vungle_Interstitial_Organic, Vungle_Rewarded_Organic,
            ChartBoost_AppId, ChartBoost_Signature, ChartBoost_Interstitial, ChartBoost_Rewarded,
            ChartBoost_Interstitial_Organic, ChartBoost_Rewarded_Organic,
            UnityAds_AppId, UnityAds_Interstitial, UnityAds_Rewarded, UnityAds_Interstitial_Organic, UnityAds_Rewarded_Organic,
            IronSourse_AppId, IronSourse_Interstitial, IronSourse_Rewarded, IronSourse_Interstitial_Organic, IronSourse_Rewarded_Organic,
            MoPub_ID, MoPub_Interstitial, MoPub_Rewarded, MoPub_Interstitial_Organic, MoPub_Rewarded_Organic;
}
