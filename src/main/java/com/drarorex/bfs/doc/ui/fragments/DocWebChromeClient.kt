package com.drarorex.bfs.doc.ui.fragments

import android.annotation.TargetApi
import android.os.Build
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient

class DocWebChromeClient : WebChromeClient() {
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onPermissionRequest(request: PermissionRequest) {
        request.grant(request.resources)
    }
}
