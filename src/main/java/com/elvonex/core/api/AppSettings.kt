/*
 * Keeps the app's settings in one Kotlin object, with each property read and written through a
 * Preference delegate made from a string key and a default value. Where several properties
 * delegate to the same Preference instance, they are aliases for one stored value, so writing any
 * of them changes what the others return. The delegates are built once, when the object is first
 * accessed. Two temporary fields and one read-only property sit among the delegated settings.
 */
package com.elvonex.core.api

import com.elvonex.core.CoreApplication
import com.elvonex.core.Preference

/**
 * Being a Kotlin object, all of its initializers run on first access, so CoreApplication.context
 * must already be usable before any code touches AppSettings.
 */
object AppSettings {
    /** The same object, for callers written against a singleton instance. */
    val instance: AppSettings get() = this

    /**
     * 设置选项
     */
    private val ifUsePref = Preference("0", 0)
    var ifUse: Int by ifUsePref
    /**
     * The default is computed once, at initialization. If getExternalFilesDir returns null, the
     * safe call yields null and toString turns it into the four-letter text "null", which becomes
     * the default.
     */
    private val downloadDirPref = Preference("1", CoreApplication.context.getExternalFilesDir(RequestKeys.files)?.path.toString())
    /**
     * Declared val, so callers can only read it; no setter is exposed here, even though the
     * delegate holds a value.
     */
    val downloadDir: String by downloadDirPref
    private val selectDownloadNumberPref = Preference("2", 5) // 同时下载数量, 默认5
    var selectDownloadNumber: Int by selectDownloadNumberPref
    private val usernamePref = Preference("3", "")
    var username: String by usernamePref
    private val passwordPref = Preference("4", "")
    var password: String by passwordPref
    private val uidPref = Preference("5", "")
    var uid: String by uidPref
    /**
     * uid2 delegates to the same uidPref as uid. For example, setting uid2 = "a" makes uid return
     * "a".
     */
    var uid2: String by uidPref
    private val subPref = Preference("6", "")
    var sub: String by subPref
    var sub2: String by subPref
    /**
     * sub, sub2, memberId and jieqi all share key "6". Setting memberId = "42" makes sub, sub2 and
     * jieqi return "42" as well.
     */
    var memberId: String by subPref
    var jieqi: String by subPref
    private val indexPref = Preference("7", "")
    var index: String by indexPref
    private val quanziPref = Preference("quanzi", "")
    var quanzi: String by quanziPref
    private val configPref = Preference("8", 65415)
    var config: Int by configPref
    private val gidPref = Preference("9", "")
    var gid: String by gidPref
    /**
     * gid2 shares gidPref with gid, so both always read the same value.
     */
    var gid2: String by gidPref
    private val statusBarColorPref = Preference("10", 1) //设置状态栏颜色
    var statusBarColor: Int by statusBarColorPref
    private val selectNetworkPref = Preference("11", false) //是否非wifi网络下载
    var selectNetwork: Boolean by selectNetworkPref
    private val selectDeleteFilePref = Preference("12", true) //是否自动删除文件
    var selectDeleteFile: Boolean by selectDeleteFilePref
    private val surePactPref = Preference("14", false) //是否同意公约
    var surePact: Boolean by surePactPref
    private val oneKeyLoginPref = Preference("17", false) //是否可以使用一键登录
    var oneKeyLogin: Boolean by oneKeyLoginPref
    private val videoHiddenPref = Preference("18", true) //是否隐藏播放器控制布局
    var videoHidden: Boolean by videoHiddenPref
    private val meIsLightPref = Preference("19", false) //是否浅色主题
    var meIsLight: Boolean by meIsLightPref
    private val showDanmukuPref = Preference("20", true) //是否显示弹幕
    var showDanmuku: Boolean by showDanmukuPref
    /**
     * showDanmuku2 is an alias for showDanmuku; both start as true and change together.
     */
    var showDanmuku2: Boolean by showDanmukuPref
    private val receiveNoticePref = Preference("21", true) //是否接收通知(总开关)
    var receiveNotice: Boolean by receiveNoticePref
    private val notificationBarNoticePref = Preference("22", true) //是否在通知栏显示(总开关)
    var notificationBarNotice: Boolean by notificationBarNoticePref
    private val pointNoticePref = Preference("23", true) //是否在桌面显示通知
    var pointNotice: Boolean by pointNoticePref
    private val autoUpdatePref = Preference("24", true) //是否自动检测更新
    var autoUpdate: Boolean by autoUpdatePref
    private val saveTrafficPref = Preference("25", false) //是否开启省流量模式
    var saveTraffic: Boolean by saveTrafficPref
    private val gameNoticePref = Preference("26", false) //是否接收游戏通知
    var gameNotice: Boolean by gameNoticePref
    private val giftNoticePref = Preference("27", false) //是否接收礼包通知
    var giftNotice: Boolean by giftNoticePref
    private val signNoticePref = Preference("28", false) //是否接收签到通知
    var signNotice: Boolean by signNoticePref

    private val qqLoginPref = Preference("29", false) //是否为QQ登录
    var qqLogin: Boolean by qqLoginPref
    private val wxLoginPref = Preference("30", false) //是否为微信登录
    var wxLogin: Boolean by wxLoginPref

    private val giftSearchPref = Preference("31", "") // 记录搜索礼包
    var giftSearch: String by giftSearchPref

    private val authorPref = Preference("32","fjoqIKwuf1gdcWSyro2h_Q") //客户端分享作者ID
    var author: String by authorPref

    private val hasUrlPref = Preference("33", false) //是否存在自定义服务器
    var hasUrl: Boolean by hasUrlPref

    private val shareDatePref = Preference("34", "") //分享日期
    var shareDate: String by shareDatePref

    private val languagePref = Preference("35","0") //语言设置
    var language: String by languagePref
    /**
     * language, language2 and judong share key "35" and its default "0", so all three hold the
     * same text.
     */
    var language2: String by languagePref
    var judong: String by languagePref

    private val languageConfigPref = Preference("36","0") //语言配置
    /**
     * This key differs from the language key, so languageConfig is stored separately even though
     * both default to "0".
     */
    var languageConfig: String by languageConfigPref

    private val loginboxPref = Preference("37", false) //是否为登录盒
    var loginbox: Boolean by loginboxPref

    /**
     * 临时变量
     */
    var tempText: String = ""

    /**
     * 临时变量
     */
    var tempCode: String = "0"

    /**
     * 批量下载任务
     */
    private val downTaskPref =  Preference("downTask", "")
    /**
     * The delegate's default is the empty string.
     */
    var downTask: String by downTaskPref


    private val selectGiftListPref = Preference("9871C005B589D9A2", "")
    var selectGiftList: String by selectGiftListPref


    /**
     * 直播相关
     */
    private val liveUidPref  =  Preference("liveUid", "")
    var liveUid: String by liveUidPref
    private val imOpenPref  =  Preference("imOpen", true)
    var imOpen: Boolean by imOpenPref
    /**
     * imOpen2 aliases imOpen under key "imOpen", both defaulting to true.
     */
    var imOpen2: Boolean by imOpenPref


    private val oaidPref  =  Preference("oaid", "")
    var oaid: String by oaidPref
    /**
     * oaid2 aliases oaid under the same key.
     */
    var oaid2: String by oaidPref
    private val eauaPref  =  Preference("eaua", "")
    var eaua: String by eauaPref
    private val nicknamePref  =  Preference("nickname", "")
    var nickname: String by nicknamePref

}
