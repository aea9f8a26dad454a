package com.ym.cit;

import android.os.SystemClock;
import android.widget.Toast;

import com.ym.sdk.YMSDK;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts taps; five in a row, each less than a second after the one before, show the packaging
 * time and variant.
 */
public class CitHelper {
    private static final int COUNTS = 5;
    private static final long DURATION = 1000;
    private int count;
    private long lastClickTime;

    public void clickOnce() {
        long now = SystemClock.uptimeMillis();
        // A gap of DURATION ms or more starts a new run at 1. lastClickTime starts at 0, so the
        // first tap is measured from boot.
        count = now - lastClickTime < DURATION ? count + 1 : 1;
        lastClickTime = now;
        if (count == COUNTS) {
            // Reset so that a sixth quick tap begins a new run instead of counting past five.
            count = 0;
            String packageTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                    .format(new Date(Long.parseLong(YMSDK.getParams("packageTime"))));
            Toast.makeText(YMSDK.mainappref, packageTime + "\n" + YMSDK.getParams("variantName"),
                    Toast.LENGTH_LONG).show();
        }
    }
}
