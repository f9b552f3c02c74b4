/*
 * Builds the mini-game SDK's login record from a WeChat authorization JSON string. It always sets
 * the app id and login type 1, and sets the expiry, token and openid fields only when their keys
 * are present.
 */
package com.tellerel.core.utils.minigame

import com.tencent.qqmini.minigame.opensdk.wx.WXOpenSDKHelper
import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo
import org.json.JSONObject

const val WX_AUTH_KEY_ACCESS_TOKEN = "access_token" //微信授权登录access_token

const val WX_AUTH_KEY_OPEN_ID = "openid" //微信授权登录openid

const val WX_AUTH_KEY_EXPIRES_IN = "expires_in" //微信授权登录access_token有效期(秒)


/**
 * 将微信授权返回的json转换为小游戏Sdk的登录信息
 */
fun wxJsonToOpenSdkLoginInfo(json: String): OpenSdkLoginInfo {
    val openSdkLoginInfo = OpenSdkLoginInfo()
    try {
        val codeJson = JSONObject(json)
        openSdkLoginInfo.appId = WXOpenSDKHelper.getAppId()
        openSdkLoginInfo.loginType = 1
        if (codeJson.has(WX_AUTH_KEY_EXPIRES_IN)) {
            val expiresIn = codeJson.optLong(WX_AUTH_KEY_EXPIRES_IN)
            // expires_in is relative seconds, so it is turned into an absolute epoch time in
            // milliseconds; for example, 7200 gives now + 7,200,000.
            openSdkLoginInfo.expiresTime = System.currentTimeMillis() + expiresIn * 1000
        }
        if (codeJson.has(WX_AUTH_KEY_ACCESS_TOKEN)) {
            val accessToken = codeJson.optString(WX_AUTH_KEY_ACCESS_TOKEN) // 微信access_token
            openSdkLoginInfo.payOpenKey = accessToken
            // The single WeChat access token fills both pay fields.
            openSdkLoginInfo.payAccessToken = accessToken
        }
        if (codeJson.has(WX_AUTH_KEY_OPEN_ID)) {
            val openId = codeJson.optString(WX_AUTH_KEY_OPEN_ID) //微信openid
            openSdkLoginInfo.payOpenId = openId
        }
    } catch (ignore: Exception) {
    }
    // Any exception, such as from malformed JSON, is swallowed, so the caller gets whatever fields
    // were set before it, possibly none.
    return openSdkLoginInfo
}
