// Stand-in for Anko (org.jetbrains.anko.internals): the context helpers that app.utils reaches.
package org.jetbrains.anko.internals

import android.content.Context
import android.view.View
import android.view.ViewManager
import androidx.appcompat.view.ContextThemeWrapper

object AnkoInternals {

    /** The context views added to this manager are created with. */
    fun getContext(manager: ViewManager): Context = when (manager) {
        is View -> manager.context
        else -> throw IllegalArgumentException("$manager is not a View, can't get its context")
    }

    /** The context itself for theme 0, else the context wrapped with that theme. */
    fun wrapContextIfNeeded(ctx: Context, theme: Int): Context =
        if (theme != 0 && (ctx !is ContextThemeWrapper || ctx.themeResId != theme)) ContextThemeWrapper(ctx, theme) else ctx
}
