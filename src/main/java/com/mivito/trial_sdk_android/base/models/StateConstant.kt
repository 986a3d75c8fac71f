/*
 * Lists the five states that a UIStateResponse carries.
 */
package com.mivito.trial_sdk_android.base.models

enum class StateConstant {
    LOADING, EMPTY, SUCCESS, ERROR, INVISIBLE
}
