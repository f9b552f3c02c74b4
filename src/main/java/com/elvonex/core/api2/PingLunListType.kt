/*
 * Parser type reading a reply as Codes<Pinglun>, used by PingLunFetcher.
 */
package com.elvonex.core.api2

import rxhttp.wrapper.parse.SimpleParser

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Pinglun

class PingLunListType : SimpleParser<Codes<Pinglun>>()
