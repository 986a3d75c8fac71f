package com.mivito.english.base.activities

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelLazy
import com.mivito.english.base.viewmodels.BaseViewModel
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import java.util.HashMap
import kotlin.reflect.KClass

abstract class BaseViewModelActivity<VB : ViewDataBinding, VM : BaseViewModel>(
    inflater: (LayoutInflater) -> VB,
    viewModelClass: KClass<VM>
) : BaseActivity<VB>(inflater) {

    /**
     * Created lazily on first access and scoped to this activity's viewModelStore, so the same
     * instance survives configuration changes.
     */
    private val viewModel: VM by ViewModelLazy(viewModelClass, this::viewModelStore, this::defaultViewModelProviderFactory, this::defaultViewModelCreationExtras)

    /**
     * Whatever this returns is handed to viewModel.initialApiCalls in onCreate; the default passes
     * null.
     */
    open fun setupInitialApiCalls(vm: VM): (() -> Unit)? {
        return null
    }

    open fun VB.initListeners(vm: VM) {
    }

    open fun VB.setViewModelBinding(vm: VM) {
    }

    open fun VB.observeViewModel(vm: VM) {
    }

    // Renamed on the JVM so it does not clash with the delegated property's getter
    @JvmName("getViewModelInstance")
    fun getViewModel(): VM = viewModel

    /** The view model under the name Kotlin callers use; they see it through the Java Hilt_ parents. */
    val viewModelInstance: VM
        @JvmName("viewModelInstanceValue") get() = viewModel

    open fun VB.onPause(vm: VM) {
    }

    open fun VB.onResume(vm: VM) {
    }

    open fun VB.onStop(vm: VM) {
    }

    open fun VB.onStart(vm: VM) {
    }


    /**
     * Extended function called to setup the activity views and any pending states to
     * be applied on the activity views.
     */
    open fun VB.setupViews(savedInstanceState: Bundle?, vm: VM) {

    }

    /**
     * Bridges the base-class hook to the overload that also receives the view model.
     */
    override fun VB.setupViews(savedInstanceState: Bundle?) {

        setupViews(savedInstanceState, viewModel)
    }

    override fun VB.onPause() {
        onPause(viewModel)
    }

    override fun VB.onResume() {
        onResume(viewModel)
    }

    override fun VB.onStop() {
        onStop(viewModel)
    }

    override fun VB.onStart() {
        onStart(viewModel)
    }

    /**
     * Runs after super.onCreate so binding is already inflated. If binding is null, none of these
     * hooks run. Initial calls are set up before observers and listeners are attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding?.apply {
            viewModel.initialApiCalls(setupInitialApiCalls(viewModel))
            setViewModelBinding(viewModel)
            observeViewModel(viewModel)
            initListeners(viewModel)
        }
    }

    /**
     * Forwards the map unchanged to TrailSdkEvents.
     */
    open fun sendEvents(hashMap: HashMap<Any, Any>) {
        TrailSdkEvents.sendEvents(hashMap)
    }

    companion object

}
