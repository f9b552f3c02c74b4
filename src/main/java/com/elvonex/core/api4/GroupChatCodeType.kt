/*
 * Parser type that reads one response body as Code<GroupChat>.
 */
package com.elvonex.core.api4

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.GroupChat
import rxhttp.wrapper.parse.SimpleParser

class GroupChatCodeType : SimpleParser<Code<GroupChat>>()
