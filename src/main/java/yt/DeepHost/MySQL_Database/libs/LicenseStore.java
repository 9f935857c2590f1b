package yt.DeepHost.MySQL_Database.libs;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The licences of an extension, kept on the device under its title. An app's package that holds
 * none is told so in an alert.
 */
public final class LicenseStore {
    private final Context context;
    private final String title;

    public LicenseStore(Context context, String title) {
        this.context = context;
        this.title = title;
    }

    public void check(String packageName) {
        if (!this.context.getSharedPreferences(this.title, Context.MODE_PRIVATE).contains(packageName)) {
            new AlertDialog.Builder(this.context)
                    .setTitle(this.title)
                    .setMessage(this.title + " is not licensed for this app (" + packageName + ").")
                    .setCancelable(false)
                    .setPositiveButton("OK", new DismissOnClickListener())
                    .show();
        }
    }
}
