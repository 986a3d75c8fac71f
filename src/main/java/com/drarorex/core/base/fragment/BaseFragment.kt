/*
 * Base fragment that inflates a data binding in onCreateView and keeps it only while the view
 * exists. Each lifecycle callback calls super first and then forwards to a VB extension hook on
 * the binding, which subclasses override. The hooks are skipped while the binding is null.
 * setupViews runs from onViewCreated with the saved state.
 */
package com.drarorex.core.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BaseFragment<VB : ViewDataBinding>(private val bindInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    Fragment() {

    /**
     * Null before onCreateView and after onDestroyView; binding, bindingInstance and
     * getBindingInstance all return this same nullable value.
     */
    private var _binding: VB? = null

    val binding: VB?
        get() = _binding

    /** Kotlin subclasses read the binding under this name, other classes through getBindingInstance(). */
    val bindingInstance: VB?
        @JvmName("bindingInstanceValue") get() = _binding

    fun getBindingInstance(): VB? = _binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the returned root is added to the container by the
        // fragment framework, not here.
        _binding = bindInflater(inflater, container, false)
        return _binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference after the view is destroyed stops the fragment from holding views
        // it no longer shows.
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        binding?.let { it.onStart() }
    }

    override fun onStop() {
        super.onStop()
        binding?.let { it.onStop() }
    }

    override fun onPause() {
        super.onPause()
        binding?.let { it.onPause() }
    }

    override fun onResume() {
        super.onResume()
        binding?.let { it.onResume() }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // This can be called while no view exists, and then the hook does not run.
        binding?.let { it.onHiddenChanged(hidden) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding?.let { it.setupViews(savedInstanceState) }
    }

    open fun VB.setupViews(savedInstanceState: Bundle?) {
    }

    open fun VB.onStart() {
    }

    open fun VB.onStop() {
    }

    open fun VB.onPause() {
    }

    open fun VB.onResume() {
    }

    open fun VB.onHiddenChanged(hidden: Boolean) {
    }

    companion object
}
