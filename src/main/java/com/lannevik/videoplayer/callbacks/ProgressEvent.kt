/*
 * Labels each ProgressMarker with one of two progress event kinds.
 */
package com.lannevik.videoplayer.callbacks

enum class ProgressEvent {
    Analytics,
    InteractiveVideo
}
