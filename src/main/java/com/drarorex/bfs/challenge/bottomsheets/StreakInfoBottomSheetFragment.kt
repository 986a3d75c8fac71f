/*
 * Shows a static bottom sheet whose only behaviour is closing when its close icon is tapped.
 * showBottomSheet displays this same instance under TAG, and onCloseClicked is a public way to
 * close it.
 */
package com.drarorex.bfs.challenge.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.drarorex.bfs.databinding.FragmentBottomSheetStreakBinding
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StreakInfoBottomSheetFragment @Inject constructor() :
    Hilt_StreakInfoBottomSheetFragment<FragmentBottomSheetStreakBinding>(
        FragmentBottomSheetStreakBinding::inflate, -2, -2
    ) {

    companion object {
        /**
         * Used as the fragment tag when the sheet is displayed.
         */
        val TAG = StreakInfoBottomSheetFragment::class.java.simpleName
    }

    override fun FragmentBottomSheetStreakBinding.setupViews(view: View, savedInstanceState: Bundle?) {
        // A tap closes through onCloseClicked and then calls close() directly as well.
        ivClose.throttleClick {
           onCloseClicked()
            close()
        }
    }

    /**
     * Delegates straight to the base class.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    fun onCloseClicked() {
        close()
    }

    /**
     * Unlike the streak-broke sheet, this displays the receiver instance itself.
     */
    fun showBottomSheet(manager: FragmentManager) {
        display(
            manager,
            TAG
        )
    }
}
