// Stand-in for the component runtime (see README), written from this project's callers: a
// component, whose events go to its dispatch delegate, the form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
