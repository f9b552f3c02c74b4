package com.elvonex.core.api2

import a0.i.k.e_2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Pinglun

/**
 * Type token so the parser can produce a Codes list of Pinglun.
 */
class PingLunListType : e_2<Codes<Pinglun>>()
