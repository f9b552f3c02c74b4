package com.tellerel.core.current

import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Code
import com.elvonex.core.config.ApiConfig
import com.rxlife.coroutine.RxLifeScope
import rxhttp.toClass
import rxhttp.wrapper.param.RxHttp

/**
 * The app's own calls that the UI makes outside the API objects.
 */
object AppImpl {

    /** The home promo; null when the call fails or the server has none. */
    fun getMainDialog(listener: (MainDialogInfo?) -> Unit) {
        RxLifeScope().launch {
            // A network or parse failure becomes null instead of throwing, so the listener still
            // runs once.
            val code = runCatching {
                RxHttp.get("${ApiConfig.baseUrlV3}?ct=app&ac=main_dialog")
                    .add("member_id", AppSettings.sub)
                    .add("language", AppSettings.language)
                    .toClass<Code<MainDialogInfo?>>().await()
            }.getOrNull()
            // Only code 1 counts as success. Even then, data may be null and is passed on as such.
            listener(if (code?.code == 1) code.data else null)
        }
    }
}
