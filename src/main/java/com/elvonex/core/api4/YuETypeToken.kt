package com.elvonex.core.api4

import a0.i.k.e_2
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.YuE

/**
 * Tells the parser to expect a Code envelope wrapping YuE.
 */
class YuETypeToken : e_2<Code<YuE>>() {
}
