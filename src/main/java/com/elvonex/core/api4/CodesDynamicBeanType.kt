/*
 * Concrete parser type that keeps Codes<DynamicBean> readable at runtime for decoding.
 */
package com.elvonex.core.api4

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.DynamicBean
import rxhttp.wrapper.parse.SimpleParser

class CodesDynamicBeanType : SimpleParser<Codes<DynamicBean>>()
