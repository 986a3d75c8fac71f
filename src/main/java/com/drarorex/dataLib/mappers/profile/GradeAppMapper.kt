/*
 * Rewrites each grade in a GradesData into display form. Value becomes an ordinal label such as
 * "2nd Grade", plainGrade keeps the raw value, and superSet holds only the suffix. The id is
 * copied unchanged and list order is kept.
 */
package com.drarorex.dataLib.mappers.profile

import com.drarorex.core.base.mappers.AppDataMapper
import com.drarorex.dataLib.models.profile.Grade
import com.drarorex.dataLib.models.profile.GradesData
import javax.inject.Inject

class GradeAppMapper @Inject constructor() : AppDataMapper<GradesData, GradesData> {
    override fun map(input: GradesData): GradesData {
        val newGradeList = arrayListOf<Grade>()
        input.grades.forEach {
            newGradeList.add(
                Grade(
                    id = it.id,
                    value = when (it.value) {
                        // Only the exact strings "1", "2" and "3" match here. Any other value,
                        // e.g. "5", takes "th" and gives "5th Grade".
                        ONE -> it.value + ST
                        TWO -> it.value + ND
                        THREE -> it.value + RD
                        else -> it.value + TH
                    } + GRADE,
                    plainGrade = it.value,
                    superSet = when (it.value) {
                        // Must stay in step with the suffix chosen for value above.
                        ONE -> ST
                        TWO -> ND
                        THREE -> RD
                        else -> TH
                    },
                )
            )
        }
        // A new GradesData is built from the new list, and the input's list is left as it was.
        return GradesData(grades = newGradeList)
    }

    companion object {
        const val ONE = "1"
        const val TWO = "2"
        const val THREE = "3"
        const val ST = "st"
        const val ND = "nd"
        const val RD = "rd"
        const val TH = "th"
        const val GRADE = " Grade"
    }
}
