/*
 * Sends the app's video-related requests (comments, likes, ratings, video and comment lists,
 * follow changes) as GET calls and reports results through caller-supplied callbacks. Every
 * request method starts its own RxLifeScope coroutine, builds the query from AppSettings values
 * plus a timestamp and a signature of uid2, and parses the reply with a matching SimpleParser
 * subclass. A callback runs only when the reply's code is 1. Other codes are dropped or shown as a
 * message, depending on the method.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Video
import com.elvonex.core.beans.VideoDiscuss
import com.elvonex.core.config.ApiConfig
import com.rxlife.coroutine.RxLifeScope
import rxhttp.awaitResult
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

/**
 * 视频相关
 */
object VideoApi {
    /**
     * Returns the object itself, so calls written as VideoApi.instance and plain VideoApi reach
     * the same singleton.
     */
    val instance: VideoApi get() = this

    /**
     * Each empty parser subclass like this one fixes the generic argument Code<String> in a
     * concrete class, so the parser can read the reply type from its superclass at runtime.
     */
    class AddCommentType : SimpleParser<Code<String>>()
    /**
     * Posts the comment for the current item, which is taken from AppSettings.gid2 rather than
     * passed in. The server message is shown before the code is checked, so the user sees it on
     * success and on failure.
     */
    fun addComment(content: String, listener: () -> Unit) {
        RxLifeScope().launch({
            val c = AppSettings
            // Every request here sends uid2 twice, as a plain value and as the input to sign, next
            // to a fresh timestamp in t.
            var n = RxHttp.get(ApiConfig.baseUrlV3 + "/?ct=app&ac=add_pinglun")
                .add("uid", c.uid2)
                .add("t", AppUtils.timestamp())
                .add("sign", AppUtils.sign(c.uid2))
                .add("id", c.gid2)
                .add("content", content)
                .add("member_id", c.sub2)
                .add("language", c.language2)
            var b = n.toParser(AddCommentType())
            // await suspends until the reply is parsed. Code 1 means success, and only then is
            // listener called.
            val code = b.await()
            AppUtils.showMessage(code.message)
            if (code.code == 1) {
                listener()
            }
        })
    }

    class LikeCommentType : SimpleParser<Code<String>>()
    /**
     * Likes one comment by id. Any other code is ignored without a message, so the caller hears
     * nothing on failure.
     */
    fun likeComment(id: String, listener: () -> Unit) {
        RxLifeScope().launch({
            val c = AppSettings
            var n = RxHttp.get(ApiConfig.baseUrlV3 + "/?ct=app&ac=pinglun_zan")
                .add("uid", c.uid2)
                .add("t", AppUtils.timestamp())
                .add("sign", AppUtils.sign(c.uid2))
                .add("id", id)
                .add("member_id", c.sub2)
                .add("language", c.language2)
            var b = n.toParser(LikeCommentType())
            val code = b.await()
            if (code.code == 1) {
                listener()
            }
        })
    }

    class LoadVideosType : SimpleParser<Codes<Video>>()
    /**
     * Requests page p of the given type. The listener receives the list together with the page
     * number and max_p that the server reports, which a caller can compare to decide whether more
     * pages remain.
     */
    fun loadVideos(p: Int, type: Int, listener: (ArrayList<Video>, Int, Int) -> Unit) {
        RxLifeScope().launch({
            val c = AppSettings
            var n = RxHttp.get(ApiUrls.videoUrl)
                .add("uid", c.uid2)
                .add("t", AppUtils.timestamp())
                .add("sign", AppUtils.sign(c.uid2))
                .add("type", type)
                .add("p", p)
                .add("member_id", c.sub2)
                .add("language", c.language2)
            var b = n.toParser(LoadVideosType())
            // Unlike the other methods, this one goes through awaitResult. The block receives the
            // parsed body and branches on its code.
            b.awaitResult {
                if (it.code == 1) {
                    listener(it.data, it.p, it.max_p)
                } else {
                    AppUtils.showMessage(it.message)
                }
            }
        })
    }

    class DeleteCommentType : SimpleParser<Code<String>>()
    /**
     * Deletes a comment by id. As in likeComment, a failure code gives no message and no callback.
     */
    fun deleteComment(id: String, listener: () -> Unit) {
        RxLifeScope().launch({
            val c = AppSettings
            var n = RxHttp.get(ApiUrls.videoLikeUrl)
                .add("uid", c.uid2)
                .add("t", AppUtils.timestamp())
                .add("sign", AppUtils.sign(c.uid2))
                .add("id", id)
                .add("member_id", c.sub2)
                .add("language", c.language2)
            var b = n.toParser(DeleteCommentType())
            val code = b.await()
            if (code.code == 1) {
                listener()
            }
        })
    }

    class LoadDiscussType : SimpleParser<Codes<VideoDiscuss>>()
    /**
     * The listener is an extension lambda, so inside it the returned list is this.
     */
    fun loadDiscuss(id: String, listener: ArrayList<VideoDiscuss>.() -> Unit) {
        RxLifeScope().launch({
            val c = AppSettings
            var n = RxHttp.get(ApiUrls.videoCommentUrl)
                .add("uid", c.uid2)
                .add("t", AppUtils.timestamp())
                .add("sign", AppUtils.sign(c.uid2))
                .add("id", id)
                .add("member_id", c.sub2)
                .add("language", c.language2)
            var b = n.toParser(LoadDiscussType())
            val codes = b.await()
            if (codes.code == 1) {
                listener(codes.data)
            } else {
                AppUtils.showMessage(codes.message)
            }
        })
    }

    class RateVideoType : SimpleParser<Code<String>>()
    /**
     * Sends a rating with its text. point goes out through Float.toString, so 4f is sent as "4.0"
     * and 4.5f as "4.5". A failure code shows the server message instead of calling back.
     */
    fun rateVideo(id: String, content: String, point: Float, listener: () -> Unit) {
        RxLifeScope().launch({
            val c = AppSettings
            var n = RxHttp.get(ApiUrls.videoCommentAddUrl)
                .add("uid", c.uid2)
                .add("t", AppUtils.timestamp())
                .add("sign", AppUtils.sign(c.uid2))
                .add("id", id)
                .add("content", content)
                .add("point", point.toString())
                .add("member_id", c.sub2)
                .add("language", c.language2)
            var b = n.toParser(RateVideoType())
            val code = b.await()
            if (code.code == 1) {
                listener()
            } else {
                AppUtils.showMessage(code.message)
            }
        })
    }

    class LikeVideoType : SimpleParser<Code<String>>()
    /**
     * Likes a video by id and calls back only on code 1.
     */
    fun likeVideo(id: String, listener: () -> Unit) {
        RxLifeScope().launch({
            val c = AppSettings
            var n = RxHttp.get(ApiUrls.videoCommentLikeUrl)
                .add("uid", c.uid2)
                .add("t", AppUtils.timestamp())
                .add("sign", AppUtils.sign(c.uid2))
                .add("id", id)
                .add("member_id", c.sub2)
                .add("language", c.language2)
            var b = n.toParser(LikeVideoType())
            val code = b.await()
            if (code.code == 1) {
                listener()
            }
        })
    }

    /**
     * The two actions changeAttention can request. Each call picks one.
     */
    enum class AttentionAction {
        GUANZHU,
        QUGUAN
    }

    class AttentionType : SimpleParser<Code<String>>()
    fun changeAttention(
        videoAttention: AttentionAction,
        id: String,
        listener: () -> Unit
    ) {
        /**
         * Starts FollowTask with the id, the action and the listener. It runs in a new
         * RxLifeScope, just like the other requests.
         */
        RxLifeScope().launch(FollowTask(id, videoAttention, listener))
    }
}
