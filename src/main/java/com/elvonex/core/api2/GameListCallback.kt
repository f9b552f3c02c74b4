/*
 * Maps a Retrofit reply carrying a Codes<Game> page to the DataListener: code 1 sends data, p and
 * max_p to onPageLoaded, any other code sends the server message to onError, and a null body or
 * failed call sends a fixed error text.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Game
import com.elvonex.core.listener.DataListener

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GameListCallback(private val listener: DataListener) : Callback<Codes<Game>> {
    override fun onResponse(call: Call<Codes<Game>>, response: Response<Codes<Game>>) {
        if (response.body() == null) {
            listener.onError("查询失败")
        }
        response.body()?.apply {
            if (code != 1) {
                listener.onError(message)
            } else {
                listener.onPageLoaded(data, p, max_p)
            }
        }
    }

    override fun onFailure(call: Call<Codes<Game>>, t: Throwable) {
        listener.onError("查询失败")
    }
}
