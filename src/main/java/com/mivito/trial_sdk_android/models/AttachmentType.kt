/*
 * Closed set of attachment sources, matched exhaustively in when expressions.
 */
package com.mivito.trial_sdk_android.models

sealed class AttachmentType {
    object CameraImage : AttachmentType()
    object GalleryImage : AttachmentType()
    object DocumentFile : AttachmentType()
}
