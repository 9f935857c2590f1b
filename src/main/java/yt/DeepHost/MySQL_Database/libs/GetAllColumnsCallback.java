package yt.DeepHost.MySQL_Database.libs;

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * Passes the response to Got_All_Columns when checkResponse accepts it, and otherwise to On_Failed.
 */
public final class GetAllColumnsCallback implements ResponseCallback {
    private MySQL_Database database;

    public GetAllColumnsCallback(MySQL_Database database) {
        this.database = database;
    }

    @Override // yt.DeepHost.MySQL_Database.libs.ResponseCallback
    public final void onResponse(String response) {
        if (this.database.checkResponse(response)) {
            this.database.Got_All_Columns(response);
        } else {
            this.database.On_Failed(response);
        }
    }
}
