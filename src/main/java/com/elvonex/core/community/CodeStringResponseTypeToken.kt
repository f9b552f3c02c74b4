package com.elvonex.core.community

import rxhttp.wrapper.parse.SimpleParser

import com.elvonex.core.beans.Code

/**
 * Empty subclass of SimpleParser fixing the generic argument to Code<String>.
 */
class CodeStringResponseTypeToken : SimpleParser<Code<String>>()
