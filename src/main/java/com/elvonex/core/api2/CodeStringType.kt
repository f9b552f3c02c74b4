/*
 * Declares the parser that reads a response body as a Code of String.
 */
package com.elvonex.core.api2

import rxhttp.wrapper.parse.SimpleParser
import com.elvonex.core.beans.Code

class CodeStringType : SimpleParser<Code<String>>()
