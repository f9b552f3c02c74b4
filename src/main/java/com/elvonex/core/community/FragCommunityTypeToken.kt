package com.elvonex.core.community

import rxhttp.wrapper.parse.SimpleParser

import com.elvonex.core.beans.FragCommunityBean

/**
 * Empty subclass of SimpleParser fixing the generic argument to FragCommunityBean.
 */
class FragCommunityTypeToken : SimpleParser<FragCommunityBean>()
