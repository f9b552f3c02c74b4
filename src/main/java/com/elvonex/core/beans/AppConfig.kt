/*
 * Declares an empty type with no fields, parameters or members.
 */
package com.elvonex.core.beans

class AppConfig
