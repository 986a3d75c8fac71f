package com.mivito.english.base.extensions

/**
 * Direction a draggable view is dragged in: the start edge first, the end edge second.
 */
enum class DragDirection {
    LEFT_TO_RIGHT, RIGHT_TO_LEFT, TOP_TO_BOTTOM, BOTTOM_TO_TOP
}
