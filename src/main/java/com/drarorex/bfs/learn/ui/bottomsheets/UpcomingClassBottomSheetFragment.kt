/*
 * Shows a bottom sheet with an upcoming class's date and time. newInstance packs both strings into
 * the arguments Bundle and shows the sheet at once. setupViews later reads them back under the
 * same "date" and "time" keys, so the keys in both places must stay in step.
 */
package com.drarorex.bfs.learn.ui.bottomsheets

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.drarorex.bfs.databinding.BottomsheetUpcomingClassBinding
import com.drarorex.bfs.demo.viewmodels.ClassBookingNudgeViewModel
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UpcomingClassBottomSheetFragment :
    Hilt_UpcomingClassBottomSheetFragment<BottomsheetUpcomingClassBinding, ClassBookingNudgeViewModel>(
        BottomsheetUpcomingClassBinding::inflate,
        ClassBookingNudgeViewModel::class,
        true
    ) {

    override fun BottomsheetUpcomingClassBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: ClassBookingNudgeViewModel
    ) {
        // A missing Bundle or key leaves the text null, which a TextView shows as empty.
        tvDateVal.text = arguments?.getString("date")
        tvTime.text = arguments?.getString("time")
        // ivClose is nullable in the binding, so the click is wired only when the layout in use
        // contains that view.
        ivClose?.throttleClick {
            close()
        }
    }

    override fun BottomsheetUpcomingClassBinding.setViewModelBinding(
        vm: ClassBookingNudgeViewModel
    ) {
        Timber.tag(TAG).d("Set ViewModel object to XML data here.")
        // Setting a lifecycle owner lets LiveData used in layout expressions update the views.
        lifecycleOwner = this@UpcomingClassBottomSheetFragment
    }

    companion object {
        @JvmField
        val TAG: String = UpcomingClassBottomSheetFragment::class.java.simpleName

        /**
         * Returns nothing: it builds, fills and shows the fragment itself, so callers never hold
         * the instance.
         */
        fun newInstance(
            date: String?,
            time: String?,
            fragmentManager: FragmentManager,
            tag: String?
        ) {
            val bottomSheetDialogFragmentDemo = UpcomingClassBottomSheetFragment()
            val bundle = Bundle()
            bundle.apply {
                putString("date", date)
                putString("time", time)
            }
            bottomSheetDialogFragmentDemo.arguments = bundle
            bottomSheetDialogFragmentDemo.show(fragmentManager, tag)
        }
    }
}
