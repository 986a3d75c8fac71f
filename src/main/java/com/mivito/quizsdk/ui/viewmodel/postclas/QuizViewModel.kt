/*
 * Holds a quiz session's auth token, student, teacher and quiz ids, plus a flag that asks for the
 * web view to load. Each value lives in a private MutableLiveData and is exposed read-only as
 * LiveData. The setters use postValue, so callers on any thread can use them, and observers get
 * the value later on the main thread. If several posts land before dispatch, only the last is
 * delivered.
 */
package com.mivito.quizsdk.ui.viewmodel.postclas

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.drarorex.core.base.viewModel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class QuizViewModel @Inject constructor() : BaseViewModel() {

    private val authTokenSource = MutableLiveData<String>()
    /**
     * The lazy wraps an object that already exists, so authToken always returns this same
     * authTokenSource instance.
     */
    private val authTokenLazy = lazy { authTokenSource }
    val authToken: LiveData<String> get() = authTokenLazy.value


    //Local Source (student_id)
    private val studentIdSource = MutableLiveData<String>()
    private val studentIdLazy = lazy { studentIdSource }
    val studentID: LiveData<String> get() = studentIdLazy.value

    //Local Source (teacher_id)
    private val teacherIdSource = MutableLiveData<String>()
    private val teacherIdLazy = lazy { teacherIdSource }
    val teacherId: LiveData<String> get() = teacherIdLazy.value

    //Local Source (quiz_id)
    private val quizIdSource = MutableLiveData<String>()
    private val quizIdLazy = lazy { quizIdSource }
    val quizId: LiveData<String> get() = quizIdLazy.value

    private val webViewLoadSource = MutableLiveData<Boolean>()
    private val webViewLoadLazy = lazy { webViewLoadSource }
    val loadWebView: LiveData<Boolean> get() = webViewLoadLazy.value

    /**
     * Only true is ever posted here, so observers can treat any emission as a request to load.
     */
    fun loadWebView() {
        webViewLoadSource.postValue(true)
    }

    fun saveEarlyCredentialsIfExists(authToken: String) {
        authTokenSource.postValue(authToken)
    }
    fun setQuizId(quizId: String) {
        quizIdSource.postValue(quizId)
    }

    fun setStudentId(studentId: String) {
        studentIdSource.postValue(studentId)
    }

    /**
     * Whatever string is passed, under the name studentId, is stored as the teacher id.
     */
    fun setTeacherId(studentId: String) {
        teacherIdSource.postValue(studentId)
    }
}
