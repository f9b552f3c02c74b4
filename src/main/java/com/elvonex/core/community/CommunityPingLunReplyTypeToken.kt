package com.elvonex.core.community

import rxhttp.wrapper.parse.SimpleParser

import com.elvonex.core.beans.CommunityPingLunBean

/**
 * Empty subclass of SimpleParser fixing the generic argument to CommunityPingLunBean.
 */
class CommunityPingLunReplyTypeToken : SimpleParser<CommunityPingLunBean>()
