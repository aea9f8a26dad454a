package com;

import java.util.HashMap;

public class Params {
    private Params() {
        // Empty
    }

    /**
     * Comma-separated list of fully qualified class names with no spaces around the commas, so any
     * reader that splits on commas gets exact names.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister95e0ee153," +
                "com.ym.sdk.register.SDKRegister5236ed1c9," +
                "com.ym.sdk.register.SDKRegister2f8716e99," +
                "com.ym.sdk.register.SDKRegisterfadd9b1ee," +
                "com.ym.sdk.register.SDKRegistercd45f21a3," +
                "com.ym.sdk.register.SDKRegisterf6f983c1c," +
                "com.ym.sdk.register.SDKRegisterc18dc37da," +
                "com.ym.sdk.register.SDKRegister9d164ff8b," +
                "com.ym.sdk.register.SDKRegister8f029fa6e";
    /**
     * Same comma-separated format as sdkRoutes; every entry must stay a full class name.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters," +
                "com.xm.cmycontrol.routers.tobid_huaweiadRouters";
    /**
     * Mutable and public, so any caller can overwrite these defaults at runtime; all values are
     * stored as strings, including numbers and flags.
     */
    public static HashMap<String, String> ADParameter = new HashMap<>();

    static {
        ADParameter.put("packageTime", "1745898377253");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Four comma-separated numbers, kept in the same shape as FeedAdPosition.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        // Two comma-separated numbers, for example "0,350".
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("onlineCompany", "Example Online Co.");
        ADParameter.put("softCompany", "Example Soft Co.");
        ADParameter.put("softRegistrationNumber", "2019SR0831803");
        // Shown as the body of AgeTipsDialog; leaving it empty makes the dialog fall back to the
        // bundled string resource.
        ADParameter.put("ageTipsContent", "\n1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n\n2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n\n3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n\n4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        // HealthActivity checks this for "hw" to decide which activity opens after the splash.
        ADParameter.put("variantName", "ym_hwad_tb");
        ADParameter.put("CSJAppID", "YOUR_APP_ID");
        ADParameter.put("HMS_AppID", "YOUR_APP_ID");
        ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");
        ADParameter.put("gameName", "一起来冲刺");
        ADParameter.put("BQAppName", "一起来冲刺");
        ADParameter.put("projectName", "crack_yqlcc_zxr");
        ADParameter.put("ToponProjectName", "crack_yqlcc_zxr");
    }
}
