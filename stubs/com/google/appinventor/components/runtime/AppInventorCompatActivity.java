// Stand-in for App Inventor's com.google.appinventor.components.runtime.AppInventorCompatActivity (see README): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Nothing here reads the mode. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
