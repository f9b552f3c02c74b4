/*
 * Handles a reset-password Code<String> reply through the listener. Any code other than 1 sends
 * the server message to onError, and a missing body gives a fixed reset-failed text. A network
 * failure uses the throwable's message, or that same text if it has none.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.listener.DataListener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ResetPasswordCallback(private val listener: DataListener) : Callback<Code<String>> {

    override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
        if (response.body() == null) {
            listener.onError("重置失败")
        }
        response.body().run {
            if (this != null) {
                if (this.code == 1) {
                    listener.onSuccess()
                    listener.onError(this.message)
                } else
                    listener.onError(this.message)
            }
        }
    }

    override fun onFailure(call: Call<Code<String>>, t: Throwable) {
        listener.onError(t.message ?: "重置失败")
    }
}
