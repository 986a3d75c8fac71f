/*
 * Builds a new BottomSheetRecyclerviewAdapter on each call. Item clicks in that adapter go through
 * BottomSheetItemClickHandler back to the fragment given here.
 */
package app.ui.morphing

import com.drarorex.core.adapters.BottomSheetRecyclerviewAdapter
import com.drarorex.core.widgets.CommonBottomSheetDialogFragment

internal class BottomSheetAdapterFactory(
    private val fragment: CommonBottomSheetDialogFragment
) : () -> BottomSheetRecyclerviewAdapter {
    override fun invoke(): BottomSheetRecyclerviewAdapter {
        return BottomSheetRecyclerviewAdapter(
            BottomSheetItemClickHandler(fragment)
        )
    }
}
