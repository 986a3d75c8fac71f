/*
 * Declaration order gives UNATTEMPTED, ATTEMPTED and COMPLETED the ordinals 0, 1 and 2.
 */
package com.drarorex.dataLib.models.video

enum class PracticeState {
    UNATTEMPTED,
    ATTEMPTED,
    COMPLETED
}
