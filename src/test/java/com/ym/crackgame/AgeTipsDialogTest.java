/*
 * Tests the age-tips dialog opened from the splash's age_tips view. Opening it must stop the timed
 * jump; back must leave it open, while the close button dismisses it and then starts
 * LoginActivity. An empty ageTipsContent param must fall back to the string resource, and the
 * title must answer a five-tap gesture. Each test builds a fresh, fully set-up HealthActivity and
 * takes the dialog as Robolectric's latest shown one.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.Params;
import com.ht.kqfhsh.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AgeTipsDialogTest {
    private HealthActivity splash;

    @Before
    public void startSplash() {
        splash = Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    /**
     * Relies on the click showing the dialog at once; a different dialog type as the latest one
     * would throw ClassCastException.
     */
    private AgeTipsDialog openAgeTips() {
        splash.findViewById(R.id.age_tips).performClick();
        return (AgeTipsDialog) ShadowDialog.getLatestDialog();
    }

    private static String content(AgeTipsDialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString();
    }

    @Test
    public void ageIconStopsJumpAndOnlyCloseDismissesIntoGame() {
        AgeTipsDialog dialog = openAgeTips();
        // 4000 ms is the default splash delay, so with the dialog open nothing may start by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals(YMSDK.getParams("ageTipsContent"), content(dialog));
        // Back must be swallowed, leaving the dialog showing.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.close_age_tips).performClick();
        // Runs pending main-looper tasks, so any start triggered by close is recorded before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyAgeTipsParamFallsBackToString() {
        // put returns the old value, which the finally block puts back, because Params.ADParameter
        // is static and the empty value would otherwise reach later tests.
        String ageTipsContent = Params.ADParameter.put("ageTipsContent", "");
        try {
            assertEquals(splash.getString(R.string.age_tips_content), content(openAgeTips()));
        } finally {
            Params.ADParameter.put("ageTipsContent", ageTipsContent);
        }
    }

    @Test
    public void everyFifthTitleTapShowsVariantAndPackageTime() {
        // Taps one to four toast nothing; tap five toasts once and restarts the count, so taps six
        // to nine add nothing and tap ten gives the second toast, which must contain both expected
        // build strings.
        TextView title = openAgeTips().findViewById(R.id.age_tips_tv);
        for (int i = 0; i < 4; i++) title.performClick();
        assertEquals(0, ShadowToast.shownToastCount());
        title.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast.contains("ym_hwad_tb") && toast.contains("1745740520106"));
        for (int i = 0; i < 4; i++) title.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        title.performClick();
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
