/*
 * One mutable NONE string that starts as an empty literal and can be reassigned at runtime.
 */
package com.drarorex.core.utils

object EventConstant {
    var NONE = ""
}
