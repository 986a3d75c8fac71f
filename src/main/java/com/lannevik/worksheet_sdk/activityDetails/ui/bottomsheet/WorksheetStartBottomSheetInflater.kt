/*
 * Supplies the inflation function that WorksheetStartBottomSheet passes to its base class, as a
 * singleton of the three-argument function type. It delegates directly to the generated
 * BottomsheetStartWorksheetBinding.inflate.
 */
package com.lannevik.worksheet_sdk.activityDetails.ui.bottomsheet

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lannevik.worksheet_sdk.databinding.BottomsheetStartWorksheetBinding

object WorksheetStartBottomSheetInflater: (LayoutInflater, ViewGroup?, Boolean) -> BottomsheetStartWorksheetBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): BottomsheetStartWorksheetBinding {
        return BottomsheetStartWorksheetBinding.inflate(inflater, parent, attachToParent)
    }
}
