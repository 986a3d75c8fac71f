/*
 * Abstract activity that builds its view through the constructor's inflater lambda and locks the
 * screen orientation by device type. It keeps the binding from onCreate until onDestroy and passes
 * the start, resume, pause and stop callbacks to open hooks that run with the binding as receiver.
 */
package com.drarorex.core.base.activity

import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.drarorex.core.extensions.isTablet

abstract class BaseActivity<VB : ViewDataBinding>(private val bindInflater: (LayoutInflater) -> VB) :
    AppCompatActivity() {

    companion object

    private var binding: VB? = null

    val bindingInstance: VB? get() = binding

    open fun VB.setupViews(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Phones are locked to portrait and tablets to landscape, as decided by isTablet on the
        // base context.
        requestedOrientation = if (!baseContext.isTablet()) SCREEN_ORIENTATION_PORTRAIT
        else SCREEN_ORIENTATION_LANDSCAPE
        bindInflater(layoutInflater).also { binding ->
            this.binding = binding
            binding?.also {
                setContentView(binding.root)
                // setupViews runs only after setContentView, so overrides see views that are
                // already attached, and it gets savedInstanceState so they can tell a restore from
                // a fresh start.
                binding.setupViews(savedInstanceState)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this, bindingInstance returns null, so any later lifecycle forwarding skips its
        // hook.
        binding = null
    }

    open fun VB.onResume() {}

    open fun VB.onStop() {}

    open fun VB.onStart() {}

    open fun VB.onPause() {}

    /**
     * Each lifecycle override calls super first and then the matching hook on the binding.
     */
    override fun onResume() {
        super.onResume()
        bindingInstance?.onResume()
    }

    override fun onStart() {
        super.onStart()
        bindingInstance?.onStart()
    }

    override fun onPause() {
        super.onPause()
        bindingInstance?.onPause()
    }

    override fun onStop() {
        super.onStop()
        bindingInstance?.onStop()
    }
}
