// Stand-in for App Inventor's com.google.appinventor.components.runtime.Label (see README): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    /** Margins of 4 pixels (times the density) on all sides, or none. */
    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? size(4) : 0;
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        params.setMargins(margin, margin, margin, margin);
        getView().setLayoutParams(params);
    }
}
