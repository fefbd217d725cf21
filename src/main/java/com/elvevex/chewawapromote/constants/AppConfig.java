/*
 * Gathers the app's fixed settings as static constants: server base addresses, request path
 * fragments, storage and debug settings, and two nested groups of keys, one for locally stored
 * values and one for values passed between pages. No logic runs here except the storageDir
 * initializer, which reads the external storage directory when the class is first initialized and
 * appends a separator, so file names can be added straight onto the end.
 */
package com.elvevex.chewawapromote.constants;

import android.os.Environment;

import java.io.File;

/**
 * Every member is static, so no instance is ever needed. Each String and boolean here except
 * storageDir is a compile-time constant, which Java copies into the code that reads it; changing
 * one means recompiling those readers, and reading one does not start class initialization.
 * storageDir is also the one field not declared final, so other code may reassign it at run time.
 */
public class AppConfig {

    /**
     * 设置存储路径
     */
    public static String storageDir = Environment.getExternalStorageDirectory().getPath() + File.separator;

    /**
     * 调试开关
     */
    public static final boolean debugEnabled = true;

    /**
     * 应用KEY
     */
    public static final String clientId = "YOUR_API_KEY";

    /**
     * 微信APPID
     */
    public static final String wechatAppId = "YOUR_WECHAT_APP_ID";

    /**
     * 本地调试服务地址
     */
    public static final String devBaseUrl = "http://203.0.113.10:8015";

    /**
     * 服务地址
     */
    public static final String apiBaseUrl = "https://api.service.example";

    /**
     * This is the apiBaseUrl host with "/app" appended. It has no trailing slash, and path
     * constants such as loginPath have no leading slash, so plainly concatenating the two would
     * run them together with no separator.
     */
    public static final String appApiBaseUrl = "https://api.service.example/app";

    /**
     * 备用服务地址
     */
    public static final String apiBaseUrlBackup = "https://api.service.example";

    /**
     * 发送验证码
     */
    public static final String loginCheckCodePath = "SSTUser/LoginCheckCode";

    /**
     * 登录
     */
    public static final String loginPath = "SSTUser/Login";

    /**
     * 快捷登录
     */
    public static final String smsLoginPath = "SSTUser/SMSLogin";

    /**
     * 获取用户类型
     */
    public static final String userTypePath = "SSTUser/GetUserType";

    /**
     * 首页-功能列表
     */
    public static final String functionListPath = "SSTUser/FunctionList";

    /**
     * 账户明细
     */
    public static final String userBillDetailPath = "SSTUser/UserBillDetail";

    /**
     * 账户明细顶部模块
     */
    public static final String userBillDetailTopPath = "SSTUser/UserBillDetailTopData";

    /**
     * 订单列表
     */
    public static final String allOrderListPath = "SSTOrder/AllOrderList";

    /**
     * 订单详情
     */
    public static final String orderDetailPath = "SSTOrder/OrderDetail";

    /**
     * 获取订单列表筛选菜单列表
     */
    public static final String orderListMenuPath = "SSTOrder/GetOrderListMenu";

    /**
     * 订单详情置顶提示语
     */
    public static final String orderDetailTipsPath = "SSTOrder/OrderDetailTips";

    /**
     * 获取团队列表筛选菜单列表
     */
    public static final String teamListMenuPath = "SstTeam/GetTeamListMenu";

    /**
     * 获取团队信息列表
     */
    public static final String teamListPath = "SstTeam/GetTeamList";

    /**
     * 获取团队成员列表筛选菜单列表
     */
    public static final String teamMemberListMenuPath = "SSTTeam/GetTeamMemberListMenuV4";

    /**
     * 获取团队列表筛选菜单选项
     */
    public static final String teamListMenuChoosePath = "SSTTeam/GetTeamListMenuChoose";

    /**
     * 获取公司最新公告
     */
    public static final String companyNewsPath = "SSTManager/CompanyNews";

    /**
     * 获取公司管理员主页
     */
    public static final String companyHomePath = "SSTManager/CompanyHome";

    /**
     * 获取每日数据查询条件菜单列表
     */
    public static final String everydayDataListMenuPath = "SSTManager/GetEverydayDataListMenu";

    /**
     * 分页获取每日数据
     */
    public static final String everydayDataListPath = "SSTManager/GetEverydayDataList";

    /**
     * 获取我的团队每日动态数据
     */
    public static final String myTeamDynamicPath = "SSTTeam/MyTeamDynamic";

    /**
     * 获取团队管理员动态数据
     */
    public static final String teamDynamicPath = "SSTTeam/TeamDynamic";

    /**
     * 获取动态查询条件菜单
     */
    public static final String teamDynamicMenuPath = "SSTTeam/TeamDynamicMenuData";

    /**
     * 成员详情顶部模块
     */
    public static final String memberDetailsTopPath = "SSTTeam/MemberDetailsTop";

    /**
     * 获取团队管理员-全部成员
     */
    public static final String teamMemberListPath = "SSTTeam/GetTeamMemberListV4";

    /**
     * 获取筛选条件-分页获取团队数据
     */
    public static final String teamMemberListDateMenuPath = "SSTTeam/GetTeamMemberListDateMenuV4";

    /**
     * 超级管理员-获取全部成员
     */
    public static final String teamMemberListAdminPath = "SSTTeam/GetTeamMemberListV5ForSuperAdministration";

    /**
     * 获取团队总销售额
     */
    public static final String totalSaleInfoPath = "SSTTeam/GetTotaSaleInfolV4";

    /**
     * 超级管理员首页
     */
    public static final String adminHomeMenuPath = "SSTTeam/GetAdministrationHomeMenuV5";

    /**
     * 超级管理员-获取团队总销售额
     */
    public static final String totalSaleInfoAdminPath = "SSTTeam/GetTotaSaleInfolV4ForSuperAdministration";

    /**
     * 分页获取提现记录
     */
    public static final String cashoutLogListPath = "SSTManager/GetCashoutLogList";

    /**
     * 提现日志菜单列表
     */
    public static final String cashoutLogMenuPath = "SSTManager/CashoutLogMenu";

    /**
     * 分页获取明细
     */
    public static final String rebateListPath = "SSTOrder/GetRebateList";

    /**
     * 获取金额汇总信息
     */
    public static final String rebateSummaryPath = "SSTOrder/GetRebateSummaryInfo";

    /**
     * 获取明细查询条件
     */
    public static final String rebateListMenuPath = "SSTOrder/GetRebateListMenu";

    /**
     * 获取素材列表
     */
    public static final String materialListPath = "SSTMaterial/MaterialList";

    /**
     * 获取用户主页信息
     */
    public static final String userIndexPath = "SSTUser/UserIndex";

    /**
     * 获取用户产品列表
     */
    public static final String userProductListPath = "SSTUser/UserProductList";

    /**
     * 获取基础信息.
     */
    public static final String userBaseDetailsPath = "SSTUser/UserBaseDetails";

    /**
     * 获取用户统计信息
     */
    public static final String userStatisticsPath = "SSTUser/UserStatistics";

    /**
     * 设置默认比例
     */
    public static final String setTeamDefaultProfitPath = "SSTUser/SetTeamDefaultProfit";

    /**
     * 更新链接统计数据
     */
    public static final String updateLinkStatisticsPath = "SSTUser/UpdateLinkStatisticsData";

    /**
     * 分享
     */
    public static final String sharePath = "SstUser/Share";

    /**
     * 更改备注
     */
    public static final String updateUserRemarkPath = "SstUser/UpdateUserRemark";

    /**
     * 获取实名信息
     */
    public static final String userCertificateInfoPath = "SSTUser/UserCertificateInfo";

    /**
     * 更改姓名
     */
    public static final String changeNamePath = "SSTUser/ChangeName";

    /**
     * 更改头像
     */
    public static final String changeHeadImgPath = "SSTUser/ChangeHeadImg";

    /**
     * 实名认证
     */
    public static final String infoCertificatePath = "SSTUser/InfoCertificate";

    /**
     * 身份证识别
     */
    public static final String idCardOcrUrl = "https://ocr.service.example/api/baidu/IdCard3";

    /**
     * 获取H5页面
     */
    public static final String h5SstListPath = "SSTH5PageUrl/GetSstList";

    /**
     * 本地存储KEY
     */
    public static final class PrefKeys {

        /**
         * SplashInfo
         */
        public static final String splashInfoKey = "SplashInfo";

        /**
         * AppContentsV2
         */
        public static final String appContentsKey = "AppContentsV2";

        /**
         * data_
         * unreadMessageCount
         */
        public static final String dataPrefix = "data_";
        /**
         * dataPrefix ends with an underscore, so prepending it to a key gives names such as
         * data_unreadMessageCount; unreadCountKey itself is a complete key. Like the rest of
         * PrefKeys, these are only names and hold no stored value.
         */
        public static final String unreadCountKey = "unreadMessageCount";

        /**
         * IsOneStart
         */
        public static final String isOneStartKey = "IsOneStart";

        /**
         * v_
         * push_open_status
         */
        public static final String versionPrefix = "v_";

        /**
         * versionPrefix above is a prefix ending in an underscore, while pushOpenStatusKey is a
         * complete key that is used as it stands.
         */
        public static final String pushOpenStatusKey = "push_open_status";

        /**
         * baseIp
         */
        public static final String baseIpKey = "baseIp";

        /**
         * 用户Token
         */
        public static final String tokenKey = "token";

        /**
         * 手机号
         */
        public static final String mobileKey = "mobile";

        /**
         * 用户类型
         */
        public static final String userTypeKey = "user_type";

        /**
         * 是否同意协议
         */
        public static final String isAgreeKey = "isAgree";

        /**
         * 是否显示微信绑定
         */
        public static final String showBindWeichatKey = "isShowBindWeichat";

        /**
         * 设备DeviceToken(通知推送)
         */
        public static final String deviceTokenKey = "deviceToken";

        /**
         * 域名
         */
        public static final String domainNameKey = "domain_name";
    }

    /**
     * 页面参数传递
     */
    public static final class ExtraKeys {

        /**
         * url
         */
        public static final String urlExtra = "url";

        /**
         * title
         */
        public static final String titleExtra = "title";

        /**
         * flag
         */
        public static final String flagExtra = "flag";

        /**
         * from
         */
        public static final String fromExtra = "from";
    }

    /**
     * 访问协议类型查询地址
     */
    public static final String agreementTypeUrl = "http://sysconf.config.example/api/MyApi/GetAppVisitAgreementType";
    /**
     * The four agreement-type addresses form two pairs, a plain one and a Cn one, each with a
     * backup. Each backup string is identical to its primary; the plain pair uses http and the Cn
     * pair uses https.
     */
    public static final String agreementTypeCnUrl = "https://sysconf.settings.example/api/MyApi/GetAppVisitAgreementType";
    public static final String agreementTypeBackupUrl = "http://sysconf.config.example/api/MyApi/GetAppVisitAgreementType";
    public static final String agreementTypeCnBackupUrl = "https://sysconf.settings.example/api/MyApi/GetAppVisitAgreementType";
    /**
     * networkErrorType and serverErrorType are two distinct string tags that tell a network
     * failure apart from a server failure. A string that arrives from elsewhere must be compared
     * with equals, since == matches only the same instance.
     */
    public static final String networkErrorType = "networkError";
    public static final String serverErrorType = "serverError";

    /**
     * 应用版本信息
     */
    public static final String sstVersionInfoPath = "AppGlobalSetting/GetSstVersionInfoes";
}
