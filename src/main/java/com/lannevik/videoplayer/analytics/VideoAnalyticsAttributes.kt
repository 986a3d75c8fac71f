/*
 * getConvivaKeyFor maps these names to Conviva content keys and passes other keys through
 * unchanged.
 */
package com.lannevik.videoplayer.analytics

enum class VideoAnalyticsAttributes {
    CONTENT_URL, CONTENT_NAME, CONTENT_IS_LIVE
}
