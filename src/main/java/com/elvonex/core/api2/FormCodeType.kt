/*
 * An RxHttp parser whose subclass fixes the parsed type as Code<String>.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import rxhttp.wrapper.parse.SimpleParser

class FormCodeType : SimpleParser<Code<String>>()
