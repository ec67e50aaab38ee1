// Stand-in for App Inventor's com.google.appinventor.components.runtime.AppInventorCompatActivity (see README): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
