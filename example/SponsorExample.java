/*
 * Fills the mediation Settings ids through SponsorSettings.SetKeys and prints them, then prints,
 * for each network name given on the command line, what SponsorSettings.IsSponsorEnabled returns
 * before and after SetEnabledSponsors, so the two results can be compared.
 */
import com.mediation.sdk.Settings;
import com.syrolix.d3bowlingbattles.SponsorSettings;

/** Run after the build: java -cp target/classes example/SponsorExample.java AdMob admob Vungle */
public class SponsorExample {
    public static void main(String[] args) {
        SponsorSettings.SetKeys();
        System.out.println("AdMob app id: " + Settings.AdMob_AppId);
        System.out.println("AdColony app id: " + Settings.AdColony_AppId);
        System.out.println("Vungle app id: " + Settings.Vungle_AppId);
        System.out.println("ChartBoost app id: " + Settings.ChartBoost_AppId);
        System.out.println("UnityAds game id: " + Settings.UnityAds_AppId);
        System.out.println("IronSourse app key: " + Settings.IronSourse_AppId);
        System.out.println("MoPub ad unit id: " + Settings.MoPub_ID);
        print(args, "before");
        SponsorSettings.SetEnabledSponsors();
        print(args, "after");
    }

    /**
     * Names are passed through exactly as typed, and with no arguments nothing is printed.
     */
    static void print(String[] names, String when) {
        for (String name : names)
            System.out.println(name + " enabled " + when + " SetEnabledSponsors: " + SponsorSettings.IsSponsorEnabled(name));
    }
}
