package io.zaldatec.advanceguruji.SC22JULY2025;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see README), not a test: launches the screen named by -Dscreen (Screen1 by
 * default) as Android would, runs its main looper until the screen is idle, then prints each
 * visible component with its text or picture, any dialog or toast, and the intent of any screen
 * or installer it opened. -Dclick names a component to click before printing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Screen1");
        Activity activity = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class)).setup().get();
        MainLooper.runUntilQuiet();
        String click = System.getProperty("click");
        if (click != null && !click.isEmpty()) {
            ((AndroidViewComponent) activity.getClass().getField(click).get(activity)).getView().performClick();
            MainLooper.runUntilQuiet();
        }
        System.out.println("Screen " + screen + " shows:");
        print(activity.findViewById(android.R.id.content), "  ");
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog instanceof AlertDialog) {
                System.out.println("  Dialog \"" + shadowOf((AlertDialog) dialog).getTitle() + "\": " + shadowOf((AlertDialog) dialog).getMessage());
            }
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("  Toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("  Opened: " + intent + (intent.getData() == null ? "" : " " + intent.getData()));
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getTag() instanceof AndroidViewComponent) {
            Object component = view.getTag();
            String shows = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
                    : component instanceof Image ? " picture " + ((Image) component).Picture()
                    : view instanceof WebView ? " page " + ((WebView) view).getUrl() : "";
            System.out.println(indent + component + shows);
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
