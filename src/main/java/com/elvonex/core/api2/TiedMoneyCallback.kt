/*
 * Turns a Codes<TiedMoney> reply into a listener call. Code 1 delivers the data through onResult,
 * and any other code passes the server message to onError. A missing body gets onFailure, the same
 * as a network failure.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.TiedMoney
import com.elvonex.core.listener.DataListener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TiedMoneyCallback(private val listener: DataListener) : Callback<Codes<TiedMoney>> {
    override fun onFailure(call: Call<Codes<TiedMoney>>, t: Throwable) {
        // The throwable's text is discarded; a network failure reaches the listener's onFailure.
        listener.onFailure()
    }

    override fun onResponse(
        call: Call<Codes<TiedMoney>>,
        response: Response<Codes<TiedMoney>>
    ) {
        if (response.body() == null) {
            listener.onFailure()
        }
        // Only a non-null body reaches the code check, so a missing body is never reported twice.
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
