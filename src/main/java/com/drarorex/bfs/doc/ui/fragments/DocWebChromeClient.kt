package com.drarorex.bfs.doc.ui.fragments

import android.annotation.TargetApi
import android.net.Uri
import android.os.Build
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient

class DocWebChromeClient : WebChromeClient() {
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onPermissionRequest(request: PermissionRequest) {
        // Only the app's own question-answer page may use the camera and microphone.
        if (request.origin.host == Uri.parse(DocFragment.questionAnswerUrl).host) {
            request.grant(request.resources)
        } else {
            request.deny()
        }
    }
}
