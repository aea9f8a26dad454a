/*
 * Tests the splash screen HealthActivity: which company and registration lines it shows, and how
 * long it waits before starting the next screen, varied by YMSDK.ydk and the application's package
 * name. Timing is measured from openedAt, recorded just before each activity is built, so
 * idleUntil can advance the paused main looper to an exact offset. AgeTipsDialogTest also uses
 * start and started. YMSDK state is shared across tests, so restore resets ydk after each one.
 */
package com.ym.crackgame;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.xl.yqlcc.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * Static because other test classes call start too; idleUntil reads the value set by the
     * latest start.
     */
    private static long openedAt;

    @After
    public void restore() {
        YMSDK.ydk = "";
    }

    static HealthActivity start() {
        openedAt = SystemClock.uptimeMillis();
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Runs the main looper until the given time after the splash opened. */
    private static void idleUntil(long sinceOpened) {
        // Converts an offset from opening into a duration from now: opened at 100 and now at 100,
        // idleUntil(3999) idles 3999 ms; a later idleUntil(4000) then idles just 1 ms.
        ShadowLooper.idleMainLooper(openedAt + sinceOpened - SystemClock.uptimeMillis(), MILLISECONDS);
    }

    private static void packageName(String name) {
        // Replaces the app reference with an Application that overrides only getPackageName, for
        // the code that reads YMSDK.mainappref.
        YMSDK.mainappref = new Application() {
            @Override
            public String getPackageName() {
                return name;
            }
        };
    }

    @Test
    public void huaweiSplashShowsCompanyAndRegistrationLines() {
        HealthActivity activity = start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals("著作权人：" + YMSDK.getParams("softCompany"), text(activity, R.id.health_soft_tv));
        assertEquals("运营单位：" + YMSDK.getParams("onlineCompany"), text(activity, R.id.health_company_tv));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_registration_number).getVisibility());
        assertEquals("软著登记号：" + YMSDK.getParams("softRegistrationNumber"),
                text(activity, R.id.soft_registration_number));
    }

    @Test
    public void ydkNHidesCompanyAndRegistrationLines() {
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = start();
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void otherPackageShowsSoftCompanyWithoutRegistration() {
        packageName("com.example.game");
        HealthActivity activity = start();
        // With another package, the operating-company line shows the softCompany value rather than
        // onlineCompany.
        assertEquals("运营单位：" + YMSDK.getParams("softCompany"), text(activity, R.id.health_company_tv));
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void goesToLoginAfter4000ms() {
        HealthActivity activity = start();
        // Checking 1 ms before the delay and then exactly at it pins the wait to 4000 ms.
        idleUntil(3999);
        assertNull(shadowOf(activity).getNextStartedActivity());
        idleUntil(4000);
        assertEquals(LoginActivity.class.getName(), started(activity));
        // The splash finishes itself after starting the next screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ydkNGoesToGame() {
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = start();
        idleUntil(4000);
        assertEquals(UnityPlayerActivity.class.getName(), started(activity));
    }

    @Test
    public void honorWaits5000ms() {
        packageName("com.xl.yqlcc.honor");
        HealthActivity activity = start();
        idleUntil(4999);
        assertNull(shadowOf(activity).getNextStartedActivity());
        idleUntil(5000);
        assertEquals(LoginActivity.class.getName(), started(activity));
    }
}
