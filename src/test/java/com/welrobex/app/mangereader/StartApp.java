package com.welrobex.app.mangereader;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AdsManager;
import unnamed.AppContext;

/**
 * Starts the program: the Application from the manifest under Robolectric, then prints what it
 * set up. Not part of the default test run; README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowLooper.idleMainLooper();
        System.out.println("=== StartApp: " + app.getClass().getName() + " started, label '"
                + app.getString(R.string.app_name) + "'");
        System.out.println("  AppContext.application: " + AppContext.application);
        System.out.println("  ads set up: " + AdsManager.initialized
                + ", full-screen loader " + AdsManager.fullScreenAdLoader
                + ", open ad loader " + AdsManager.openAdLoader);
    }
}
