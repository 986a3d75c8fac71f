/*
 * Tracks a parent bottom sheet's modal display state, each with an int value.
 */
package com.drarorex.dataLib.models.demo

enum class ParentBottomSheetState(val value:Int) {
    MODAL_NOT_DISPLAYED(0),
    MODAL_CURRENTLY_SHOWING(1),
    MODAL_SHOWN(2)
}
