// Stand-in for App Inventor's com.google.appinventor.components.runtime.TextComponent (see README): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * FontSize takes a whole number of sp here, unlike App Inventor's FontSize, which takes a float,
 * so fractional sizes cannot be set through this stub.
 */
public abstract class TextComponent extends AndroidViewComponent {
    private final TextView textView;

    protected TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void TextColor(int color) {
        textView.setTextColor(color);
    }

    /** In sp. */
    public void FontSize(int size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(Typeface.create(textView.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** 0 left, 1 centre, 2 right; the vertical gravity is kept. */
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        textView.setGravity(horizontal | (textView.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }
}
