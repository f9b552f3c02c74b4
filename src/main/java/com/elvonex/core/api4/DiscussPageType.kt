/*
 * Parses the reply as a paged Codes list of Discuss.
 */
package com.elvonex.core.api4

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Discuss
import rxhttp.wrapper.parse.SimpleParser

class DiscussPageType : SimpleParser<Codes<Discuss>>()
