/*
 * Holds optional callbacks for a confirmation dialog's positive and negative buttons.
 */
package com.mivito.trial_sdk_android.fragment

data class ConfirmationDialogModel(
    val onPositiveButtonClick: (() -> Unit)? = null,
    val onNegativeButtonClick: (() -> Unit)? = null,
)
