/*
 * Handles a collect request's Code<String> reply. Code 1 goes to onResult, and every other code, a
 * missing body or a network failure goes to onError.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.listener.DataListener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CollectCallback(private val listener: DataListener) : Callback<Code<String>> {

    override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
        if (response.body() == null) {
            listener.onError("收藏失败")
        }
        // This block runs only on a non-null body. Code 1 passes data through toString, so a null
        // data arrives as the text "null".
        response.body().run {
            if (this != null) {
                if (this.code != 1) {
                    listener.onError(this.message)
                } else
                    listener.onResult(this.data.toString())
            }
        }
    }

    override fun onFailure(call: Call<Code<String>>, t: Throwable) {
        listener.onError("收藏失败")

    }
}
