// Stand-in for the component runtime's ActivityStarter (see README), written from this project's
// callers: the intent that it would start.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private final Intent intent = new Intent();

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        intent.setAction(action);
    }

    public String DataUri() {
        return intent.getDataString();
    }

    public void DataUri(String uri) {
        intent.setData(Uri.parse(uri));
    }
}
