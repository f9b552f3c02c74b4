package com.elvonex.core.api2

import a0.i.k.e_2

import com.elvonex.core.beans.Code

/**
 * Type token for the string result of posting a comment.
 */
class PostResultType : e_2<Code<String>>()
