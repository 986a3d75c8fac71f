/*
 * Filters the view model's zone list by a search string and resubmits the result to the sheet's
 * adapter. Matches are copied into new ZoneElement objects that are renumbered within the filtered
 * list. When nothing matches, the full list is shown instead. Selections are reset and the list is
 * cleared before the new items go in, and then the chosen zone is marked again.
 */
package bottomsheets.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.demo.ui.bottomsheets.ZoneBottomSheetFragment
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.dataLib.models.demo.ZoneElement
import java.util.Locale

class ZoneSearchObserver(private val zoneSheet: ZoneBottomSheetFragment) : Observer<Any> {
    override fun onChanged(value: Any) {
        value as String
        val zoneList =
            (zoneSheet.getViewModelInstance() as DemoViewModelNew).zoneSet.value?.data?.zoneList

        val searchList = mutableListOf<ZoneElement>()
        // The contains test ignores case, so lowercasing the query first doesn't change which
        // zones match.
        zoneList?.forEach { zoneElem ->
            if (zoneElem.zoneArea?.contains(
                    value.lowercase(
                        Locale.ROOT
                    ), true
                ) == true
            ) {
                searchList.add(
                    ZoneElement(
                        zoneElem.zoneArea,
                        zoneElem.zoneValue,
                    ).apply {
                        // searchList.size is read before the add, so the first match gets position
                        // 0 and the second gets 1.
                        position = searchList.size
                    })
            }
        }

        // Nothing matched: fall back to the full zone list
        if (searchList.isEmpty()) {
            zoneList?.let { searchList.addAll(it) }
        }
        zoneSheet.zoneAdapter.resetSelections(true)
        zoneSheet.zoneAdapter.resetInitSelControl()
        val shownZones = searchList.toList()
        zoneSheet.zoneAdapter.submitList(null)
        @Suppress("UNCHECKED_CAST")
        zoneSheet.zoneAdapter.submit(*shownZones.toTypedArray())
        // A zone is re-marked only when both zoneArea and zoneValue equal the view model's zone.
        searchList.forEachIndexed { index, zoneElem ->
            if (zoneElem.zoneArea == (zoneSheet.getViewModelInstance() as DemoViewModelNew).zone?.zoneArea &&
                zoneElem.zoneValue == (zoneSheet.getViewModelInstance() as DemoViewModelNew).zone?.zoneValue
            ) {
                zoneSheet.zoneAdapter.initialSelection(index)
            }
        }
    }
}
