package com.elvonex.core.community

import a0.i.k.e_2

import com.elvonex.core.beans.FragCommunityBean

/**
 * Empty subclass of e_2 fixing the generic argument to FragCommunityBean.
 */
class FragCommunityTypeToken : e_2<FragCommunityBean>()
