/*
 * Reports a delete-address reply. Code 1 hands the server message, not the data, to onResult, and
 * other codes send that message to onError. A missing body or a network failure gives a fixed
 * delete-failed text.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.listener.DataListener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 删除收货地址
 */
class DeleteAddressCallback(private val listener: DataListener): Callback<Code<String>> {

    override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
        response.body().run {
            if (this != null) {
                if (this.code != 1) {
                    listener.onError(this.message)
                } else
                    listener.onResult(this.message)
            }
        }
        if (response.body() == null) {
            listener.onError("删除失败")
        }
    }

    override fun onFailure(call: Call<Code<String>>, t: Throwable) {
        listener.onError("删除失败")
    }
}
