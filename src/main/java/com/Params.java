/*
 * Holds build-time configuration as constants: a comma-separated list of SDK register class names,
 * a list of ad router class names, and a string-to-string map of ad IDs, company names, layout
 * settings and texts. Two static initializers fill the map when the class first loads. The keys
 * ageTipsContent, softCompany, onlineCompany, softRegistrationNumber and variantName are the same
 * strings that the splash screen and the age dialog pass to YMSDK.getParams.
 */
package com;

import java.util.HashMap;

/**
 * ADParameter is a public, mutable, unsynchronized HashMap, and every value in it is text. Flags
 * and positions such as "1", "0,350" or "false" must therefore be parsed by whoever reads them.
 */
public class Params {
    /**
     * The private constructor keeps the class from being instantiated; it is used only through its
     * static members.
     */
    private Params() {
    }

    /**
     * Nine fully qualified names joined by commas with no spaces. When adding an entry, the
     * previous string needs its trailing comma or two names fuse into one. Seven of these names
     * match the IRegisterRouter classes in com.ym.sdk.register.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegisterecb6bee12," +
            "com.ym.sdk.register.SDKRegisterf80b79523," +
            "com.ym.sdk.register.SDKRegisterce8d74ea9," +
            "com.ym.sdk.register.SDKRegisterfadd9b1ee," +
            "com.ym.sdk.register.SDKRegister2c020622d," +
            "com.ym.sdk.register.SDKRegister7d33d0afb," +
            "com.ym.sdk.register.SDKRegister7ecd6876b," +
            "com.ym.sdk.register.SDKRegister5f35fc6e3," +                                        //小程序SDK
            "com.ym.sdk.register.SDKRegisterf6f983c1c";

    //广告SDK
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters," +    //华为
            "com.xm.cmycontrol.routers.tobid_huaweiadRouters";

    //广告SDK配置
    public static HashMap<String, String> ADParameter = new HashMap<String, String>();

    //以下为公共配置
    static {
        //游戏名
        ADParameter.put("gameName", "开启富豪生活");

        //项目名称
        ADParameter.put("projectName", "crack_kqfhsh_zxr");
        // Holds the same value as projectName, so renaming the project means editing both lines.
        ADParameter.put("ToponProjectName", "crack_kqfhsh_zxr");
        // Repeats the gameName text; it is a separate key, so changing the game name means editing
        // both lines.
        ADParameter.put("BQAppName", "开启富豪生活");

        //华为ID
        ADParameter.put("HMS_AppID", "YOUR_APP_ID");
        //穿山甲ID
        ADParameter.put("CSJAppID", "YOUR_APP_ID");

        //穿山甲激励视频ID
        ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
        //华为激励视频ID
        ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");

        //穿山甲插屏ID
        ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
        //华为插屏ID
        ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");

        //穿山甲信息流ID
        ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
        //华为信息流ID
        ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");

        //穿山甲开屏广告ID
        ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
        //华为开屏广告ID
        ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");

        //穿山甲banner广告
        ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
        //华为banner广告
        ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
    }

    //以下为公共参数
    static {
        //广告变体名
        ADParameter.put("variantName", "ym_hwad_tb");

        //软件著作权登记号
        ADParameter.put("softRegistrationNumber", "2024SA0060682");

        //上线公司
        ADParameter.put("onlineCompany", "Example Online Co.");

        //软著公司
        ADParameter.put("softCompany", "Sample Software Co.");

        //是否显示banner
        ADParameter.put("ShowBanner", "1");

        //banner放置的位置
        ADParameter.put("BannerPosition", "0");

        //插屏位置
        ADParameter.put("InsertAdtPosition", "0,0,0,0");

        //信息流位置
        ADParameter.put("FeedAdPosition", "0,0,0,0");

        //更多游戏位置
        ADParameter.put("MoreGamePosition", "center");

        //隐私政策位置
        ADParameter.put("privacyPosition", "0,350");

        //是否播放背景音乐
        ADParameter.put("playBGM", "0");

        // Unlike the neighbouring flags, which use "0" or "1", this one is stored as the word
        // "false".
        ADParameter.put("isHideNativeByScreen", "false");

        // A separate key from ShowBanner, even though both hold "1".
        ADParameter.put("mainBannerShow", "1");

        //游戏打包时间
        ADParameter.put("packageTime", "1745740520106");

        //适龄提示内容
        ADParameter.put("ageTipsContent", "\n"
                + "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。" + "\n\n"
                + "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。" + "\n\n"
                + "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。" + "\n\n"
                + "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。" + "\n");
    }
}
