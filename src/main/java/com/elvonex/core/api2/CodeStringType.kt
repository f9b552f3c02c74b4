package com.elvonex.core.api2

import a0.i.k.e_2
import com.elvonex.core.beans.Code

/**
 * Type token for parsing a response whose data field is a string.
 */
class CodeStringType : e_2<Code<String>>()
