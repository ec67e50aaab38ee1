// Stand-in for App Inventor's com.google.appinventor.components.runtime.HorizontalArrangement (see README): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    private HorizontalArrangement(ComponentContainer container, LinearLayout row) {
        super(container, row, row);
        row.setOrientation(LinearLayout.HORIZONTAL);
    }
}
