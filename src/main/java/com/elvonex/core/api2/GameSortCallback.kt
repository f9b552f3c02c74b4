package com.elvonex.core.api2

import com.elvonex.core.beans.CodeSort
import com.elvonex.core.beans.Game
import com.elvonex.core.listener.DataListener

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Passes the whole CodeSort object on, not just its data, with the page numbers; a null body
 * or a failed call is reported as an error.
 */
class GameSortCallback(private val listener: DataListener) : Callback<CodeSort<Game>> {
    override fun onResponse(call: Call<CodeSort<Game>>, response: Response<CodeSort<Game>>) {
        response.body()?.apply {
            if (code != 1) {
                listener.onError(message)
            } else {
                listener.onPageLoaded(this, p, max_p)
            }
        } ?: listener.onError(response.message())
    }

    override fun onFailure(call: Call<CodeSort<Game>>, t: Throwable) {
        listener.onError(t.message ?: t.toString())
    }
}
