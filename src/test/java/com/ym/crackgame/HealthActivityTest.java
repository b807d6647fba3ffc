/*
 * Tests the splash, HealthActivity: its full-screen flags, its credit texts, and how long it waits
 * before starting the next screen, plus how YMSDK.ydk and the package name seen through
 * YMSDK.mainappref change these. Activities are built with create() alone, and the timed jump is
 * driven by idling the main looper. mainappref needs no reset, because each test's new Application
 * runs YMSDK.init again, as the first test's assertSame shows.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ht.kqfhsh.huawei.R;
import com.unity3d.player.UnityPlayer;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * ydk is static and would otherwise carry YK_N into later tests.
     */
    @After
    public void resetYdk() {
        YMSDK.ydk = "";
    }

    /**
     * Advances the main looper's clock and runs whatever falls due, then takes the next started
     * intent or null. Because a taken intent is consumed, calls of 3999 and then 1 see only what
     * the final millisecond started.
     */
    private static Intent idleAndNextStarted(HealthActivity splash, long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return shadowOf(splash).getNextStartedActivity();
    }

    private static String text(HealthActivity splash, int id) {
        return ((TextView) splash.findViewById(id)).getText().toString();
    }

    /**
     * Only getPackageName is meaningful on this Application, which is never attached to a base
     * context, so other Context calls on it would fail; the tests rely on the splash asking
     * YMSDK.mainappref for the package name.
     */
    private static void runAsPackage(String packageName) {
        YMSDK.mainappref = new Application() {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    @Test
    public void startShowsFullScreenCreditsThenJumpsThroughLoginIntoGameAt4000ms() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, YMSDK.mainappref);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HealthActivity.class.getName(), launch.getComponent().getClassName());

        // Built with create() alone, so the texts and the jump timer must come from onCreate
        // without a resume.
        HealthActivity splash = Robolectric.buildActivity(HealthActivity.class, launch).create().get();
        // Both flags must be set; other visibility bits are masked off and ignored.
        int fullScreen = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
        assertEquals(fullScreen, splash.getWindow().getDecorView().getSystemUiVisibility() & fullScreen);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.age_tips).getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.soft_company_linearLayout).getVisibility());
        // Each credit is a format resource filled with the value this build supplies.
        assertEquals(app.getString(R.string.soft_string, "Sample Software Co."), text(splash, R.id.health_soft_tv));
        assertEquals(app.getString(R.string.company_string, "Example Online Co."), text(splash, R.id.health_company_tv));
        assertEquals(app.getString(R.string.soft_registration_number_string, "2024SA0060682"), text(splash, R.id.soft_registration_number));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.soft_registration_number).getVisibility());

        // After 3999 ms nothing has started; one more millisecond, 4000 in total, starts
        // LoginActivity and finishes the splash.
        assertNull(idleAndNextStarted(splash, 3999));
        Intent login = idleAndNextStarted(splash, 1);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Follows the chain: the intent LoginActivity starts builds the player, whose content
        // view's first child must be the UnityPlayer.
        LoginActivity loginActivity = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        Intent game = shadowOf(loginActivity).getNextStartedActivity();
        UnityPlayerActivity player = Robolectric.buildActivity(UnityPlayerActivity.class, game).setup().get();
        assertTrue(((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0) instanceof UnityPlayer);
    }

    @Test
    public void ykNHidesCreditsAndJumpsStraightToUnityPlayer() {
        // Set before building, so onCreate already sees it.
        YMSDK.ydk = Constants.YK_N;
        HealthActivity splash = Robolectric.buildActivity(HealthActivity.class).create().get();
        assertEquals(View.GONE, splash.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.soft_registration_number).getVisibility());
        // With YK_N the same 4000 ms delay applies, but LoginActivity is skipped.
        assertEquals(UnityPlayerActivity.class.getName(), idleAndNextStarted(splash, 4000).getComponent().getClassName());
    }

    @Test
    public void honorPackageWaits5000ms() {
        // With the honor package the delay grows to 5000 ms, so 4999 ms starts nothing and the
        // next millisecond starts LoginActivity.
        runAsPackage("com.ht.kqfhsh.honor");
        HealthActivity splash = Robolectric.buildActivity(HealthActivity.class).create().get();
        assertNull(idleAndNextStarted(splash, 4999));
        assertEquals(LoginActivity.class.getName(), idleAndNextStarted(splash, 1).getComponent().getClassName());
    }

    @Test
    public void otherPackageCreditsSoftCompanyTwiceWithoutRegistrationNumber() {
        // With an unrecognised package, the company line shows the software name too and the
        // registration number is hidden.
        runAsPackage("com.ht.kqfhsh.other");
        HealthActivity splash = Robolectric.buildActivity(HealthActivity.class).create().get();
        assertEquals(splash.getString(R.string.company_string, "Sample Software Co."), text(splash, R.id.health_company_tv));
        assertEquals(View.GONE, splash.findViewById(R.id.soft_registration_number).getVisibility());
    }
}
