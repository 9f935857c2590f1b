package yt.DeepHost.MySQL_Database;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import io.zaldatec.advanceguruji.SC22JULY2025.MainLooper;
import io.zaldatec.advanceguruji.SC22JULY2025.TodayOffer;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.robolectric.Robolectric;

/**
 * A MySQL_Database component named MySQL_Database1 in a running screen, pointed at the web API
 * stand-in and bound as a compiled screen binds its components; its handlers record each event as
 * "event argument".
 */
final class DatabaseOnScreen {
    static final String URL = "https://app-server.example/mysqlupdate.php";
    final TodayOffer screen = Robolectric.buildActivity(TodayOffer.class).setup().get();
    final MySQL_Database database = new MySQL_Database(screen);
    private final List<String> events = new ArrayList<>();

    DatabaseOnScreen() {
        database.MySQL_URL(URL);
        database.MySQL_Key("YOUR_DB_PASSWORD");
        screen.addToFormEnvironment(misc.string$To$Symbol("MySQL_Database1"), database);
        for (String event : new String[]{"On_Success", "On_Failed", "Got_ALL_Rows", "Got_All_Columns", "Got_Columns", "Got_Run_Query"}) {
            EventDispatcher.registerEventForDelegation(screen, "MySQL_Database1", event);
            Symbol handler = misc.string$To$Symbol(EventDispatcher.makeFullEventName("MySQL_Database1", event));
            screen.addToFormEnvironment(handler, new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    events.add(event + " " + args[0]);
                    return null;
                }
            });
        }
    }

    /** The next event that reaches a handler, or null when none does within ten seconds. */
    String nextEvent() throws InterruptedException {
        return MainLooper.runUntil(() -> !events.isEmpty()) ? events.remove(0) : null;
    }

    /** Runs SQL through Run_MySQL and answers the event it ends in. */
    String run(String query) throws InterruptedException {
        database.Run_MySQL(query);
        return nextEvent();
    }
}
