// Stand-in for App Inventor's com.google.appinventor.components.runtime.TextBox (see README): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
    private final EditText editText;

    public TextBox(ComponentContainer container) {
        this(container, new EditText(container.$form()));
    }

    private TextBox(ComponentContainer container, EditText editText) {
        super(container, editText);
        this.editText = editText;
        editText.setSingleLine(true);
    }

    public void Hint(String hint) {
        editText.setHint(hint);
    }

    /** Signed decimal numbers only, or plain text. */
    public void NumbersOnly(boolean numbersOnly) {
        editText.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }

    public void Enabled(boolean enabled) {
        editText.setEnabled(enabled);
    }
}
