/*
 * Turns each emitted list of page file paths into the pages fragment's state. It records the page
 * count, enables and fully shows the scan button, and rebuilds the fragment's shared pageModels
 * list. Those models are then handed to a fresh pager adapter. A null emission changes nothing.
 */
package worksheet.listeners

import androidx.lifecycle.Observer
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorksheetPageModel
import com.lannevik.worksheet_sdk.activityDetails.ui.adapter.WorkSheetPagesAdapter
import com.lannevik.worksheet_sdk.activityDetails.ui.fragment.WorksheetPagesFragment
import com.lannevik.worksheet_sdk.databinding.FragmentWorksheetPagesBinding

class PageListObserver(
    private val fragment: WorksheetPagesFragment,
    private val binding: FragmentWorksheetPagesBinding
) : Observer<ArrayList<String>?> {

    override fun onChanged(value: ArrayList<String>?) {
        value?.let {
            fragment.selectedPage = it.size

            if (!binding.btnScan.isEnabled) {
                binding.btnScan.isEnabled = true
            }

            binding.btnScan.alpha = 1f

            // If pageModels is null, the clear and every add are skipped, and no adapter is set.
            fragment.pageModels?.clear()
            value.forEach { filePath ->
                fragment.pageModels?.add(
                    WorksheetPageModel(
                        pageNumber = fragment.currentPage.toString(),
                        path = filePath,
                        false
                    )
                )
            }

            fragment.pageModels?.let {
                // An empty path list clears the models but leaves the pager's existing adapter in
                // place.
                if (it.isNotEmpty()) {
                    val workSheetPagesAdapter =
                        WorkSheetPagesAdapter(fragment.requireActivity(), it.size)
                    workSheetPagesAdapter.list = it
                    binding.viewPagerWorksheet.adapter = workSheetPagesAdapter
                }
            }
        }
    }
}
