package com.elvonex.core.api4

import com.elvonex.core.beans.Code
import rxhttp.wrapper.parse.SimpleParser

/**
 * A concrete subclass keeps Code<String> readable at runtime for response decoding.
 */
class CodeStringType : SimpleParser<Code<String>>()
