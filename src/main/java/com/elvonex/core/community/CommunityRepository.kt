/*
 * Builds the signed HTTP requests for community features: posts, their lists and search, comments,
 * and deleting, publishing and liking. Every method follows the same path: it reads the current
 * uid, member id and language from MMKVConsts, adds a fresh timestamp and a signature, then
 * suspends on the request. It parses the response with a type-token class and hands it to a
 * callback object that wraps the caller's listener. No state is kept between calls, so the methods
 * can be called in any order once those stored values are set.
 */
package com.elvonex.core.community

import com.elvonex.core.AppUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.CommunityBean
import com.elvonex.core.beans.CommunityListBean
import com.elvonex.core.beans.CommunityPingLunBean
import com.elvonex.core.beans.FragCommunityBean
import rxhttp.awaitResult
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * Stateless singleton; each request reads its session values from MMKVConsts at call time, so a
 * changed login takes effect on the next call.
 */
object CommunityRepository {
    /**
     * Page p, id and type select which slice of the community news feed comes back.
     */
    suspend fun fetchFragCommunity(p: Int, id: String, type: Int, listener: (FragCommunityBean) -> Unit) {
        val request = RxHttp.get(GlobalConsts.communityNewsUrl)
            .add("uid", MMKVConsts.uid)
            .add("id", id)
            .add("t", AppUtils.timestamp())
            .add("type", type)
            .add("p", p)
            .add("sign", AppUtils.sign(MMKVConsts.uid))
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)
        // Suspends until the request finishes; the parser and callback classes fix the response
        // type the listener receives.
        request.toParser(FragCommunityTypeToken()).awaitResult(FragCommunityCallback(listener))
    }

    /**
     * Loads the community index entry for id; unlike the paged fetches it sends no p or type.
     */
    suspend fun fetchCommunityData(id: String, listener: (CommunityBean.Data) -> Unit) {
        val request = RxHttp.get(GlobalConsts.communityIndexUrl)
            .add("uid", MMKVConsts.uid)
            .add("id", id)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.sign(MMKVConsts.uid))
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)
        // The callback narrows the parsed CommunityBean to its Data part before the listener sees
        // it, as the listener's type shows.
        request.toParser(CommunityTypeToken()).awaitResult(CommunityDataCallback(listener))
    }

    /**
     * key defaults to "", and it is still sent as keyword, so a plain listing and a search use the
     * same endpoint.
     */
    suspend fun searchCommunity(p: Int, type: Int, key: String = "", listener: (CommunityListBean) -> Unit) {
        val request = RxHttp.get(GlobalConsts.communityListUrl)
            .add("uid", MMKVConsts.uid)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.sign(MMKVConsts.uid))
            .add("p", p)
            .add("type", type)
            .add("keyword", key)
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)
        request.toParser(CommunityListTypeToken()).awaitResult(CommunityListCallback(listener))
    }

    /**
     * id is nullable here and is passed to add unchanged.
     */
    suspend fun fetchFragCommunityData(id: String?, listener: (FragCommunityBean.Data) -> Unit) {
        val request = RxHttp.get(GlobalConsts.communityNewsInfoUrl)
            .add("uid", MMKVConsts.uid)
            .add("id", id)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.sign(MMKVConsts.uid))
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)
        request.toParser(CodeFragDataTypeToken()).awaitResult(CodeFragDataCallback(listener))
    }

    /**
     * Loads page p of the comments on post id.
     */
    suspend fun fetchComments(p: Int, id: String?, listener: (CommunityPingLunBean) -> Unit) {
        val request = RxHttp.get(GlobalConsts.communityCommentUrl)
            .add("uid", MMKVConsts.uid)
            .add("id", id)
            .add("t", AppUtils.timestamp())
            .add("p", p)
            .add("sign", AppUtils.sign(MMKVConsts.uid))
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)
        request.toParser(CommunityPingLunReplyTypeToken()).awaitResult(CommunityPingLunCallback(listener))
    }

    /**
     * Sends a follow request for id; the listener takes no arguments, so a caller learns only that
     * the callback chose to call it.
     */
    suspend fun requestCommunityAck(id: String, listener: () -> Unit) {
        val request = RxHttp.get(GlobalConsts.communityFollowUrl)
            .add("uid", MMKVConsts.uid)
            .add("id", id)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.sign(MMKVConsts.uid))
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)
        request.toParser(CodeStringRequestTypeToken()).awaitResult(CodeStringCompletion(listener))
    }

    /**
     * A POST with form fields, so content travels in the request body. type is a String here,
     * while the other methods send an Int type.
     */
    suspend fun postComment(type: String, content: String, pid: String, puid: String, listener: (Int) -> Unit) {
        val request = RxHttp.postForm(GlobalConsts.communityCommentAddUrl)
            .add("uid", MMKVConsts.uid)
            .add("content", content)
            .add("t", AppUtils.timestamp())
            .add("pid", pid)
            .add("puid", puid)
            .add("type", type)
            .add("sign", AppUtils.sign(MMKVConsts.uid))
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)
        // The listener receives an Int, which the callback takes from the String-coded response.
        request.toParser(CodeStringResponseTypeToken()).awaitResult(CodeStringCodeForwarder(listener))
    }

    /**
     * Pages through the user's own posts with a form POST; p is the only selector besides the
     * session fields.
     */
    suspend fun postFragCommunityList(p: Int, listener: (FragCommunityBean) -> Unit) {
        val request = RxHttp.postForm(GlobalConsts.myCommunityUrl)
            .add("uid", MMKVConsts.uid)
            .add("t", AppUtils.timestamp())
            .add("p", p)
            .add("sign", AppUtils.sign(MMKVConsts.uid))
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)
        request.toParser(FragCommunityBeanTypeToken()).awaitResult(FragCommunityForwarder(listener))
    }

    /**
     * Sends the delete request for id; as with requestCommunityAck, the listener takes no
     * arguments.
     */
    suspend fun requestCommunityDone(id: String, listener: () -> Unit) {
        val request = RxHttp.get(GlobalConsts.communityDeleteUrl)
            .add("uid", MMKVConsts.uid)
            .add("id", id)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.sign(MMKVConsts.uid))
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)
        request.toParser(CodeStringResultTypeToken()).awaitResult(CodeStringSuccessAction(listener))
    }

    /**
     * The type argument is sent as class_id, not as type; image is sent as a single string field.
     */
    suspend fun publishCommunityPost(type: Int, pid: String, title: String, content: String, image: String, listener: (Code<String>) -> Unit) {
        val request = RxHttp.postForm(GlobalConsts.communityAddUrl)
            .add("uid", MMKVConsts.uid)
            .add("class_id", type)
            .add("t", AppUtils.timestamp())
            .add("pid", pid)
            .add("title", title)
            .add("content", content)
            .add("image", image)
            .add("sign", AppUtils.sign(MMKVConsts.uid))
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)
        // The whole Code<String> response goes to the listener, so the caller checks its status
        // itself.
        request.toParser(CodeStringTypeToken()).awaitResult(CodeStringForwarder(listener))
    }

    /**
     * Form POST for page p of the user's own replies; it parses into the same CommunityPingLunBean
     * as fetchComments.
     */
    suspend fun postCommentPage(p: Int, listener: (CommunityPingLunBean) -> Unit) {
        val request = RxHttp.postForm(GlobalConsts.myRepliesUrl)
            .add("uid", MMKVConsts.uid)
            .add("t", AppUtils.timestamp())
            .add("p", p)
            .add("sign", AppUtils.sign(MMKVConsts.uid))
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)
        request.toParser(CommunityPingLunTypeToken()).awaitResult(CommunityPingLunForwarder(listener))
    }

    /**
     * Sends a like action for pid and puid as a GET, with the kind of action in type.
     */
    suspend fun fetchPidStatus(type: Int, pid: String, puid: String, listener: (Int) -> Unit) {
        val request = RxHttp.get(GlobalConsts.communityLikeUrl)
            .add("uid", MMKVConsts.uid)
            .add("type", type)
            .add("t", AppUtils.timestamp())
            .add("pid", pid)
            .add("puid", puid)
            .add("sign", AppUtils.sign(MMKVConsts.uid))
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)
        // The listener gets an Int that the callback derives from the response.
        request.toParser(CodeStringCallTypeToken()).awaitResult(CodeStringErrorForwarder(listener))
    }
}
