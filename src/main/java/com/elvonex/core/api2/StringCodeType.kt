/*
 * Parser type reading a reply as Code<String>, used by ActionCoroutine.
 */
package com.elvonex.core.api2

import rxhttp.wrapper.parse.SimpleParser

import com.elvonex.core.beans.Code

class StringCodeType : SimpleParser<Code<String>>()
