package com.drarorex.dataLib.models.classJourney.classes

/**
 * The kind of row a StudentClassInfo is shown as in the classes list; value is the adapter's item
 * view type.
 */
enum class ViewType(val value: Int) {
    CLASS(0),
    NEXT_CLASS(1),
    MODULE(2)
}
