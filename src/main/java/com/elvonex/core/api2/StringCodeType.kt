package com.elvonex.core.api2

import a0.i.k.e_2

import com.elvonex.core.beans.Code

/**
 * Type token for responses whose data is a plain string.
 */
class StringCodeType : e_2<Code<String>>()
