// Stand-in for a package-utilities component (see README), written from this project's callers:
// hands a downloaded package to the package installer.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

import java.io.File;

public class PkgUtils extends AndroidNonvisibleComponent {
    public PkgUtils(ComponentContainer container) {
        super(container.$form());
    }

    public void InstallApk(String path) {
        form.startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }
}
