/*
 * Describes one chat attachment by name, MIME type and size, with a remote url or a local file,
 * plus optional width and height Metadata.
 */
package com.mivito.trial_sdk_android.models

import com.mivito.english.base.extensions.empty
import java.io.File

class Attachment(
        var metadata: Metadata? = null,
        var name: String = String.empty(),
        var mimeType: String = String.empty(),
        var size: Long = -1L,
        var url: String? = null,
        var file: File? = null
) {
    /**
     * Reference equality via super, so matching fields never make two instances equal.
     */
    override fun equals(other: Any?): Boolean = super.equals(other)

    class Metadata(var width: Int, var height: Int) {
        override fun equals(other: Any?): Boolean = super.equals(other)
    }
}
