/*
 * Feeds a paged Codes<Collection> reply to the listener. With code 1, the data goes to
 * onPageLoaded together with the page fields p and max_p. Every other outcome calls onFailure
 * without any message: a network failure, a missing body or a non-1 code.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Collection
import com.elvonex.core.listener.DataListener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CollectionPageCallback(private val listener: DataListener) : Callback<Codes<Collection>> {
    override fun onFailure(call: Call<Codes<Collection>>, t: Throwable) {
        listener.onFailure()
    }

    override fun onResponse(
        call: Call<Codes<Collection>>,
        response: Response<Codes<Collection>>
    ) {
        if (response.body() == null) {
            listener.onFailure()
        }
        response.body().run {
            if (this != null) {
                if (this.code == 1) {
                    listener.onPageLoaded(this.data, this.p, this.max_p)
                } else {
                    listener.onFailure()
                }
            }
        }
    }
}
