/*
 * Maps a Retrofit reply for point details onto DataListener. Code 1 passes data, p and max_p to
 * onPageLoaded. A null body, any other code or a transport failure each call onFailure, so the
 * server message is dropped.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.PointDetail
import com.elvonex.core.listener.DataListener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 积分明细回调
 */
class PointDetailCallback internal constructor(private val listener: DataListener) : Callback<Codes<PointDetail>> {
    override fun onFailure(call: Call<Codes<PointDetail>>, t: Throwable) {
        listener.onFailure()
    }

    override fun onResponse(
        call: Call<Codes<PointDetail>>,
        response: Response<Codes<PointDetail>>
    ) {
        if (response.body() == null) {
            listener.onFailure()
        }
        response.body()?.apply {
            if (code != 1) {
                listener.onFailure()
            } else {
                listener.onPageLoaded(data, p, max_p)
            }
        }
    }
}
