/*
 * Keeps its tap count per instance, so a new helper starts from zero, and resets before the toast,
 * so taps six to ten build toward the next one; the toast uses YMSDK.mainappref as its Context, so
 * YMSDK.init must have run first.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * Counts hidden taps; every fifth shows the build's variant and package time.
 */
public class CitHelper {
    private static final int CLICKS_TO_SHOW = 5;
    private int clicks;

    public void clickOnce() {
        clicks++;
        if (clicks == CLICKS_TO_SHOW) {
            clicks = 0;
            Toast.makeText(YMSDK.mainappref, YMSDK.getParams("variantName") + " " + YMSDK.getParams("packageTime"), Toast.LENGTH_LONG).show();
        }
    }
}
