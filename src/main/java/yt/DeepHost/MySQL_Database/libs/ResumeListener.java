/*
 * Reruns the licence check on every activity resume by constructing a LicenceChecker for the
 * database component, provided its container is set.
 */
package yt.DeepHost.MySQL_Database.libs;

import com.google.appinventor.components.runtime.OnResumeListener;

import yt.DeepHost.MySQL_Database.MySQL_Database;

public final class ResumeListener implements OnResumeListener {
    private MySQL_Database database;

    public ResumeListener(MySQL_Database database) {
        this.database = database;
    }

    @Override // com.google.appinventor.components.runtime.OnResumeListener
    public final void onResume() {
        if (this.database.container != null) {
            new LicenceChecker("MySQL Database", this.database.container, this.database.self);
        }
    }
}
