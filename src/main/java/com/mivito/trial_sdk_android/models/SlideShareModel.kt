/*
 * Holds slide-deck view state and builds a link to one slide from a base link and three position
 * indices.
 */
package com.mivito.trial_sdk_android.models

data class SlideShareModel(
    val isVisible: Boolean = false,
    val storyboardIndex: Int = 0,
    val verticalIndex: Int = 0,
    val horizontalIndex: Int = 0,
    val transitionIndex: Int = 0,
    val storyBoardLink: String? = null
) {
    /**
     * Returns null when there is no base link; for example base "x" with horizontal 2, vertical 1
     * and transition 0 gives "x#/2/1/0".
     */
    fun generateSlideShareLink(): String? =
        this.storyBoardLink?.let {
            "${it}#/${horizontalIndex}/${verticalIndex}/${transitionIndex}"
        }
}
