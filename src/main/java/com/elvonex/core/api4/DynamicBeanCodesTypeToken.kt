/*
 * Declares a SimpleParser that parses responses into Codes of DynamicBean.
 */
package com.elvonex.core.api4

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.DynamicBean
import rxhttp.wrapper.parse.SimpleParser

class DynamicBeanCodesTypeToken : SimpleParser<Codes<DynamicBean>>()
