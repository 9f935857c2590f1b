/*
 * Starts Screen1 under Robolectric and checks where its startup check leads, given the server's
 * Admin row. When the row's Version is the app's own, the screen stores every Admin column in
 * TinyDB and opens Gmail, or PIN when AL is ON. Version M shows the maintenance block, a newer
 * version shows the update panel, and no network opens Internet. Before each test,
 * givenAdminVersion rewrites the row through adminSql so that each setting column holds its own
 * name, which lets SETTINGS check the stored values. MainLooper.runUntil waits for the screen's
 * asynchronous answers before asserting.
 */
package io.zaldatec.advanceguruji.SC22JULY2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Procedure;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen1 as Robolectric starts it, against the web API stand-in and its Admin table. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** TinyDB tag, then the Admin column that Got_ALL_Rows stores under it. */
    private static final String[][] SETTINGS = {{"SignupAmount", "SignupAmount"}, {"Share_Message", "Message"},
            {"AboutMSG", "AboutMSG"}, {"PrivacyMSG", "PrivacyMSG"}, {"TermMSG", "TermMSG"}, {"Rules", "Rules"},
            {"App_Link", "Link"}, {"Referral_Bonus", "Referral_Bonus"}, {"SK", "SK"}, {"SU", "SU"}, {"AdminPass", "AdminPass"},
            {"W_MAX_LIM", "W_MAX_LIM"}, {"W_MIN_LIM", "W_MIN_LIM"}, {"WhatsApp_No", "WhatsApp_No"}, {"D_MAX_LIM", "D_MAX_LIM"},
            {"D_MIN_LIM", "D_MIN_LIM"}, {"UPI_ID", "UPI_ID"}, {"UPI_Name", "UPI_Name"}, {"KYC_A_ON/OFF", "KYC_A_ON_OFF"},
            {"WINERON_OFF", "WINERON_OFF"}, {"FU", "FU"}, {"FK", "FK"}, {"DepositWNO", "DepositWNO"},
            {"Welcome_Message", "Welcome_Message"}, {"SOI", "SOI"}, {"MCode", "MCode"}, {"UPIPlink", "UPIPlink"}, {"MBR", "MBR"},
            {"day_of_year", "day_of_year"}, {"GameLimits", "GameLimits"}, {"Play2", "Play2"}, {"Play18", "Play18"},
            {"GameLimitsMSG", "GameLimitsMSG"}};
    /**
     * The tests seed and read the screen's TinyDB store through this file directly; Robolectric
     * gives each test a fresh application, so it starts empty in every test.
     */
    private final SharedPreferences tinyDb = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);

    /** Runs SQL through the web API stand-in and answers its answer. */
    private static String adminSql(String sql) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("https://app-server.example/mysqlupdate.php").openConnection();
        connection.setDoOutput(true);
        try (OutputStream body = connection.getOutputStream()) {
            // The SQL is percent-encoded twice, so the form value is still encoded once after the
            // body is decoded; for example a space becomes "+" and then "%2B".
            String query = URLEncoder.encode(URLEncoder.encode(sql, "UTF-8"), "UTF-8");
            body.write(("key=YOUR_DB_PASSWORD&query=" + query).getBytes(StandardCharsets.UTF_8));
        }
        // The "\A" delimiter makes the whole reply one token; an empty reply has no token, which
        // is why the next line falls back to "".
        try (InputStream in = connection.getInputStream(); Scanner answer = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return answer.hasNext() ? answer.next() : "";
        }
    }

    /** Sets the Admin row's version, and each other column to its own name. */
    private static void givenAdminVersion(String version) throws IOException {
        StringBuilder update = new StringBuilder("UPDATE Admin SET Version = '" + version + "'");
        // LIMIT 0 selects no rows, so the reply is expected to be only the comma-separated header;
        // trim drops its line break before the split.
        for (String column : adminSql("SELECT * FROM Admin LIMIT 0").trim().split(",")) {
            // id is skipped so the row keeps its key, and Version already has the given value;
            // every other column, such as SignupAmount, is set to its own name, which is what the
            // second entries of SETTINGS expect.
            if (!column.equals("id") && !column.equals("Version")) {
                update.append(", `").append(column).append("` = '").append(column).append("'");
            }
        }
        // A reply that does not start with "Success" means the update did not run, and the test
        // stops here rather than run against stale settings.
        assertTrue(adminSql(update.toString()).startsWith("Success"));
    }

    @Before
    public void givenTheAppsOwnVersion() throws IOException {
        // "1.0" is the version the app reports as its own, as the "Current Version  - 1.0" label
        // in the update test shows.
        givenAdminVersion("1.0");
    }

    private static Screen1 start() {
        // setup() runs create, start and resume, so the screen's Initialize handler has already
        // run when the test gets the activity.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Where a test needs no answer from the server, none comes to arrive in a later test. */
    private static ActivityController<Screen1> startOffline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the screen takes the offline path and sends no request, so no
        // server reply can arrive during a later test.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        return Robolectric.buildActivity(Screen1.class).setup();
    }

    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private static Intent opened(Screen1 screen) throws InterruptedException {
        // The boolean from runUntil is ignored here; if nothing starts in time, the next line
        // returns null and the caller's getComponent throws.
        MainLooper.runUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void onlineItStoresTheSettingsAndOpensGmailWhenTheVersionIsTheApps() throws InterruptedException {
        Screen1 screen = start();

        assertEquals(".Gmail", opened(screen).getComponent().getShortClassName());
        // The label is checked after Gmail opens, by which point the verification text has
        // replaced the loading text that the offline test still sees.
        assertEquals("Account Verifi", text(screen.Label1));
        for (String[] setting : SETTINGS) {
            // The tag is passed as the assertion message, so a failure names the setting that was
            // stored wrongly.
            assertEquals(setting[0], setting[1], tinyDb.getString(setting[0], null));
        }
    }

    @Test
    public void itOpensPinWhenTheVersionIsTheAppsAndAlIsOn() throws InterruptedException {
        // AL is written before start so that the screen finds it when it decides which screen to
        // open.
        tinyDb.edit().putString("AL", "ON").commit();
        assertEquals(".PIN", opened(start()).getComponent().getShortClassName());
    }

    @Test
    public void versionMShowsTheMaintenanceBlock() throws IOException, InterruptedException {
        givenAdminVersion("M");
        Screen1 screen = start();

        // runUntil returns whether the condition held in time, so asserting on it fails the test
        // if the block never appears.
        assertTrue(MainLooper.runUntil(() -> shown(screen.Block)));
        assertFalse(shown(screen.WaitLodingVerfi));
        assertFalse(shown(screen.UpdateNow));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aNewerVersionShowsTheUpdatePanel() throws IOException, InterruptedException {
        givenAdminVersion("2.0");
        Screen1 screen = start();

        assertTrue(MainLooper.runUntil(() -> shown(screen.UpdateNow)));
        assertFalse(shown(screen.WaitLodingVerfi));
        assertFalse(shown(screen.Block));
        // Label5 shows the app's own version and Label3 shows the Version column from the server.
        assertEquals("Current Version  - 1.0", text(screen.Label5));
        assertEquals("New Version  - 2.0", text(screen.Label3));
        // "Link" is the Admin row's Link column, which givenAdminVersion set to its own name; it
        // becomes the update starter's data URI.
        assertEquals("Link", screen.UpdateActivity_Starter.DataUri());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void offlineItOpensInternet() throws InterruptedException {
        Screen1 screen = startOffline().get();

        // The offline branch starts Internet during setup, so no looper wait is needed before it
        // is read.
        assertEquals(".Internet", shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName());
        // Draining the looper first means the next checks see the final state; a missing
        // SignupAmount shows that no settings were fetched.
        MainLooper.runUntilQuiet();
        assertFalse(tinyDb.contains("SignupAmount"));
        assertEquals("Loading...", text(screen.Label1));
    }

    @Test
    public void updateButtonDownloadsTheUpdateAndHandsItToTheInstaller() throws IOException, InterruptedException {
        givenAdminVersion("2.0");
        Screen1 screen = start();
        assertTrue(MainLooper.runUntil(() -> shown(screen.UpdateNow)));

        screen.UpdateButton.getView().performClick();
        // The progress dialog is already showing right after the click, before the download
        // finishes.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        Intent installer = opened(screen);

        // The file name is "sc" followed by the server's version and ".apk", stored in the app's
        // files directory.
        File update = new File(screen.getFilesDir(), "sc2.0.apk");
        assertEquals(65536, update.length());
        // The progress reaches 100 and the dialog is dismissed once the download ends, before the
        // installer intent is sent.
        assertEquals(100, progress.getProgress());
        assertFalse(progress.isShowing());
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals(update.getPath(), installer.getData().getPath());
    }

    @Test
    public void requestShowsTheSupportAddress() {
        Screen1 screen = startOffline().get();
        screen.request.getView().performClick();
        assertEquals("support@helpdesk.example", text(screen.request));
    }

    @Test
    public void itsDispatchMethodTakesTheEventInTheFormsOrder() throws Throwable {
        Screen1 screen = startOffline().get();
        // The arguments are component, component name, event name and the event's arguments; TRUE
        // means a handler took the event.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[]{screen.request, "request", "Click", new Object[0]}));
        assertEquals("support@helpdesk.example", text(screen.request));
    }

    @Test
    public void theFirebaseProcedureShowsTagBOfTheStoredDatabase() throws Throwable {
        tinyDb.edit().putString("FU", "https://sc.firebaseio.example/").putString("FK", "token").commit();
        // Tag b is seeded in a preferences file named by the encoded database path, so the
        // procedure can answer it while the screen is offline.
        RuntimeEnvironment.getApplication().getSharedPreferences(Uri.encode("https://sc.firebaseio.example/sample-user@example:example/USERS"), Context.MODE_PRIVATE)
                .edit().putString("b", "the value of b").commit();
        Screen1 screen = startOffline().get();

        ((Procedure) screen.global$Mnvar$Mnenvironment.get(Screen1.getFirebaseValueVar)).apply0();

        assertTrue(MainLooper.runUntil(() -> "the value of b".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void eachResumeShowsTheLicenceRefusal() {
        ActivityController<Screen1> controller = startOffline();
        for (int resume = 0; resume < 3; resume++) {
            // Each pass takes the newest alert, so it checks the one that the last resume raised,
            // not the one that was dismissed.
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(alert.isShowing());
            assertEquals("MySQL Database is not licensed for this app (io.zaldatec.advanceguruji.SC22JULY2025).", shadowOf(alert).getMessage());
            alert.dismiss();
            // Pausing and resuming again must raise a fresh refusal, which the next pass checks;
            // three passes cover startup and two resumes.
            controller.pause().resume();
        }
    }
}
