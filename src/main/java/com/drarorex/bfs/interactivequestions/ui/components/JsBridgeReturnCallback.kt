package com.drarorex.bfs.interactivequestions.ui.components

import timber.log.Timber
import wendu.dsbridge.OnReturnValue

/**
 * Return callback of the page handlers QuestionComponent calls; the page's answer is only logged.
 */
object JsBridgeReturnCallback : OnReturnValue<Any?> {
    override fun onValue(retValue: Any?) {
        Timber.d("JS bridge returned: $retValue")
    }
}
