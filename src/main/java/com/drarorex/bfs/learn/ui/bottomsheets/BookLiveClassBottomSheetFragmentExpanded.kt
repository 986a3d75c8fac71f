/*
 * Shows a bottom sheet that offers to book a live class. showBottomSheet displays it under TAG.
 * The Book Now button records the chapter-detail source, opens DemoActivityNew as a trial booking
 * and closes the sheet. The generic base class inflates the view, and the fragment then hands
 * itself to the binding so the layout can reach its public methods.
 */
package com.drarorex.bfs.learn.ui.bottomsheets

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.databinding.BottomsheetBookLiveClassExpandedBinding
import com.drarorex.bfs.demo.ui.activities.DemoActivityNew
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BookLiveClassBottomSheetFragmentExpanded @Inject constructor() :
    Hilt_BookLiveClassBottomSheetFragmentExpanded<BottomsheetBookLiveClassExpandedBinding>(
        BottomsheetBookLiveClassExpandedBinding::inflate,
        WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.WRAP_CONTENT
    ) {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base call must run first because it inflates the layout. binding is nullable, so the
        // assignment below is skipped while it is still null.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        binding?.apply {
            bookNowBottomSheetExpanded = this@BookLiveClassBottomSheetFragmentExpanded
        }
        return view
    }

    override fun BottomsheetBookLiveClassExpandedBinding.setupViews(view: View, savedInstanceState: Bundle?) {
        btnBookNow.throttleClick {
            // Written to shared global state before the activity starts, so anything reading
            // EventParameter.source afterwards sees the chapter-detail value.
            EventParameter.source = EventParameter.SourceConst.ChapterDetail.value
            startActivity(Intent(requireContext(), DemoActivityNew::class.java).apply {
                putExtra("is_trial_booking", true)
            })
            // Runs after startActivity, so the new screen is already requested when the sheet
            // closes.
            close()
        }
    }

    companion object {
        @JvmField
        val TAG: String = BookLiveClassBottomSheetFragmentExpanded::class.java.simpleName
    }

    fun onCloseClicked() {
        close()
    }

    fun showBottomSheet(manager: FragmentManager) {
        display(manager, TAG)
    }
}
