/*
 * Exercises the MySQL_Database component's methods through DatabaseOnScreen, which binds the
 * component to a running TodayOffer screen and records each event as its name and argument. Before
 * each test the Scores table is dropped, recreated and filled with two rows. Each test then calls
 * one method and reads the single event it ends in, and where the method changes data it reads the
 * table back with a SELECT. List is checked directly, since it answers without a request and
 * reports a bad position in an alert.
 */
package yt.DeepHost.MySQL_Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The component's methods and events, through a running screen, against the web API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MySQL_DatabaseTest {
    /**
     * The reply is CSV with a header line, and numbers come back as MySQL prints them, so the
     * float 7 reads "7".
     */
    private static final String SCORES = "id,name,score\n1,ann,9.5\n2,bob,7\n";
    private DatabaseOnScreen host;
    private MySQL_Database database;

    @Before
    public void givenTheScoresTable() throws InterruptedException {
        host = new DatabaseOnScreen();
        database = host.database;
        // Each run waits for its own event, so the drop, create and insert reach the server in
        // order before the test begins.
        host.run("DROP TABLE IF EXISTS Scores");
        host.run("CREATE TABLE Scores (id INTEGER, name TEXT, score FLOAT)");
        host.run("INSERT INTO Scores VALUES (1, 'ann', 9.5), (2, 'bob', 7)");
    }

    private static YailList list(Object... items) {
        return YailList.makeList(Arrays.asList(items));
    }

    private String scores() throws InterruptedException {
        return host.run("SELECT * FROM Scores ORDER BY id");
    }

    @Test
    public void runMySqlAnswersThroughGotRunQuery() throws InterruptedException {
        assertEquals("Got_Run_Query answer\n42\n", host.run("SELECT 6 * 7 AS answer"));
    }

    @Test
    public void createTableMakesAColumnOfEachType() throws InterruptedException {
        host.run("DROP TABLE IF EXISTS Test_Players");
        // The space in the name becomes an underscore (Test_Players), a plain "note" gives a text
        // column, and INTEGER gives int(11).
        database.Create_Table("Test Players", list(database.TEXT("name"), database.FLOAT("height"), database.INTEGER("age"), "note"));
        // Create_Table ends in On_Success with the server's "Success" line rather than
        // Got_Run_Query.
        assertEquals("On_Success Success: 0 rows affected", host.nextEvent());
        assertEquals("Got_Run_Query Field,Type\nname,text\nheight,float\nage,int(11)\nnote,text\n",
                host.run("SELECT COLUMN_NAME AS Field, COLUMN_TYPE AS Type FROM information_schema.COLUMNS"
                        + " WHERE TABLE_SCHEMA = DATABASE() AND TABLE_NAME = 'Test_Players' ORDER BY ORDINAL_POSITION"));
    }

    @Test
    public void createRowsInsertsEachRowsItem() throws InterruptedException {
        // Items may be typed or plain strings; the plain "6" in the float column comes back as 6.
        database.Create_Rows("Scores", list(
                database.Rows_Item(list(database.INTEGER("3"), database.TEXT("cy"), database.FLOAT("8.25"))),
                database.Rows_Item(list("4", "dee", "6"))));
        assertEquals("On_Success Success: 2 rows affected", host.nextEvent());
        assertEquals("Got_Run_Query " + SCORES + "3,cy,8.25\n4,dee,6\n", scores());
    }

    @Test
    public void createColumnsInsertsOneRow() throws InterruptedException {
        database.Create_Columns("Scores", list(database.INTEGER("3"), database.TEXT("cy"), database.FLOAT("8.25")));
        assertEquals("On_Success Success: 1 rows affected", host.nextEvent());
        assertEquals("Got_Run_Query " + SCORES + "3,cy,8.25\n", scores());
    }

    @Test
    public void getAllRowsAnswersThroughGotAllRows() throws InterruptedException {
        database.Get_All_Rows("Scores");
        assertEquals("Got_ALL_Rows " + SCORES, host.nextEvent());
    }

    @Test
    public void getAllColumnsAnswersTheNamedColumnsThroughGotAllColumns() throws InterruptedException {
        // Plain and TEXT-wrapped names both work, and the header follows the given order, name
        // then id.
        database.Get_All_Columns("Scores", list("name", database.TEXT("id")));
        assertEquals("Got_All_Columns name,id\nann,1\nbob,2\n", host.nextEvent());
    }

    @Test
    public void getColumnsAnswersTheRowsAtThePositionThroughGotColumns() throws InterruptedException {
        // Get_Position("id", "2") limits the result to the rows whose id is 2, so only bob is
        // returned.
        database.Get_Columns("Scores", database.Get_Position("id", "2"), list("name", "score"));
        assertEquals("Got_Columns name,score\nbob,7\n", host.nextEvent());
    }

    @Test
    public void updateColumnsSetsTheValuesAtThePosition() throws InterruptedException {
        database.Update_Columns("Scores", database.Update_Position("id", "2"), list(database.Update("name", "bo"), database.Update("score", "8")));
        assertEquals("On_Success Success: 1 rows affected", host.nextEvent());
        assertEquals("Got_Run_Query id,name,score\n1,ann,9.5\n2,bo,8\n", scores());
    }

    @Test
    public void valuesWithAnApostropheAreStoredAsGiven() throws InterruptedException {
        // Apostrophes, plain or TEXT-wrapped, reach the stored rows unchanged; the update below
        // shows the same for a backslash.
        database.Create_Columns("Scores", list(database.INTEGER("3"), database.TEXT("o'neil"), "0"));
        assertEquals("On_Success Success: 1 rows affected", host.nextEvent());
        database.Create_Rows("Scores", list(database.Rows_Item(list("4", database.TEXT("d'arcy"), "6")), database.Rows_Item(list("5", "bo'", "1"))));
        assertEquals("On_Success Success: 2 rows affected", host.nextEvent());
        database.Update_Columns("Scores", database.Update_Position("id", "2"), list(database.Update("name", "bob's c:\\new")));
        assertEquals("On_Success Success: 1 rows affected", host.nextEvent());
        assertEquals("Got_Run_Query id,name,score\n1,ann,9.5\n2,bob's c:\\new,7\n3,o'neil,0\n4,d'arcy,6\n5,bo',1\n", scores());
    }

    @Test
    public void deleteColumnsRemovesTheRowsWhoseValueIsListed() throws InterruptedException {
        // The values are given already quoted; only ann exists, so one row is affected.
        database.Delete_Columns("Scores", "name", list("'ann'", "'cy'"));
        assertEquals("On_Success Success: 1 rows affected", host.nextEvent());
        assertEquals("Got_Run_Query id,name,score\n2,bob,7\n", scores());
    }

    @Test
    public void deleteTableDropsIt() throws InterruptedException {
        database.Delete_Table("Scores");
        assertEquals("On_Success Success: 0 rows affected", host.nextEvent());
        // Once the table is dropped, a query on it ends in On_Failed.
        assertTrue(host.run("SELECT * FROM Scores").startsWith("On_Failed Failed: Table 'sc.Scores' doesn't exist"));
    }

    @Test
    public void listAnswersAColumnBelowItsHeader() {
        // List takes a 1-based column position and returns that column below the header; a quoted
        // field keeps its comma and has its doubled quotes collapsed.
        assertEquals(Arrays.asList("ann, \"the first\"", "bob"), database.List(2, "id,name\n1,\"ann, \"\"the first\"\"\"\n2,bob\n"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void listAlertsOnceOnAPositionOutOfRangeUnlessShowAlertIsOff() {
        // With ",9.5" removed, row 1 has two fields, so position 3 fails there with maximum 2 and
        // raises the alert, while row 2 still gives "7".
        assertEquals(Arrays.asList("7"), database.List(3, SCORES.replace(",9.5", "")));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid Position", shadowOf(alert).getTitle());
        assertEquals("Minimum Position  = 1 \n Maximum Position = 2", shadowOf(alert).getMessage());
        alert.dismiss();

        database.Show_Alert(false);
        database.List(4, SCORES);
        // With Show_Alert off, the out-of-range position raises no new alert, so the latest alert
        // is still the dismissed one.
        assertSame(alert, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void listAlertsOnAPositionBelowOne() {
        // Position 0 is below 1, so no value is returned, and the alert reports the rows' width of
        // 3 as the maximum.
        assertEquals(Arrays.asList(), database.List(0, SCORES));
        assertEquals("Minimum Position  = 1 \n Maximum Position = 3", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void answersThatCheckResponseRejectsReachOnFailed() throws InterruptedException {
        // A server rejection reaches On_Failed as "Failed: " followed by the server's message; a
        // wrong key gives "Invalid API Key" with no prefix.
        assertTrue(host.run("SELEC 1").startsWith("On_Failed Failed: You have an error in your SQL syntax"));
        database.Get_All_Rows("No Such Table");
        assertEquals("On_Failed Failed: Table 'sc.No_Such_Table' doesn't exist", host.nextEvent());
        database.MySQL_Key("wrong");
        database.Create_Rows("Scores", list(database.Rows_Item(list("5", "eve", "1"))));
        assertEquals("On_Failed Invalid API Key", host.nextEvent());
    }

    @Test
    public void aRequestThatGetsNoAnswerReachesOnFailed() throws InterruptedException {
        database.MySQL_URL("https://app-server.example/nothing-here.php");
        database.Get_All_Rows("Scores");
        // An HTTP error reaches On_Failed as "Request Error: " followed by the IOException's text.
        assertEquals("On_Failed Request Error: java.io.IOException: HTTP 404 at https://app-server.example/nothing-here.php",
                host.nextEvent());
    }
}
