package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Sort
import com.elvonex.core.listener.DataListener

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Delivers the sort list; a null body leaves the listener uncalled, and a network failure is
 * reported as an error.
 */
class SortListCallback(private val listener: DataListener) : Callback<Codes<Sort>> {
    override fun onResponse(call: Call<Codes<Sort>>, response: Response<Codes<Sort>>) {
        response.body()?.apply {
            if (code != 1) {
                listener.onError(message)
            } else {
                listener.onResult(data)
            }
        }
    }

    override fun onFailure(call: Call<Codes<Sort>>, t: Throwable) {
        listener.onError("查询失败")
    }
}
