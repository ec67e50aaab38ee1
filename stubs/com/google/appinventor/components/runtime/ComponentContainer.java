// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer (see README): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer extends Component {
    /** The layout that the children's views are added to. */
    LinearLayout $layout();
}
