/*
 * Loads the subject configuration and the signed-in user's details in parallel, then merges them:
 * the student's courses are cut down to those in the allowed list, and the allowed list is cut
 * down to courses the student lacks. Both results are published through LiveData, and the merge
 * also picks up the next-class duration from the config. subjectList and totalSubjects get merged
 * data only after fetchInitialData has run. The class also streams the profile picture URL, reads
 * cached user details synchronously and saves the selected course id.
 */
package com.drarorex.bfs.classJourney.dashboard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drarorex.bfs.base.BaseSessionViewModel
import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.core.base.models.result.Either
import com.drarorex.dataLib.models.cache.SelectedCourseId
import com.drarorex.dataLib.models.classJourney.dashboard.StudentCourse
import com.drarorex.dataLib.models.classJourney.dashboard.SubjectConfig
import com.drarorex.dataLib.models.classJourney.dashboard.DrarorexAllowedCourses
import com.drarorex.dataLib.models.classJourney.dashboard.UserDetails
import com.drarorex.dataLib.models.classJourney.dashboard.UserDetailsLocalData
import com.drarorex.dataLib.useCases.cache.FetchUserDetailsCase
import com.drarorex.dataLib.useCases.cache.GetLoginUserProfilePic
import com.drarorex.dataLib.useCases.cache.SaveSelectedCourseIdUseCase
import com.drarorex.dataLib.useCases.classJourney.dashboard.FetchSubjectConfigUseCase
import com.drarorex.dataLib.useCases.classJourney.dashboard.FetchUserDetailUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.shareIn
import timber.log.Timber

@HiltViewModel
class ChooseSubjectViewModel @Inject constructor(
    private val fetchUserDetailUseCase: FetchUserDetailUseCase,
    private val fetchSubjectConfigUseCase : FetchSubjectConfigUseCase,
    private val fetchUserDetailsCase: FetchUserDetailsCase,
    private val saveSelectedCourseIdUseCase: SaveSelectedCourseIdUseCase,
    private val mGetLoginUserProfilePicUseCase: GetLoginUserProfilePic
) : BaseSessionViewModel() {
    /**
     * Seeded through setSuccess(null) on creation, so an observer's first value carries no user
     * details.
     */
    private val _subjectList by lazy { MutableLiveData<UIStateResponse<UserDetails>>().apply {
        setSuccess(null)
    } }
    val subjectList : LiveData<UIStateResponse<UserDetails>> by lazy { _subjectList }

    /**
     * Holds the allowed courses the student does not already have, as posted by the merge.
     */
    private val _totalSubjects by lazy { MutableLiveData<List<DrarorexAllowedCourses>>() }
    private val profilePicUrl = MutableLiveData<String>()
    val studentProfilePic : LiveData<String> by lazy { profilePicUrl }
    val totalSubjects : LiveData<List<DrarorexAllowedCourses>> by lazy { _totalSubjects }
    /**
     * Starts at 10 and is replaced by configs.studentNextClassDuration only when the merge reaches
     * a non-null configs.
     */
    var studentJoinNextClassDuration = 10L
    var courseType: MutableLiveData<String> = MutableLiveData()

    // Keeps only the student's courses that are allowed (giving them the allowed course's icon)
    // and leaves in the allowed list only the courses the student doesn't have yet.
    private fun mergeAllSubjectsAndUnlockedSubjects(responseSubjectConfig : Either<RemoteProResponse<SubjectConfig>, *>,
        responseUserList : RemoteProResponse<UserDetails>) {
        // Any exception inside the merge is printed and swallowed, so the LiveData keep whatever
        // they held before.
        try {
            var studentCourseList = arrayListOf<StudentCourse>()
            // If data or students is null, nothing is posted at all and the duration is left
            // unchanged.
            responseUserList.data?.let { userDetailsData ->
                userDetailsData.students?.let {
                    // Only the first student's courses are used; an empty students list leaves
                    // studentCourseList empty.
                    if (it.isNotEmpty())studentCourseList = arrayListOf<StudentCourse>().apply {
                        addAll(
                            it[0].studentCourses?: emptyList()
                        )
                    }
                    val drarorexAllowedCourses =
                        arrayListOf<DrarorexAllowedCourses>().apply {
                            addAll(responseSubjectConfig.success?.data?.configs?.drarorexAllowedCourses ?: emptyList())
                        }
                    // Iterating the allowed list on the outside makes the result follow
                    // allowed-list order, with case-insensitive matching; e.g. allowed [Math, Art]
                    // and student [Art, Math, Music] give [Math, Art], and Music is dropped. An
                    // allowed courseType listed twice adds its student courses twice.
                    arrayListOf<StudentCourse>().run {
                        for (drarorexAllowed in drarorexAllowedCourses) {
                            val removeSubject = studentCourseList.filter {
                                it.courseType.equals(drarorexAllowed.courseType, true)
                            }
                            // This mutates the student course objects themselves, copying the
                            // allowed course's icon into url.
                            removeSubject.forEach { studentCourse ->
                                studentCourse.url = drarorexAllowed.icon
                            }
                            addAll(removeSubject)
                        }
                        // The list is emptied and refilled rather than replaced, because inside
                        // run "this" is the new list.
                        studentCourseList.clear()
                        studentCourseList.addAll(this)
                    }
                    // Writing the kept courses back into the first student makes the
                    // userDetailsData sent to _subjectList match the filtered list.
                    userDetailsData.students?.firstOrNull()?.studentCourses = studentCourseList.toList()
                    // Collects every allowed entry whose courseType matches a kept student course,
                    // then removes them; with student [Art] and allowed [Math, Art], totalSubjects
                    // becomes [Math].
                    arrayListOf<DrarorexAllowedCourses>().apply {
                        for (studentCourse in studentCourseList) {
                            addAll(drarorexAllowedCourses.filter {
                                it.courseType.equals(studentCourse.courseType, true)
                            })
                        }
                    }.let { filteredCourse ->
                        drarorexAllowedCourses.removeAll(filteredCourse)
                    }
                    // The shared config response is mutated too, so it holds the reduced allowed
                    // list afterwards.
                    responseSubjectConfig.success?.data?.configs?.drarorexAllowedCourses = drarorexAllowedCourses.toList()
                    _totalSubjects.postValue(drarorexAllowedCourses.toList())
                    _subjectList.setSuccess(userDetailsData)
                    responseSubjectConfig.success?.data?.configs?.let { configs ->
                        studentJoinNextClassDuration = configs.studentNextClassDuration
                    }

                }
            }
        }
        catch (e : Exception){
            e.printStackTrace()
        }
    }
    fun fetchInitialData(){
        // Both use cases start at once on Dispatchers.IO, and the merge waits for both results, so
        // it also runs on that dispatcher.
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val subjectConfigDefer  = async { fetchSubjectConfigUseCase.process() }
                val userDetailListDefer = async { fetchUserDetailUseCase.process() }
                val subjectConfig           =   subjectConfigDefer.await()
                val userDetailList          =   userDetailListDefer.await()
                mergeAllSubjectsAndUnlockedSubjects(
                    @Suppress("UNCHECKED_CAST") (subjectConfig as Either<RemoteProResponse<SubjectConfig>, *>),
                    userDetailList
                )
            }
        }
    }
    fun getUserProfilePicUrl() {
        // A null flow from the use case does nothing; errors are logged and end the stream.
        // Collecting a SharedFlow never completes, so this coroutine stays active until ioScope is
        // cancelled.
        ioScope.launch {
            mGetLoginUserProfilePicUseCase.process()?.let { flow ->
                flow.catch { Timber.e(it) }
                    .shareIn(this, SharingStarted.WhileSubscribed(), 1)
                    .collect { profilePicUrl.postValue(it) }
            }
        }
    }


    /**
     * Blocks the calling thread until the cached flow emits its first value; first() throws if the
     * flow completes without emitting.
     */
    @Throws(InterruptedException::class)
    fun getUserUserDetail(): UserDetailsLocalData? = runBlocking {
       return@runBlocking fetchUserDetailsCase.process().first() as UserDetailsLocalData?
    }
    /**
     * Returns at once; the save runs later on ioScope and its outcome is not reported back.
     */
    fun setSelectedCourseId(courseId: String) {
       val saveSelectedCourseId = SelectedCourseId(courseId)
        ioScope.launch {
            saveSelectedCourseIdUseCase.process(saveSelectedCourseId)
        }
    }
}
