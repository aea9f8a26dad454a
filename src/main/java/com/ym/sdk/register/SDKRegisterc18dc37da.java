/*
 * Supplies constant registration data for AdSDK, which shares the ymad package with the AdAppSdk
 * registration.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegisterc18dc37da implements IRegisterRouter {

    @Override
    public String getPluginClass() {
        // Only IUser is mapped for this entry.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
