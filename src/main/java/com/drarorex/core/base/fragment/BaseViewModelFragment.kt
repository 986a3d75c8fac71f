/*
 * Extends BaseFragment with a view model and internet connectivity tracking. onCreate passes the
 * view model the optional initial-call lambdas, onCreateView lets subclasses bind it, and
 * onViewCreated lets them observe it. During view setup a network callback is requested for Wi-Fi
 * or cellular internet. onStop unregisters the callback and onStart requests it again. Each
 * BaseFragment hook is overridden to forward to a variant that also receives the view model.
 */
package com.drarorex.core.base.fragment

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelLazy
import com.drarorex.core.base.viewModel.BaseViewModel
import kotlin.reflect.KClass

abstract class BaseViewModelFragment<VB : ViewDataBinding, VM : BaseViewModel>(
    bindInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    viewModelClass: KClass<VM>,
    isOwnViewModel: Boolean
) : BaseFragment<VB>(bindInflater) {

    companion object {}

    /**
     * Values passed to onNetworkChange.
     */
    sealed class InternetState {
        object Connected : InternetState()

        object Lost : InternetState()
    }

    /**
     * When isOwnViewModel is true, the view model is kept in this fragment's store. When it is
     * false, the activity's store is used, so fragments of one activity that ask for the same
     * class share one instance. The factory and creation extras come from this fragment.
     */
    private val viewModelLazy: ViewModelLazy<VM> =
        ViewModelLazy(
            viewModelClass, { if (isOwnViewModel) viewModelStore else requireActivity().viewModelStore },
            { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })

    private val _viewModel by viewModelLazy

    val viewModel: VM
        get() = _viewModel

    /** Subclasses read the view model under this name, other classes through getViewModelInstance(). */
    val viewModelInstance: VM
        @JvmName("viewModelInstanceValue") get() = _viewModel

    fun getViewModelInstance(): VM = _viewModel

    /**
     * Kept after view setup so onStart can request the same callback again after onStop.
     */
    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    private var lastNetworkRequest: NetworkRequest? = null

    /**
     * Guards against requesting the callback a second time while it is already active.
     */
    private var isNetworkCallbackRegistered: Boolean = false

    /**
     * Set on loss and cleared on the next availability, so Connected is reported only after an
     * earlier loss. The first network that becomes available reports nothing.
     */
    private var wasDisconnected: Boolean = false

    private val connectivityManagerLazy = lazy {
        // requireContext throws if the fragment is not attached when this is first read; the first
        // read is in setupViews.
        ContextCompat.getSystemService(requireContext(), ConnectivityManager::class.java) as ConnectivityManager
    }
    val connectivityManager by connectivityManagerLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in every onCreate, including after recreation, and passes null when the subclass
        // gives no lambda.
        _viewModel.initialApiCalls(setupInitialApiCalls(_viewModel))

        // The view model's runtime class name is the key passed with the per-screen lambda.
        val key = _viewModel::class.java.name
        _viewModel.initialScreenApiCall(
            key,
            setupScreenInitialApiCalls(_viewModel)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // super has already inflated the binding, so this hook runs whenever onCreateView produced
        // one.
        binding?.let { it.setViewModelBinding(_viewModel) }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // super.onViewCreated runs setupViews first, so observers are added after the network
        // callback has been requested.
        binding?.let { it.observeViewModel(_viewModel) }
    }

    /**
     *
     * @param vm VM
     * subscribe your livedata values here and update ul in this method.
     */
    open fun VB.observeViewModel(vm: VM) {}

    open fun setupInitialApiCalls(vm: VM): (() -> Unit)? {
        return null
    }

    /**
     *
     * @param vm VM
     * setup all the apis which needs to be invoked from every screen. This will be called for every screen
     */
    open fun setupScreenInitialApiCalls(vm: VM): (() -> Unit)? {
        return null
    }

    open fun VB.setViewModelBinding(vm: VM) {}

    open fun VB.setupViews(savedInstanceState: Bundle?, vm: VM) {}

    override fun VB.setupViews(savedInstanceState: Bundle?) {
        // Subclass setup runs before the network request is built and registered.
        setupViews(savedInstanceState, _viewModel)
        // We are creating a network callback for checking if user is connected to Internet.
        val networkRequest = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR).build()

        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                // Example: onLost sets the flag, and the next onAvailable reports Connected and
                // clears it. A second onAvailable with no loss in between reports nothing.
                if (wasDisconnected) {
                    onNetworkChange(InternetState.Connected)
                }
                wasDisconnected = false
            }

            override fun onLost(network: Network) {
                super.onLost(network)
                // Reported on every loss, even when no availability came in between.
                onNetworkChange(InternetState.Lost)
                wasDisconnected = true
            }
        }
        networkCallback = callback

        // Registered on each view creation and again on each later start; onStop unregisters it.
        lastNetworkRequest = networkRequest
        // A new request and callback are made on each view creation, replacing the stored ones.
        connectivityManager.requestNetwork(networkRequest, callback)
        isNetworkCallbackRegistered = true
    }

    open fun VB.onStart(vm: VM) {}

    open fun VB.onStop(vm: VM) {}

    open fun VB.onPause(vm: VM) {}

    open fun VB.onResume(vm: VM) {}

    open fun VB.onHiddenChanged(vm: VM, hidden: Boolean) {}

    open fun onNetworkChange(connected: InternetState) {}

    override fun VB.onStart() {
        onStart(_viewModel)
        val request = lastNetworkRequest
        val callback = networkCallback
        // Skipped right after setupViews has registered, and before any view setup has stored a
        // request. After an onStop it requests again.
        if (!isNetworkCallbackRegistered && request != null && callback != null) {
            connectivityManager.requestNetwork(request, callback)
            isNetworkCallbackRegistered = true
        }
    }

    override fun VB.onStop() {
        onStop(_viewModel)
        // Unregistered on every stop; onStart registers it again.
        networkCallback?.let {
            // unregisterNetworkCallback throws IllegalArgumentException for a callback that is not
            // registered. The exception is printed, and the flag is still cleared so onStart will
            // request again.
            try {
                connectivityManager.unregisterNetworkCallback(it)
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            }
            isNetworkCallbackRegistered = false
        }
    }

    override fun VB.onPause() {
        onPause(_viewModel)
    }

    override fun VB.onResume() {
        onResume(_viewModel)
    }

    override fun VB.onHiddenChanged(hidden: Boolean) {
        onHiddenChanged(_viewModel, hidden)
    }
}
