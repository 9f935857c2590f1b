package yt.DeepHost.MySQL_Database.libs;

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * Passes the response to Got_ALL_Rows when checkResponse accepts it, and otherwise to On_Failed.
 */
public final class GetAllRowsCallback implements ResponseCallback {
    private MySQL_Database database;

    public GetAllRowsCallback(MySQL_Database database) {
        this.database = database;
    }

    @Override // yt.DeepHost.MySQL_Database.libs.ResponseCallback
    public final void onResponse(String response) {
        if (this.database.checkResponse(response)) {
            this.database.Got_ALL_Rows(response);
        } else {
            this.database.On_Failed(response);
        }
    }
}
