/*
 * Forwards a grade picked in the bottom sheet to its listener, if one is set, then closes the
 * sheet.
 */
package learn.chapter.listeners

import com.drarorex.bfs.learn.ui.fragments.GradeGridSelectionBottomSheet
import com.drarorex.dataLib.models.profile.Grade

class GradeSelectionCallback(private val sheet: GradeGridSelectionBottomSheet) :
        (Grade, Int) -> Unit {

    override fun invoke(grade: Grade, position: Int) {
        sheet.gradeListener?.onGradeSelected(grade, position)
        sheet.close()
    }

}
