// Stand-in for the component runtime (see README), written from this project's callers: what holds
// components: the form and the arrangements.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
