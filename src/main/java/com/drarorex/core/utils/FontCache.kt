package com.drarorex.core.utils

import android.content.Context
import android.graphics.Typeface
import timber.log.Timber

/**
 * Typefaces from the assets, each loaded once. A font that cannot be loaded gives null.
 */
object FontCache {

    private val cache = HashMap<String, Typeface>()

    @JvmStatic
    fun getFont(context: Context, assetPath: String): Typeface? = synchronized(cache) {
        cache[assetPath] ?: try {
            Typeface.createFromAsset(context.assets, assetPath).also { cache[assetPath] = it }
        } catch (e: RuntimeException) {
            Timber.e(e)
            null
        }
    }
}
