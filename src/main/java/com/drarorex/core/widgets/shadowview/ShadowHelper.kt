/*
 * Sets a view's background to the drawable built by a ShadowConfig builder, after forcing software
 * rendering.
 */
package com.drarorex.core.widgets.shadowview

import android.view.View
import androidx.core.view.ViewCompat

object ShadowHelper {
    @JvmStatic
    fun setShadowBgForView(view: View, config: ShadowConfig.Builder) {
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        ViewCompat.setBackground(view, config.builder())
    }
}
