/*
 * Upper-case class size labels, declared as plain string constants.
 */
package com.mivito.trial_sdk_android.utils

object ClassTypes {
    const val ONE_TO_ONE = "ONE_TO_ONE"
    const val ONE_TO_TWO = "ONE_TO_TWO"
    const val ONE_TO_MANY = "ONE_TO_MANY"
}
