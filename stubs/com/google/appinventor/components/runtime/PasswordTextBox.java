// Stand-in for App Inventor's com.google.appinventor.components.runtime.PasswordTextBox (see README): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.TextView;

public class PasswordTextBox extends TextBox {
    public PasswordTextBox(ComponentContainer container) {
        super(container);
        ((TextView) getView()).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
