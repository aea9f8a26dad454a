/*
 * Tests the age-tips dialog that the splash screen's icon opens. The dialog stays up until its
 * close button is tapped, and then the flow continues to login. It falls back to a string resource
 * when the configured text is empty. It counts title taps, so five quick ones show a toast with
 * the packaging time and variant. Each test opens a fresh HealthActivity through
 * HealthActivityTest.start.
 */
package com.ym.crackgame;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.Params;
import com.xl.yqlcc.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AgeTipsDialogTest {
    private HealthActivity activity;

    /**
     * Opens the dialog by clicking the icon rather than building the dialog directly, so the click
     * wiring is tested too; the shown dialog is taken from Robolectric's latest-dialog record.
     */
    private AgeTipsDialog open() {
        activity = HealthActivityTest.start();
        activity.findViewById(R.id.age_tips).performClick();
        return (AgeTipsDialog) ShadowDialog.getLatestDialog();
    }

    private static String content(AgeTipsDialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString();
    }

    /**
     * Advances the paused main clock 999 ms before each tap, just under the one-second window, so
     * consecutive taps count as quick.
     */
    private static void tapTitle(AgeTipsDialog dialog, int times) {
        for (int i = 0; i < times; i++) {
            ShadowLooper.idleMainLooper(999, MILLISECONDS);
            dialog.findViewById(R.id.age_tips_tv).performClick();
        }
    }

    @Test
    public void iconOpensDialogThatOnlyCloseDismissesAndThenStartsGame() {
        AgeTipsDialog dialog = open();
        assertTrue(dialog.isShowing());
        assertEquals(YMSDK.getParams("ageTipsContent"), content(dialog));
        // Idling 5000 ms, past the splash delay, shows that the open dialog holds back the next
        // screen.
        ShadowLooper.idleMainLooper(5000, MILLISECONDS);
        assertNull(shadowOf(activity).getNextStartedActivity());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.close_age_tips).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), HealthActivityTest.started(activity));
    }

    @Test
    public void emptyContentFallsBackToResource() {
        // put returns the previous value, so the finally block can restore the shared parameter
        // for later tests.
        String saved = Params.ADParameter.put("ageTipsContent", "");
        try {
            AgeTipsDialog dialog = open();
            assertEquals(activity.getString(R.string.age_tips_content), content(dialog));
        } finally {
            Params.ADParameter.put("ageTipsContent", saved);
        }
    }

    @Test
    public void fiveQuickTitleTapsShowPackagingTimeAndVariant() {
        tapTitle(open(), 5);
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                .format(new Date(Long.parseLong(YMSDK.getParams("packageTime"))));
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.contains(time) && toast.contains(YMSDK.getParams("variantName")));
    }

    @Test
    public void slowTapStartsCountAgain() {
        AgeTipsDialog dialog = open();
        tapTitle(dialog, 4);
        // The extra 1 ms makes the fifth tap come 1000 ms after the fourth, which is not under the
        // limit, so the count restarts at 1 and reaches only 4; the next tap then makes 5 and
        // shows the toast.
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        tapTitle(dialog, 4);
        assertEquals(0, ShadowToast.shownToastCount());
        tapTitle(dialog, 1);
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
