package com.drarorex.bfs.interactivequestions.ui.components

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException

class QuestionComponentWebViewClient(private val component: QuestionComponent) : WebViewClient() {

    /**
     * Reads the download path on each request, so a change to it applies to later loads.
     */
    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        val uri = request?.url
        if (uri == null || uri.encodedPath.isNullOrEmpty() || !uri.toString().startsWith("tnl://")) {
            return super.shouldInterceptRequest(view, request)
        }
        val localPath = component.downloadFilePath
        return getLocalImageResponse(uri, localPath)
    }

    private fun getLocalImageResponse(uri: Uri, localPath: String): WebResourceResponse? {
        var response: WebResourceResponse? = null
        try {
            val last = uri.lastPathSegment

            val imagesDir = File(localPath + "images/")
            if (!last.isNullOrEmpty() && isInsideDir(imagesDir, File(imagesDir, last))) {
                val inputStream = FileInputStream(File(imagesDir, last))
                val mime = if (last.endsWith(".jpeg") || last.endsWith(".jpg")) {
                    "image/jpeg"
                } else if (last.endsWith(".gif")) {
                    "image/gif"
                } else {
                    "image/png"
                }

                response = WebResourceResponse(mime, "UTF-8", inputStream)
            }
        } catch (ex: FileNotFoundException) {
            ex.printStackTrace()
        }
        return response
    }

    /**
     * Canonical paths plus the trailing separator reject ".." escapes and sibling folders such as
     * "images2"; an IO error rejects the file.
     */
    private fun isInsideDir(baseDir: File, file: File): Boolean {
        return try {
            file.canonicalPath.startsWith(baseDir.canonicalPath + File.separator)
        } catch (ex: IOException) {
            false
        }
    }
}
