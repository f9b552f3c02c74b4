/*
 * Maps a Retrofit reply with a Codes<Address> envelope to one listener call: code 1 sends the data
 * to onResult, and any other code sends the server message to onError.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Address
import com.elvonex.core.beans.Codes
import com.elvonex.core.listener.DataListener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 获取收货地址
 */
class AddressListCallback(private val listener: DataListener): Callback<Codes<Address>> {

    override fun onResponse(call: Call<Codes<Address>>, response: Response<Codes<Address>>) {
        response.body().run {
            if (this != null) {
                if (this.code != 1) {
                    listener.onError(this.message)
                } else
                    listener.onResult(this.data)
            }
        }
        // A null body, which Retrofit also gives for non-2xx replies, is skipped by the run block
        // above and is reported here instead.
        if (response.body() == null) {
            listener.onError("查询失败,请稍后重试")
        }
    }

    override fun onFailure(call: Call<Codes<Address>>, t: Throwable) {
        listener.onError("查询失败,请稍后重试")
    }
}
