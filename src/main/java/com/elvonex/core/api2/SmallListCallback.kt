/*
 * Passes a Codes<Small> reply to the listener. Code 1 sends the data to onResult, and other codes
 * send the server message to onError. A network failure or a missing body calls onFailure with no
 * message.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Small
import com.elvonex.core.listener.DataListener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SmallListCallback(private val listener: DataListener) : Callback<Codes<Small>> {
    override fun onFailure(call: Call<Codes<Small>>, t: Throwable) {
        // A network failure calls onFailure on the listener.
        listener.onFailure()
    }

    override fun onResponse(
        call: Call<Codes<Small>>,
        response: Response<Codes<Small>>
    ) {
        // The run block below ignores a null body, so this check is its only report.
        if (response.body() == null) {
            listener.onFailure()
        }
        response.body().run {
            if (this != null) {
                if (this.code == 1) {
                    listener.onResult(this.data)
                } else {
                    listener.onError(this.message)
                }
            }
        }
    }
}
