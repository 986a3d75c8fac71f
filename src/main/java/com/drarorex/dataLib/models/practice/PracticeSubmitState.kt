/*
 * Lists two states, SUBMIT and NEXT, which carry no extra data.
 */
package com.drarorex.dataLib.models.practice

enum class PracticeSubmitState {
    SUBMIT,
    NEXT
}
