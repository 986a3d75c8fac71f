/*
 * Holds one shared string constant so callers compare against a single literal.
 */
package com.mivito.trial_sdk_android.utils

object HelpSupport {
    const val HELP = "Help"
}
