/*
 * A parser type token that fixes Codes<TuiQunBean> for RxHttp's toParser calls.
 */
package com.elvonex.core.api4

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.TuiQunBean
import rxhttp.wrapper.parse.SimpleParser

class TuiQunListType : SimpleParser<Codes<TuiQunBean>>()
