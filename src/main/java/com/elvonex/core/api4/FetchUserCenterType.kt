/*
 * Parses the reply as a Code wrapping UserCenter.
 */
package com.elvonex.core.api4

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.UserCenter
import rxhttp.wrapper.parse.SimpleParser

class FetchUserCenterType : SimpleParser<Code<UserCenter>>()
