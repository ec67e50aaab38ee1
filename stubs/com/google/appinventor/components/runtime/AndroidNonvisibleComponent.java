// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidNonvisibleComponent (see README): only the members this project calls.
package com.google.appinventor.components.runtime;

/** A component with no view: it keeps its form. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    /** Nothing here reads the name. */
    public void setComponentName(String name) {
    }

    @Override
    public Form $form() {
        return form;
    }
}
