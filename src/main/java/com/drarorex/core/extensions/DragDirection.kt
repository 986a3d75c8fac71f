package com.drarorex.core.extensions

/**
 * Direction the draggable view can be dragging in.
 */
enum class DragDirection {
    /**
     * Each name gives the start edge first and the end edge second.
     */
    LEFT_TO_RIGHT, RIGHT_TO_LEFT, TOP_TO_BOTTOM, BOTTOM_TO_TOP
}
