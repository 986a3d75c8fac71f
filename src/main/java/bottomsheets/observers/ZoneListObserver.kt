/*
 * Fills the zone adapter from a loaded zone list, marks the entry whose zoneArea matches the view
 * model's current zone, and scrolls to it. Selections are reset before the items are submitted, so
 * earlier picks don't carry over into the new list.
 */
package bottomsheets.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.FragmentBottomSheetZoneBinding
import com.drarorex.bfs.demo.ui.bottomsheets.ZoneBottomSheetFragment
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.dataLib.models.demo.ZoneList

class ZoneListObserver(
    private val zoneSheet: ZoneBottomSheetFragment,
    private val zoneBinding: FragmentBottomSheetZoneBinding,
    private val demoViewModel: DemoViewModelNew
) : Observer<Any> {
    override fun onChanged(value: Any) {
        value as UIStateResponse<*>
        zoneSheet.zoneAdapter.resetSelections(true)
        zoneSheet.zoneAdapter.resetInitSelControl()
        var position = 0
        ((value.data as ZoneList?)?.zoneList)?.let { list ->
            @Suppress("UNCHECKED_CAST")
            zoneSheet.zoneAdapter.submit(*list.toTypedArray())
        }
        (value.data?.zoneList)?.forEachIndexed { index, zoneList ->
            if (zoneList.zoneArea == demoViewModel.zone?.zoneArea) {
                zoneSheet.zoneAdapter.initialSelection(index)
                position = index
            }
        }
        // If nothing matches, position stays 0 and the list scrolls to the top; with several
        // matches, the last index wins.
        zoneBinding.rvZoneSel.scrollToPosition(position)
    }
}
