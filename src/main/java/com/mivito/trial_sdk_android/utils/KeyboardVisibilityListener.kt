/*
 * Callback told true when the keyboard is judged shown and false when hidden.
 */
package com.mivito.trial_sdk_android.utils

interface KeyboardVisibilityListener {
    fun onKeyboardVisibilityChanged(keyboardVisible: Boolean)
}
