/*
 * Holds only three string constants, each equal to its own name; the private constructor prevents
 * instances.
 */
package com.ym.sdk.constant;

/**
 * Values of YMSDK.ydk that HealthActivity compares against.
 */
public final class Constants {
    private Constants() {
    }

    public static final String YK_F = "YK_F";
    public static final String YK_O = "YK_O";
    public static final String YK_N = "YK_N";
}
