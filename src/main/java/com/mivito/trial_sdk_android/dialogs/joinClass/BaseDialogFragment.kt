package com.mivito.trial_sdk_android.dialogs.joinClass

/** The troubleshooting dialogs' base (their Hilt_ classes extend it). */
typealias BaseDialogFragment<VB> = com.mivito.english.base.dialogs.BaseDialogFragment<VB>
