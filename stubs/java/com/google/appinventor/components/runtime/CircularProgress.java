// Stand-in for a circular progress component (see README), written from this project's callers:
// an indeterminate ProgressBar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class CircularProgress extends AndroidViewComponent {
    public CircularProgress(ComponentContainer container) {
        super(container, new ProgressBar(container.$context()));
    }

    public void Color(int argb) {
        ((ProgressBar) getView()).setIndeterminateTintList(ColorStateList.valueOf(argb));
    }
}
