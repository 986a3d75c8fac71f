/*
 * Zero-pads an Int to at least two digits: 7 becomes "07", 123 stays "123".
 */
package com.drarorex.dataLib.utils

fun Int.twoDigitNumberString(): String {
    return String.format("%02d", this)
}
