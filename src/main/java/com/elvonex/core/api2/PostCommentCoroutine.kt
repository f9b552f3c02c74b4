/*
 * Sends a comment with its optional video, images, point, pid and ppid fields as one signed GET
 * request, parsed through PostResultType, and reports success to the callback. Like the other
 * coroutine classes, it is a suspending function of a CoroutineScope that is run by invoking it
 * inside a coroutine.
 */
package com.elvonex.core.api2

import android.app.Activity

import rxhttp.awaitResult
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

import com.elvonex.core.AppUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.api.GlobalConsts

import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope

class PostCommentCoroutine(
    private val t: String,
    private val id: String,
    private val content: String,
    private val video: String?,
    private val images: ArrayList<*>?,
    private val point: String,
    private val pid: String?,
    private val ppid: String?,
    private val callback: (Boolean) -> Unit,
    private val finishType: Int?,
    private val activity: Activity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        RxHttp.get(GlobalConsts.instance.gameInfoCommentUrl)
            .add("uid", AppSettings.instance.uid2)
            .add("t", t)
            .add("sign", AppUtils.httpSign(AppSettings.instance.uid2 + t))
            .add("id", id)
            .add("content", content)
            .add("member_id", AppSettings.instance.sub2)
            .add("video", video)
            .add("images", images)
            .add("point", point)
            .add("pid", pid)
            .add("ppid", ppid)
            .toParser(PostResultType()).awaitResult {
            if (it.code == 1) {
                AppUtils.showMessage(it.message)
                callback(true)
                // A finishType of 0 or 1 closes the activity after callback(true), while null or
                // any other value leaves it open.
                when(finishType){
                    0 -> activity.finish()
                    1 -> activity.finish()
                }
            } else {
                // On a non-1 code the callback runs before the server message is shown, which is
                // the reverse of the success path.
                callback(false)
                AppUtils.showMessage(it.message)
            }
        }.onFailure {
            // A failed call shows a fixed text, because there is no server message to show.
            callback(false)
            AppUtils.showMessage("发表评论失败")
        }
    }
}
