package com.elvonex.core.api4

import com.elvonex.core.beans.Code
import rxhttp.wrapper.parse.SimpleParser

/**
 * Parses a Code of String response, used when posting a moment.
 * A concrete subclass keeps Code<String> readable at runtime for response decoding.
 */
class CodeStringType : SimpleParser<Code<String>>()
