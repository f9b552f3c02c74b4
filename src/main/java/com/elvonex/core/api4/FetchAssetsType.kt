/*
 * Parses the reply as a Code wrapping MyAssets.
 */
package com.elvonex.core.api4

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.MyAssets
import rxhttp.wrapper.parse.SimpleParser

class FetchAssetsType : SimpleParser<Code<MyAssets>>()
