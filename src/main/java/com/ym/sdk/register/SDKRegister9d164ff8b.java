/*
 * Supplies constant registration data for HWMobileSDK, whose classes sit in the hwad package.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegister9d164ff8b implements IRegisterRouter {

    @Override
    public String getPluginClass() {
        // The string is JSON, so escaped quotes must stay balanced when editing these class names.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
    }

    @Override
    public String getName() {
        return "HWMobileSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
