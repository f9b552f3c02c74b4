/*
 * Maps a Retrofit gift-code reply to DataListener calls: code 1 gives the code string to onResult,
 * or a fixed fallback text when data is null; other codes, a null body and a failed call go to
 * onError.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.listener.DataListener

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GiftCodeCallback(private val listener: DataListener) : Callback<Code<String>> {
    override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
        if (response.body() == null) {
            listener.onError("领取失败")
        }
        response.body()?.apply {
            if (code != 1) {
                listener.onError(message)
            } else {
                listener.onResult(data ?: "未生成礼包码,请重新领取")
            }
        }
    }

    override fun onFailure(call: Call<Code<String>>, t: Throwable) {
        listener.onError("领取失败")
    }
}
