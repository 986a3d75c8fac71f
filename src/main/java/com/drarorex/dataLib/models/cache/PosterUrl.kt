package com.drarorex.dataLib.models.cache

import com.drarorex.core.base.models.AppData

/**
 * The image URL of the wallpaper (poster) the user picked; no URL validation happens here.
 */
@JvmInline
value class PosterUrl(val url: String) : AppData
