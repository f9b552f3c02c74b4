/*
 * An RxHttp parser typed to Code<String> for the sign-up request.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import rxhttp.wrapper.parse.SimpleParser

class SignUpCodeType : SimpleParser<Code<String>>()
