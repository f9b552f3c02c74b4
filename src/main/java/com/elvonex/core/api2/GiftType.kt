/*
 * Declares a SimpleParser that reads replies as Codes of VipCentreGift.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.VipCentreGift
import rxhttp.wrapper.parse.SimpleParser

class GiftType : SimpleParser<Codes<VipCentreGift>>()
