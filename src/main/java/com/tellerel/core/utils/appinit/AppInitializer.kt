/*
 * Runs the app's startup wiring of third-party SDKs as a Context extension, then settles a device
 * identifier and reports progress through an Int callback. Analytics, mini-game, one-tap login,
 * social login and share, push, database, screen scaling and video player libraries are set up in
 * a fixed sequence before the identifier step. The identifier step reads and writes
 * AppSettings.instance, which this function shares with the rest of the app. A launcher shortcut
 * is published next, and crash reporting is registered last.
 */
package com.tellerel.core.utils.appinit

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.os.Build
import cn.jiguang.api.utils.JCollectionAuth
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jpush.android.api.JPushInterface
import com.bytedance.applog.AppLog
import com.bytedance.applog.InitConfig
import com.github.gzuliyujiang.oaid.DeviceID
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.github.gzuliyujiang.oaid.OAIDLog
import com.elvonex.core.api.AppSettings
import com.elvonex.core.appContext
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.tellerel.core.MyApplication
import com.tellerel.core.R
import com.tellerel.core.dialog.showPactDialog
import com.tellerel.core.pager.weal.vip.VipCentreActivity
import com.tellerel.core.utils.LoginUtils
import com.tellerel.core.utils.languages.LanguagesUtils
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.qqmini.minigame.opensdk.OpenSdkLoginManager
import com.tencent.qqmini.minigame.opensdk.config.OpenSdkConfig
import com.tencent.qqmini.sdk.MiniSDK
import com.tencent.tauth.Tencent
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import me.jessyan.autosize.AutoSizeConfig
import org.litepal.LitePal
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager
import com.shuyu.gsyvideoplayer.player.PlayerFactory

/**
 * The listener receives 0 when an identifier is already stored or OAID was read. It receives 1
 * when OAID is unsupported and the consent dialog is about to show, and 2 once IMEI or GUID has
 * been stored. In the 1 case a 2 always follows, possibly later from the permission callback.
 */
fun Context.appInit(listener :(Int)->Unit) {
    LoginUtils.readValue(this,"coid")
    val appInstance = AppSettings.instance


    //抖音埋点
    val config = InitConfig("YOUR_APPLOG_APP_ID", appInstance.sub2)
    config.setUriConfig(0)
    config.j1(false)
    config.p1(false)
    config.T0(true)
    config.N0(true)
    config.n1(false)
    config.K0(resources.getString(R.string.app_name))
    AppLog.setEncryptAndCompress(true)
    // An Application initializes the libraries directly. An Activity instead registers the
    // identifier library with its owning Application and passes itself as the third AppLog
    // argument.
    if (this is Application) {
        MiniSDK.init(this)
        DeviceIdentifier.register(this)
        AppLog.init(this, config)
    } else {
        // Any Context that is neither an Application nor an Activity throws ClassCastException
        // here, so callers must pass one of those two.
        this as Activity
        MiniSDK.init(this)
        DeviceIdentifier.register(this.application)
        AppLog.init(this, config, this)
    }


    //小程序游戏初始化
    val appGlobal = MyApplication
    OpenSdkLoginManager.init(
        OpenSdkConfig.Builder()
            .setUseOauth(false).setQqOpenAppId(appGlobal.qqAppId)
            .setWxOpenAppId(appGlobal.wxAppId)
            .setIsDebugEnv(true).build()
    )
    // Video playback is routed through the Ijk player implementation for the whole process.
    PlayerFactory.setPlayManager(IjkPlayerManager::class.java)

    JCollectionAuth.setAuth(this, true)

    JVerificationInterface.init(this, 5000) { _, _ -> }

    JVerificationInterface.setDebugMode(false)

    // ----------第三方登录所需代码------------
    UMConfigure.init(this, "YOUR_UMENG_APPKEY", "umeng", 1, "")
    PlatformConfig.setWeixin(appGlobal.wxAppId, appGlobal.wxAppSecret)
    PlatformConfig.setQQZone(appGlobal.qqAppId, appGlobal.qqAppKey)
    // Both platforms use the authority packageName plus .fileprovider, so a FileProvider with
    // exactly that authority has to be declared for file sharing.
    PlatformConfig.setQQFileProvider(packageName + ".fileprovider")
    PlatformConfig.setWXFileProvider(packageName + ".fileprovider")
    Tencent.setIsPermissionGranted(true)
    UMShareAPI.init(this, "YOUR_UMENG_APPKEY")
    UMConfigure.setLogEnabled(true)
    val shareConfig = UMShareConfig()
    shareConfig.isNeedAuthOnGetUserInfo(true)
    // The new config replaces the one held by the UMShareAPI instance, so user-info requests ask
    // for authorization first.
    UMShareAPI.get(this).shareConfig = shareConfig
    JPushInterface.init(appContext())

    LitePal.initialize(this)

    // Layout scaling is computed from screen width, ignores the system font scale and also applies
    // to custom fragments.
    AutoSizeConfig.getInstance().setCustomFragment(true).setExcludeFontScale(true).apply {
        isBaseOnWidth = true
    }

    JVerificationInterface.preLogin(this, 3000) { status, info ->
    }

    appInstance.language = LanguagesUtils.currentLanguage()


    OAIDLog.enable()
    // 尚无设备标识时依次尝试OAID、IMEI、GUID
    if (appInstance.oaid2.isNullOrEmpty()){
        if (DeviceID.supportedOAID(this)){
            val oaid = DeviceIdentifier.getOAID(this)
            appInstance.oaid = oaid
            listener.invoke(0)
        }else{
            listener.invoke(1)
            // The dialog opens before the permission check and is dismissed on each of the three
            // paths that follow: granted, denied or already held.
            val pactDialog = showPactDialog(
                "用于识别设备，进行信息推送和安全保障等功能。我们申请您的设备权限，您可以选择同意或者拒绝"
            )

            if (!XXPermissions.isGranted(this,Permission.READ_PHONE_STATE)) {
                // The outcome arrives through the callback, so listener 2 can fire after appInit
                // has returned.
                XXPermissions.with(this)
                    .permission(Permission.READ_PHONE_STATE)
                    .request(object : OnPermissionCallback {
                        override fun onGranted(grantedList: MutableList<String>?, all: Boolean) {
                            val oaid = DeviceIdentifier.getIMEI(this@appInit)
                            appInstance.oaid = oaid
                            pactDialog.dismiss()
                            // If getIMEI yields an empty value and oaid2 is still empty, oaid ends
                            // up holding the GUID instead.
                            if (appInstance.oaid2.isNullOrEmpty()){
                                val guid = DeviceIdentifier.getGUID(this@appInit)
                                appInstance.oaid = guid
                            }
                            listener.invoke(2)
                        }
                        override fun onDenied(
                            deniedList: MutableList<String>?,
                            never: Boolean
                        ) {
                            super.onDenied(deniedList, never)
                            pactDialog.dismiss()
                            // A denial skips IMEI entirely and stores the GUID.
                            val guid = DeviceIdentifier.getGUID(this@appInit)
                            appInstance.oaid = guid
                            listener.invoke(2)
                        }
                    })
            }else{
                // With the permission already held, the same IMEI-then-GUID fallback runs before
                // appInit returns.
                pactDialog.dismiss()
                val oaid = DeviceIdentifier.getIMEI(this)
                appInstance.oaid = oaid
                if (appInstance.oaid2.isNullOrEmpty()){
                    val guid = DeviceIdentifier.getGUID(this)
                    appInstance.oaid = guid
                }
                listener.invoke(2)
            }
        }
    } else {
        // 已有设备标识
        listener.invoke(0)
    }

    // ShortcutManager exists only from API 25 (N_MR1); older devices get null and skip the
    // shortcut block below.
    val shortcutManager = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
        getSystemService(ShortcutManager::class.java)
    } else {
        null
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {

        val shortcut = ShortcutInfo.Builder(this, "test_add")
            .setShortLabel("会员特权")
            .setIcon(Icon.createWithResource(this, R.drawable.icon_home_title3))
            .setIntent(
                Intent(
                    Intent.ACTION_MAIN,
                    null,
                    this,
                    VipCentreActivity::class.java
                )
            )
            .build()
        // Setting dynamicShortcuts replaces the whole dynamic list, so repeated calls leave one
        // shortcut, id test_add, that opens VipCentreActivity.
        shortcutManager?.dynamicShortcuts = listOf(shortcut)
    }

    // Crash reporting is registered with the application context only after every other step, so
    // crashes thrown earlier in appInit happen before it starts.
    CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", false)
}
