// Stand-in for App Inventor's com.google.appinventor.components.runtime.TinyDB (see README): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Stores values as strings in the form's SharedPreferences "TinyDB1". */
public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        super(container);
        prefs = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        prefs.edit().putString(tag, String.valueOf(valueToStore)).apply();
    }

    /** The stored string, or valueIfTagNotThere when nothing is stored under the tag. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return prefs.contains(tag) ? prefs.getString(tag, null) : valueIfTagNotThere;
    }
}
