/*
 * When the observed pair's flag is true, asks the view model to render the PDF at the pair's path
 * as bitmaps.
 */
package worksheet.listeners

import androidx.lifecycle.Observer
import com.lannevik.worksheet_sdk.activityDetails.ui.fragment.WorksheetPagesFragment
import com.lannevik.worksheet_sdk.activityDetails.viewmodel.WorkSheetViewModel
import java.io.File

class PdfConversionObserver(
    private val viewModel: WorkSheetViewModel,
    private val fragment: WorksheetPagesFragment
) : Observer<Pair<String, Boolean>?> {
    override fun onChanged(value: Pair<String, Boolean>?) {
        if (value?.second == true) {
            val file = File(value.first)
            // Falls back to a density of 0 when the fragment has no context.
            viewModel.pdfToBitmap(file, fragment.context?.resources?.displayMetrics?.densityDpi ?: 0)
        }
    }
}
