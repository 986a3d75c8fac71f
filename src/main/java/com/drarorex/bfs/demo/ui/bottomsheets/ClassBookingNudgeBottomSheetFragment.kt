/*
 * Shows a bottom sheet about an upcoming class with a tappable phone number. The companion builds
 * the fragment, stores the class info and join code as arguments, and shows it at once. The base
 * class then calls the overrides: setupInitialApiCalls copies both arguments into the view model,
 * setViewModelBinding wires the layout to that view model and to close(), and setupViews turns the
 * number inside the call text into a link that opens the dialer.
 */
package com.drarorex.bfs.demo.ui.bottomsheets

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.fragment.app.FragmentManager
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.FragmentBottomSheetClassBookingNudgeBinding
import com.drarorex.bfs.demo.viewmodels.ClassBookingNudgeViewModel
import com.drarorex.bfs.utils.SpanStringCreator
import com.drarorex.core.base.fragment.bottomSheets.BaseViewModelBottomSheetFragment
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class ClassBookingNudgeBottomSheetFragment :
    Hilt_ClassBookingNudgeBottomSheetFragment<FragmentBottomSheetClassBookingNudgeBinding, ClassBookingNudgeViewModel>(
        ClassBookingNudgeBindingInflater,
        ClassBookingNudgeViewModel::class, true
    ) {

    companion object {
        private val TAG = ClassBookingNudgeBottomSheetFragment::class.java.simpleName

        /**
         * Returns nothing because it shows the sheet itself, so callers keep no reference to it;
         * the two Bundle keys must match the ones read in setupInitialApiCalls.
         */
        fun newInstance(
            upcomingClassInfo: String?,
            joinCode: String?,
            fragmentManager: FragmentManager,
            tag: String?
        ) {
            val fragment = ClassBookingNudgeBottomSheetFragment()

            val args = Bundle().apply {
                putString("upcoming_class", upcomingClassInfo)
                putString("join_code", joinCode)
            }
            fragment.arguments = args
            fragment.show(fragmentManager, tag)
        }
    }

    override fun FragmentBottomSheetClassBookingNudgeBinding.setViewModelBinding(vm: ClassBookingNudgeViewModel) {
        Timber.tag(TAG).d("Set ViewModel object to XML data here.")
        lifecycleOwner = this@ClassBookingNudgeBottomSheetFragment
        viewModel = vm
        backCall = { close() }
    }

    override fun setupInitialApiCalls(vm: ClassBookingNudgeViewModel): (() -> Unit)? {
        vm.run {
            setDateTimeVal(arguments?.getString("upcoming_class"))
            setJoinCode(arguments?.getString("join_code"))
        }
        // No further call is returned; the view model is only seeded from the arguments.
        return null
    }

    override fun FragmentBottomSheetClassBookingNudgeBinding.setupViews(savedInstanceState: Bundle?, vm: ClassBookingNudgeViewModel) = vm.run {
        val call = tvCallInfo.context.getString(R.string.call_number)
        val callText = tvCallInfo.context.getString(R.string.call_text)
        val context = tvCallInfo.context
        val clickableSpannableString = SpanStringCreator.createSpanString(
            context,
            callText,
            call
        )
        // The span is attached only when SpanStringCreator returns a string; if the text were
        // "Call 123 today" and the number "123", the span would cover indexes 5 to 8.
        clickableSpannableString?.let {
            val dialSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intent = Intent(Intent.ACTION_DIAL).apply {
                        data = Uri.parse("tel:$call")
                    }
                    startActivity(intent)
                }
            }
            clickableSpannableString.setSpan(
                dialSpan,
                callText.indexOf(call),
                callText.indexOf(call) + call.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // LinkMovementMethod is what lets the ClickableSpan receive taps; without it the number
        // would show but would not open the dialer.
        tvCallInfo.movementMethod = LinkMovementMethod.getInstance()
        tvCallInfo.text = clickableSpannableString
    }
}
