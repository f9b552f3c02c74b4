/*
 * Parses the reply body as a Code wrapping a String.
 */
package com.elvonex.core.api4

import com.elvonex.core.beans.Code
import rxhttp.wrapper.parse.SimpleParser

class CheckStatusType : SimpleParser<Code<String>>()
