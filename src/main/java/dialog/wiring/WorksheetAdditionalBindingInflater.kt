/*
 * Exposes LayoutDialogWorksheetAdditionalBinding::inflate as a plain function value of the
 * inflater, a nullable parent and an attach-to-parent flag.
 */
package dialog.wiring

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drarorex.bfs.databinding.LayoutDialogWorksheetAdditionalBinding

object WorksheetAdditionalBindingInflater {
    val instance: (LayoutInflater, ViewGroup?, Boolean) -> LayoutDialogWorksheetAdditionalBinding =
        LayoutDialogWorksheetAdditionalBinding::inflate
}
