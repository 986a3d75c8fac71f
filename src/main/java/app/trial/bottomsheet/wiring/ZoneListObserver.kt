package app.trial.bottomsheet.wiring

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.base.models.UIStateResponse
import com.mivito.trial_sdk_android.dataLib.models.booking.ZoneElement
import com.mivito.trial_sdk_android.dataLib.models.booking.ZoneList
import com.mivito.trial_sdk_android.databinding.FragmentBottomsheetZonesBinding
import com.mivito.trial_sdk_android.fragment.bottomsheet.ZoneBottomSheetFragment
import com.mivito.trial_sdk_android.viewModel.BookSlotViewModel

class ZoneListObserver(
    val fragment: ZoneBottomSheetFragment,
    val binding: FragmentBottomsheetZonesBinding,
    val viewModel: BookSlotViewModel
) : Observer<Any> {
    override fun onChanged(res: Any?) {
        // Throws unless a UIStateResponse is posted.
        res as UIStateResponse
        // Position of the zone already chosen in the view model, scrolled to at the end
        var zoneListSize: Int
        zoneListSize = 0
        // Earlier selections are cleared before the new list arrives, so a stale choice is not
        // kept.
        fragment.getZoneAdapter().resetSelections(true)
        fragment.getZoneAdapter().resetInitSelControl()
        (res.data as ZoneList?)?.zoneList?.let {
            val list = mutableListOf<ZoneElement>()
            it.forEach {
                list.add(it)
            }
            // Items are copied into a list only to be passed as varargs.
            fragment.getZoneAdapter().submit(*list.toTypedArray())
        }
        (res.data as ZoneList?)?.zoneList?.let {
            it.forEachIndexed { index, zone ->
                if (zone.zoneArea == viewModel.zone?.zoneArea) {
                    fragment.getZoneAdapter().initialSelection(index)
                    zoneListSize = index
                }
            }
        }
        binding.rvZoneSel.scrollToPosition(zoneListSize)
    }
}
