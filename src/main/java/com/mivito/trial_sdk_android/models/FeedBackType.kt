/*
 * Closed set of three feedback states: good, bad, or none given.
 */
package com.mivito.trial_sdk_android.models

sealed class FeedBackType {
    object GoodFeedback : FeedBackType()
    object BadFeedback : FeedBackType()
    object NoFeedback : FeedBackType()
}
