/*
 * Checks that getParams reads Params.ADParameter at call time, so a value put just before is
 * returned; that an unknown key gives null; and that YMSDK.mainappref is the test's application.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.Params;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    @Test
    public void paramsAreReadAtCallTimeAndAppIsSet() {
        String saved = Params.ADParameter.put("playBGM", "1");
        try {
            assertEquals("1", YMSDK.getParams("playBGM"));
        } finally {
            Params.ADParameter.put("playBGM", saved);
        }
        assertNull(YMSDK.getParams("noSuchKey"));
        assertSame(RuntimeEnvironment.getApplication(), YMSDK.mainappref);
    }
}
