/*
 * Fetches hot search keywords and keyword search results over the API service as asynchronous
 * Retrofit calls, each carrying the sub2 and language2 settings. A private callback per request
 * unwraps the Codes envelope, treats code 1 as success and reports to the caller's DataListener.
 */
package com.elvonex.core.api2

import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiService
import com.elvonex.core.api.AppSettings
import com.elvonex.core.api3.SearchApi
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Game
import com.elvonex.core.beans.Text
import com.elvonex.core.listener.DataListener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SearchRemoteSource : SearchApi {
    /**
     * The result arrives later through the listener, as onResult with the Text payload or as
     * onFailure.
     */
    override fun getHotKeywords(listener: DataListener) {
        val apiService = AppUtils.getApiService()
        apiService.getTextList(
            "/?ct=app&ac=hot_so",
            AppSettings.instance.sub2,
            AppSettings.instance.language2
        )
            .enqueue(HotSearchCallback(listener))
    }

    override fun searchByKeyword(keyword: String, listener: DataListener) {
        val apiService = AppUtils.getApiService()
        apiService.searchGames(
            "/?ct=app&ac=search_info",
            keyword,
            AppSettings.instance.sub2,
            AppSettings.instance.language2
        ).enqueue(SearchCallback(listener))
    }

    private class HotSearchCallback(private val listener: DataListener) : Callback<Codes<Text>> {
        override fun onResponse(call: Call<Codes<Text>>, response: Response<Codes<Text>>) {
            response.body()?.let {
                if (it.code != 1) {
                    listener.onFailure()
                } else {
                    listener.onResult(it.data)
                }
            }
            // The let block runs only for a non-null body and this check only for a null one, so
            // each response makes exactly one listener call; Retrofit leaves the body null for
            // non-2xx responses, so those land here too.
            if (response.body() == null) {
                listener.onFailure()
            }
        }

        override fun onFailure(call: Call<Codes<Text>>, t: Throwable) {
            listener.onFailure()
        }
    }

    private class SearchCallback(private val listener: DataListener) : Callback<Codes<Game>> {
        override fun onResponse(call: Call<Codes<Game>>, response: Response<Codes<Game>>) {
            response.body()?.let {
                if (it.code != 1) {
                    // Unlike the hot-keyword path, a non-1 code passes the server's own message to
                    // onError rather than calling onFailure.
                    listener.onError(it.message)
                } else {
                    listener.onResult(it.data)
                }
            }
            if (response.body() == null) {
                listener.onError("查询失败,请稍后重试")
            }
        }

        override fun onFailure(call: Call<Codes<Game>>, t: Throwable) {
            // Request failures are reported with the same fixed message
            listener.onError("查询失败,请稍后重试")
        }
    }
}
