/*
 * Parser type that decodes a response into Code<QunInfo> for QunInfoRequest.
 */
package com.elvonex.core.api4

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.QunInfo
import rxhttp.wrapper.parse.SimpleParser

class QunInfoCodeType : SimpleParser<Code<QunInfo>>()
