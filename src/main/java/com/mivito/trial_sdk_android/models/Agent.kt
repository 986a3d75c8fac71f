/*
 * Mutable state for one chat agent: name, avatar path, typing flag.
 */
package com.mivito.trial_sdk_android.models

class Agent(
    var displayName: String? = null,
    var avatarPath: String? = null,
    var isTyping: Boolean
) {
    /**
     * Identity equality: agents with identical fields still compare unequal.
     */
    override fun equals(other: Any?): Boolean = super.equals(other)
}
