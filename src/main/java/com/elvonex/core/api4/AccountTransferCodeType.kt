/*
 * Parser type that decodes a response into Codes<Deal1> for AccountTransferRequest.
 */
package com.elvonex.core.api4

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Deal1
import rxhttp.wrapper.parse.SimpleParser

class AccountTransferCodeType : SimpleParser<Codes<Deal1>>()
