/*
 * Passes data to onResult on code 1 and routes errors to onError. A missing body or a failed
 * request gets a fixed retry-later text.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.listener.DataListener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FetchRetryCallback(private val listener: DataListener) : Callback<Code<String>> {

    override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
        // On code 1 with null data, no listener method runs at all.
        response.body().run {
            if (this != null) {
                if (this.code != 1) {
                    listener.onError(this.message)
                } else
                    this.data?.let { listener.onResult(it) }
            }
        }
        if (response.body() == null) {
            listener.onError("获取失败,请稍后重试")
        }
    }

    override fun onFailure(call: Call<Code<String>>, t: Throwable) {
        listener.onError("获取失败,请稍后重试")
    }
}
