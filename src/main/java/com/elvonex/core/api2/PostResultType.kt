/*
 * Parser type reading a comment post reply as Code<String>, used by PostCommentCoroutine.
 */
package com.elvonex.core.api2

import rxhttp.wrapper.parse.SimpleParser

import com.elvonex.core.beans.Code

class PostResultType : SimpleParser<Code<String>>()
