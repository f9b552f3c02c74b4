/*
 * Parser type making RxHttp read wallet replies as Code<CodeWallet>.
 */
package com.elvonex.core.api4

import rxhttp.wrapper.parse.SimpleParser
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.CodeWallet

class WalletTypeToken : SimpleParser<Code<CodeWallet>>()
