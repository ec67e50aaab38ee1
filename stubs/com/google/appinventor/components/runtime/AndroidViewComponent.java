// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidViewComponent (see README): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A component shown by an Android view, which the constructor adds to its container's layout. */
public abstract class AndroidViewComponent implements Component {
    private final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$layout().addView(view, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    /** Nothing here reads the name. */
    public void setComponentName(String name) {
    }

    @Override
    public Form $form() {
        return form;
    }

    /** -1 automatic, -2 fill parent (a share of the row inside a horizontal layout), n >= 0 pixels. */
    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        if (width == -2 && view.getParent() instanceof LinearLayout parent
                && parent.getOrientation() == LinearLayout.HORIZONTAL) {
            params.width = 0;
            params.weight = 1;
        } else {
            params.width = size(width);
            params.weight = 0;
        }
        view.setLayoutParams(params);
    }

    /** -1 automatic, -2 fill parent, n >= 0 pixels. */
    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    protected int size(int code) {
        if (code == -2) {
            return LinearLayout.LayoutParams.MATCH_PARENT;
        }
        if (code < 0) {
            return LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(code * view.getResources().getDisplayMetrics().density);
    }
}
