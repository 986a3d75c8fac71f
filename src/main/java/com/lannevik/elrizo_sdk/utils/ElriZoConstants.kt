/*
 * JS_TO_LOAD_URL is a javascript: URL that appends a viewport meta tag to the page head. It fixes
 * the scale between 0.8 and 1.0 and turns off user zoom. The other values are action names and a
 * 2000 ms delay.
 */
package com.lannevik.elrizo_sdk.utils

object ElriZoConstants {
    // JS
    const val JS_TO_LOAD_URL = "javascript:(function() {" +
            "const meta = document.createElement('meta');\n" +
            "       const content = 'width=device-width, initial-scale=0.8, minimum-scale=0.8, maximum-scale=1.0, user-scalable=0' ;\n" +
            "       meta.setAttribute('name', 'viewport');\n" +
            "       meta.setAttribute('content', content);\n" +
            "       document.getElementsByTagName('head')[0].appendChild(meta);})()"

    const val SHOW_APPLET = "showQuizApplet"
    const val SHOW_CODE_ORG = "showCodeOrg"
    const val SHOW_VIDEO = "showYoutubeVideo"

    // Delay
    const val DELAY: Long = 2000L
}
