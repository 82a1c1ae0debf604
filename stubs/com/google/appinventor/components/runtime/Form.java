// Stands in for App Inventor's Form: a screen, an Activity that makes its components in $define.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private String openScreenAnimation = "default";
    private String closeScreenAnimation = "default";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The screen in front is the one whose blocks run, also when it comes back after another. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Makes the screen's components and sets its properties. */
    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Fires the component's Initialize, once all the properties of the screen are set. */
    public void callInitialize(Object component) {
        // Fires the Initialize event here; App Inventor's Form calls the component's Initialize
        // method by reflection.
        EventDispatcher.dispatchEvent((Component) component, "Initialize");
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChildView(View child) {
        layout.addView(child);
    }

    public void AppName(String name) {
        // Sets the task description here; App Inventor's AppName does nothing at run time.
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void BackgroundColor(int argb) {
        getWindow().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void ScreenOrientation(String orientation) {
        // Every value but portrait and landscape gives unspecified here; App Inventor's Form also
        // accepts sensor, user, reverse and other modes.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Puts the screen's content in a ScrollView, or takes it out again. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(layout);
            setContentView(scroll);
        } else {
            setContentView(layout);
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    /** Opens the screen of that name: the activity of that name in the app's package. */
    public void openAnotherScreen(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
        // Only "none" changes the transition here; App Inventor's Form also plays fade, zoom and
        // slide animations.
        if ("none".equals(openScreenAnimation)) {
            overridePendingTransition(0, 0);
        }
    }

    public void closeScreen() {
        finish();
        if ("none".equals(closeScreenAnimation)) {
            overridePendingTransition(0, 0);
        }
    }
}
