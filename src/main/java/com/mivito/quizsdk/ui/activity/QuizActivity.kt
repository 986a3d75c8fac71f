package com.mivito.quizsdk.ui.activity

import android.os.Bundle
import com.drarorex.core.base.activity.BaseViewModelActivity
import com.drarorex.core.extensions.empty
import com.mivito.quizsdk.databinding.ActivityQuizBinding
import com.mivito.quizsdk.ui.viewmodel.postclas.QuizViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the post-class quiz. The quiz, the student and the auth token come in the launch intent
 * (see TrialQuizSdkInitialize) and are kept in the view model that the quiz screen shares.
 */
@AndroidEntryPoint
class QuizActivity : Hilt_QuizActivity<ActivityQuizBinding, QuizViewModel>(
    ActivityQuizBinding::inflate,
    QuizViewModel::class
) {

    companion object {
        const val INTENT_FOR_AUTH_TOKEN = "authToken"
        const val INTENT_FOR_QUIZ_ID = "quizId"
        const val INTENT_FOR_STUDENT_ID = "student_id"
    }

    override fun ActivityQuizBinding.setupViews(savedInstanceState: Bundle?, vm: QuizViewModel) {
        intent?.extras?.let {
            vm.saveEarlyCredentialsIfExists(it.getString(INTENT_FOR_AUTH_TOKEN) ?: String.empty())
            vm.setQuizId(it.getString(INTENT_FOR_QUIZ_ID) ?: String.empty())
            vm.setStudentId(it.getString(INTENT_FOR_STUDENT_ID) ?: String.empty())
        }
    }
}
