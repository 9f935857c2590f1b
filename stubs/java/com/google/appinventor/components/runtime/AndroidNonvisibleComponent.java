// Stand-in for the component runtime (see README), written from this project's callers: a
// component with nothing to show.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;
    private String componentName;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " " + componentName;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
