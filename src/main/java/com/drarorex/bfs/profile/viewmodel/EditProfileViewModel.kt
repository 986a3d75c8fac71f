/*
 * Backs an edit-profile screen: it loads grades, the profile and the avatar catalog through use
 * cases on ioScope, and exposes the results as LiveData. Each click handler sets a Boolean flag to
 * true, and the observer must call the matching reset method to set it back to false. Picking a
 * grade updates grade and the isSelected marks in gradesList. saveProfile then maps the grade text
 * back to its id, sends it, and on success rewrites the cached user profile. Saving an avatar
 * sends selectedAvatar, and on success copies it into childAvatar and stores its slug as the
 * profile URL.
 */
package com.drarorex.bfs.profile.viewmodel

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.base.BaseSessionViewModel
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.extensions.empty
import com.drarorex.core.models.LoginLocalData
import com.drarorex.dataLib.models.cache.ProfileUrl
import com.drarorex.dataLib.models.cache.UserProfileData
import com.drarorex.dataLib.models.profile.Avatar
import com.drarorex.dataLib.models.profile.AvatarList
import com.drarorex.dataLib.models.profile.Grade
import com.drarorex.dataLib.models.profile.ProfileData
import com.drarorex.dataLib.models.profile.UpdateAvatarRequestModel
import com.drarorex.dataLib.models.profile.UpdateAvatarResponseModel
import com.drarorex.dataLib.models.profile.UpdateProfileRequestModel
import com.drarorex.dataLib.useCases.cache.FetchUserProfileDataUseCase
import com.drarorex.dataLib.useCases.cache.SaveProfileUrlUseCase
import com.drarorex.dataLib.useCases.cache.SaveUserProfileDataUseCase
import com.drarorex.dataLib.useCases.profile.FetchGradesUseCase
import com.drarorex.dataLib.useCases.profile.GetAvatarsListUseCase
import com.drarorex.dataLib.useCases.profile.GetProfileDataUseCase
import com.drarorex.dataLib.useCases.profile.UpdateProfileAvatarUseCase
import com.drarorex.dataLib.useCases.profile.UpdateProfileUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Collections
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import timber.log.Timber

@HiltViewModel
class EditProfileViewModel @Inject constructor(
    private val fetchGradesUseCase: FetchGradesUseCase,
    private val updateProfileUseCase: UpdateProfileUseCase,
    private val updateProfileAvatarUseCase: UpdateProfileAvatarUseCase,
    private val getAvatarsListUseCase: GetAvatarsListUseCase,
    private val getProfileDataUseCase: GetProfileDataUseCase,
    private val fetchUserProfileDataUseCase: FetchUserProfileDataUseCase,
    val saveUserProfileDataUseCase: SaveUserProfileDataUseCase,
    private val saveProfileUrlUseCase: SaveProfileUrlUseCase
) : BaseSessionViewModel() {

    /**
     * One-shot event flags: each starts false, its click handler posts true, and its reset method
     * posts false so the same event can fire again.
     */
    private val _backClicked = MutableLiveData(false)
    private val _editAvatarClicked = MutableLiveData(false)

    private val _profileStates = MutableLiveData<UIStateResponse<String>?>()
    val profileStates: LiveData<UIStateResponse<String>?> = _profileStates
    val backClicked: LiveData<Boolean> = _backClicked
    val editAvatarClicked: LiveData<Boolean> = _editAvatarClicked
    private val _editProfileLoadingState = MutableLiveData<Boolean>()
    val editProfileLoadingState: LiveData<Boolean> = _editProfileLoadingState
    /**
     * Public and mutable, so other code can post to it directly; errorState below exposes this
     * same object read-only.
     */
    val errorStateStore: MutableLiveData<ErrorState?> = MutableLiveData(null)
    val avatarErrorStateStore: MutableLiveData<ErrorState?> = MutableLiveData(null)
    val errorState: LiveData<ErrorState?> = errorStateStore
    val avatarErrorState: LiveData<ErrorState?> = avatarErrorStateStore
    private val _selectedAvatar = MutableLiveData<Avatar?>(null)
    val selectedAvatar: LiveData<Avatar?> = _selectedAvatar
    private val _saveAvatarClicked = MutableLiveData(false)
    private val _avatarSelectionModalCloseClicked = MutableLiveData(false)
    private val _gradesClicked = MutableLiveData(false)
    val gradesClicked: LiveData<Boolean> = _gradesClicked
    val saveAvatarClicked: LiveData<Boolean> = _saveAvatarClicked
    val profileData: MutableLiveData<ProfileData> = MutableLiveData<ProfileData>()
    /**
     * Becomes true after either a profile save or an avatar save succeeds, and is never set back
     * to false here.
     */
    var profileEdited = false
        private set
    val avatarSelectionModalCloseClicked: LiveData<Boolean> = _avatarSelectionModalCloseClicked
    private val _saveAvatarLoading = MutableLiveData(false)

    /**
     * Grade text shown on screen; isGradeChanged compares it with the grade in profileData.
     */
    val grade = MutableLiveData<CharSequence?>()
    var loginData: LoginLocalData? = null
    /**
     * Declared read-only but backed by MutableLiveData, so fetchGrades and setGradesList cast it
     * in order to post.
     */
    val gradesList: LiveData<List<Grade>> = MutableLiveData<List<Grade>>()
    private val _childAvatar = MutableLiveData<Avatar?>(Avatar())
    val childAvatar: LiveData<Avatar?> = _childAvatar
    /**
     * Nine default Avatar placeholders fill the list until the real catalog arrives; nCopies
     * returns one shared instance repeated nine times in an immutable list.
     */
    private val _avatarList =
        MutableLiveData(Collections.nCopies(9, Avatar()))
    val avatarList: LiveData<List<Avatar>> = _avatarList
    /**
     * Recomputed only in onGradeSelected, not when grade is set through setGrade or
     * fetchProfileData.
     */
    var gradeChanged = false
        private set
    val saveAvatarLoading: LiveData<Boolean> = _saveAvatarLoading


    fun fetchGrades() {
        ioScope.launch {
            // A null result posts nothing. When errorMessage is present, the error is posted and
            // result.grades is still posted afterward.
            fetchGradesUseCase.process()?.let { result ->
                result.errorMessage?.let {
                    errorStateStore.postValue(
                        ErrorState(it, false) {
                            fetchGrades()
                        }
                    )
                }
                (gradesList as MutableLiveData).postValue(result.grades)
            }
        }
    }

    fun fetchProfileData() {
        ioScope.launch {
            val result = getProfileDataUseCase.process()
            // A null result is ignored. onSuccess runs on the IO coroutine, which is why it uses
            // postValue rather than setting values.
            result?.either(::onSuccess) { failure ->
                errorStateStore.postValue(
                    ErrorState(
                        msg = failure.msg,
                        shouldReset = false,
                        onRetry = { fetchProfileData() }
                    )
                )
            }

        }
    }

    private fun onSuccess(profileData: ProfileData) {
        grade.postValue(profileData.grade)
        this.profileData.postValue(profileData)
        Analytics.setUserName(profileData.nickName)
        // The avatar is rebuilt from the slug alone, so its other fields keep the defaults of
        // Avatar.
        _childAvatar.postValue(
            Avatar(
                avatarSlug = profileData.avatarIcon
            )
        )
    }

    /**
     * Example: profile grade "5" with grade "6" gives true. Before the profile has loaded,
     * profileData.value is null, so any non-null grade counts as changed.
     */
    private fun isGradeChanged(): Boolean = profileData.value?.grade != grade.value

    fun getAvatarsList() {
        ioScope.launch {
            getAvatarsListUseCase.process()?.either(::fetchAvatarListSuccess, ::fetchAvatarListError)
        }
    }

    @Throws(InterruptedException::class)
    fun getUserProfileData(): UserProfileData = runBlocking {
        fetchUserProfileDataUseCase.process().first()!!
    }

    private fun fetchAvatarListSuccess(avatarList: AvatarList) {
        _avatarList.postValue(avatarList.avatarList)
    }

    private fun fetchAvatarListError(failure: Failure) {
        Timber.e(failure)
        avatarErrorStateStore.postValue(
            ErrorState(
                msg = failure.msg,
                shouldReset = false,
                onRetry = { getAvatarsList() }
            )
        )
    }

    fun onBackClicked() {
        _backClicked.postValue(true)
    }

    fun onClickEditAvatar() {
        _editAvatarClicked.postValue(true)
    }

    fun onCloseAvatarSelectionModal() {
        _avatarSelectionModalCloseClicked.postValue(true)
    }

    /**
     * Sets grade.value directly, so this must run on the main thread. An out-of-range position
     * throws, and a null list sets grade to null. isSelected is changed in place without posting,
     * so gradesList observers are not notified.
     */
    fun onGradeSelected(position: Int) {
        grade.value = gradesList.value?.get(position)?.value
        gradeChanged = isGradeChanged()
        gradesList.value?.forEach { it.isSelected = false }
        gradesList.value?.get(position)?.isSelected = true
    }

    fun onGradesClicked() {
        _gradesClicked.postValue(true)
    }

    fun onSaveAvatarClicked() {
        // Sends the selected avatar's id as text, for example 12 becomes "12", and sends "0" when
        // no avatar is selected or its id is null.
        val data = UpdateAvatarRequestModel(
            avatarId = _selectedAvatar.value?.avatarId?.takeIf { it != null }?.toString()
                ?: 0.toString()
        )
        // Turned off again in both result callbacks below.
        _saveAvatarLoading.postValue(true)
        ioScope.launch {
            updateProfileAvatarUseCase.process(data)?.either(
                ::onAvatarUpdatedSuccessfully,
                ::onAvatarUpdationFailed
            )
        }
    }

    /**
     * Reads _selectedAvatar at callback time, so a selection changed during the request is what
     * gets applied. A missing slug is saved as an empty string.
     */
    private fun onAvatarUpdatedSuccessfully(responseModel: UpdateAvatarResponseModel) {
        profileEdited = true
        _saveAvatarClicked.postValue(true)
        _childAvatar.postValue(_selectedAvatar.value)
        saveProfileUrl(_selectedAvatar.value?.avatarSlug ?: String.empty())
        _saveAvatarLoading.postValue(false)
    }

    private fun onAvatarUpdationFailed(failure: Failure) {
        Timber.e(failure)
        // Retry reruns onSaveAvatarClicked, which reads the selected avatar again at that moment.
        avatarErrorStateStore.postValue(
            ErrorState(
                msg = failure.msg,
                shouldReset = false,
                onRetry = { onSaveAvatarClicked() }
            )
        )
        _saveAvatarLoading.postValue(false)
    }

    /**
     * Each reset method posts null or false through postValue, so the cleared value reaches
     * observers on a later main-thread pass.
     */
    fun resetAvatarErrorState() {
        avatarErrorStateStore.postValue(null)
    }

    fun resetAvatarSelectionModalCloseClicked() {
        _avatarSelectionModalCloseClicked.postValue(false)
    }

    fun resetBackClicked() {
        _backClicked.postValue(false)
    }

    fun resetEditAvatarClicked() {
        _editAvatarClicked.postValue(false)
    }

    fun resetErrorState() {
        errorStateStore.postValue(null)
    }

    fun resetGradesClicked() {
        _gradesClicked.postValue(false)
    }

    fun resetProfileSaved() {
        _profileStates.postValue(null)
    }

    fun resetSaveAvatarClicked() {
        _saveAvatarClicked.postValue(false)
    }

    fun saveProfile() {
        // The id is found by matching the grade text against each Grade.value. A null grade
        // becomes the text "null" and matches nothing, so the id becomes empty. Example: "Grade 3"
        // matching Grade(id "7", value "Grade 3") sends "7". The token is null when loginData was
        // never set.
        val data = UpdateProfileRequestModel(
            gradeId = gradesList.value?.firstOrNull { grade ->
                grade.value == this.grade.value.toString()
            }?.id ?: String.empty(),
            isGradeChanged = isGradeChanged(),
            accessToken = loginData?.authToken
        )
        // Cleared in both the success and failure branches.
        _editProfileLoadingState.postValue(true)
        ioScope.launch {
            updateProfileUseCase.process(data)?.either(
                { response ->
                    profileEdited = true
                    _editProfileLoadingState.postValue(false)
                    _profileStates.postValue(
                        UIStateResponse(
                            state = StateConstant.SUCCESS,
                            message = response.message
                        )
                    )
                    // Blocks the IO coroutine to read the cached profile, then overwrites its
                    // grade with the id just sent. runBlocking makes the save finish before the
                    // callback returns.
                    val userProfileData: UserProfileData = getUserProfileData()
                    userProfileData.grade = data.gradeId ?: String.empty()

                    runBlocking {
                        saveUserProfileDataUseCase.process(userProfileData)
                    }

                },
                { failure ->
                    _editProfileLoadingState.postValue(false)
                    // The failure message goes to observers as an ERROR state.
                    _profileStates.postValue(
                        UIStateResponse(
                            state = StateConstant.ERROR,
                            message = failure.msg
                        )
                    )
                }
            )
        }
    }

    /**
     * Fire-and-forget: nothing reports whether the URL was stored.
     */
    fun saveProfileUrl(url: String) {
        val data: ProfileUrl = ProfileUrl(url)
        ioScope.launch {
            saveProfileUrlUseCase.process(data)
        }
    }

    /**
     * These setters use postValue, so they can be called from any thread, and the value reaches
     * observers later on the main thread.
     */
    fun setChildAvatar(avatar: Avatar) {
        _childAvatar.postValue(avatar)
    }

    fun setGrade(gradeStr: String) {
        grade.postValue(gradeStr)
    }

    /**
     * Lets tests fill the grade list without calling fetchGradesUseCase.
     */
    @VisibleForTesting
    fun setGradesList(list: List<Grade>) {
        (gradesList as MutableLiveData).postValue(list)
    }

    fun setProfileData(profileData: ProfileData) {
        this.profileData.postValue(profileData)
    }

    fun setSelectedAvatar(avatar: Avatar) {
        _selectedAvatar.postValue(avatar)
    }
}
