package com.elvonex.core.community

import rxhttp.wrapper.parse.SimpleParser

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.FragCommunityBean

/**
 * Empty subclass of SimpleParser fixing the generic argument to Code<FragCommunityBean.Data>.
 */
class CodeFragDataTypeToken : SimpleParser<Code<FragCommunityBean.Data>>()
