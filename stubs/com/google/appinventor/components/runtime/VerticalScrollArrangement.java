// Stand-in for App Inventor's com.google.appinventor.components.runtime.VerticalScrollArrangement (see README): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    private VerticalScrollArrangement(ComponentContainer container, LinearLayout column) {
        super(container, scrollerAround(column), column);
    }

    private static ScrollView scrollerAround(LinearLayout column) {
        column.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(column.getContext());
        scroller.addView(column, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroller;
    }
}
