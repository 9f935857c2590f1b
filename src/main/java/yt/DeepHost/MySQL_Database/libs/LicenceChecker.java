/*
 * Decides at construction whether the host app's package counts as licensed. It loads emails from
 * the licence.iso asset and marks the app licensed when the package name contains an email's part
 * before "@", with dots turned into underscores. If no email matches, LicenseStore.check is called
 * with the package name. In the REPL form neither step runs.
 */
package yt.DeepHost.MySQL_Database.libs;

import android.app.Activity;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.List;
import java.util.Objects;

public final class LicenceChecker {
    private String packageName;
    private LicenseStore store;
    private boolean licensed;

    public LicenceChecker(String extensionTitle, ComponentContainer container, Component component) {
        Activity context = container.$context();
        boolean isReplForm = container.$form() instanceof ReplForm;
        List emails = new EmailListLoader(container, component).loadEmails("licence.iso");
        this.packageName = Objects.requireNonNull(context.getClass().getPackage()).getName();
        this.store = new LicenseStore(context, extensionTitle);
        if (!isReplForm) {
            for (String email : (List<String>) emails) {
                // For example "a.b@host" gives "a_b", which matches the package "com.a_b.app".
                String[] parts = email.toLowerCase().split("@");
                if (parts.length > 0 && this.packageName.contains(parts[0].replace(".", "_"))) {
                    this.licensed = true;
                }
            }
            if (!this.licensed) {
                this.store.check(this.packageName);
            }
        }
    }
}
