/*
 * Shared values: an upload size cap and a desktop browser user-agent string.
 */
package com.lannevik.elrizo_sdk.utils

object Constants {
    /**
     * Megabytes, compared inclusively by DownloadUtils.isFileSizeAllowed, so a file of exactly 150
     * MB passes.
     */
    const val MAX_UPLOAD_SIZE_IN_MB: Int = 150

    const val USER_AGENT_FOR_GOOGLE_AND_UI: String =
        "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/537.36 (like Gecko) Chrome/93.0.4577.82 Safari/537.36"

    val ZERO: Int = 0
}
