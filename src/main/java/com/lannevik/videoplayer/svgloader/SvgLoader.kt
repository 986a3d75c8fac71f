package com.lannevik.videoplayer.svgloader

import android.content.Context
import android.graphics.drawable.PictureDrawable
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.ImageView
import com.caverock.androidsvg.SVG
import java.io.File
import java.net.URL
import java.security.MessageDigest
import java.util.concurrent.Executors

/**
 * Loads SVG images from URLs into ImageViews: the file is downloaded once into the app's cache
 * directory, parsed with AndroidSVG and shown as a picture drawable.
 */
class SvgLoader private constructor() {

    private val executor = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())

    fun load(context: Context): Request = Request(context.applicationContext)

    inner class Request(private val context: Context) {

        /**
         * Downloads (or reuses the cached copy of) the SVG at url and sets it on imageView. A
         * failed download or parse leaves the view as it was.
         */
        fun into(imageView: ImageView, url: String) {
            executor.execute {
                try {
                    val file = cachedFile(context, url)
                    if (!file.exists()) {
                        URL(url).openStream().use { input ->
                            file.outputStream().use { output -> input.copyTo(output) }
                        }
                    }
                    val svg = file.inputStream().use { SVG.getFromInputStream(it) }
                    val drawable = PictureDrawable(svg.renderToPicture())
                    mainHandler.post {
                        // Pictures are drawn in software only.
                        imageView.setLayerType(ImageView.LAYER_TYPE_SOFTWARE, null)
                        imageView.setImageDrawable(drawable)
                    }
                } catch (e: Exception) {
                    Log.e(TAG, "Could not load $url", e)
                    runCatching { cachedFile(context, url).delete() }
                }
            }
        }
    }

    private fun cachedFile(context: Context, url: String): File {
        val digest = MessageDigest.getInstance("SHA-1").digest(url.toByteArray())
        val name = digest.joinToString("") { "%02x".format(it) } + ".svg"
        val dir = File(context.cacheDir, "svg")
        dir.mkdirs()
        return File(dir, name)
    }

    companion object {
        private const val TAG = "SvgLoader"

        @Volatile
        private var instance: SvgLoader? = null

        @JvmStatic
        fun getInstance(): SvgLoader =
            instance ?: synchronized(this) { instance ?: SvgLoader().also { instance = it } }
    }
}
