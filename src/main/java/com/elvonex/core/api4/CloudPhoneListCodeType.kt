/*
 * Parser type that decodes a response into Codes<CloudGameBean> for CloudPhoneListRequest.
 */
package com.elvonex.core.api4

import com.elvonex.core.beans.CloudGameBean
import com.elvonex.core.beans.Codes
import rxhttp.wrapper.parse.SimpleParser

class CloudPhoneListCodeType : SimpleParser<Codes<CloudGameBean>>()
