/*
 * Concrete parser type that keeps Code<String> readable at runtime for decoding.
 */
package com.elvonex.core.api4

import com.elvonex.core.beans.Code
import rxhttp.wrapper.parse.SimpleParser

class CodeStringTypeToken : SimpleParser<Code<String>>()
