/*
 * Maps a Retrofit reply for the point mall list onto DataListener. Code 1 passes data, p, max_p
 * and message to onPageMessageLoaded. A null body, another code or a transport failure each call
 * onFailure.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.PointMallBean
import com.elvonex.core.listener.DataListener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PointMallCallback internal constructor(private val listener: DataListener) : Callback<Codes<PointMallBean>> {
    override fun onFailure(call: Call<Codes<PointMallBean>>, t: Throwable) {
        listener.onFailure()
    }

    override fun onResponse(
        call: Call<Codes<PointMallBean>>,
        response: Response<Codes<PointMallBean>>
    ) {
        if (response.body() == null) {
            listener.onFailure()
        }

        response.body()?.apply {
            if (code != 1) {
                listener.onFailure()
            } else {
                // A DataListenerHub reacts here only if setPageMessageAction was used.
                listener.onPageMessageLoaded(data, p, max_p, message)
            }
        }
    }

}
