/*
 * Makes no assertions and fails only if a step throws. Each pass of the loop turns the current
 * Intent into a fully set-up activity, prints its visible texts depth-first, draws its decor view
 * into an ARGB bitmap saved as a PNG, advances the main looper five seconds so that timed jumps
 * fire, and then takes the next intent that activity started. The loop ends when an activity
 * starts nothing.
 */
package com.ym;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start (mvn -q test -Dtest=AppLauncher): Robolectric creates the manifest's Application and
 * opens the launch activity; this prints the SDK's start log, then follows each activity started
 * into the game, printing each screen's texts and saving a screenshot under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        // Robolectric created the Application, and so ran YMSDK.init, before this method ran, so
        // the SDK's Log calls are already recorded by ShadowLog under this tag.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("YMSDK")) {
            System.out.println(item.msg);
        }
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            // Loads the class named by the intent's component; asSubclass throws if that class is
            // not an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println("== " + type.getName());
            View decor = activity.getWindow().getDecorView();
            printTexts(decor);
            // Uses the decor's laid-out size after setup(); createBitmap throws on a width or
            // height of zero.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            // The file is named after the activity's simple name, and the target/ folder that
            // Maven builds into must already exist.
            try (FileOutputStream out = new FileOutputStream("target/" + type.getSimpleName() + ".png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // 5000 ms covers the longest splash delay the tests show: 4000 ms by default and 5000
            // ms for the honor package.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
            // Gives null when nothing was started, for example from UnityPlayerActivity, which
            // ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    /**
     * A shown TextView, which includes its subclasses such as Button, is printed but not searched
     * further; hidden TextViews print nothing, and other leaf views are skipped.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
