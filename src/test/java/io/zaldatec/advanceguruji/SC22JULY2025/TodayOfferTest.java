package io.zaldatec.advanceguruji.SC22JULY2025;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TodayOfferTest {
    @Test
    public void initializeShowsAndOpensTheStoredOffer() {
        String offer = "https://offers.example/today.png";
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("SOI", offer).commit();

        TodayOffer screen = Robolectric.buildActivity(TodayOffer.class).setup().get();

        assertEquals(offer, screen.Image1.Picture());
        assertEquals(offer, shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
    }
}
