/*
 * Tests SponsorSettings through the public static fields of Settings: before each test, allOff
 * clears every _Work flag, and the test then calls SetKeys, SetEnabledSponsors or IsSponsorEnabled
 * and checks the flags, ids or answers. The flags are static and shared, so this reset stops one
 * test's SetEnabledSponsors from leaking into the next.
 */
package com.syrolix.d3bowlingbattles;

import static org.junit.Assert.*;

import com.mediation.sdk.Settings;
import org.junit.Before;
import org.junit.Test;

public class SponsorSettingsTest {
    static final String[] NAMES = {"AdMob", "AdColony", "AppBrain", "ChartBoost", "UnityAds", "Vungle", "IronSourse", "MoPub"};

    static void setFlag(String name, boolean on) throws Exception {
        // The field name is NAMES entry plus _Work, so each entry must match a Settings field
        // exactly or getField throws NoSuchFieldException; null works as the receiver because the
        // field is static.
        Settings.class.getField(name + "_Work").setBoolean(null, on);
    }

    @Before
    public void allOff() throws Exception {
        for (String name : NAMES) setFlag(name, false);
    }

    @Test
    public void setEnabledSponsorsSwitchesEveryNetworkOn() {
        SponsorSettings.SetEnabledSponsors();
        for (String name : NAMES) assertTrue(name, SponsorSettings.IsSponsorEnabled(name));
    }

    @Test
    public void setKeysWritesEachNetworksIds() {
        Settings.AdMob_AppId = null;
        SponsorSettings.SetKeys();
        assertEquals("YOUR_ADMOB_APP_ID", Settings.AdMob_AppId);
        assertEquals("YOUR_CHARTBOOST_APP_SIGNATURE", Settings.ChartBoost_Signature);
        assertEquals("DefaultInterstitial", Settings.IronSourse_Interstitial);
        assertEquals("YOUR_MOPUB_REWARDED_ID", Settings.MoPub_Rewarded);
    }

    @Test
    public void eachListedNameReadsItsOwnFlag() throws Exception {
        for (String on : NAMES) {
            // The flags are cleared on each pass so that exactly one is set; with on = "Vungle",
            // only "Vungle" should answer true.
            allOff();
            setFlag(on, true);
            for (String name : NAMES) assertEquals(on + " on, " + name, name.equals(on), SponsorSettings.IsSponsorEnabled(name));
        }
    }

    @Test
    public void unlistedOrOtherCaseNamesAnswerTrue() {
        assertTrue(SponsorSettings.IsSponsorEnabled("admob"));
        assertTrue(SponsorSettings.IsSponsorEnabled("IronSource"));
    }

    @Test(expected = NullPointerException.class)
    public void nullNameThrows() {
        SponsorSettings.IsSponsorEnabled(null);
    }
}
