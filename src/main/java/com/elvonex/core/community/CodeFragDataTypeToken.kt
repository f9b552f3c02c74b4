package com.elvonex.core.community

import a0.i.k.e_2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.FragCommunityBean

/**
 * Empty subclass of e_2 fixing the generic argument to Code<FragCommunityBean.Data>.
 */
class CodeFragDataTypeToken : e_2<Code<FragCommunityBean.Data>>()
