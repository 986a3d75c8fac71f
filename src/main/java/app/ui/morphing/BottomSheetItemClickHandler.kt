/*
 * Function object that hands each clicked BottomsheetListData item straight to the fragment's
 * onItemClicked, serving as the adapter's click callback.
 */
package app.ui.morphing

import com.drarorex.core.models.BottomsheetListData
import com.drarorex.core.widgets.CommonBottomSheetDialogFragment

internal class BottomSheetItemClickHandler(
    private val fragment: CommonBottomSheetDialogFragment
) : (BottomsheetListData) -> Unit {
    override fun invoke(data: BottomsheetListData) {
        fragment.onItemClicked(data)
    }
}
