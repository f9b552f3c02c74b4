/*
 * Parser type that decodes a response into Code<String> for ClearByIdRequest.
 */
package com.elvonex.core.api4

import com.elvonex.core.beans.Code
import rxhttp.wrapper.parse.SimpleParser

class ClearByIdCodeType : SimpleParser<Code<String>>()
