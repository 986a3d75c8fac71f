/*
 * Loads grades from the profile repository and turns the result into GradesData: a successful
 * payload is converted by GradeAppMapper, otherwise an error-only GradesData is returned.
 */
package com.drarorex.dataLib.useCases.profile

import com.drarorex.core.base.useCases.BaseUseCase
import com.drarorex.dataLib.mappers.profile.GradeAppMapper
import com.drarorex.dataLib.models.profile.GradesData
import com.drarorex.dataLib.repositories.profile.ProfileRepo
import javax.inject.Inject

class FetchGradesUseCase @Inject constructor(
    private val profileRepo: ProfileRepo,
    private val gradeAppMapper: GradeAppMapper
) :
    BaseUseCase<GradesData>() {

    override suspend fun process(): GradesData {
        val grades = profileRepo.getGrades()
        // A null success value returns early; if error is also null, errorMessage ends up null.
        val success = grades.success
            ?: return GradesData(errorMessage = grades.error?.message)
        return gradeAppMapper.map(success)
    }
}
