/*
 * Feeds zone lists into the zone sheet's adapter and restores the selection held in
 * BookSlotViewModel. ZoneListObserver replaces the adapter contents with a loaded list, marks the
 * entry whose area equals the chosen zone and scrolls to it. ZoneSearchObserver filters the loaded
 * set by a search term and marks the entries that match both area and value. Both reset the
 * adapter's selection state before each submission.
 */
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
) : Observer<Any?> {
    override fun onChanged(res: Any?) {
        res as UIStateResponse<*>
        // Position of the zone already chosen in the view model, scrolled to at the end
        var zoneListSize: Int
        zoneListSize = 0
        fragment.zoneAdapter.resetSelections(true)
        fragment.zoneAdapter.resetInitSelControl()
        (res.data as ZoneList?)?.zoneList?.let {
            val list = mutableListOf<ZoneElement>()
            it.forEach {
                list.add(it)
            }
            fragment.zoneAdapter.submit(*list.toTypedArray())
        }
        res.data?.zoneList?.let {
            // Matching uses the area alone, and with several matches the last index wins: matches
            // at 1 and 4 leave 4 for scrolling.
            it.forEachIndexed { index, zone ->
                if (zone.zoneArea == viewModel.zone?.zoneArea) {
                    fragment.zoneAdapter.initialSelection(index)
                    zoneListSize = index
                }
            }
        }
        // When nothing matches, the value stays 0 and the list scrolls to the top.
        binding.rvZoneSel.scrollToPosition(zoneListSize)
    }
}

class ZoneSearchObserver(private val fragment: ZoneBottomSheetFragment) : Observer<String> {
    override fun onChanged(zoneArea: String) {
        val filteredList = arrayListOf<ZoneElement>()
        (fragment.viewModelInstance as BookSlotViewModel).zoneSet.value?.data?.zoneList?.let { zoneList ->
            zoneList.forEach {
                if (it.zoneArea?.contains(zoneArea.lowercase(), true) == true) {
                    // Each copy gets its index in the filtered list as its position, so matches at
                    // original indexes 2 and 5 become 0 and 1.
                    filteredList.add(ZoneElement(it.zoneArea, it.zoneValue).apply { position = filteredList.size })
                }
            }
            //Search didn't match anything, So by default show all the options
            if (filteredList.isEmpty()) filteredList.addAll(zoneList)
        }
        fragment.zoneAdapter.resetSelections(true)
        fragment.zoneAdapter.resetInitSelControl()
        fragment.zoneAdapter.submitList(null)
        fragment.zoneAdapter.submit(*filteredList.toTypedArray())
        // Every filtered entry whose area and value both equal the chosen zone is marked.
        filteredList.forEachIndexed { index, elem ->
            if (elem.zoneArea == (fragment.viewModelInstance as BookSlotViewModel).zone?.zoneArea && elem.zoneValue == (fragment.viewModelInstance as BookSlotViewModel).zone?.zoneValue)
                fragment.zoneAdapter.initialSelection(index)
        }
    }

}
