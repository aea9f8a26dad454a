/*
 * Supplies constant registration data for ReportHWSDK, pairing its name with the SDK class and
 * plugin map below.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegister95e0ee153 implements IRegisterRouter {

    @Override
    public String getPluginClass() {
        // Keys are interface names from com.ym.sdk.base, and values are fully qualified
        // implementation class names.
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"}";
    }

    @Override
    public String getName() {
        return "ReportHWSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
