/*
 * Parser type that decodes a response into Codes<GameTaskBean> for TaskListRequest.
 */
package com.elvonex.core.api4

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.GameTaskBean
import rxhttp.wrapper.parse.SimpleParser

class TaskListCodeType : SimpleParser<Codes<GameTaskBean>>()
