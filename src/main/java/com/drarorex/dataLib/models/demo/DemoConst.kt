/*
 * Gives each constant a lowercase string through value, which differs from its enum name.
 */
package com.drarorex.dataLib.models.demo

enum class DemoConst(val value: String) {
    LIVE("live"),
    PRE_TRAIL("pre_trial"),
    POST_TRAIL("post_trial"),
    PAID("paid"),
    NOT_COMPLETED("not_completed"),
    NOT_SCHEDULED("not_scheduled")
}
