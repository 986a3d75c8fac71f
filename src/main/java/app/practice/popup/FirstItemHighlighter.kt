package app.practice.popup

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import com.lannevik.bfs.R
import com.drarorex.bfs.databinding.ItemPracticeModeBinding
import com.drarorex.bfs.practice.ui.adapters.PracticeModesAdapter

/**
 * Shows a popup anchored under the practice-mode item's layout. It runs as a Runnable, so it can
 * be posted until that view is laid out.
 */
class FirstItemHighlighter(
    private val adapter: PracticeModesAdapter,
    private val binding: ItemPracticeModeBinding) : Runnable {
    override fun run() {
        // Initialize a new instance of popup window
        val popupWindow = PopupWindow(binding.root.context)

        // Set the custom layout as content view

        popupWindow.contentView = LayoutInflater.from(binding.root.context)
            .inflate(R.layout.layout_easy_qs_popup,binding.root as ViewGroup,false)

        // Set the wrap layout_content width and height instead of static width and height
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT

        // Closes the popup window when touch outside of it - when looses focus
        popupWindow.isOutsideTouchable = true

        // Focusable, so the popup takes key input and can be dismissed like a dialog.
        popupWindow.isFocusable = true
        popupWindow.setBackgroundDrawable(null)
        // It is anchored under `clPracticeMode` with no horizontal shift and an 11-pixel vertical
        // gap.
        popupWindow.showAsDropDown(binding.clPracticeMode, 0, 11)
    }

}
