/*
 * Turns a Retrofit reply to a make-up sign request into DataListener calls. Code 1 gives
 * onSuccess, and any other code passes the server's message to onError. A null body or a transport
 * failure sends a fixed error text.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.listener.DataListener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MakeUpSignCallback internal constructor(private val listener: DataListener) : Callback<Codes<String>> {
    override fun onResponse(call: Call<Codes<String>>, response: Response<Codes<String>>) {
        response.body()?.apply {
            if (code != 1) {
                listener.onError(message)
            } else {
                listener.onSuccess()
            }
        }
        // Runs after the block above, which skips a null body.
        if (response.body() == null) {
            listener.onError("补签失败,请稍后重试")
        }
    }

    /**
     * Network failures are reported to the listener through onError.
     */
    override fun onFailure(call: Call<Codes<String>>, t: Throwable) {
        listener.onError("补签失败,请稍后重试")
    }
}
