package com.mivito.trial_sdk_android.base.adapters

/**
 * Defines different selection types possible
 */
enum class SelectionType {

    /**
     * The only one item can be selected at a time, so, it is a single selection.
     */
    SINGLE,

    /**
     * The multiple items can be selected at once.
     *
     * So, `multi-selection`.
     */
    MULTIPLE
}
