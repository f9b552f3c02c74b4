/*
 * Wraps several server endpoints as suspend functions that must be called from a coroutine. Each
 * one builds an RxHttp GET or form POST carrying user and locale values from MMKVConsts, awaits
 * the body parsed as Code, and treats code 1 as success. On success it runs the caller's callback;
 * otherwise it shows the server message as a toast. Login and registration store the returned data
 * as MMKVConsts.uid, which later requests send as uid and sign from. Exceptions thrown by await
 * are not caught here.
 */
package com.elvonex.core.api4

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.SafetyV3
import com.elvonex.core.config.ApiConfig
import com.elvonex.core.showToast
import com.elvonex.core.sign
import com.elvonex.core.timestamp
import rxhttp.toClass
import rxhttp.wrapper.param.RxHttp

/**
 * Sign is computed from uid alone; the response data string is ignored and onSuccess gets no
 * arguments.
 */
suspend fun deleteMessage(id: Int, onSuccess: () -> Unit) {
    val model = RxHttp.get(GlobalConsts.getMessageDeleteUrl())
        .add("uid", MMKVConsts.uid)
        .add("t", timestamp())
        .add("id", id)
        .add("sign", sign(MMKVConsts.uid))
        .add("Version", "3.0")
        .add("member_id", MMKVConsts.sub)
        .add("language", MMKVConsts.language)
        .toClass<Code<String>>()
        .await()

    if (model.code == 1) {
        onSuccess()
    } else {
        showToast(model.message)
    }
}

/**
 * Sends the same fields as deleteMessage, only to the read URL.
 */
suspend fun readMessage(id: Int, onSuccess: () -> Unit) {
    val model = RxHttp.get(GlobalConsts.getMessageReadUrl())
        .add("uid", MMKVConsts.uid)
        .add("t", timestamp())
        .add("id", id)
        .add("sign", sign(MMKVConsts.uid))
        .add("Version", "3.0")
        .add("member_id", MMKVConsts.sub)
        .add("language", MMKVConsts.language)
        .toClass<Code<String>>()
        .await()

    if (model.code == 1) {
        onSuccess()
    } else {
        showToast(model.message)
    }
}

suspend fun payMember(id: String, payment: String, onResult: (String) -> Unit) {
    val model = RxHttp.get("${ApiConfig.BASEURLV3}/?ct=app2022&ac=huiyuan_pay")
        .add("uid", MMKVConsts.uid)
        .add("t", timestamp())
        .add("id", id)
        .add("member_id", MMKVConsts.sub)
        .add("payment", payment)
        .add("sign", sign(MMKVConsts.uid))
        .add("language", MMKVConsts.language)
        .toClass<Code<String>>()
        .await()

    // If code is 1 but data is null, neither onResult nor a toast runs, so the caller gets no
    // signal.
    if (model.code == 1) {
        val url = model.data
        url?.let {
            onResult(it)
        }
    } else {
        showToast(model.message)
    }
}

/**
 * The issubscribe argument is sent under the field name code, while the code argument goes as
 * phoneCode; no t or sign is sent.
 */
suspend fun loginByPhone(phone: String, code: String, passwd: String, sessionid: String, issubscribe: String, invite: String, onSuccess: () -> Unit) {
    val model = RxHttp.postForm(GlobalConsts.getPhoneLoginUrl())
        .add("phone", phone)
        .add("phoneCode", code)
        .add("passwd", passwd)
        .add("sessionid", sessionid)
        .add("code", issubscribe)
        .add("invite", invite)
        .add("member_id", MMKVConsts.sub)
        .add("language", MMKVConsts.language)
        .toClass<Code<String>>()
        .await()

    if (model.code == 1) {
        // The uid is written before onSuccess, so the callback already sees it; a null data keeps
        // the old uid but still calls onSuccess.
        model.data?.let {
            MMKVConsts.uid = it
        }
        onSuccess()
    } else {
        showToast(model.message)
    }
}

suspend fun registerByUsername(username: String, passwd: String, invite: String, onSuccess: () -> Unit) {
    val model = RxHttp.postForm(GlobalConsts.getUsernameRegisterUrl())
        .add("user_name", username)
        .add("passwd", passwd)
        .add("t", timestamp())
        .add("sign", sign(username, passwd))
        .add("invite", invite)
        .add("member_id", MMKVConsts.sub)
        .add("language", MMKVConsts.language)
        .toClass<Code<String>>()
        .await()

    if (model.code == 1) {
        model.data?.let {
            MMKVConsts.uid = it
        }
        onSuccess()
    } else {
        showToast(model.message)
    }
}

suspend fun getSafetyInfo(onResult: (SafetyV3) -> Unit) {
    val model = RxHttp.get("${ApiConfig.BASEURLV3}/?ct=app&ac=anquan")
        .add("uid", MMKVConsts.uid)
        .add("t", timestamp())
        .add("member_id", MMKVConsts.sub)
        .add("sign", sign(MMKVConsts.uid))
        .add("language", MMKVConsts.language)
        .toClass<Code<SafetyV3>>()
        .await()

    if (model.code == 1) {
        // A success with null data skips onResult silently.
        model.data?.let {
            onResult(it)
        }
    } else {
        showToast(model.message)
    }
}
