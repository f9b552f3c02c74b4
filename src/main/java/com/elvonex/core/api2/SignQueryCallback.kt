/*
 * Delivers a sign query reply. With code 1 the Sign data goes to onResult, and any other code
 * sends the server message to onError. A null body or a transport failure sends a fixed error
 * text.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.Sign
import com.elvonex.core.listener.DataListener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 签到查询
 */
class SignQueryCallback internal constructor(private val listener: DataListener) : Callback<Code<Sign>> {
    override fun onResponse(call: Call<Code<Sign>>, response: Response<Code<Sign>>) {
        response.body()?.apply {
            if (code != 1) {
                listener.onError(message)
            } else {
                // With code 1 and null data, the listener receives no call at all.
                data?.apply {
                    listener.onResult(this)
                }
            }
        }

        if (response.body() == null) {
            listener.onError("查询失败")
        }
    }

    /**
     * Transport errors reach the listener as a fixed error text.
     */
    override fun onFailure(call: Call<Code<Sign>>, t: Throwable) {
        listener.onError("查询失败")
    }
}
