// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button (see README): only the members this project calls.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    /** A tap raises the Click event. */
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
