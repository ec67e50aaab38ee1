// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidNonvisibleComponent (see README): only the members this project calls.
package com.google.appinventor.components.runtime;

/** A component with no view: it keeps its form and its name. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;
    private String componentName;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    public void setComponentName(String name) {
        componentName = name;
    }

    @Override
    public Form $form() {
        return form;
    }
}
