/*
 * One selectable track; its language, capitalized, is the label of its list entry.
 */
package com.lannevik.videoplayer.track

interface Track {
    val language: String
    val uri: String
}
