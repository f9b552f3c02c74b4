package com.elvonex.core.api4

import a0.i.k.e_2
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.CodeWallet

/**
 * Tells the parser to expect a single Code envelope wrapping CodeWallet.
 */
class WalletTypeToken : e_2<Code<CodeWallet>>()
