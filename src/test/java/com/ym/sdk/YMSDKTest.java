/*
 * Checks YMSDK against this build's Params: getParams gives the build value or null, and the
 * plugin table maps four base interfaces to the classes the level ordering picks. Nothing calls
 * init here, because Robolectric's creation of the manifest's Application already did.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {
    @Test
    public void getParamsAnswersBuildValuesAndNullForUnknownKey() {
        assertEquals("ym_hwad_tb", YMSDK.getParams("variantName"));
        assertNull(YMSDK.getParams("noSuchKey"));
    }

    @Test
    public void startResolvesPluginsByLevelThenRouteOrder() {
        assertEquals("com.ym.sdk.allot.AllotUser", YMSDK.pluginClasses.get("com.ym.sdk.base.IUser"));
        assertEquals("com.ym.sdk.allot.AllotPay", YMSDK.pluginClasses.get("com.ym.sdk.base.IPay"));
        assertEquals("com.ym.sdk.ymad.AdAppSdkApp", YMSDK.pluginClasses.get("com.ym.sdk.base.IApp"));
        assertEquals("com.ym.sdk.report_hw.ReportHWSDKStats", YMSDK.pluginClasses.get("com.ym.sdk.base.IStats"));
    }
}
