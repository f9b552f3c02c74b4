/*
 * Delivers the string data of a Code<String> reply to onResult when code is 1. Otherwise the
 * server message goes to onError, and a missing body or a network failure also goes to onError.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.listener.DataListener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FetchDataCallback(private val listener: DataListener) : Callback<Code<String>> {

    override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
        if (response.body() == null) {
            listener.onError("获取失败")
        }
        // On success a null data becomes an empty string, so onResult always receives text.
        response.body().run {
            if (this != null) {
                if (this.code != 1) {
                    listener.onError(this.message)
                } else
                    listener.onResult(this.data ?: "")
            }
        }
    }

    override fun onFailure(call: Call<Code<String>>, t: Throwable) {
        listener.onError("获取失败")
    }
}
