package com.mivito.english.base.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * A fragment whose view is a data binding, inflated by bindInflater. The binding lives from
 * onCreateView to onDestroyView; the VB hooks below run only while it exists.
 */
abstract class BaseFragment<VB : ViewDataBinding>(private val bindInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    Fragment() {

    private var binding: VB? = null

    /**
     * The binding, or null while there is no view.
     */
    val bindingInstance: VB?
        @JvmName("bindingInstanceOrNull") get() = binding

    fun getBindingInstance(): VB? = binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = bindInflater(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { it.setupViews(savedInstanceState) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onStart() {
        super.onStart()
        binding?.let { it.onStart() }
    }

    override fun onStop() {
        super.onStop()
        binding?.let { it.onStop() }
    }

    override fun onResume() {
        super.onResume()
        binding?.let { it.onResume() }
    }

    override fun onPause() {
        super.onPause()
        binding?.let { it.onPause() }
    }

    open fun VB.setupViews(savedInstanceState: Bundle?) {}

    open fun VB.onStart() {}

    open fun VB.onStop() {}

    open fun VB.onResume() {}

    open fun VB.onPause() {}

    companion object
}
