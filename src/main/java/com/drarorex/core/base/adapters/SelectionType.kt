package com.drarorex.core.base.adapters

/**
 * Names the two selection modes: one item, or several at once.
 */
enum class SelectionType {
    SINGLE, MULTIPLE
}
