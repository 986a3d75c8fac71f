/*
 * Main screen that connects MainViewModel to its layout through the hooks of the generated Hilt
 * base activity. Startup calls set the dummy state and a sample user, setup starts a login-state
 * fetch and lets a button flip the dummy state, and the observers log what the view model emits.
 * The layout also gets the view model and the activity as lifecycle owner, so bound expressions
 * can follow its LiveData.
 */
package com.drarorex.bfs.reference.ui

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.drarorex.bfs.databinding.ActivityMainBinding
import com.drarorex.bfs.reference.Age
import com.drarorex.bfs.reference.DummyUser
import com.drarorex.bfs.reference.Grade
import com.drarorex.bfs.reference.Id
import com.drarorex.bfs.reference.Name
import com.drarorex.bfs.reference.ui.bottomSheets.DummyBottomSheetFragment
import com.drarorex.bfs.reference.ui.dialogs.DummyDialogFragment
import com.drarorex.bfs.reference.viewModel.MainViewModel
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

@AndroidEntryPoint
class MainActivity :
    Hilt_MainActivity<ActivityMainBinding, MainViewModel>(ActivityMainBinding::inflate, MainViewModel::class) {

    @Inject
    lateinit var dummyBottomSheetFragment : DummyBottomSheetFragment
    @Inject
    lateinit var dummyDialogFragment : DummyDialogFragment

    companion object {
        const val DEFAULT_VALUE = 0
    }


    /**
     * Returns a lambda instead of running the calls, so the base activity decides when they run.
     */
    override fun setupInitialApiCalls(vm: MainViewModel): () -> Unit = {
        Timber.d("Remote API calls go here.")
        vm.setDummyState(true)
        vm.setDummyData(DummyUser(Id(123),Name("Andy"),Age(13),Grade(6)))
    }

    override fun ActivityMainBinding.setupViews(savedInstanceState: Bundle?, vm: MainViewModel) {

        Timber.d("UI components need to be set here.")

        vm.fetchLoginState()

        // toggled on every click of the dummy button
        var isDummyState = false
        btnDummy.setOnClickListener {
            isDummyState = !isDummyState
            vm.setDummyState(isDummyState)
        }

        btnDummy.throttleClick(true){
            Timber.d("Throttle Tests")
        }
    }

    override fun ActivityMainBinding.onStart(vm: MainViewModel) {
        Timber.d("onStart")
    }

    override fun ActivityMainBinding.onStop(vm: MainViewModel) {
        Timber.d("onStop")
    }

    override fun ActivityMainBinding.onPause(vm: MainViewModel) {
        Timber.d("onPause")
    }

    override fun ActivityMainBinding.onResume(vm: MainViewModel) {
        Timber.d("onResume")
    }

    override fun ActivityMainBinding.observeViewModel(vm: MainViewModel) {
        Timber.d("Observing the ViewModel data here")
        // Collected in lifecycleScope, so collection is cancelled when the activity is destroyed.
        vm.dummyState.onEach {
            Timber.d("Current state: $vm")
        }.launchIn(lifecycleScope)
        // Uses the activity as owner, so the observer only gets updates while the activity is at
        // least started.
        vm.loginState.observe(this@MainActivity) { loginState ->
            Timber.d("Login state: $loginState")
        }
    }

    override fun ActivityMainBinding.setViewModelBinding(vm: MainViewModel) {
        Timber.d("Set ViewModel object to XML data here.")
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        lifecycleOwner = this@MainActivity
        viewModel = vm
    }
}
