// Stand-in for the ad mediation SDK's settings class (an ad service, not rebuilt here): only the fields SponsorSettings uses.
package com.mediation.sdk;

public class Settings {
    public static boolean AdMob_Work, AdColony_Work, AppBrain_Work, ChartBoost_Work,
            UnityAds_Work, Vungle_Work, IronSourse_Work, MoPub_Work;
    public static String AdMob_AppId, AdMob_Banner, AdMob_Interstitial, AdMob_Rewarded,
            AdColony_AppId, AdColony_Interstitial, AdColony_Rewarded,
            Vungle_AppId, Vungle_Interstitial, Vungle_Rewarded,
            ChartBoost_AppId, ChartBoost_Signature, UnityAds_AppId,
            IronSourse_AppId, IronSourse_Interstitial, IronSourse_Rewarded,
            MoPub_ID, MoPub_Interstitial, MoPub_Rewarded;
}
