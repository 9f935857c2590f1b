/*
 * An App Inventor non-visible component that turns block inputs into MySQL statements, URL-encodes
 * each one and POSTs it with an API key to the configured URL through HttpRequestSender. Every
 * request method stores its statement in sqlQuery, replaces the shared RequestConfig params, then
 * sends with a callback object built around this component, and the dispatch methods raise the
 * named block events. Small helpers such as TEXT, Update and Get_Position return fragments with
 * markers that the builder methods recognise and splice in. List turns a CSV response into one
 * column of values.
 */
package yt.DeepHost.MySQL_Database;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import yt.DeepHost.MySQL_Database.libs.CsvParser;
import yt.DeepHost.MySQL_Database.libs.DismissOnClickListener;
import yt.DeepHost.MySQL_Database.libs.GetAllColumnsCallback;
import yt.DeepHost.MySQL_Database.libs.GetAllRowsCallback;
import yt.DeepHost.MySQL_Database.libs.GetColumnsCallback;
import yt.DeepHost.MySQL_Database.libs.HttpRequestSender;
import yt.DeepHost.MySQL_Database.libs.MySqlResponseHandler;
import yt.DeepHost.MySQL_Database.libs.RequestConfig;
import yt.DeepHost.MySQL_Database.libs.ResumeListener;
import yt.DeepHost.MySQL_Database.libs.RunQueryCallback;

public class MySQL_Database extends AndroidNonvisibleComponent {
    public final ComponentContainer container;
    public final Component self;

    /**
     * Shared by every request: each builder calls setParams just before send, so the body carries
     * the key and query of the latest call only.
     */
    private RequestConfig requestParams;
    private HttpRequestSender httpClient;

    private Context context;

    private String url = "";
    private String apiKey = "";

    /**
     * show_alert decides whether ShowAlert displays anything; one_time limits List to a single
     * invalid-position alert per call.
     */
    public boolean show_alert = true;
    public boolean one_time = false;

    /**
     * Run_MySQL, Get_All_Columns, Get_All_Rows and Get_Columns each set their own flag and clear
     * the other three, so after any of them exactly one flag is true.
     */
    public boolean get_columns;
    public boolean get_all_columns;
    public boolean get_all_rows;
    public boolean get_run_query;

    /**
     * The sender is built on requestParams, which is why builders only need to update that object
     * before sending; a ResumeListener is registered with the form for resume.
     */
    public MySQL_Database(ComponentContainer container) {
        super(container.$form());
        self = this;
        this.container = container;
        this.context = container.$context();
        this.requestParams = new RequestConfig(container);
        this.httpClient = new HttpRequestSender(requestParams);
        container.$form().registerForOnResume(new ResumeListener(this));
    }

    /**
     * Holds the last statement built by any request method, so SQL_Query can report what was
     * actually sent.
     */
    private String sqlQuery = "";

    public String SQL_Query() {
        return sqlQuery;
    }

    public void MySQL_URL(String MySQL_URL) {
        this.url = MySQL_URL;
    }

    public void MySQL_Key(String MySQL_Key) {
        this.apiKey = MySQL_Key;
    }

    /**
     * The query is sent as written: nothing is escaped or rewritten, only URL-encoded.
     */
    public void Run_MySQL(String query) {
        get_run_query = true;
        get_columns = false;
        get_all_columns = false;
        get_all_rows = false;
        this.sqlQuery = query;
        HashMap<String, String> params = new HashMap<>();
        params.put("key", apiKey);
        // Encoding happens per value, for example "SELECT * FROM t" becomes "SELECT+*+FROM+t".
        params.put("query", UriEncode(sqlQuery));
        requestParams.setParams(params);
        httpClient.send("POST", url, new RunQueryCallback(this));
    }

    public void On_Success(String result) {
        EventDispatcher.dispatchEvent(this, "On_Success", result);
    }

    public void On_Failed(String result) {
        EventDispatcher.dispatchEvent(this, "On_Failed", result);
    }

    /**
     * A heading without a comma becomes "name TEXT,", and a heading that already has a comma, as
     * the type helpers produce, is kept verbatim; ["id INTEGER,", "name"] gives "CREATE TABLE IF
     * NOT EXISTS t (id INTEGER,name TEXT,);", which the replace trims to "(id INTEGER,name
     * TEXT);". An empty list sends nothing.
     */
    public void Create_Table(String Table_Name, YailList MySQL_Headings) {
        // Spaces become underscores, so "my table" is sent as my_table.
        Table_Name = Table_Name.replace(" ", "_");
        String queryStr = "";
        String[] headings = MySQL_Headings.toStringArray();

        for (int i = 0; i < headings.length; i++) {
            if (headings[i].contains(",")) {
                queryStr += headings[i];
            } else {
                queryStr = queryStr + (headings[i]) + " TEXT,";
            }
            // The statement is built and sent only on the last pass, so one request goes out for
            // the whole list.
            if (i == headings.length - 1) {
                sqlQuery = "CREATE TABLE IF NOT EXISTS " + Table_Name + " (" + queryStr + ");";
                // Remove last ,
                sqlQuery = sqlQuery.replace(",);", ");");

                HashMap<String, String> params = new HashMap<>();
                params.put("key", apiKey);
                params.put("query", UriEncode(sqlQuery));
                requestParams.setParams(params);
                httpClient.send("POST", url, new MySqlResponseHandler(this));
            }
        }
    }

    /**
     * Items are joined with commas and the final comma is cut, so Rows_Item tuples ["(1, 'a')",
     * "(2, 'b')"] give "INSERT INTO t VALUES (1, 'a'),(2, 'b')".
     */
    public void Create_Rows(String Table_Name, YailList Table_Rows) {
        Table_Name = Table_Name.replace(" ", "_");
        String queryStr = "";
        String[] headings = Table_Rows.toStringArray();
        for (int i = 0; i < headings.length; i++) {
            queryStr = queryStr + (headings[i]) + ",";
            if (i == headings.length - 1) {
                queryStr = queryStr.substring(0, queryStr.length() - 1);
                sqlQuery = "INSERT INTO " + Table_Name + " VALUES " + queryStr;

                HashMap<String, String> params = new HashMap<>();
                params.put("key", apiKey);
                params.put("query", UriEncode(sqlQuery));
                requestParams.setParams(params);
                httpClient.send("POST", url, new MySqlResponseHandler(this));
            }
        }
    }

    /**
     * Each value is classified by its type marker: numeric markers are removed and the value goes
     * in bare, while TEXT or unmarked values are escaped and single-quoted; ["5 INTEGER,", "Bob
     * TEXT,"] builds "(5, 'Bob', )" and the replace yields "(5, 'Bob')".
     */
    public void Create_Columns(String Table_Name, YailList MySQL_Values) {
        Table_Name = Table_Name.replace(" ", "_");
        String[] Values = MySQL_Values.toStringArray();
        String sqlValues = "";
        for (int i = 0; i < Values.length; i++) {
            if (Values[i].contains(" INTEGER PRIMARY KEY,")) {
                sqlValues = sqlValues + Values[i].replace(" INTEGER PRIMARY KEY,", ", ");
            } else if (Values[i].contains(" TEXT,")) {
                // Escaping runs before the marker is swapped for the closing quote, so "O'Neil
                // TEXT," becomes "'O''Neil', ".
                sqlValues += "'" + escape(Values[i]).replace(" TEXT,", "', ");
            } else if (Values[i].contains(" FLOAT,")) {
                sqlValues = sqlValues + Values[i].replace(" FLOAT,", ", ");
            } else if (Values[i].contains(" INTEGER,")) {
                sqlValues = sqlValues + Values[i].replace(" INTEGER,", ", ");
            } else {
                sqlValues += "'" + escape(Values[i]) + "', ";
            }
            if (i == Values.length - 1) {
                sqlQuery = "INSERT INTO " + Table_Name + " VALUES (" + sqlValues + ")";
                // Remove last ,
                sqlQuery = sqlQuery.replace(", )", ")");

                HashMap<String, String> params = new HashMap<>();
                params.put("key", apiKey);
                params.put("query", UriEncode(sqlQuery));
                requestParams.setParams(params);
                httpClient.send("POST", url, new MySqlResponseHandler(this));
            }
        }
    }

    /**
     * Values go into the IN list unquoted, so text values must carry their own quotes; ["1", "2"]
     * on column id gives "DELETE FROM `t` WHERE `id`  IN (1,2,)", trimmed to "(1,2)".
     */
    public void Delete_Columns(String Table_Name, String Column_name, YailList Column_Values) {
        Table_Name = Table_Name.replace(" ", "_");
        String queryStr = "";
        String[] ColumnValues = Column_Values.toStringArray();
        for (int i = 0; i < ColumnValues.length; i++) {
            queryStr = queryStr + ColumnValues[i] + ",";
            if (i == ColumnValues.length - 1) {
                // Delete_Position starts with the backtick that closes the table name opened here.
                sqlQuery = "DELETE FROM " + '`' + Table_Name + Delete_Position(Column_name) + "(" + queryStr + ")";
                sqlQuery = sqlQuery.replace(",)", ")");
                HashMap<String, String> params = new HashMap<>();
                params.put("key", apiKey);
                params.put("query", UriEncode(sqlQuery));
                requestParams.setParams(params);
                httpClient.send("POST", url, new MySqlResponseHandler(this));
            }
        }
    }

    /**
     * Only spaces are rewritten in the name; it is not backtick-quoted.
     */
    public void Delete_Table(String Delete_Table) {
        Delete_Table = Delete_Table.replace(" ", "_");
        sqlQuery = "DROP TABLE IF EXISTS " + Delete_Table + ";";
        sqlQuery = sqlQuery.replace(",)", ")");
        HashMap<String, String> params = new HashMap<>();
        params.put("key", apiKey);
        params.put("query", UriEncode(sqlQuery));
        requestParams.setParams(params);
        httpClient.send("POST", url, new MySqlResponseHandler(this));
    }

    /**
     * Column names are backtick-quoted, and only the " TEXT," marker is turned into a closing
     * backtick; ["name TEXT,", "age"] gives "SELECT `name`, `age`, FROM `t`", which the replace
     * turns into "SELECT `name`, `age` FROM `t`".
     */
    public void Get_All_Columns(String Table_Name, YailList MySQL_Columns_Title) {
        Table_Name = Table_Name.replace(" ", "_");
        get_all_columns = true;
        get_columns = false;
        get_all_rows = false;
        get_run_query = false;
        String Columns_Name = "";
        String[] Columns = MySQL_Columns_Title.toStringArray();
        for (int i = 0; i < Columns.length; i++) {
            if (Columns[i].contains(" TEXT,")) {
                Columns_Name += "`" + Columns[i].replace(" TEXT,", "`, ");
            } else {
                Columns_Name += "`" + Columns[i] + "`, ";
            }
            if (i == Columns.length - 1) {
                sqlQuery = "SELECT " + Columns_Name + "FROM " + '`' + Table_Name + "`";
                // Remove last ,
                sqlQuery = sqlQuery.replace(", FROM", " FROM");
                HashMap<String, String> params = new HashMap<>();
                params.put("key", apiKey);
                params.put("query", UriEncode(sqlQuery));
                requestParams.setParams(params);
                httpClient.send("POST", url, new GetAllColumnsCallback(this));
            }
        }
    }

    public void Got_All_Columns(String Response) {
        EventDispatcher.dispatchEvent(this, "Got_All_Columns", Response);
    }

    /**
     * Selects every column; the table name here has no backticks.
     */
    public void Get_All_Rows(String Table_Name) {
        Table_Name = Table_Name.replace(" ", "_");
        get_all_rows = true;
        get_columns = false;
        get_all_columns = false;
        get_run_query = false;

        sqlQuery = "SELECT * FROM " + Table_Name;

        HashMap<String, String> params = new HashMap<>();
        params.put("key", apiKey);
        params.put("query", UriEncode(sqlQuery));
        requestParams.setParams(params);
        httpClient.send("POST", url, new GetAllRowsCallback(this));
    }

    public void Got_ALL_Rows(String Response) {
        EventDispatcher.dispatchEvent(this, "Got_ALL_Rows", Response);
    }

    /**
     * Position is appended right after the table name with no closing backtick of its own, so it
     * must start with one, as Get_Position output does: "SELECT `name` FROM `t` WHERE `id` = 3".
     */
    public void Get_Columns(String Table_Name, String Position, YailList MySQL_Columns_Title) {
        Table_Name = Table_Name.replace(" ", "_");
        get_columns = true;
        get_all_columns = false;
        get_all_rows = false;
        get_run_query = false;

        String Columns_Name = "";
        String[] Columns = MySQL_Columns_Title.toStringArray();
        for (int i = 0; i < Columns.length; i++) {
            if (Columns[i].contains(" TEXT,")) {
                Columns_Name = Columns_Name + "`" + Columns[i].replace(" TEXT,", "`, ");
            } else {
                Columns_Name = Columns_Name + "`" + Columns[i] + "`, ";
            }
            if (i == Columns.length - 1) {
                sqlQuery = "SELECT " + Columns_Name + "FROM " + '`' + Table_Name + Position;
                // Remove last ,
                sqlQuery = sqlQuery.replace(", FROM", " FROM");
                HashMap<String, String> params = new HashMap<>();
                params.put("key", apiKey);
                params.put("query", UriEncode(sqlQuery));
                requestParams.setParams(params);
                httpClient.send("POST", url, new GetColumnsCallback(this));
            }
        }
    }

    /**
     * The value is inserted unquoted and unescaped, so a text value needs its own quotes.
     */
    public String Get_Position(String Column_name, String Column_value) {
        return "` WHERE `" + Column_name + "` = " + Column_value;
    }

    /**
     * Produces " `a` = 'x'," including a trailing comma that Update_Columns removes before the
     * WHERE clause.
     */
    public String Update(String Column_Name, String Column_Value) {
        return " `" + Column_Name + "` = '" + escape(Column_Value) + "',";
    }

    /**
     * Unlike Get_Position this begins without a backtick, because Update_Columns already closes
     * the table name.
     */
    public String Update_Position(String Column_name, String Column_value) {
        return " WHERE `" + Column_name + "` = " + Column_value;
    }

    /**
     * Assignments are joined as given; [" `a` = 'x',", " `b` = 'y',"] with " WHERE `id` = 1"
     * builds "UPDATE `t` SET `a` = 'x', `b` = 'y', WHERE `id` = 1", and the replace drops the
     * comma before WHERE.
     */
    public void Update_Columns(String Table_Name, String MySQL_Update_Position, YailList MySQL_Update_Columns) {
        Table_Name = Table_Name.replace(" ", "_");
        String queryStr = "";
        String[] Columns = MySQL_Update_Columns.toStringArray();
        for (int i = 0; i < Columns.length; i++) {
            queryStr = queryStr + Columns[i];
            if (i == Columns.length - 1) {
                sqlQuery = "UPDATE " + '`' + Table_Name + "` SET " + queryStr + MySQL_Update_Position;
                sqlQuery = sqlQuery.replace(", WHERE", " WHERE");
                HashMap<String, String> params = new HashMap<>();
                params.put("key", apiKey);
                params.put("query", UriEncode(sqlQuery));
                requestParams.setParams(params);
                httpClient.send("POST", url, new MySqlResponseHandler(this));
            }
        }
    }

    /**
     * Uses the same marker rules as Create_Columns, but opens with "(" and, on the last value,
     * cuts the trailing ", " and closes; ["1 INTEGER,", "Ann TEXT,"] gives "(1, 'Ann')". An empty
     * list returns "".
     */
    public String Rows_Item(YailList Column_Value) {
        String sqlValues = "(";
        String sqlValues2 = "";
        String[] Values = Column_Value.toStringArray();
        for (int i = 0; i < Values.length; i++) {
            if (Values[i].contains(" INTEGER PRIMARY KEY,")) {
                sqlValues = sqlValues + Values[i].replace(" INTEGER PRIMARY KEY,", ", ");
            } else if (Values[i].contains(" TEXT,")) {
                sqlValues += "'" + escape(Values[i]).replace(" TEXT,", "', ");
            } else if (Values[i].contains(" FLOAT,")) {
                sqlValues = sqlValues + Values[i].replace(" FLOAT,", ", ");
            } else if (Values[i].contains(" INTEGER,")) {
                sqlValues = sqlValues + Values[i].replace(" INTEGER,", ", ");
            } else {
                sqlValues += "'" + escape(Values[i]) + "', ";
            }
            if (i == Values.length - 1) {
                sqlValues2 = sqlValues.substring(0, sqlValues.length() - 2);
                sqlValues2 = sqlValues2 + ")";
                sqlValues = sqlValues2;
            }
        }
        return sqlValues2;
    }

    public void Show_Alert(boolean Show_Alert) {
        this.show_alert = Show_Alert;
    }

    /**
     * These three helpers append a type marker ending in a comma; Create_Table keeps it as a
     * column type, while Create_Columns and Rows_Item use it to choose bare or quoted values.
     */
    public String TEXT(String TEXT) {
        return TEXT + " TEXT,";
    }

    public String FLOAT(String FLOAT) {
        return FLOAT + " FLOAT,";
    }

    public String INTEGER(String INTEGER) {
        return INTEGER + " INTEGER,";
    }

    /**
     * Starts with the backtick closing the table name and ends before the parenthesised list
     * Delete_Columns adds.
     */
    public String Delete_Position(String Delete_Position) {
        return "` WHERE `" + Delete_Position + "`  IN ";
    }

    public void Got_Columns(String Response) {
        EventDispatcher.dispatchEvent(this, "Got_Columns", Response);
    }

    public void Got_Run_Query(String result) {
        EventDispatcher.dispatchEvent(this, "Got_Run_Query", result);
    }

    /**
     * Position is 1-based; "id,name\n1,Ann\n2,Bob" with Position 2 collects name, Ann and Bob,
     * then drops the header to return [Ann, Bob]. An empty response returns an empty list.
     */
    public List List(int Position, String Response) {
        one_time = true;
        List<String> rows = new ArrayList<>();
        try (CsvParser parser = new CsvParser(new StringReader(Response))) {
            List<String[]> allRows = parser.parse();
            ArrayList<String> row = new ArrayList<>();
            for (int i = 0; i < allRows.size(); i++) {
                String[] rowTmp = allRows.get(i);
                // The test is 1 ≤ Position ≤ the row's column count.
                if (Position > 0 && (Position < rowTmp.length || Position == rowTmp.length)) {
                    row.add(rowTmp[Position - 1]);
                } else {
                    if (one_time) {
                        ShowAlert("Invalid Position", "Minimum Position  = 1 \n Maximum Position = " + rowTmp.length);
                        one_time = false;
                    }
                    // A short last row still hands on what the rows before it gave
                    if (i < allRows.size() - 1 || row.isEmpty()) {
                        continue;
                    }
                }
                // Only after the last row is the collected column copied out, so the result is
                // built once.
                if (i == allRows.size() - 1) {
                    // The first collected value is the header row
                    row.remove(0);
                    for (int j = 0; j < row.size(); j++) {
                        rows.add(row.get(j));
                        if (j == row.size() - 1) {
                            break;
                        }
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return rows;
    }



    /**
     * The dialog is always built but shown only when show_alert is true, and it can only be closed
     * with its button because cancel is disabled.
     */
    public void ShowAlert(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        AlertDialog dialog = builder.create();

        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setCancelable(false);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "OK", new DismissOnClickListener());

        if(this.show_alert) {
            dialog.show();
        }
    }

    /** A value as MySQL reads it inside single quotes: backslashes doubled, quotes doubled. */
    private static String escape(String value) {
        return value.replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * UTF-8 is a charset every Java platform must support, so the empty-string fallback is not
     * reached in practice.
     */
    public String UriEncode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    /**
     * A response counts as failed when it is null or empty, equals one of the listed messages, or
     * starts with "Failed" or "Request Error"; "Failed: table" gives false and "1,Ann" gives true.
     */
    public boolean checkResponse(String MySQL_Response) {
        if (MySQL_Response == null || MySQL_Response.isEmpty()) {
            return false;
        }
        if(MySQL_Response.equals("Invalid Request")
                || MySQL_Response.equals("Invalid API Key")
                || MySQL_Response.equals("Connection failed")
                || MySQL_Response.equals("Invalid Query Request")
                || MySQL_Response.equals("Empty Query Request")
                || MySQL_Response.equals("Wrong Query Request")
                || MySQL_Response.startsWith("Failed")
                || MySQL_Response.startsWith("Request Error")
        ) {
            return false;
        }

        return true;
    }
}
