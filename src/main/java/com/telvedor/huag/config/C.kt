/*
 * Holds app-wide constants: upload settings, preference keys, network timeouts and the numeric
 * codes the app uses for server-side states. Several code groups come with a map from code to
 * Chinese display label. Reading a code that has no entry gives null from the map's get. The two
 * storage paths are built once, when the object is first loaded.
 */
package com.telvedor.huag.config

import android.os.Environment

object C {
    // cloud
    const val BUCKET = "hua-g"
    const val SECRET_KEY = "YOUR_QINIU_SECRET_KEY"
    const val ACCESS_KEY = "YOUR_QINIU_ACCESS_KEY"
    const val VIDEO_SUFFIX = ".mp4"
    const val VIDEO_COVER_SUFFIX = ".jpg"
    /**
     * JSON template whose $(...) variables name the stored key, MIME type, and image width and
     * height.
     */
    const val IMAGER_ETURN_BODY = "{\"key\": \"\$(key)\",\"mimeType\": \"\$(mimeType)\",\"width\": \"\$(imageInfo.width)\",\"height\": \"\$(imageInfo.height)\"}"
    /**
     * The same shape for videos, adding aspect ratio, duration, codec type, codec name and bit
     * rate from the video stream info.
     */
    const val VIDEO_RETURN_BODY = "{\"key\": \"\$(key)\", \"mimeType\": \"\$(mimeType)\",\"width\": \"\$(avinfo.video.width)\",\"height\": \"\$(avinfo.video.height)\",\"aspectRatio\": \"\$(avinfo.video.display_aspect_ratio)\",\"duration\": \"\$(avinfo.video.duration)\",\"codecType\": \"\$(avinfo.video.codec_type)\",\"codecName\": \"\$(avinfo.video.codec_name)\",\"bitRate\": \"\$(avinfo.video.bit_rate)\"}"

    // 缓存
    const val DEF_PREFERENCES = "def-preferences"
    const val SP_TOKEN = "sp_token"
    const val SP_REFRESH_TOKEN = "sp_refresh_token"
    const val SP_MEMBER_ID = "sp_member_id"
    const val SP_EXPIRE_TIME = "sp_expire_time"

    /**
     * Connection and read timeouts share one value; the unit depends on where the caller applies
     * it.
     */
    const val TIMEOUT_CONNECTION = 25L
    const val TIMEOUT_READ = 25L

    // 性别 男：1  女：2  保密：-1
    const val SEX_SECRECY = -1
    const val SEX_MALE = 1
    const val SEX_FEMALE = 2

    // sort 1-最热 2-最新
    const val NONE = 0
    /**
     * DEFAULT and SORT_HOTTEST are both 1, so a check against either one matches the same
     * requests.
     */
    const val DEFAULT = 1
    const val SORT_HOTTEST = 1
    const val SORT_NEWEST = 2

    // 时间格式
    const val DATE_FORMAT = "yyyy-MM-dd"
    const val DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss"

    // 或者下拉看详情0  下拉看评论1
    const val GOODS_SHOW_DESC = 0
    const val GOODS_SHOW_COMMENT = 1

    // 登录方式 1-密码登录 2-验证码登录
    const val LOGIN_PASSWORD = 1
    const val LOGIN_VERIFY_CODE = 2

    // 密码操作场景
    const val SCENE_LOGIN = "app.MemberLogin"               // 登录
    const val SCENE_REGISTER = "app.MemberRegister"         // 注册
    const val SCENE_CHANGE_BINDING_MOBILE = "app.ReBindMobileNumber"// 更换绑定手机
    const val SCENE_CHANGE_PASSWORD = "app.UpdatePwd"       // 修改密码

    // 推广 1-可以申请开通 -1-已经是
    const val STORE_ALREADY_HAVE = -1
    const val STORE_ALREADY_APPLIED = -2
    const val STORE_CANNOT_APPLY = -3
    const val STORE_CAN_APPLY = 1
    const val STORE_NONE = 0

    // 结算流水 收入状态 0-待入账 1-已入账 2-已销毁
    const val INCOME_STATE_WAIT = 0
    const val INCOME_STATE_ARRIVAL = 1
    const val INCOME_STATE_CANCEL = 2
    /**
     * Each income state has a label, e.g. INCOME_STATE[1] gives 已入账.
     */
    val INCOME_STATE = mapOf(
            INCOME_STATE_WAIT to "待入账",
            INCOME_STATE_ARRIVAL to "已入账",
            INCOME_STATE_CANCEL to "已销毁")

    // 订单状态 0-待付款 1-已付款 2-已发货 3-已收货 4-已完成
    const val ORDER_STATE_CREATE = 0
    const val ORDER_STATE_PAYMENTED = 1
    const val ORDER_STATE_DELIVERED = 2
    const val ORDER_STATE_RECEIVED = 3
    const val ORDER_STATE_COMPLETED = 4
    /**
     * Codes 0 to 4 follow the order of the steps, so a larger code means a later stage of the
     * order.
     */
    val ORDER_STATE = mapOf(
            ORDER_STATE_CREATE to "待付款",
            ORDER_STATE_PAYMENTED to "已付款",
            ORDER_STATE_DELIVERED to "已发货",
            ORDER_STATE_RECEIVED to "已收货",
            ORDER_STATE_COMPLETED to "已完成")

    // 支付方式 1-支付宝 2-微信
    const val PAY_TYPE_ALI = 1
    const val PAY_TYPE_WECHAT = 2

    // 订单类型 1-商品
    const val ORDER_TYPE_GOODS = 1

    // 视频类型
    const val VIDEO_TYPE_NORMAL = 1
    const val VIDEO_TYPE_REQUEST = 2
    const val VIDEO_TYPE_RESPONSE = 3

    // 审核状态 0-待审核 1-通过 -1-不通过
    const val AUDIT_STATE_WAIT = 0
    const val AUDIT_STATE_PASS = 1
    const val AUDIT_STATE_REJECT = -1
    /**
     * Rejection is -1 rather than an unset value, and pending review is 0.
     */
    val AUDIT_STATE = mapOf(
            AUDIT_STATE_WAIT to "待审核",
            AUDIT_STATE_PASS to "通过",
            AUDIT_STATE_REJECT to "不通过")

    // 物流信息状态 0-待发货 -1-用户退回 1-配送中 2-已收货
    const val LOGISTICS_STATE_WAIT_DELIVER = 0
    const val LOGISTICS_STATE_RETURN = -1
    const val LOGISTICS_STATE_DELIVERING = 1
    const val LOGISTICS_STATE_RECEIVED = 2
    /**
     * A return (-1) sorts below waiting to ship (0), so ordering by code does not follow delivery
     * progress.
     */
    val LOGISTICS_STATUS = mapOf(
            LOGISTICS_STATE_WAIT_DELIVER to "待发货",
            LOGISTICS_STATE_RETURN to "用户退回",
            LOGISTICS_STATE_DELIVERING to "配送中",
            LOGISTICS_STATE_RECEIVED to "已收货")

    // 申请类型 // 1-无理由退货 2-商品有问题
    const val REJECT_NO_REASON = 1
    const val REJECT_GOODS_PROBLEM = 2
    val REJECT_TYPE = mapOf(
            REJECT_NO_REASON to "无理由退货",
            REJECT_GOODS_PROBLEM to "商品问题退货")

    // 申请状态 申请状态 -1-不通过 0-待审核 1-通过 -2-无
    const val REJECT_STATE_NONE = -2
    const val REJECT_STATE_REJECT = -1
    const val REJECT_STATE_WAIR = 0
    const val REJECT_STATE_PASS = 1
    /**
     * All four reject states have entries, so a lookup with any of these codes returns a string
     * rather than null.
     */
    val REJECT_STATE = mapOf(
            REJECT_STATE_WAIR to "待审核",
            REJECT_STATE_PASS to "通过",
            REJECT_STATE_REJECT to "不通过",
            REJECT_STATE_NONE to "")

    // 流程状态 处理过程 -1-完结 0-等待 1-处理中
    const val PROCESS_STATE_WAIT = 0
    const val PROCESS_STATE_PROCESSING = 1
    const val PROCESS_STATE_COMPLETE = -1
    /**
     * Waiting and processing map to the same label, so the displayed text cannot tell them apart.
     */
    val PROCESS_STATE = mapOf(
            PROCESS_STATE_WAIT to "退货中",
            PROCESS_STATE_PROCESSING to "退货中",
            PROCESS_STATE_COMPLETE to "退货完成")

    // Activity请求码
    const val REQUEST_CODE_LOGIN = 111
    /**
     * Each value differs from the rest, so a result handler can tell which launched screen
     * returned. The numbers are not in launch order.
     */
    const val REQUEST_CODE_REGISTER = 222
    const val REQUEST_CODE_CHOOSE_IMAGE = 333
    const val REQUEST_CODE_PUBLISH_VIDEO = 666
    const val REQUEST_CODE_CHOOSE_VIDEO = 555
    const val REQUEST_CODE_VIDEO_CATEGORY = 444
    const val REQUEST_CODE_EDIT_ADDRESS = 777
    const val REQUEST_CODE_SHOP_CATEGORY = 888

    // 微信
    const val WE_CHAT_APP_ID = "YOUR_WECHAT_APP_ID"

    /**
     * Both paths are built from the external storage root and end with a slash, so a file name can
     * be appended directly. Cover images sit in a subfolder of VIDEO_PATH.
     */
    val VIDEO_COVER_PATH = Environment.getExternalStorageDirectory().absolutePath + "/com.telvedor.huag/video/cover/"
    val VIDEO_PATH = Environment.getExternalStorageDirectory().absolutePath + "/com.telvedor.huag/video/"
}
