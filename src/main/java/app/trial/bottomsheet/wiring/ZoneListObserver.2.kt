package app.trial.bottomsheet.wiring

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.dataLib.models.booking.ZoneElement
import com.mivito.trial_sdk_android.fragment.bottomsheet.ZoneBottomSheetFragment
import com.mivito.trial_sdk_android.viewModel.BookSlotViewModel

/**
 * Rebuilds the zone list each time the search text changes, and keeps the stored zone selected if
 * it is still shown.
 */
class ZoneListObserver(private val fragment: ZoneBottomSheetFragment) : Observer<String> {
    override fun onChanged(zoneArea: String) {
        val filteredList = arrayListOf<ZoneElement>()
        (fragment.getViewModelInstance() as BookSlotViewModel).zoneSet.value?.data?.zoneList?.let { zoneList ->
            zoneList.forEach {
                // Case-insensitive substring match. A zone with a null zoneArea never matches.
                if (it.zoneArea?.contains(zoneArea.lowercase(), true) == true) {
                    // Position is the index in the filtered list, so the third match gets 2.
                    filteredList.add(ZoneElement(it.zoneArea, it.zoneValue).apply { position = filteredList.size })
                }
            }
            //Search didn't match anything, So by default show all the options
            if (filteredList.isEmpty()) filteredList.addAll(zoneList)
        }
        // Old selection state is cleared before the new list arrives, so no index from the
        // previous list carries over.
        fragment.getZoneAdapter().resetSelections(true)
        fragment.getZoneAdapter().resetInitSelControl()
        fragment.getZoneAdapter().submitList(null)
        fragment.getZoneAdapter().submit(*filteredList.toTypedArray())
        // Runs after submit, so the index points into the new list. Both area and value must match
        // the stored zone.
        filteredList.forEachIndexed { index, elem ->
            if (elem.zoneArea == (fragment.getViewModelInstance() as BookSlotViewModel).zone?.zoneArea && elem.zoneValue == (fragment.getViewModelInstance() as BookSlotViewModel).zone?.zoneValue)
                fragment.getZoneAdapter().initialSelection(index)
        }
    }

}
