/*
 * Handles a Code<UserInfo> reply. Code 1 passes the message field to onResult, and other codes
 * pass it to onError. A failed call sends the throwable's message, or its toString when that is
 * null.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.UserInfo
import com.elvonex.core.listener.DataListener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UserInfoCallback(private val listener: DataListener): Callback<Code<UserInfo>> {

    override fun onResponse(call: Call<Code<UserInfo>>, response: Response<Code<UserInfo>>) {
        val it = response.body()
        if (it != null) {
            if (it.code != 1) {
                listener.onError(it.message)
            } else
                listener.onResult(it.message)
        }
    }

    override fun onFailure(call: Call<Code<UserInfo>>, t: Throwable) {
        listener.onError(t.message ?: t.toString())
    }
}
