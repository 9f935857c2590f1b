// Stand-in for the component runtime's FirebaseDB (see README), written from this project's
// callers. Firebase is not rebuilt: the values are kept on the device, in SharedPreferences named
// after the database's URL and buckets (encoded as a URI component), and GetValue answers with the
// GotValue event.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private String firebaseUrl = "";
    private String developerBucket = "";
    private String projectBucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container.$form());
    }

    public void FirebaseURL(String url) {
        firebaseUrl = url;
    }

    /** The token only opens the real database; the values kept here need none. */
    public void FirebaseToken(String token) {
    }

    public void DeveloperBucket(String bucket) {
        developerBucket = bucket;
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        String store = Uri.encode(firebaseUrl + developerBucket + projectBucket);
        String value = form.getSharedPreferences(store, Context.MODE_PRIVATE).getString(tag, String.valueOf(valueIfTagNotThere));
        new Handler(form.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }
}
