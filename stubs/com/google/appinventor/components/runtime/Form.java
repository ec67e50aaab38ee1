// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form (see README): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** A screen. The generated subclass supplies $define() and the two HandlesEventDispatching methods. */
public abstract class Form extends AppInventorCompatActivity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout rootLayout;
    private boolean actionBar = true;
    private boolean titleVisible = true;

    /** The form created last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        rootLayout = new LinearLayout(this);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        setContentView(rootLayout, fillParent());
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's components and sets its properties. */
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public LinearLayout $layout() {
        return rootLayout;
    }

    /** Calls the component's public no-argument Initialize() method, if it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Starts the screen class of that name in this form's package. */
    public void openScreen(String screenName) {
        String name = getClass().getName();
        Intent intent = new Intent();
        intent.setClassName(this, name.substring(0, name.lastIndexOf('.') + 1) + screenName);
        startActivity(intent);
    }

    /** Android has no place for it here. */
    public void AccentColor(int color) {
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
        updateActionBar();
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        updateActionBar();
    }

    public void AlignHorizontal(int alignment) {
        rootLayout.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
    }

    /** Nothing here shows it. */
    public void AppName(String name) {
    }

    public void BackgroundColor(int color) {
        rootLayout.setBackgroundColor(color);
    }

    /** The action bar's background. */
    public void PrimaryColor(int color) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    /** The status bar's colour. */
    @SuppressWarnings("deprecation")
    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    /** "portrait", "landscape"; anything else leaves it unspecified. */
    public void ScreenOrientation(String orientation) {
        if ("portrait".equals(orientation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if ("landscape".equals(orientation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** True shows the root layout inside a ScrollView, false shows it directly. */
    public void Scrollable(boolean scrollable) {
        if (rootLayout.getParent() instanceof ViewGroup parent) {
            parent.removeView(rootLayout);
        }
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            scroller.addView(rootLayout, fillParent());
            setContentView(scroller, fillParent());
        } else {
            setContentView(rootLayout, fillParent());
        }
    }

    /** Nothing here scales by it. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    private void updateActionBar() {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (actionBar && titleVisible) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    private static ViewGroup.LayoutParams fillParent() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
