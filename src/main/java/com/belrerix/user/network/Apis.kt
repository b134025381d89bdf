/*
 * Central table of server endpoints for the app. BASE_URL, SOCKET_SERVER and SOCKET_PORT each pick
 * between a live and a test value according to isTest. The share and trip page templates use one
 * fixed host whatever the flag says. Everything else is a relative request path, held as an
 * internal compile-time constant with no leading slash, so it fits after BASE_URL, which ends with
 * a slash. The object holds no other state, and nothing needs calling in any order beyond its own
 * one-time initialization.
 */
package com.belrerix.user.network

/**
 * As a Kotlin object it is initialized once, on first access of a non-const member. Reads of the
 * const members are inlined at compile time and do not trigger that initialization.
 */
object Apis {

    /**
     * Live socket host, picked by SOCKET_SERVER when isTest is false.
     */
    private const val LINE_IP = "203.0.113.10"
    /**
     * Equal to TEST_PORT, so SOCKET_PORT is 9999 in either environment.
     */
    private const val LINE_PORT = 9999
    /**
     * Live REST base, which ends with a slash, so appending pwdLogin directly yields
     * .../user/base/user/userLogin with no doubled or missing separator.
     */
    private const val LINE_URL = "https://www.app-server.example:81/user/"
    /**
     * Test socket host, used only when isTest is true at initialization.
     */
    private const val TEST_IP = "203.0.113.20"
    private const val TEST_PORT = 9999
    /**
     * Plain HTTP on the default port, unlike LINE_URL, which uses HTTPS on port 81. It also ends
     * with "/user/", so the same relative paths work against it.
     */
    private const val TEST_URL = "http://203.0.113.20/user/"

    /**
     * Read only by the three initializers below, which run once when the object initializes.
     * Changing this field afterwards would leave BASE_URL, SOCKET_SERVER and SOCKET_PORT as they
     * were, so the environment is chosen by this initial value.
     */
    private var isTest = false

    /**
     * A stored value rather than a getter, so it fixes the environment for the whole process; with
     * isTest false it equals LINE_URL.
     */
    val BASE_URL = if (isTest) TEST_URL else LINE_URL

    /**
     * Paired with SOCKET_PORT, and both follow the same flag, so host and port always come from
     * one environment.
     */
    val SOCKET_SERVER = if (isTest) TEST_IP else LINE_IP

    val SOCKET_PORT = if (isTest) TEST_PORT else LINE_PORT

    // 分享地址，测试与正式环境相同
    val SHARE_URL = "http://203.0.113.10:82/share/shareIndex.html?uid=%d&type=1"

    /**
     * Format template taking a string and then an integer. For example, String.format(TRIP_URL,
     * "A1", 2) ends in orderId=A1&orderType=2, while passing a non-integer as the second argument
     * throws IllegalFormatConversionException. Like SHARE_URL, it ignores isTest.
     */
    val TRIP_URL = "http://203.0.113.10:82/orderShare/index.html?orderId=%s&orderType=%d"

    // 密码登录
    internal const val pwdLogin = "base/user/userLogin"
    // 获取验证码
    internal const val GET_CODE = "base/queryCaptcha"
    // 验证验证码
    internal const val checkCaptcha = "api/user/checkCaptcha"
    // 验证码登录
    internal const val codeLogin = "base/user/captchaLogin"
    // 忘记密码
    internal const val forgetPassword = "base/user/forgetPassword"
    // 一键登录
    internal const val oneClickLogin = "base/user/oneClickLogin"
    // 微信登录
    internal const val wxLogin = "base/user/wxLogin"

    // 首页广告
    internal const val getAds = "base/advertisement/queryByType"
    // 获取客服电话
    internal const val queryCustomerPhone = "base/phone/queryCustomerPhone"
    // 查询开通城市
    internal const val queryOpenCity = "base/openCity/queryOpenCity"
    // 查询是否开通城市
    internal const val isOpenCity = "base/openCity/openCity"
    // 查询开通城市的业务
    internal const val queryBusiness = "base/openCity/queryBusiness"
    // 获取加盟信息
    internal const val queryPhones = "base/phone/queryPhones"
    // 获取司机数量显示
    internal const val getDriverNum = "base/driver/queryIdleDriver"

    // 包车下单
    internal const val orderCharteredCar = "api/orderCharteredCar/orderCharteredCar"
    // 下单
    internal const val addTaxiOrder = "api/taxi/taxiOrder"
    // 提交订单
    internal const val pushOrderTaxi = "api/taxi/pushOrderTaxi"
    // 查看正在服务的订单
    internal const val queryServingOrder = "api/order/queryServingOrder"
    // 取消订单
    internal const val cancleOrderTaxi = "api/taxi/cancleOrderTaxi"
    // 查询服务中订单信息
    internal const val trippingInfo = "api/netty/queryOrderServer"
    // 查询结束费用推送信息
    internal const val queryEndPush = "api/netty/queryEndPush"
    // 支付打车订单
    internal const val payTaxiOrder = "api/taxi/payTaxiOrder"
    // 获取司机评价
    internal const val queryDriverEvaluate = "api/driver/queryOrderEvaluate"
    // 订单评价
    internal const val orderEvaluate = "api/taxi/orderEvaluate"
    // 获取充值红包
    internal const val queryRedEnvelope = "api/redEnvelope/queryRedEnvelope"
    // 获取我的充值红包
    internal const val queryMyRedEnvelope = "api/redEnvelope/queryMyRedEnvelope"
    // 获取发现页充值红包
    internal const val queryRedMoney = "api/taxi/queryRedMoney"
    // 分享获取充值红包
    internal const val shareRedEnvelope = "api/taxi/shareRedEnvelope"
    // 获取可用的优惠券
    internal const val queryCoupon = "api/taxi/queryCoupon"
    // 给好友赠送红包
    internal const val giveCoupon = "api/coupon/handselCoupon"
    // 获取我的红包
    internal const val queryMyCoupons = "api/coupon/queryMyCoupons"
    // 删除我的红包
    internal const val delMyCoupon = "api/coupon/delMyCoupon"

    // 查询取消费用
    internal const val cancelMoney = "api/taxi/queryCancleAmount"
    // 取消原因
    internal const val cancelTaxi = "api/taxi/addCancle"

    // 设置紧急联系人
    internal const val setEmergency = "api/user/setUrgentUser"

    // 修改个人信息
    internal const val updateInfo = "api/user/updateInfo"
    // 获取用户信息
    internal const val queryUserInfo = "api/user/queryUserInfo"

    // 绑定手机号
    internal const val bindingPhone = "api/user/bindingPhone"

    // 修改手机号
    internal const val updatePhone = "api/user/updatePhone"

    // 修改密码
    internal const val updatePassword = "api/user/updatePassword"

    // 获取余额
    internal const val queryBalance = "api/taxi/queryBalance"

    // APP隐私协议等
    internal const val H5_URL = "base/agreement/queryByType"

    // 实名认证
    internal const val realName = "api/user/verified"

    // 查询实名信息
    internal const val queryRealName = "api/user/queryRealName"

    // 获取订单详情
    internal const val queryOrderInfo = "api/order/queryOrderInfo"

    // 获取司机信息
    internal const val queryDriverInfo = "api/driver/queryDriverInfo"

    // 完成订单
    internal const val completeOrder = "api/taxi/completeOrder"

    // 申请提现
    internal const val withdrawal = "api/withdrawal/withdrawal"

    // 查询提现
    internal const val queryWithdrawal = "api/withdrawal/queryWithdrawal"

    // 留言
    internal const val leaveMessage = "api/problem/leaveMessage"

    // 反馈
    internal const val feedback = "api/feedback/feedback"


    // 获取投诉问题列表
    internal const val queryProblems = "api/problem/queryProblems"

    // 获取公告
    internal const val queryNotices = "base/notice/queryNotices"

    // 投诉客服结果
    internal const val complaintService = "api/taxi/complaintService"

    // 注销账号
    internal const val cancellation = "api/user/cancellation"

    // 充值押金
    internal const val depositBalance = "api/user/depositBalance"

    // 获取系统信息
    internal const val msgNotice = "api/systemNotice/queryNotices"

    // 读取通知
    internal const val readSystemNotice = "api/systemNotice/readSystemNotice"

    // 删除消息
    internal const val delSystemNotice = "api/systemNotice/delSystemNotice"

    // 清空消息
    internal const val clearSystemNotice = "api/systemNotice/clearSystemNotice"

    // 获取未读消息数量
    internal const val queryUnReadNum = "api/systemNotice/queryNoReadNoticeNum"

    // 获取我的行程
    internal const val useRecord = "api/order/queryMyTravelRecord"

    // 获取我的订单列表
    internal const val myOrderList = "api/order/queryMyOrderList"

    // 获取行程轨迹
    internal const val queryTrack = "api/order/queryTrack"

    // 查询行驶线路
    internal const val queryLines = "base/line/queryLines"

    // 查询派单区域站点
    internal const val queryLocation = "base/site/queryLocation"

    // 查询指定车型，座位，金额
    internal const val querySeat = "base/lineSite/querySeat"

    // 查询司机
    internal const val queryDriver = "base/lineSite/queryDriver"

    // 查询用户
    internal const val queryUser = "api/user/queryUser"

    // 查询新版本
    internal const val queryNewData = "base/version/queryNewData1"


    // 添加常用乘车人
    internal const val saveFrequentPassengers = "api/frequentPassengers/saveFrequentPassengers"

    // 获取常用乘车人
    internal const val queryFrequentPassengersList = "api/frequentPassengers/queryFrequentPassengersList"

    // 删除常用乘车人
    internal const val delFrequentPassengers = "api/frequentPassengers/delFrequentPassengers"

    // 省级数据
    internal const val queryRegions = "base/orderLogistics/queryRegions"


    /**
     * 车型与区域查询
     */
    internal const val queryServerCarModels = "base/serverCarModel/queryServerCarModels"
    /**
     * Singular form of queryServerCarModels; the two paths differ only by the trailing s, so the
     * wrong one is easy to pick.
     */
    internal const val queryServerCarModel = "base/serverCarModel/queryServerCarModel"
    internal const val areaMonitoring = "base/site/areaMonitoring"
    /**
     * Sits under base/site next to areaMonitoring and the earlier queryLocation, so all three hit
     * the same server module.
     */
    internal const val querySite = "base/site/querySite"


    /**
     * 小件物流
     */
    internal const val queryLogisticsNumber = "api/orderLogistics/queryLogisticsNumber"
    internal const val queryLogisticsUnitPrice = "api/orderLogistics/queryLogisticsUnitPrice"
    internal const val smallLogistics = "api/orderLogistics/smallLogistics"
    /**
     * 跨城
     */
    internal const val orderCrossCity = "api/orderCrossCity/orderCrossCity"
    /**
     * Lives under base/ while orderCrossCity above it is under api/, so the two cross-city calls
     * use different prefixes.
     */
    internal const val queryOrderMoney = "base/orderCrossCity/queryOrderMoney"

    /**
     * ById form of queryBusiness, under the same base/openCity prefix.
     */
    internal const val queryBusinessById = "base/openCity/queryBusinessById"

    /**
     * Under api/orderLogistics, while queryPayMoney and judgingTheCity below use
     * base/orderLogistics, so the logistics calls use two different prefixes.
     */
    internal const val payOrderLogisticsSpread = "api/orderLogistics/payOrderLogisticsSpread"
    internal const val queryPayMoney = "base/orderLogistics/queryPayMoney"
    internal const val judgingTheCity = "base/orderLogistics/judgingTheCity"


    /**
     * 专车下单
     */
    internal const val createOrder = "api/orderPrivateCar/saveOrderPrivateCar"


    /**
     * 跨城拼车
     */
    internal const val saveOrderFerry = "api/orderCrossCity/saveOrderFerry"
    /**
     * Holds exactly the same path as queryPhones, so both names reach one endpoint, yet editing
     * one constant leaves the other unchanged.
     */
    internal const val getPhone = "base/phone/queryPhones"
    /**
     * 积分商城
     */
    internal const val queryConvertHistory = "api/integralGoods/queryConvertHistory"
    /**
     * queryConvertHistory, queryGoods, queryGoodsInfo and addIntegralOrder all share the
     * api/integralGoods prefix.
     */
    internal const val queryGoods = "api/integralGoods/queryGoods"
    internal const val queryGoodsInfo = "api/integralGoods/queryGoodsInfo"
    internal const val addIntegralOrder = "api/integralGoods/addIntegralOrder"
}
