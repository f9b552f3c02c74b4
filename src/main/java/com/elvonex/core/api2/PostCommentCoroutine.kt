package com.elvonex.core.api2

import android.app.Activity

import app.loader.c
import app.loader.e_2
import a0.i.j.g0

import com.elvonex.core.AppUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.api.GlobalConsts

import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope

/**
 * Posts a comment or reply; pid and ppid are sent unchanged, and finishType 0 or 1 closes the
 * activity after success.
 */
class PostCommentCoroutine(
    private val t: String,
    private val id: String,
    private val content: String,
    private val video: String,
    private val images: ArrayList<*>,
    private val point: String,
    private val pid: String,
    private val ppid: String,
    private val callback: (Boolean) -> Unit,
    private val finishType: Int?,
    private val activity: Activity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        c.g(e_2.f0(g0.q0(GlobalConsts.instance.gameInfoCommentUrl)
            .r1("uid", AppSettings.instance.uid2)
            .r1("t", t)
            .r1("sign", AppUtils.httpSign(AppSettings.instance.uid2 + t))
            .r1("id", id)
            .r1("content", content)
            .r1("member_id", AppSettings.instance.sub2)
            .r1("video", video)
            .r1("images", images)
            .r1("point", point)
            .r1("pid", pid)
            .r1("ppid", ppid)
            , PostResultType())) {
            if (it.code == 1) {
                AppUtils.showMessage(it.message)
                callback(true)
                // Any other finishType, including null, leaves the activity open.
                when(finishType){
                    0 -> activity.finish()
                    1 -> activity.finish()
                }
            } else {
                callback(false)
                AppUtils.showMessage(it.message)
            }
        }.onFailure {
            callback(false)
            AppUtils.showMessage("发表评论失败")
        }
    }
}
