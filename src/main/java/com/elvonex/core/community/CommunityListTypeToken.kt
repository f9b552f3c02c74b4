package com.elvonex.core.community

import a0.i.k.e_2

import com.elvonex.core.beans.CommunityListBean

/**
 * Empty subclass of e_2 fixing the generic argument to CommunityListBean.
 */
class CommunityListTypeToken : e_2<CommunityListBean>()
