package com.elvonex.core.community

import rxhttp.wrapper.parse.SimpleParser

import com.elvonex.core.beans.CommunityListBean

/**
 * Empty subclass of SimpleParser fixing the generic argument to CommunityListBean.
 */
class CommunityListTypeToken : SimpleParser<CommunityListBean>()
