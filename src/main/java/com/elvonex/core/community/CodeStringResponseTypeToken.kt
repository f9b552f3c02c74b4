package com.elvonex.core.community

import a0.i.k.e_2

import com.elvonex.core.beans.Code

/**
 * Empty subclass of e_2 fixing the generic argument to Code<String>.
 */
class CodeStringResponseTypeToken : e_2<Code<String>>()
