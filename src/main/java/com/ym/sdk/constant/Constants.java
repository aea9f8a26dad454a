/*
 * Holds string constants; the tests assign YK_N to YMSDK.ydk to change the splash flow.
 */
package com.ym.sdk.constant;

public class Constants {
    public static final String YK_F = "F";
    public static final String YK_O = "O";
    public static final String YK_N = "N";
}
