/*
 * Parses the reply as a paged Codes list of Gift.
 */
package com.elvonex.core.api4

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Gift
import rxhttp.wrapper.parse.SimpleParser

class GiftPageType : SimpleParser<Codes<Gift>>()
