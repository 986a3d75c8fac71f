/*
 * Declares an empty public class with no members or behavior.
 */
package com.lannevik.videoplayer.analytics

class ConvivaVideoAnalyticsSessionKt {
}
