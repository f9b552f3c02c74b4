/*
 * Reports the outcome of a cancel request that returns a Code<String> envelope. Code 1 calls
 * onSuccess with no data, and any other code passes the server message to onError. A missing body
 * or a network failure sends a fixed cancel-failed text.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.listener.DataListener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CancelCallback(private val listener: DataListener) : Callback<Code<String>> {

    override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
        if (response.body() == null) {
            listener.onError("取消失败")
        }
        response.body().run {
            if (this != null) {
                if (this.code != 1) {
                    listener.onError(this.message)
                } else
                    listener.onSuccess()
            }
        }
    }

    override fun onFailure(call: Call<Code<String>>, t: Throwable) {
        listener.onError("取消失败")
    }
}
