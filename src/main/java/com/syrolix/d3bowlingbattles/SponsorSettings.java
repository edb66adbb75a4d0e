/*
 * Configures a mediation SDK's shared static Settings fields. One method switches on the work flag
 * for each of eight ad networks, another reads one flag back by network name, and a third assigns
 * the app IDs and placement IDs the networks use. All three go through the same Settings statics,
 * so IsSponsorEnabled reflects whatever SetEnabledSponsors or other code last wrote.
 */
package com.syrolix.d3bowlingbattles;

import com.mediation.sdk.Settings;

public class SponsorSettings {
    /**Включаем все рекламные сети*/
    public static void SetEnabledSponsors (){
        // Sets all eight flags to true, so every network checked by IsSponsorEnabled is reported
        // enabled afterwards.
        Settings.AdMob_Work = true;
        Settings.AdColony_Work = true;
        Settings.AppBrain_Work = true;
        Settings.ChartBoost_Work = true;
        Settings.UnityAds_Work = true;
        Settings.Vungle_Work = true;
        Settings.IronSourse_Work = true;
        Settings.MoPub_Work = true;
    }

    /**
     * Matching is exact and case-sensitive, and any name not listed counts as enabled:
     * "IronSource" falls to the default and returns true, while "IronSourse" reads the real flag.
     * A null sponsor makes the switch throw NullPointerException.
     */
    public static boolean IsSponsorEnabled(String sponsor) {
        switch(sponsor) {
            case "AdMob":
                return Settings.AdMob_Work ;
            case "AdColony":
                return Settings.AdColony_Work;
            case "AppBrain":
                return Settings.AppBrain_Work;
            case "ChartBoost":
                return Settings.ChartBoost_Work;
            case "UnityAds":
                return Settings.UnityAds_Work;
            case "Vungle":
                return Settings.Vungle_Work;
            case "IronSourse":
                return Settings.IronSourse_Work;
            case "MoPub":
                return Settings.MoPub_Work;
            default:
                return true ;
        }
    }

    /**Инициализация номеров и keys рекламных сетей*/
    public static void SetKeys (){
        /**AdMob*/
        Settings.AdMob_AppId                            = "YOUR_ADMOB_APP_ID";
        // AdMob is the only network here that gets a banner ID besides its interstitial and
        // rewarded IDs.
        Settings.AdMob_Banner                           = "YOUR_ADMOB_BANNER_ID";
        Settings.AdMob_Interstitial                     = "YOUR_ADMOB_INTERSTITIAL_ID";
        Settings.AdMob_Rewarded                         = "YOUR_ADMOB_REWARDED_ID";
        /**AdColony*/
        Settings.AdColony_AppId                         = "YOUR_ADCOLONY_APP_ID";
        Settings.AdColony_Interstitial                  = "YOUR_ADCOLONY_INTERSTITIAL_ZONE_ID";
        Settings.AdColony_Rewarded                      = "YOUR_ADCOLONY_REWARDED_ZONE_ID";
        /**Vungle*/
        Settings.Vungle_AppId                           = "YOUR_VUNGLE_APP_ID";
        Settings.Vungle_Interstitial                    = "YOUR_VUNGLE_INTERSTITIAL_PLACEMENT_ID";
        Settings.Vungle_Rewarded                        = "YOUR_VUNGLE_REWARDED_PLACEMENT_ID";
        /**ChartBoost*/
        Settings.ChartBoost_AppId                       = "YOUR_CHARTBOOST_APP_ID";
        // ChartBoost takes a signature alongside its app ID instead of per-format placement IDs.
        Settings.ChartBoost_Signature                   = "YOUR_CHARTBOOST_APP_SIGNATURE";
        /**UnityAds*/
        Settings.UnityAds_AppId                         = "YOUR_UNITYADS_GAME_ID";
        /**IronSourse*/
        Settings.IronSourse_AppId                       = "YOUR_IRONSOURCE_APP_KEY";
        // IronSourse's placements are given as names rather than numeric IDs.
        Settings.IronSourse_Interstitial                = "DefaultInterstitial";
        Settings.IronSourse_Rewarded                    = "DefaultRewardedVideo";
        /**MoPub*/
        Settings.MoPub_ID                               = "YOUR_MOPUB_AD_UNIT_ID";
        Settings.MoPub_Interstitial                     = "YOUR_MOPUB_INTERSTITIAL_ID";
        Settings.MoPub_Rewarded                     = "YOUR_MOPUB_REWARDED_ID";
    }
}
