/*
 * Checks that TodayOffer's Initialize reads the offer link stored under SOI in TinyDB1 into both
 * Image1 and the web viewer. It also checks that the form's dispatch methods and exception handler
 * take their arguments in the form's order: event dispatch, generic dispatch to an "any Image"
 * handler, and an alert for a thrown exception.
 */
package io.zaldatec.advanceguruji.SC22JULY2025;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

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

    @Test
    public void theFormsDispatchMethodsTakeTheirArgumentsInTheFormsOrder() throws Throwable {
        TodayOffer screen = Robolectric.buildActivity(TodayOffer.class).setup().get();
        String offer = "https://offers.example/later.png";
        // The link is stored only after setup, so Image1 can show it only if the Initialize
        // dispatched below reads the store again.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("SOI", offer).commit();
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[]{screen, "TodayOffer", "Initialize", new Object[0]}));
        assertEquals(offer, screen.Image1.Picture());

        Object[] handled = new Object[1];
        // A generic Click handler for any Image is registered under this symbol; it records its
        // second argument, the not-already-handled flag, only when the first is Image1.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Image$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return handled[0] = args[0] == screen.Image1 ? args[1] : null;
            }
        });
        // Generic dispatch is given the component, the event name, the flag FALSE and no
        // arguments, and answers Values.empty.
        assertEquals(Values.empty, screen.dispatchGenericEvent.applyN(new Object[]{screen.Image1, "Click", Boolean.FALSE, new Object[0]}));
        assertEquals(Boolean.FALSE, handled[0]);

        // The form's exception handler shows the exception's message in an alert.
        screen.process$Mnexception.apply1(new IllegalStateException("no offer"));
        assertEquals("no offer", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
}
