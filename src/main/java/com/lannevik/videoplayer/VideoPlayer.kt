package com.lannevik.videoplayer

/**
 * A const val, so it can be used in annotations and other constants.
 */
const val VIDEO_TAG = "VideoPlayer"
