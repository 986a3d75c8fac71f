/*
 * Backs a support email form: it holds the subject and description text, checks them, can upload
 * one attachment as a multipart request, and then sends an email request carrying any file tokens
 * the upload returns. onSubmit is the entry point. Validation gates everything. With an
 * attachment, the upload must succeed before sendEmail runs with its tokens; without one,
 * sendEmail runs at once with an empty token array. Both steps report progress and outcome through
 * single-fire LiveData events, while boolean flags and string resource ids drive the field error
 * display.
 */
package com.mivito.trial_sdk_android.viewModel.zendeskSupport

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.android.material.textfield.TextInputEditText
import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.base.models.UIStateResponse
import com.mivito.trial_sdk_android.base.models.setError
import com.mivito.trial_sdk_android.base.models.setLoading
import com.mivito.trial_sdk_android.base.models.setSuccess
import com.mivito.trial_sdk_android.base.viewModel.BaseAttachmentViewModel
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.EmailRequest
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.ZendeskAttachmentRequest
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.ZendeskAttachmentResponse
import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.EmailSendUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.UploadZendeskAttachmentUseCase
import com.mivito.trial_sdk_android.models.CourseBundleModel
import com.mivito.trial_sdk_android.models.StudentBundleModel
import com.mivito.trial_sdk_android.utils.FileManager
import com.mivito.trial_sdk_android.utils.livedata.SingleLiveEvent

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

@HiltViewModel
class EmailSupportViewModel @Inject constructor(
    private val uploadZendeskAttachmentUseCase: UploadZendeskAttachmentUseCase,
    private val emailUseCase: EmailSendUseCase
) : BaseAttachmentViewModel(FileManager) {

    companion object {
        const val ATTACHMENTS = "attachments"
        const val STUDENT = "STUDENT"
        const val PAID_STATUS = "paid_one_to_many"
    }

    /**
     * Only ever set to true, as a signal for the screen to react to an attachment tap.
     */
    private val attachmentClickEvent = MutableLiveData<Boolean>()
    val attachmentClick: LiveData<Boolean> = attachmentClickEvent

    private val attachmentUploadEvent by lazy { SingleLiveEvent<UIStateResponse<ZendeskAttachmentResponse>>() }
    val attachmentUpload: LiveData<UIStateResponse<ZendeskAttachmentResponse>> by lazy { attachmentUploadEvent }

    val description = MutableLiveData<String>()

    val subject = MutableLiveData<String>()

    var showDescriptionError = MutableLiveData<Boolean>().apply { value = false }
    var showSubjectError = MutableLiveData<Boolean>().apply { value = false }

    /**
     * -1 means no message has been chosen yet; validateDescription replaces it with a string
     * resource id when the field is blank.
     */
    val descriptionErrorResourceId = MutableLiveData<Int>().apply { value = -1 }
    val subjectErrorResourceId = MutableLiveData<Int>().apply { value = -1 }

    private val emailSendEvent by lazy { SingleLiveEvent<UIStateResponse<String>>() }
    val emailSend: LiveData<UIStateResponse<String>> by lazy { emailSendEvent }

    fun onAttachmentClick() {
        attachmentClickEvent.value = true
    }

    fun onSubmit(student: StudentBundleModel?, course: CourseBundleModel?) {
        if (validateDescription()) {
            // attachment comes from BaseAttachmentViewModel. When it is null, the elvis branch
            // below sends the email with no tokens.
            attachment.value?.let {
                val body =
                    it.file.asRequestBody(
                        it.mime.toMediaTypeOrNull()
                    )
                // Loading is published on the calling thread, before the upload coroutine starts.
                attachmentUploadEvent.setLoading()

                // The file goes under the form field name "attachments" with the attachment's own
                // file name.
                val fileRequest = ZendeskAttachmentRequest(
                    MultipartBody.Part.createFormData(
                        ATTACHMENTS, it.name, body
                    )
                )

                ioScope.launch {
                    val result = uploadZendeskAttachmentUseCase.process(fileRequest)
                    // A null result and an unsuccessful one both end as an upload error, and then
                    // no email is sent.
                    if (result != null && result.isSuccess) {
                        val data = result.success
                        // The email is started before upload success is published. If the response
                        // has no token array, an empty one is used instead.
                        sendEmail(student, course, data?.fileTokens ?: arrayOf())
                        attachmentUploadEvent.setSuccess(data)
                    } else {
                        attachmentUploadEvent.setError(result?.error?.message)
                    }
                }
            } ?: sendEmail(student, course, arrayOf())
        }
    }

    fun sendEmail(
        student: StudentBundleModel?,
        course: CourseBundleModel?,
        tokens: Array<String>
    ) {
        emailSendEvent.setLoading()
        // The arguments are positional: student id, the fixed role STUDENT, description, course
        // type, the fixed PAID_STATUS, subject and the token list. A null student or course passes
        // a null id or type.
        val emailRequest = EmailRequest(
            student?.studentId,
            STUDENT,
            description.value,
            course?.courseType,
            PAID_STATUS,
            subject.value,
            tokens.toList()
        )
        ioScope.launch {
            emailUseCase.process(emailRequest)?.either({ data ->
                if (data.isSuccess == true) {
                    emailSendEvent.setSuccess()
                    // On success the upload event and the description are cleared with postValue,
                    // which accepts calls from any thread; the subject is kept.
                    attachmentUploadEvent.postValue(null)
                    description.postValue(String.empty())
                }else{
                    emailSendEvent.setError(data.error)
                }
            }, { failure ->
                emailSendEvent.setError(failure.message)
            })
        }
    }

    /**
     * This is how a flag set by validation returns to false, since validation only ever sets flags
     * to true.
     */
    fun setDescriptionError(isError: Boolean) {
        showDescriptionError.value = isError
    }

    fun setSubjectError(isError: Boolean) {
        showSubjectError.value = isError
    }

    /**
     * The subject is checked before the description, so when both are blank only the subject error
     * is raised. Whitespace-only text counts as blank. The result is true only when both fields
     * have text. The given editText is asked for focus in every branch.
     */
    fun validateDescription(editText: TextInputEditText? = null): Boolean {
        when {
            subject.value.isNullOrBlank() -> {
                subjectErrorResourceId.value = R.string.empty_subject
                showSubjectError.value = true
                editText?.requestFocus()
            }
            description.value.isNullOrBlank() -> {
                descriptionErrorResourceId.value = R.string.empty_body
                showDescriptionError.value = true
                editText?.requestFocus()
            }
            else -> {
                editText?.requestFocus()
                return true
            }
        }
        return false
    }


}
