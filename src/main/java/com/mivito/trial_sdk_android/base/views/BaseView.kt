package com.mivito.trial_sdk_android.base.views

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner

/**
 * this Class handles the binding of the View-sdk.
 * */
abstract class BaseView<VB : ViewDataBinding>(
    private val bindInflater : (LayoutInflater, ViewGroup, Boolean) -> VB,
    context: Context,
    attrs : AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {


    /**
     * Nullable because it is cleared when the view detaches from its window.
     */
    private var binding : VB? = null
    private var detachedBinding : VB? = null
    /**
     * The current binding, or null while the view is detached from its window.
     */
    val bindingInstance: VB?
        get() = binding

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)
        // Passing true attaches the inflated layout to this view as its child straight away.
        binding = bindInflater(inflater as LayoutInflater,this,true)
        bindingInstance?.apply {
            lifecycleOwner = getLifeCycleOwner(this@BaseView)
            // This runs inside the BaseView constructor, before any subclass property
            // initializers, so an override must not rely on them.
            initListeners(attrs)
        }
    }

    fun getLifeCycleOwner(view: View): LifecycleOwner? {
        var context = view.context
        // Walks the chain of wrapped contexts until it finds a LifecycleOwner. Returns null if the
        // chain ends at a context that is not a wrapper.
        while (context is ContextWrapper) {
            if (context is LifecycleOwner) {
                return context
            }
            context = context.baseContext
        }
        return null
    }

    /**
     * Clears the binding reference when the view is detached from its window,
     * so the view is not leaked.
     * */

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding = binding ?: detachedBinding
        detachedBinding = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Afterwards bindingInstance returns null until the view is attached again, which
        // restores the same binding without inflating it again.
        detachedBinding = binding
        binding = null
    }
    /**
     * This method initialize the required attributes to the view-sdk subclass
     * adds them to the view.
     * */
    open fun VB.initListeners(attrs : AttributeSet?){}

    companion object

}
