/*
 * Supplies fixed registration data for the UMSDK entry: its name, SDK class, level and plugin map,
 * all returned as constant literals.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegister2f8716e99 implements IRegisterRouter {

    @Override
    public String getPluginClass() {
        // A JSON object keyed by interface name, where each value names the class implementing
        // IApp, IStats or IUser.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"}";

    }

    @Override
    public String getName() {
        return "UMSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
