/*
 * Shared literal values: numbers, labels, a regex and two JavaScript URLs to run in a web page.
 * Nothing here runs by itself; each value acts only where other code reads it.
 */
package com.mivito.trial_sdk_android.utils

object Constants {
    const val D4_DEVICE_NAME = "LRN10"
    const val MINUS_ONE = -1
    const val ONE = 1
    const val ZERO = 0
    const val ZEROL = 0L
    const val FIFTEEN = 15
    const val DEFAULT_PAGE_SIZE = 20
    const val DIMEN_RATIO = "1:1"
    const val GGB_URL = "https://applets.example/"
    const val TEACHER = "Teacher"
    const val YOU = "You"
    const val EVERYONE = "Everyone"
    const val SUPPORT = "Ops"
    const val USER_TYPE_STUDENT = "STUDENT"
    const val OPEN = "open"
    const val SHOW = "show"
    const val SECOND = 1000
    /**
     * This matches any single non-digit, so replacing every match with an empty string keeps only
     * the digits: "+1 (23) 4" becomes "1234".
     */
    const val REGEX_ONLY_NUMBERS = "[^0-9]"
    const val PAGER_ANIMATION = 1200

    const val CAMERA_ENABLED = "camera_enabled"
    const val MIC_ENABLED = "mic_enabled"
    const val COPY_MSG = "copy_msg"
    const val DOWNLOAD = "download"
    const val START_TIMER = 6000

    const val MAX_REPEAT_ANIMATION = 2
    const val MATH = "MATH"

    const val RECIPIENT_ID = "recipientId"
    const val SPACE = ' '
    const val VIDEO_TRACK_SCREEN_NAME = "screen"

    const val MAX_UPLOAD_SIZE_IN_MB = 150

    /**
     * Adds a viewport meta tag to the first head element, which holds the scale between 0.8 and
     * 1.0 and turns off user zoom. A page with no head element makes the script throw.
     */
    const val JS_TO_LOAD_URL =
        "javascript:(function() {const meta = document.createElement('meta');\n       const content = 'width=device-width, initial-scale=0.8, minimum-scale=0.8, maximum-scale=1.0, user-scalable=0' ;\n       meta.setAttribute('name', 'viewport');\n       meta.setAttribute('content', content);\n       document.getElementsByTagName('head')[0].appendChild(meta);})()"

    /**
     * Works only on a page that defines window.Reveal. It turns off the reveal.js controls,
     * progress bar, URL hash, keyboard and slide numbers.
     */
    const val JS_TO_DISABLE_PAGE_INTERACTIONS =
        "javascript:window.Reveal.configure({\n" +
                "  controls: false,\n" +
                "  progress: false,\n" +
                "  hash: false,\n" +
                "  keyboard: false,\n" +
                "  slideNumber: false\n" +
                "});"
}
