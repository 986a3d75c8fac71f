/*
 * Shows the chat screen, with a message list, an input box with a send control, and close and back
 * controls, all driven by QuadeNexViewModel. setupViews builds the adapter and seeds it with the
 * view model's current list. observeViewModel then pushes each later list into the adapter and
 * shows the intro layout only while the list is empty. While the fragment is resumed, a coroutine
 * asks the view model to reload messages once a second; onPause cancels it and onResume starts a
 * fresh one, so polling stops when the screen leaves the foreground.
 */
package com.lannevik.worksheet_sdk.quadenex.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannevik.worksheet_sdk.quadenex.ui.adapter.QuadeNexMsgListAdapter
import com.lannevik.worksheet_sdk.quadenex.viewmodel.QuadeNexViewModel
import com.lannevik.worksheet_sdk.databinding.FragmentQuadeNexBinding
import com.drarorex.core.base.fragment.BaseViewModelFragment
import com.drarorex.core.helpers.empty
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

@AndroidEntryPoint
class FragmentQuadeNex: Hilt_FragmentQuadeNex<FragmentQuadeNexBinding, QuadeNexViewModel>(
    FragmentQuadeNexBinding::inflate, QuadeNexViewModel::class, false
) {

    /**
     * Nullable because it is created in setupViews; calls made before then go through ?. and do
     * nothing.
     */
    var messageAdapter: QuadeNexMsgListAdapter? = null
    /**
     * Holds the polling job for the current resumed period; onResume replaces it and onPause
     * cancels it.
     */
    private var periodicRefresh: Deferred<Unit>? = null

    // Runs the action every repeatMillis while the scope is active, or once if repeatMillis is not positive.
    fun CoroutineScope.launchPeriodicAsync(
        repeatMillis: Long,
        action: () -> Unit): Deferred<Unit> = this.async {

        if (repeatMillis > 0) {
            while (isActive) {
                action()
                // delay suspends and checks for cancellation, so a cancel ends the loop here once
                // the current action has returned.
                delay(repeatMillis)
            }
        } else {
            action()
        }
    }

    fun getMessages() {
        viewModel.getAllMessage()
    }


    override fun FragmentQuadeNexBinding.observeViewModel(vm: QuadeNexViewModel) {
        vm.chatMsgList.observe(viewLifecycleOwner) {
            messageAdapter?.submitList(it)
            // A null or empty list shows the intro; any message hides it with INVISIBLE, which
            // keeps its layout space.
            binding?.layoutIntro?.visibility = if (it.isNullOrEmpty()) View.VISIBLE else View.INVISIBLE
        }
    }

    override fun onPause() {
        super.onPause()
        periodicRefresh?.cancel()
    }

    override fun onResume() {
        val coroutineScope = CoroutineScope(Dispatchers.IO)
        // With repeatMillis set to 1000, messages are requested at once and then about every
        // second until onPause cancels the job.
        periodicRefresh = coroutineScope.launchPeriodicAsync(repeatMillis = 1000) { getMessages() }
        periodicRefresh?.start()
        super.onResume()
    }

    override fun FragmentQuadeNexBinding.setupViews(savedInstanceState: Bundle?, vm: QuadeNexViewModel) {
        // Gives the binding a lifecycle owner so that LiveData used in layout expressions can
        // update the views.
        setLifecycleOwner(this@FragmentQuadeNex)

        vm.getAllMessage()

        tvMessage.text = vm.projectName
        etMsgInput.requestFocus()

        val layoutManager: LinearLayoutManager = LinearLayoutManager(requireContext())
        rvCharItem.layoutManager = layoutManager
        messageAdapter = QuadeNexMsgListAdapter { }
        rvCharItem.adapter = messageAdapter

        // Fills the list from whatever the view model already holds, so the rows don't wait for
        // the observer.
        messageAdapter?.submitList(viewModel.chatMsgList.value)


        // Sets the intro's starting visibility by the same rule the observer uses, changing it
        // only when it differs.
        if(!viewModel.chatMsgList.value.isNullOrEmpty()){
            binding?.layoutIntro?.apply {
                if(visibility != View.INVISIBLE)
                    visibility = View.INVISIBLE
            }
        }else{
            binding?.layoutIntro?.apply {
                if(visibility!=View.VISIBLE)
                    visibility = View.VISIBLE
            }
        }


        ivSendMsg.throttleClick {
            // Sends the input text exactly as typed, then clears the box.
            vm.sendMessage(etMsgInput.text.toString())
            etMsgInput.setText(String.empty())
        }

        // Close and back both call dismissClicked(true); ivBack is nullable, so it is wired only
        // when the layout contains it.
        ivClose.throttleClick {
            vm.dismissClicked(true)
        }

        ivBack?.throttleClick {
            vm.dismissClicked(true)
        }


    }
}
