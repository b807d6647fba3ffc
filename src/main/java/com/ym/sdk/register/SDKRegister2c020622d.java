/*
 * Registers the Allot SDK under the highest possible level, Integer.MAX_VALUE. It maps the IUser
 * and IPay interfaces to their Allot implementation class names in a JSON object string.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister2c020622d implements IRegisterRouter {

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public Integer getLevel() {
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }
}
