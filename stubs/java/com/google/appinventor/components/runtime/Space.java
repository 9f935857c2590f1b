// Stand-in for the component runtime (see README), written from this project's callers: an empty
// view that keeps components apart.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Space extends AndroidViewComponent {
    public Space(ComponentContainer container) {
        super(container, new View(container.$context()));
    }
}
