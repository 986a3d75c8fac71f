/*
 * Names three practice states: unattempted, attempted and completed.
 */
package com.drarorex.dataLib.models.chapter

enum class PracticeState {
    UNATTEMPTED,
    ATTEMPTED,
    COMPLETED
}
