package com.elvonex.core.community

import a0.i.k.e_2

import com.elvonex.core.beans.CommunityBean

/**
 * Empty subclass of e_2 fixing the generic argument to CommunityBean.
 */
class CommunityTypeToken : e_2<CommunityBean>()
