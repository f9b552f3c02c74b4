/*
 * Parser type that decodes a response into Code<GameGift> for GiftClaimCoroutine.
 */
package com.elvonex.core.api4

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.GameGift
import rxhttp.wrapper.parse.SimpleParser

class GameGiftCodeType : SimpleParser<Code<GameGift>>()
