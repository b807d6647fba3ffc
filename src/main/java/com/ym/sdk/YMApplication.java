/*
 * Calls YMSDK.init after the base setup, so mainappref and pluginClasses are filled before any
 * activity is created.
 */
package com.ym.sdk;

import android.app.Application;

/**
 * The manifest's Application: makes YMSDK ready before the splash opens.
 */
public class YMApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
