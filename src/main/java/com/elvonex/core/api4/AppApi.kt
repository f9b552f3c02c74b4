/*
 * Wraps the app's backend HTTP calls as callback-style functions on a singleton object. Each one
 * launches a coroutine in a new RxLifeScope, sends an RxHttp request tagged with MMKVConsts.sub as
 * member_id (and usually the language), and awaits the body parsed into a Code envelope. Data
 * reaches the callback only when code is 1; otherwise most functions show the server message as a
 * toast. setupApiToken writes the hosts into ApiConfig and sets MMKVConsts.hasUrl, and syncSubId
 * rewrites MMKVConsts.sub, the id the other requests send.
 */
package com.elvonex.core.api4

import android.app.Activity
import android.net.Uri
import com.elvonex.core.AppUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.AboutInfo
import com.elvonex.core.beans.AppConfig
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.Launch
import com.elvonex.core.beans.PhoneCodeBean
import com.elvonex.core.beans.UpdateAppBean
import com.elvonex.core.beans.WXBean
import com.elvonex.core.config.ApiConfig
import com.rxlife.coroutine.RxLifeScope
import rxhttp.toClass
import rxhttp.wrapper.param.RxHttp

object AppApi {

    /**
     * On code 1 with null data, the listener is skipped and nothing is shown; on any other code
     * only the toast appears.
     */
    fun loadAboutInfo(listener: (AboutInfo) -> Unit) {
        RxLifeScope().launch {
            val c = RxHttp.get(GlobalConsts.contactUrl)
                .add("member_id", MMKVConsts.sub)
                .add("language", MMKVConsts.language)
                .toClass<Code<AboutInfo>>()
                .await()
            if (c.code == 1) {
                c.data?.let {
                    listener(it)
                }
            } else AppUtils.toast(c.message)
        }
    }

    /**
     * The error callback runs only when code is not 1, after the toast; a success with null data
     * calls neither callback.
     */
    fun loadAppConfig(listener: (AppConfig) -> Unit, error: () -> Unit) {
        RxLifeScope().launch {
            val c = RxHttp.get(GlobalConsts.configUrl)
                .add("member_id", MMKVConsts.sub)
                .add("language", MMKVConsts.language)
                .toClass<Code<AppConfig>>()
                .await()
            if (c.code == 1) {
                c.data?.let {
                    listener(it)
                }
            } else {
                AppUtils.toast(c.message)
                error()
            }
        }
    }

    /**
     * Same flow as loadAppConfig, but against indexConfigUrl.
     */
    fun loadAltAppConfig(listener: (AppConfig) -> Unit, error: () -> Unit) {
        RxLifeScope().launch {
            val c = RxHttp.get(GlobalConsts.indexConfigUrl)
                .add("member_id", MMKVConsts.sub)
                .add("language", MMKVConsts.language)
                .toClass<Code<AppConfig>>()
                .await()
            if (c.code == 1) {
                c.data?.let {
                    listener(it)
                }
            } else {
                AppUtils.toast(c.message)
                error()
            }
        }
    }


    /**
     * The listener runs once, either straight away or after the host has been fetched and stored,
     * so later calls can rely on ApiConfig being set.
     */
    fun setupApiToken(key: String, listener: () -> Unit) {
        // Declared as a local function so the branch at the end can either call it or skip the
        // network call entirely.
        fun getApi(){
            RxLifeScope().launch {
                // The body is read as a plain String rather than a Code envelope, so the whole
                // response text becomes the host.
                val token = RxHttp.get(ApiConfig.tokenUrl)
                    .add("author", key)
                    .add("member_id", MMKVConsts.sub)
                    .add("language", MMKVConsts.language)
                    .toClass<String>()
                    .await()
                ApiConfig.run {
                    this.baseUrl = token
                    this.baseUrlV3 = "${token}/api/app/v3/"
                }
                // Persisting this flag lets a later call take the immediate branch below, provided
                // the stored host is not one of the default ones.
                MMKVConsts.hasUrl = true
                listener()
            }
        }
        // A stored host other than the default ones is used as it is; otherwise a new one is fetched
        if (MMKVConsts.hasUrl && !ApiConfig.baseUrl.contains("95php") && !ApiConfig.baseUrl.contains(
                "94php"
            )
        ) listener()
        else getApi()
    }


    /**
     * Nothing is returned to the caller; on code 1 a null id is stored as "0".
     */
    fun syncSubId() {
        RxLifeScope().launch {
            val c = RxHttp.get(GlobalConsts.memberUrl)
                .add("language", MMKVConsts.language)
                .add("member_id", MMKVConsts.sub)
                .toClass<Code<String>>()
                .await()
            if (c.code == 1) {
                MMKVConsts.sub = c.data ?: "0"
            } else AppUtils.toast(c.message)
        }
    }

    /**
     * Unlike the other calls, no language parameter is sent.
     */
    fun loadPhoneCodes(listener: (ArrayList<PhoneCodeBean>) -> Unit) {
        RxLifeScope().launch {
            val c = RxHttp.get(GlobalConsts.countryCodeUrl)
                .add("member_id", MMKVConsts.sub)
                .toClass<Code<ArrayList<PhoneCodeBean>>>()
                .await()
            if (c.code == 1) {
                c.data?.let { listener(it) }
            } else AppUtils.toast(c.message)
        }
    }

    /**
     * Failures are silent here: no toast and no callback.
     */
    fun loadLaunchConfig(listener: (Launch) -> Unit) {
        RxLifeScope().launch {
            val c = RxHttp.get(GlobalConsts.welcomeUrl)
                .add("member_id", MMKVConsts.sub)
                .add("language", MMKVConsts.language)
                .toClass<Code<Launch>>()
                .await()
            if (c.code == 1) {
                c.data?.let {
                    listener(it)
                }
            }
        }
    }

    /**
     * The server receives versionCode and decides; a failure goes to the error callback with its
     * message instead of a toast.
     */
    fun checkAppUpdate(
        versionCode: Long, listener: (UpdateAppBean) -> Unit, error: (String) -> Unit
    ) {
        RxLifeScope().launch {
            val c = RxHttp.get(GlobalConsts.updateUrl)
                .add("version_code", versionCode)
                .add("member_id", MMKVConsts.sub)
                .add("language", MMKVConsts.language)
                .toClass<Code<UpdateAppBean>>()
                .await()
            if (c.code == 1) {
                c.data?.let { listener(it) }
            } else error(c.message)
        }
    }

    /**
     * Sends a multipart form whose "file" part is read from the uri through the activity; the
     * listener gets the returned string.
     */
    fun uploadFile(context: Activity, uri: Uri, listener: (String) -> Unit) {
        RxLifeScope().launch {
            val c = RxHttp.postForm(GlobalConsts.uploadUrl)
                .add("member_id", MMKVConsts.sub)
                .addPart(context, "file", uri)
                .toClass<Code<String>>()
                .await()
            if (c.code == 1) {
                c.data?.let { listener(it) }
            } else AppUtils.toast(c.message)
        }
    }

    /**
     * Same "file" form field and single Uri as uploadFile, only posted to uploadFilesUrl.
     */
    fun uploadFiles(context: Activity, uris: Uri, listener: (String) -> Unit) {
        RxLifeScope().launch {
            val c = RxHttp.postForm(GlobalConsts.uploadFilesUrl)
                .add("member_id", MMKVConsts.sub)
                .addPart(context, "file", uris)
                .toClass<Code<String>>()
                .await()
            if (c.code == 1) {
                c.data?.let { listener(it) }
            } else AppUtils.toast(c.message)
        }
    }

    /**
     * Exchanges the authorization code in contents for an access token using wx as appid and
     * appSecret as secret.
     */
    fun loadWechatUserInfo(
        contents: String, wx: String, appSecret: String, listener: WXBean.() -> Unit
    ) {
        RxLifeScope().launch {
            val bean = RxHttp.get(ApiConfig.wechatUrl + "/sns/oauth2/access_token")
                .add("appid", wx)
                .add("secret", appSecret)
                .add("code", contents)
                .add("grant_type", "authorization_code")
                .toClass<WXBean>()
                .await()
            // There is no Code envelope or status check, so the listener always gets the parsed
            // WXBean as its receiver.
            listener(bean)
        }
    }
}
