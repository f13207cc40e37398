/*
 * Holds fixed strings (Android package names, key names, upper-case operation names and lower-case
 * tab and event names) and exposes some of them through two equal routes. Each exposed field has a
 * public static getter on the outer class that returns it directly. The nested ConstantsReader,
 * reached through the single Companion instance, has a same-named instance method that only calls
 * that static getter, so both routes yield the same String object. Nothing in this class writes a
 * field after its initializer, so each getter returns the initial value. Only fields with a getter
 * can be read outside the class.
 */
package com.braririx.xiaob.util;

/**
 * 常用常量
 */

public final class AppConstants {

    /**
     * Private static final String literals are compile-time constants, so these values can never
     * be reassigned and can be read only inside this class.
     */
    private static final String qqAppId = "YOUR_QQ_APP_ID";
    private static final String adIdOne = "YOUR_AD_ID_ONE";
    private static final String adIdTwo = "YOUR_AD_ID_TWO";
    private static final String adIdThree = "YOUR_AD_ID_THREE";

    /**
     * A run of digits held as a String, so any comparison against it has to be textual with
     * equals; nothing here parses it as a number.
     */
    private static final String sdkVersionCode = "5001090";
    /**
     * A non-ASCII literal, so the source must be compiled with the encoding it was saved in, such
     * as UTF-8, or the text is garbled.
     */
    private static final String appDisplayName = "贝赚";
    private static final String shareAppId = "YOUR_SHARE_APP_ID";
    /**
     * wechatPackage
     */
    private static String wechatPackage = "com.tencent.mm";
    /**
     * qqPackage
     */
    private static String qqPackage = "com.tencent.mobileqq";
    /**
     * taobaoPackage
     */
    private static String taobaoPackage = "com.taobao.taobao";
    /**
     * alipayPackage
     */
    private static String alipayPackage = "com.eg.android.AlipayGphone";
    /**
     * appSignKey
     */
    private static String appSignKey = "appsign";
    /**
     * xzwlSignKey
     */
    private static String xzwlSignKey = "xzwlsign";
    /**
     * appPrefix
     */
    private static String appPrefix = "xzwl";
    /**
     * xzwlToken
     */
    private static String xzwlToken = "xzwltoken070704";
    /**
     * Small codes are kept as one-character Strings and should be compared with equals, because ==
     * on Strings tests identity and matches only through literal interning.
     */
    private static final String typeOne = "1";
    private static final String typeTwo = "2";
    private static final String typeThree = "3";
    private static final String typeSix = "6";
    /**
     * typeZero, codeZero, stateZero and flagZero all hold "0", and every One entry holds "1", so a
     * received value cannot show which group it was meant for.
     */
    private static final String typeZero = "0";
    private static final String codeOne = "1";
    private static final String codeTwo = "2";
    private static final String codeThree = "3";
    private static final String codeZero = "0";
    /**
     * levelOne and levelTwo repeat the values of the type and code groups; only the field names
     * tell them apart.
     */
    private static final String levelOne = "1";
    private static final String levelTwo = "2";
    /**
     * The state group runs from "0" to "8" with no gaps, unlike the type group, which goes "0" to
     * "3" and then jumps to "6".
     */
    private static final String stateZero = "0";
    private static final String stateOne = "1";
    private static final String stateTwo = "2";
    private static final String stateThree = "3";
    private static final String stateFour = "4";
    private static final String stateFive = "5";
    private static final String stateSix = "6";
    private static final String stateSeven = "7";
    private static final String stateEight = "8";
    /**
     * A two-valued flag, "0" or "1", equal character for character to stateZero and stateOne.
     */
    private static final String flagZero = "0";
    private static final String flagOne = "1";
    /**
     * 新人红包key
     */
    private static String guideMoneyXrhbKey = "sp_guide_money_xrhb";
    /**
     * 分享赏钱key
     */
    private static String guideMoneyFxstKey = "sp_guide_money_fxst";
    /**
     * 分享文章key
     */
    private static String guideMoneyFxwzKey = "sp_guide_money_fxwz";
    /**
     * reviewFlag
     */
    private static String reviewFlagKey = "sp_app_review_flag";
    /**
     * userNameKey
     */
    private static String loginUserNameKey = "sp_login_user_name";
    /**
     * phoneTokenKey
     */
    private static String phoneTokenKey = "sp_phone_token";
    /**
     * umeng 分享id
     */
    private static String umengShareIdKey = "sp_umeng_share_id";
    /**
     * 本地分享包名key
     */
    private static String localSharePackageKey = "sp_local_share_package_key";
    /**
     * 不同包名的微信ID Key
     */
    private static String shareWxidKey = "sp_share_pkg_wxid_key";
    /**
     * 不同包名的包名 Key
     */
    private static String sharePkgNameKey = "sp_share_pkg_name_key";
    /**
     * bz app存储key
     */
    private static String bzAppKey = "xz_bz_appkey";
    /**
     * 底部菜单版本号key
     */
    private static String bottomMenuVersionKey = "bottom_menu_data_version";
    /**
     * fragmentUrlKey
     */
    private static String fragmentUrlKey = "sp_fragment_url";
    /**
     * qdImageVisibilityKey
     */
    private static final String qdImageVisibilityKey = "sp_qd_image_visibility";
    /**
     * qdUrlKey
     */
    private static final String qdUrlKey = "sp_qd_url";
    /**
     * qdUserSignKey
     */
    private static String qdUserSignKey = "sp_qd_user_sign";
    /**
     * qdUserSignUrlKey
     */
    private static String qdUserSignUrlKey = "sp_qd_user_sign_url";
    /**
     * 分享appkey
     */
    private static final String insertShareAppIdKey = "sp_insert_share_app_id";
    /**
     * opttype
     */
    private static String optTypeKey = "opttype";
    /**
     * Upper-case names with underscores. infQq, infShare, screenAd, appUpdate and appLog are final
     * and private with no getter, so only this class can read them; each of the other names in
     * this block has a getter.
     */
    private static final String infQq = "INF_QQ";
    private static String loginWxType = "LOGIN_WX";
    private static String loginMbType = "LOGIN_MB";
    private static String artType = "ART_TYPE";
    private static String appInit = "APP_INIT";
    private static String artList = "ART_LIST";
    private static String videoList = "VIDEO_LIST";
    /**
     * ART_TYPE_TOP begins with ART_TYPE, so a startsWith test on ART_TYPE matches both; compare
     * the whole value with equals to keep them apart.
     */
    private static String artTypeTop = "ART_TYPE_TOP";
    private static String infMe = "INF_ME";
    /**
     * INF_SHARE_ST likewise begins with INF_SHARE, the value of infShare, and needs an exact match
     * for the same reason.
     */
    private static String infShareSt = "INF_SHARE_ST";
    private static String hotWord = "HOT_WORD";
    /**
     * The value joins SEARCH and TEXT without an underscore, unlike the other multi-word names in
     * this block.
     */
    private static String artSearchText = "ART_SEARCHTEXT";
    private static String infArtComments = "INF_ART_COMMENTS";
    private static final String infShare = "INF_SHARE";
    private static final String screenAd = "SCREEN_AD";
    private static final String appUpdate = "APP_UPDATE";
    private static String adTotal = "AD_TOTAL";
    private static String storeList = "STORE_LIST";
    /**
     * NONESSENTIAL_PARA and MOBILE_PARA share the _PARA ending, so a suffix test would match both.
     */
    private static String nonessentialPara = "NONESSENTIAL_PARA";
    private static String mobilePara = "MOBILE_PARA";
    private static final String appLog = "APP_LOG";
    private static String openRedPacket = "OPEN_RED_PACKET";
    private static String hdhbBill = "HDHB_BILL";
    /**
     * addCommentOneKey
     */
    private static String addCommentOneKey = "addZqCommentOne";
    /**
     * addCommentTwoKey
     */
    private static String addCommentTwoKey = "addZqCommentTwo";
    /**
     * zqCommentOneAllKey
     */
    private static String zqCommentOneAllKey = "zqCommentOneAll";
    /**
     * zqCommentTwoAllKey
     */
    private static String zqCommentTwoAllKey = "zqCommentTwoAll";
    /**
     * zqCommentPraiseKey
     */
    private static String zqCommentPraiseKey = "zqCommentPraise";
    /**
     * zqArticleStoreKey
     */
    private static String zqArticleStoreKey = "zqArticleStore";
    /**
     * TAB_HOME
     */
    private static String tabHome = "tab_home";
    /**
     * TAB_VIDEO
     */
    private static String tabVideo = "tab_video";
    /**
     * TAB_SHOUTU
     */
    private static String tabShoutu = "tab_shoutu";
    /**
     * TAB_MY
     */
    private static String tabMy = "tab_my";
    /**
     * HOME_MORE
     */
    private static String homeMoreType = "home_more_type";
    /**
     * VIDEO_MORE
     */
    private static String videoMoreType = "video_more_type";
    /**
     * LIST_DOWN_HOME
     */
    private static String listDownHome = "list_down_home";
    /**
     * LIST_UP_HOME
     */
    private static String listUpHome = "list_up_home";
    /**
     * LIST_DOWN_VIDEO
     */
    private static String listDownVideo = "list_down_video";
    /**
     * LIST_UP_VIDEO
     */
    private static String listUpVideo = "list_up_video";
    /**
     * HOME_HUODONG
     */
    private static String homeHuodong = "home_huodnog";
    /**
     * HOME_ACTIVITY
     */
    private static String homeActivity = "home_activity";
    /**
     * HOME_SOSUO
     */
    private static String homeSosuo = "home_sosuo";
    /**
     * detailTopShare
     */
    private static final String detailTopShare = "detail_top_share";
    /**
     * These three detail values are non-final and have getters, while detailTopShare just above is
     * final and private without one.
     */
    private static String detailBottomShare = "detail_bottom_share";
    private static String detailOpenComment = "detail_open_comment";
    private static String detailBottomSeeComment = "detail_bottom_see_comment";


    /**
     * 常量获取者
     */
    public static final ConstantsReader Companion = new ConstantsReader();


    /**
     * The private constructor means only code inside AppConstants can create this class, and
     * Companion is the one instance it creates. Each method forwards to the same-named static
     * getter of the outer class, so a value read here is the same object the outer getter returns.
     */
    public static final class ConstantsReader {
        /**
         * Holds no state of its own; every value lives in the outer class's static fields.
         */
        private ConstantsReader() {
        }

        /**
         * Like every method in this class, a one-line forward with no caching or copying of its
         * own.
         */
        public final String getWechatPackage() {
            return AppConstants.getWechatPackage();
        }


        public final String getQqPackage() {
            return AppConstants.getQqPackage();
        }


        public final String getTaobaoPackage() {
            return AppConstants.getTaobaoPackage();
        }


        public final String getAlipayPackage() {
            return AppConstants.getAlipayPackage();
        }


        /**
         * Returns the key-name string from the outer field; no signing or hashing is done in this
         * class.
         */
        public final String getAppSignKey() {
            return AppConstants.getAppSignKey();
        }


        public final String getXzwlSignKey() {
            return AppConstants.getXzwlSignKey();
        }


        public final String getAppPrefix() {
            return AppConstants.getAppPrefix();
        }


        public final String getXzwlToken() {
            return AppConstants.getXzwlToken();
        }


        /**
         * This and the next two methods return keys that share the sp_guide_money_ stem and differ
         * only in their last four letters.
         */
        public final String getGuideMoneyXrhbKey() {
            return AppConstants.getGuideMoneyXrhbKey();
        }


        public final String getGuideMoneyFxstKey() {
            return AppConstants.getGuideMoneyFxstKey();
        }


        public final String getGuideMoneyFxwzKey() {
            return AppConstants.getGuideMoneyFxwzKey();
        }


        /**
         * Returns only the key name; the flag value itself is not held anywhere in this class.
         */
        public final String getReviewFlagKey() {
            return AppConstants.getReviewFlagKey();
        }


        public final String getLoginUserNameKey() {
            return AppConstants.getLoginUserNameKey();
        }


        public final String getPhoneTokenKey() {
            return AppConstants.getPhoneTokenKey();
        }


        public final String getUmengShareIdKey() {
            return AppConstants.getUmengShareIdKey();
        }


        public final String getLocalSharePackageKey() {
            return AppConstants.getLocalSharePackageKey();
        }


        /**
         * getShareWxidKey and getSharePkgNameKey return two different keys that both start with
         * sp_share_pkg_, so a prefix test picks up both.
         */
        public final String getShareWxidKey() {
            return AppConstants.getShareWxidKey();
        }


        public final String getSharePkgNameKey() {
            return AppConstants.getSharePkgNameKey();
        }


        /**
         * One of the two keys in this group without the sp_ prefix; the other comes from
         * getBottomMenuVersionKey.
         */
        public final String getBzAppKey() {
            return AppConstants.getBzAppKey();
        }


        public final String getBottomMenuVersionKey() {
            return AppConstants.getBottomMenuVersionKey();
        }


        public final String getFragmentUrlKey() {
            return AppConstants.getFragmentUrlKey();
        }


        /**
         * The value behind getQdUserSignKey is a prefix of the one behind getQdUserSignUrlKey, so
         * the two must be told apart with equals, not startsWith.
         */
        public final String getQdUserSignKey() {
            return AppConstants.getQdUserSignKey();
        }


        public final String getQdUserSignUrlKey() {
            return AppConstants.getQdUserSignUrlKey();
        }


        /**
         * Returns a plain lower-case word with no prefix and no underscore, unlike the sp_ keys
         * above.
         */
        public final String getOptTypeKey() {
            return AppConstants.getOptTypeKey();
        }


        /**
         * The methods from here through getHdhbBill return the upper-case operation names.
         */
        public final String getLoginWxType() {
            return AppConstants.getLoginWxType();
        }


        public final String getLoginMbType() {
            return AppConstants.getLoginMbType();
        }


        public final String getArtType() {
            return AppConstants.getArtType();
        }


        public final String getAppInit() {
            return AppConstants.getAppInit();
        }


        public final String getArtList() {
            return AppConstants.getArtList();
        }


        public final String getVideoList() {
            return AppConstants.getVideoList();
        }


        public final String getArtTypeTop() {
            return AppConstants.getArtTypeTop();
        }


        public final String getInfMe() {
            return AppConstants.getInfMe();
        }


        public final String getInfShareSt() {
            return AppConstants.getInfShareSt();
        }


        public final String getHotWord() {
            return AppConstants.getHotWord();
        }


        public final String getArtSearchText() {
            return AppConstants.getArtSearchText();
        }


        public final String getInfArtComments() {
            return AppConstants.getInfArtComments();
        }


        public final String getAdTotal() {
            return AppConstants.getAdTotal();
        }


        public final String getStoreList() {
            return AppConstants.getStoreList();
        }


        public final String getNonessentialPara() {
            return AppConstants.getNonessentialPara();
        }


        public final String getMobilePara() {
            return AppConstants.getMobilePara();
        }


        public final String getOpenRedPacket() {
            return AppConstants.getOpenRedPacket();
        }


        public final String getHdhbBill() {
            return AppConstants.getHdhbBill();
        }


        /**
         * The six methods starting here return camelCase values with no prefix and no underscores.
         */
        public final String getAddCommentOneKey() {
            return AppConstants.getAddCommentOneKey();
        }


        public final String getAddCommentTwoKey() {
            return AppConstants.getAddCommentTwoKey();
        }


        public final String getZqCommentOneAllKey() {
            return AppConstants.getZqCommentOneAllKey();
        }


        public final String getZqCommentTwoAllKey() {
            return AppConstants.getZqCommentTwoAllKey();
        }


        public final String getZqCommentPraiseKey() {
            return AppConstants.getZqCommentPraiseKey();
        }


        public final String getZqArticleStoreKey() {
            return AppConstants.getZqArticleStoreKey();
        }


        /**
         * The four tab methods return values that all begin with tab_ and are all distinct.
         */
        public final String getTabHome() {
            return AppConstants.getTabHome();
        }


        public final String getTabVideo() {
            return AppConstants.getTabVideo();
        }


        public final String getTabShoutu() {
            return AppConstants.getTabShoutu();
        }


        public final String getTabMy() {
            return AppConstants.getTabMy();
        }


        public final String getHomeMoreType() {
            return AppConstants.getHomeMoreType();
        }


        public final String getVideoMoreType() {
            return AppConstants.getVideoMoreType();
        }


        /**
         * The list methods pair down and up for home and video, four values in all, each in the
         * form list_ direction _ area.
         */
        public final String getListDownHome() {
            return AppConstants.getListDownHome();
        }


        public final String getListUpHome() {
            return AppConstants.getListUpHome();
        }


        public final String getListDownVideo() {
            return AppConstants.getListDownVideo();
        }


        public final String getListUpVideo() {
            return AppConstants.getListUpVideo();
        }


        public final String getHomeHuodong() {
            return AppConstants.getHomeHuodong();
        }


        public final String getHomeActivity() {
            return AppConstants.getHomeActivity();
        }


        public final String getHomeSosuo() {
            return AppConstants.getHomeSosuo();
        }


        /**
         * The last three forwards return the detail_ values; the final detailTopShare field has no
         * forward.
         */
        public final String getDetailBottomShare() {
            return AppConstants.getDetailBottomShare();
        }


        public final String getDetailOpenComment() {
            return AppConstants.getDetailOpenComment();
        }


        public final String getDetailBottomSeeComment() {
            return AppConstants.getDetailBottomSeeComment();
        }
    }

    /**
     * The first of four getters that each return a reverse-domain Android package name, handed
     * back exactly as stored.
     */
    public static final String getWechatPackage() {
        return wechatPackage;
    }


    public static final String getQqPackage() {
        return qqPackage;
    }


    public static final String getTaobaoPackage() {
        return taobaoPackage;
    }


    /**
     * Android package names are case-sensitive, so this mixed-case value has to be matched exactly
     * as stored.
     */
    public static final String getAlipayPackage() {
        return alipayPackage;
    }


    public static final String getAppSignKey() {
        return appSignKey;
    }


    public static final String getXzwlSignKey() {
        return xzwlSignKey;
    }


    public static final String getAppPrefix() {
        return appPrefix;
    }


    /**
     * Hands out the token string held in the field; it is a plain literal, not derived or read
     * from storage.
     */
    public static final String getXzwlToken() {
        return xzwlToken;
    }


    /**
     * The outer getters are in a different order from the ConstantsReader forwards; getHdhbBill,
     * for example, sits right after getUmengShareIdKey. Lookups go by name, so the order has no
     * effect.
     */
    public static final String getGuideMoneyXrhbKey() {
        return guideMoneyXrhbKey;
    }


    public static final String getGuideMoneyFxstKey() {
        return guideMoneyFxstKey;
    }


    public static final String getGuideMoneyFxwzKey() {
        return guideMoneyFxwzKey;
    }


    public static final String getReviewFlagKey() {
        return reviewFlagKey;
    }


    public static final String getLoginUserNameKey() {
        return loginUserNameKey;
    }


    public static final String getPhoneTokenKey() {
        return phoneTokenKey;
    }


    public static final String getUmengShareIdKey() {
        return umengShareIdKey;
    }


    public static final String getHdhbBill() {
        return hdhbBill;
    }


    public static final String getAddCommentOneKey() {
        return addCommentOneKey;
    }


    public static final String getAddCommentTwoKey() {
        return addCommentTwoKey;
    }


    public static final String getZqCommentOneAllKey() {
        return zqCommentOneAllKey;
    }


    public static final String getZqCommentTwoAllKey() {
        return zqCommentTwoAllKey;
    }


    public static final String getZqCommentPraiseKey() {
        return zqCommentPraiseKey;
    }


    public static final String getZqArticleStoreKey() {
        return zqArticleStoreKey;
    }


    public static final String getTabHome() {
        return tabHome;
    }


    public static final String getTabVideo() {
        return tabVideo;
    }


    public static final String getTabShoutu() {
        return tabShoutu;
    }


    public static final String getTabMy() {
        return tabMy;
    }


    /**
     * getHomeMoreType and getVideoMoreType share the _more_type ending and differ only in the
     * leading word.
     */
    public static final String getHomeMoreType() {
        return homeMoreType;
    }


    public static final String getVideoMoreType() {
        return videoMoreType;
    }


    public static final String getListDownHome() {
        return listDownHome;
    }


    public static final String getListUpHome() {
        return listUpHome;
    }


    public static final String getListDownVideo() {
        return listDownVideo;
    }


    public static final String getListUpVideo() {
        return listUpVideo;
    }


    public static final String getHomeHuodong() {
        return homeHuodong;
    }


    public static final String getHomeActivity() {
        return homeActivity;
    }


    public static final String getHomeSosuo() {
        return homeSosuo;
    }


    public static final String getDetailBottomShare() {
        return detailBottomShare;
    }


    public static final String getDetailOpenComment() {
        return detailOpenComment;
    }


    public static final String getDetailBottomSeeComment() {
        return detailBottomSeeComment;
    }


    /**
     * This key and the next two are the only sp_ values that end in _key.
     */
    public static final String getLocalSharePackageKey() {
        return localSharePackageKey;
    }


    public static final String getShareWxidKey() {
        return shareWxidKey;
    }


    public static final String getSharePkgNameKey() {
        return sharePkgNameKey;
    }


    public static final String getBzAppKey() {
        return bzAppKey;
    }


    /**
     * The value has neither the sp_ prefix nor a _key ending, so it differs in form from the other
     * key names.
     */
    public static final String getBottomMenuVersionKey() {
        return bottomMenuVersionKey;
    }


    public static final String getFragmentUrlKey() {
        return fragmentUrlKey;
    }


    public static final String getQdUserSignKey() {
        return qdUserSignKey;
    }


    public static final String getQdUserSignUrlKey() {
        return qdUserSignUrlKey;
    }


    public static final String getOptTypeKey() {
        return optTypeKey;
    }


    public static final String getLoginWxType() {
        return loginWxType;
    }


    public static final String getLoginMbType() {
        return loginMbType;
    }


    public static final String getArtType() {
        return artType;
    }


    public static final String getAppInit() {
        return appInit;
    }


    public static final String getArtList() {
        return artList;
    }


    public static final String getVideoList() {
        return videoList;
    }


    public static final String getArtTypeTop() {
        return artTypeTop;
    }


    /**
     * INF_ME shares the INF_ prefix with INF_SHARE_ST, INF_ART_COMMENTS and the private INF_QQ and
     * INF_SHARE, so an exact match is needed to pick out one.
     */
    public static final String getInfMe() {
        return infMe;
    }


    public static final String getInfShareSt() {
        return infShareSt;
    }


    public static final String getHotWord() {
        return hotWord;
    }


    public static final String getArtSearchText() {
        return artSearchText;
    }


    public static final String getInfArtComments() {
        return infArtComments;
    }


    public static final String getAdTotal() {
        return adTotal;
    }


    public static final String getStoreList() {
        return storeList;
    }


    public static final String getNonessentialPara() {
        return nonessentialPara;
    }


    public static final String getMobilePara() {
        return mobilePara;
    }


    public static final String getOpenRedPacket() {
        return openRedPacket;
    }
}
