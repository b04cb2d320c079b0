package com.welrobex.app.mangereader;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AdsManager;
import unnamed.gy;

/**
 * Starts the program: the Application and MainActivity from the manifest under Robolectric, lets
 * the main looper run, then prints the screen tree. Not part of the default test run; README gives
 * the command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        MainActivity activity = controller.get();
        System.out.println("=== StartApp: " + activity.getApplication().getClass().getName() + " started (ads set up: "
                + AdsManager.initialized + "), " + activity.getClass().getName() + " resumed, label '"
                + activity.getString(R.string.app_name) + "'");
        System.out.println("  screen: " + activity.controller.getScreenState()
                + ", volume keys paging: " + activity.volumeKeysEnabled);
        gy composeView = (gy) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println(composeView.printTree());
        controller.pause().stop().destroy();
    }
}
