// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component (see README): only the members this project calls.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form (screen) this component lives on. */
    Form $form();
}
