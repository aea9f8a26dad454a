/*
 * Supplies constant registration data for SmallProgramSDK, whose classes live in a package outside
 * com.ym.sdk.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegister5236ed1c9 implements IRegisterRouter {

    @Override
    public String getPluginClass() {
        // Maps only IStats and IUser, so no IApp or IPay implementation is declared for this
        // entry.
        return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
