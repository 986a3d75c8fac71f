/*
 * Lets the user pick a profile grade and shows it, coloured, in the title and grade label. Running
 * setupInitialApiCalls makes the view model fetch the profile and the grade list, and observers
 * built with this activity react to gradesList, profileStates and profileData. A tap on clGrade
 * opens the injected sheet with this activity as listener. A pick returns through onGradeSelected,
 * which sets the grade by position and saves the profile. refreshGradeViews turns the view model's
 * current values into both labels and the sheet's list.
 */
package com.drarorex.bfs.dashboard

import android.os.Bundle
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ActivityEmptyGradesBinding
import com.drarorex.bfs.learn.ui.fragments.GradeGridSelectionBottomSheet
import com.drarorex.bfs.learn.ui.fragments.GradeGridSelectionListener
import com.drarorex.bfs.profile.viewmodel.EditProfileViewModel
import com.drarorex.bfs.utils.SpanStringCreator.createSpanString
import com.drarorex.core.extensions.getColorCompat
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.profile.Grade
import app.dashboard.observers.EmptyGradesListObserver
import app.dashboard.observers.EmptyGradesProfileObserver
import app.dashboard.observers.EmptyGradesSplashRedirectObserver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EmptyGradesActivity :
    Hilt_EmptyGradesActivity<ActivityEmptyGradesBinding, EditProfileViewModel>(
        ActivityEmptyGradesBinding::inflate,
        EditProfileViewModel::class
    ),
    GradeGridSelectionListener {

    companion object {

        const val DEFAULT_CODE = 0
    }

    /**
     * One injected sheet instance is reused for every opening: refreshGradeViews feeds it the list
     * and openGradeSelectionModal sets its listener.
     */
    @Inject
    lateinit var gradeSelectionBottomSheet: GradeGridSelectionBottomSheet

    /**
     * Returns a lambda rather than running the calls, so the caller decides when they fire;
     * results come back only through the LiveData observed below.
     */
    override fun setupInitialApiCalls(vm: EditProfileViewModel): () -> Unit = {
        vm.fetchProfileData()
        vm.fetchGrades()
    }

    override fun ActivityEmptyGradesBinding.setupViews(savedInstanceState: Bundle?) {
        clGrade.throttleClick(action = { openGradeSelectionModal() })
    }

    /**
     * Observing with the activity as owner ties each observer to its lifecycle, so updates arrive
     * only while it is active and stop once it is destroyed.
     */
    override fun ActivityEmptyGradesBinding.observeViewModel(vm: EditProfileViewModel) {
        vm.gradesList.observe(
            this@EmptyGradesActivity,
            EmptyGradesListObserver(this@EmptyGradesActivity)
        )
        vm.profileStates.observe(
            this@EmptyGradesActivity,
            EmptyGradesSplashRedirectObserver(this@EmptyGradesActivity)
        )
        vm.profileData.observe(
            this@EmptyGradesActivity,
            EmptyGradesProfileObserver(this@EmptyGradesActivity)
        )
    }

    fun refreshGradeViews() {
        // Skips all work while finishing or without a binding; profile text and the grade list are
        // handled separately below, so either can render without the other.
        if (!isFinishing) {
            bindingInstance?.let { binding ->
                viewModelInstance.profileData.value?.let { profileData ->
                    with(binding.root.context) {
                        createSpanString(
                            this,
                            getString(
                                R.string.empty_grades_title_main,
                                profileData.gradeOriginal.toString()
                            )
                        )?.apply {
                            // The highlight covers the first "Grade", a space and the grade digits,
                            // kept within the text; nothing is coloured if "Grade" is absent.
                            val gradeTextStartPos = indexOf("Grade")
                            // For example, with "Grade" at index 5 and grade "10", the span runs
                            // from 5 to 5+6+2=13.
                            if (gradeTextStartPos >= 0) {
                                setSpan(
                                    ForegroundColorSpan(
                                        this@EmptyGradesActivity.getColorCompat(R.color.neptune)
                                    ), gradeTextStartPos,
                                    minOf(length, gradeTextStartPos + 6 + profileData.gradeOriginal.toString().length),
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                            }
                            binding.tvTitle.text = this
                        }


                        // Single-digit grades end one character earlier in the span
                        val gradeTextEndPos =
                            if (profileData.gradeOriginal?.toInt()?.let { it < 10 } == true) 7 else 8
                        // A null gradeOriginal makes the test false, so the end falls back to 8.
                        binding.tvGrade.text = createSpanString(
                            this,
                            getString(
                                R.string.student_grade,
                                profileData.gradeOriginal.toString()
                            )
                        )?.apply {
                            // The fixed start of 6 relies on the formatted student_grade text
                            // placing the grade digits at index 6: grade 7 colours index 6 only,
                            // grade 12 colours indexes 6 and 7.
                            setSpan(
                                ForegroundColorSpan(this@EmptyGradesActivity.getColorCompat(R.color.neptune)),
                                6, gradeTextEndPos,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }

                    }


                }
                viewModelInstance.gradesList.value?.let {
                    if (it.isNotEmpty()) {
                        // Only the first entry whose value equals the view model's grade is
                        // flagged; other entries keep whatever isSelected they had.
                        it.firstOrNull { grade ->
                            grade.value == viewModelInstance.grade.value
                        }?.apply {
                            isSelected = true
                        }
                        gradeSelectionBottomSheet.setList(it)
                    }
                }
            }
        }
    }

    override fun onBackPressed() {
        // Back closes this activity together with every activity below it in the same task,
        // instead of returning to an earlier screen.
        finishAffinity()
    }

    override fun onGradeSelected(data: Grade, position: Int) {
        // The view model picks the grade by position, so position must index the same list given
        // to the sheet; saveProfile follows at once.
        viewModelInstance.apply {
            onGradeSelected(position)
            saveProfile()
        }
    }

    fun openGradeSelectionModal() {
        // Setting the listener before each show makes the sheet report picks to this activity.
        gradeSelectionBottomSheet.setGradeGridSelectionListener(this)
        gradeSelectionBottomSheet.showBottomSheet(supportFragmentManager)
    }
}
