/*
 * String tags naming paid class kinds, held as values only.
 */
package com.mivito.trial_sdk_android.utils

object ClassTypeTags {
    const val PAID = "paid"
    const val PAID_ONE_TO_TWO = "paid_one_to_two"
    const val PAID_ONE_TO_MANY = "paid_one_to_many"
}
