/*
 * Reports a sign-in reply to a DataListener. Code 1 sends the server message to onResult, and
 * other codes send it to onError. A null body or a transport failure sends a fixed error text.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.listener.DataListener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SignCallback internal constructor(private val listener: DataListener) : Callback<Code<String>> {
    override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
        response.body()?.apply {
            if (code != 1) {
                listener.onError(message)
            } else {
                // On success the result handed over is the message text, not data.
                listener.onResult(message)
            }
        }
        if (response.body() == null) {
            listener.onError("签到失败")
        }
    }

    /**
     * Transport failures are reported to the listener as an error.
     */
    override fun onFailure(call: Call<Code<String>>, t: Throwable) {
        listener.onError("签到失败")
    }
}
