/*
 * A class with no members, so an instance carries nothing but its type.
 */
package com.elvonex.core.beans

class QunInfo
