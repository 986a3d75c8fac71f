package com.mivito.trial_sdk_android.utils

/**
 * The trial SDK resolves attachment Uris with the same file helper as the ElriZo SDK.
 */
typealias FileManager = com.lannevik.elrizo_sdk.utils.FileManager
