package com.elvonex.core.community

import rxhttp.wrapper.parse.SimpleParser

import com.elvonex.core.beans.CommunityBean

/**
 * Empty subclass of SimpleParser fixing the generic argument to CommunityBean.
 */
class CommunityTypeToken : SimpleParser<CommunityBean>()
