/*
 * Static holder for the running application and a ydk string, plus key lookups into
 * Params.ADParameter.
 */
package com.ym.sdk;

import android.app.Application;

import com.Params;

public class YMSDK {
    public static String ydk = "";
    public static Application mainappref;

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }
}
