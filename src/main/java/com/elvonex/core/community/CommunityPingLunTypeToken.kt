package com.elvonex.core.community

import a0.i.k.e_2

import com.elvonex.core.beans.CommunityPingLunBean

/**
 * Empty subclass of e_2 fixing the generic argument to CommunityPingLunBean.
 */
class CommunityPingLunTypeToken : e_2<CommunityPingLunBean>()
