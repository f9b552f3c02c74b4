/*
 * Parses the reply as a paged Codes list of Notice.
 */
package com.elvonex.core.api4

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Notice
import rxhttp.wrapper.parse.SimpleParser

class NoticePageType : SimpleParser<Codes<Notice>>()
