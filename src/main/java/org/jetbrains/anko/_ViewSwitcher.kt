/*
 * Attaches frame-style layout parameters to the children of a ViewSwitcher while a view tree is
 * being built. The lparams helpers are member extensions on any View, so they can only be called
 * where a _ViewSwitcher is an implicit receiver. Each overload builds a FrameLayout.LayoutParams
 * from a copy, from attributes or from sizes, and may run an init block on it. It then assigns the
 * params to the receiver view and returns that view for chaining.
 */
package org.jetbrains.anko

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ViewSwitcher

/**
 * ViewSwitcher is a FrameLayout subclass, which is why every helper here builds
 * FrameLayout.LayoutParams.
 */
public open class _ViewSwitcher(ctx: Context): ViewSwitcher(ctx) {
    /**
     * Inside these extensions setLayoutParams applies to the receiver view, not the switcher,
     * because the extension receiver is the innermost implicit receiver; inside apply, the init
     * block sees the new params as this.
     */
    public inline fun <T: View> T.lparams(c: Context?, attrs: AttributeSet?, init: FrameLayout.LayoutParams.() -> Unit): T {
        // The !! throws NullPointerException as soon as the context or the attributes are null,
        // before any params are built.
        val layoutParams = FrameLayout.LayoutParams(c!!, attrs!!).apply { init() }
        setLayoutParams(layoutParams);
        return this
    }
    public inline fun <T: View> T.lparams(c: Context?, attrs: AttributeSet?): T {
        val layoutParams =FrameLayout.LayoutParams(c!!, attrs!!)
        setLayoutParams(layoutParams);
        return this
    }
    /**
     * A plain ViewGroup.LayoutParams source passes on only its width and height, while the margin
     * and frame overloads below keep more of the source.
     */
    public inline fun <T: View> T.lparams(source: ViewGroup.LayoutParams?, init: android.widget.FrameLayout.LayoutParams.() -> Unit): T {
        val layoutParams = android.widget.FrameLayout.LayoutParams(source!!).apply { init() }
        setLayoutParams(layoutParams);
        return this
    }
    public inline fun <T: View> T.lparams(source: ViewGroup.LayoutParams?): T {
        val layoutParams = android.widget.FrameLayout.LayoutParams(source!!)
        setLayoutParams(layoutParams);
        return this
    }
    public inline fun <T: View> T.lparams(source: ViewGroup.MarginLayoutParams?, init: android.widget.FrameLayout.LayoutParams.() -> Unit): T {
        val layoutParams = android.widget.FrameLayout.LayoutParams(source!!).apply { init() }
        setLayoutParams(layoutParams);
        return this
    }
    public inline fun <T: View> T.lparams(source: ViewGroup.MarginLayoutParams?): T {
        val layoutParams = android.widget.FrameLayout.LayoutParams(source!!)
        setLayoutParams(layoutParams);
        return this
    }
    public inline fun <T: View> T.lparams(source: FrameLayout.LayoutParams?, init: android.widget.FrameLayout.LayoutParams.() -> Unit): T {
        val layoutParams = android.widget.FrameLayout.LayoutParams(source!!).apply { init() }
        setLayoutParams(layoutParams);
        return this
    }
    public inline fun <T: View> T.lparams(source: FrameLayout.LayoutParams?): T {
        val layoutParams = android.widget.FrameLayout.LayoutParams(source!!)
        setLayoutParams(layoutParams);
        return this
    }
    public inline fun <T: View> T.lparams(width: Int = android.view.ViewGroup.LayoutParams.WRAP_CONTENT, height: Int = android.view.ViewGroup.LayoutParams.WRAP_CONTENT): T {
        val layoutParams = android.widget.FrameLayout.LayoutParams(width, height)
        setLayoutParams(layoutParams);
        return this
    }
    /**
     * Gravity has no default but follows parameters that do, so keeping the WRAP_CONTENT sizes
     * needs a named argument, as in lparams(gravity = g).
     */
    public inline fun <T: View> T.lparams(width: Int = android.view.ViewGroup.LayoutParams.WRAP_CONTENT, height: Int = android.view.ViewGroup.LayoutParams.WRAP_CONTENT, gravity: Int): T {
        val layoutParams = android.widget.FrameLayout.LayoutParams(width, height, gravity)
        setLayoutParams(layoutParams);
        return this
    }
    public inline fun <T: View> T.lparams(width: Int = android.view.ViewGroup.LayoutParams.WRAP_CONTENT, height: Int = android.view.ViewGroup.LayoutParams.WRAP_CONTENT, gravity: Int, init: android.widget.FrameLayout.LayoutParams.() -> Unit): T {
        val layoutParams = android.widget.FrameLayout.LayoutParams(width, height, gravity).apply { init() }
        setLayoutParams(layoutParams);
        return this
    }
    /**
     * A bare trailing lambda, lparams { ... }, resolves to this overload and gives WRAP_CONTENT
     * both ways before init runs.
     */
    public inline fun <T: View> T.lparams(width: Int = android.view.ViewGroup.LayoutParams.WRAP_CONTENT, height: Int = android.view.ViewGroup.LayoutParams.WRAP_CONTENT, init: android.widget.FrameLayout.LayoutParams.() -> Unit): T {
        val layoutParams = android.widget.FrameLayout.LayoutParams(width, height).apply { init() }
        setLayoutParams(layoutParams);
        return this
    }
}
