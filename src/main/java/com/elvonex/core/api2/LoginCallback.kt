/*
 * Handles a login reply. Code 1 stores the data as the uid in AppSettings, while other codes, a
 * missing body or a failed call go to onError.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Code
import com.elvonex.core.listener.DataListener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoginCallback(private val listener: DataListener) : Callback<Code<String>> {

    override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
        if (response.body() == null) {
            listener.onError("登录失败,请稍后重试")
        }
        response.body().run {
            if (this != null) {
                if (this.code != 1) {
                    listener.onError(this.message)
                } else {
                    // Code 1 requires non-null data here. The uid is stored before onSuccess so
                    // that the listener can already read it.
                    AppSettings.instance.uid = this.data!!
                    listener.onSuccess()
                }
            }
        }
    }

    override fun onFailure(call: Call<Code<String>>, t: Throwable) {
        listener.onError("登录失败,请稍后重试")
    }
}
