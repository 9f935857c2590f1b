// Stand-in for the component runtime's Notifier (see README), written from this project's
// callers: a toast for an alert, and a progress dialog that can be updated and dismissed.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

public class Notifier extends AndroidNonvisibleComponent {
    private int notifierLength = Toast.LENGTH_LONG;
    private ProgressDialog progressDialog;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    /** 0 short, 1 long. */
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, notifierLength).show();
    }

    /** A dialog with a bar that counts up to max, and the icon from the app's assets. */
    public void ShowProgressDialog(String title, String message, boolean cancelable, boolean indeterminate, int max, String icon)
            throws IOException {
        DismissProgressDialog();
        progressDialog = new ProgressDialog(form);
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(cancelable);
        progressDialog.setIndeterminate(indeterminate);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(max);
        try (InputStream picture = form.getAssets().open(icon)) {
            progressDialog.setIcon(Drawable.createFromStream(picture, icon));
        }
        progressDialog.show();
    }

    public void UpdateProgressDialog(int progress) {
        if (progressDialog != null) {
            progressDialog.setProgress(progress);
        }
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
