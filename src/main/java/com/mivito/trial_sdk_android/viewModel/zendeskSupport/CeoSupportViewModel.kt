/*
 * Backs a screen that sends a written query with at most one attached file, using two use cases.
 * onSubmit validates the description, then either sends the query at once or first uploads the
 * attachment as multipart form data and passes the returned file tokens to postQueryToCeo. Both
 * network calls run in ioScope coroutines. The upload and the query each report their state
 * through their own single-event LiveData stream, and validateDescription writes the description
 * error fields.
 */
package com.mivito.trial_sdk_android.viewModel.zendeskSupport

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.base.models.setError
import com.mivito.trial_sdk_android.base.models.setLoading
import com.mivito.trial_sdk_android.base.models.setSuccess
import com.mivito.trial_sdk_android.base.models.UIStateResponse
import com.mivito.trial_sdk_android.base.viewModel.BaseAttachmentViewModel
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.WriteToCeoRequest
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.ZendeskAttachmentRequest
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.ZendeskAttachmentResponse
import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.SendQueryToCeoUseCase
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
class CeoSupportViewModel @Inject constructor(
    private val mCeoSupportUseCase: SendQueryToCeoUseCase,
    private val uploadZendeskAttachmentUseCase: UploadZendeskAttachmentUseCase,
) : BaseAttachmentViewModel(FileManager) {

    val description = MutableLiveData<String>()
    var showDescriptionError = MutableLiveData<Boolean>().apply { value = false }
    val descriptionErrorResourceId = MutableLiveData<Int>().apply { value = -1 }
    /**
     * Held as a Lazy so this mutable event and the public postQueryToCeo view below resolve to the
     * same instance, created on first access.
     */
    private val postQueryToCeoEvent =
        lazy { SingleLiveEvent<UIStateResponse<String>>() }
    val postQueryToCeo: LiveData<UIStateResponse<String>> by lazy { postQueryToCeoEvent.value }

    private val attachmentClickEvent = SingleLiveEvent<Boolean>()
    val attachmentClick: LiveData<Boolean> = attachmentClickEvent

    fun onAttachmentClick() {
        attachmentClickEvent.value = true
    }

    private val attachmentUploadEvent =
        lazy { SingleLiveEvent<UIStateResponse<ZendeskAttachmentResponse>>() }
    val attachmentUpload: LiveData<UIStateResponse<ZendeskAttachmentResponse>> by lazy { attachmentUploadEvent.value }

    /**
     * Nothing is sent when the description fails validation. With an attachment, the query waits
     * for the upload: a failed or null upload result marks the upload as errored, and the query is
     * never sent.
     */
    fun onSubmit(student: StudentBundleModel?, course: CourseBundleModel?) {
        if (validateDescription()) {
            val uploadFile = attachment.value
            if (uploadFile == null) {
                postQueryToCeo(student, course, arrayOf())
            } else {
                // The media type comes from the attachment's mime string, and toMediaTypeOrNull
                // gives null for a string it cannot parse.
                val requestBody = uploadFile.file.asRequestBody(uploadFile.mime.toMediaTypeOrNull())
                attachmentUploadEvent.value.setLoading()
                val request = ZendeskAttachmentRequest(
                    MultipartBody.Part.createFormData(
                        ATTACHMENTS,
                        uploadFile.name,
                        requestBody
                    )
                )
                // Upload the attachment first, then send the query with the returned file tokens
                ioScope.launch {
                    val result = uploadZendeskAttachmentUseCase.process(request)
                    if (result != null && result.isSuccess) {
                        val data = result.success
                        // Missing tokens fall back to an empty array, so the query still goes out
                        // with an empty token list. postQueryToCeo launches its own coroutine, so
                        // the upload is marked successful without waiting for the query.
                        postQueryToCeo(student, course, data?.fileTokens ?: arrayOf())
                        attachmentUploadEvent.value.setSuccess(data)
                    } else {
                        attachmentUploadEvent.value.setError(result?.error?.message)
                    }
                }
            }
        }
    }

    /**
     * Builds the request from the optional student and course, the fixed STUDENT type and the
     * current description. A null student or course leaves that field null.
     */
    fun postQueryToCeo(
        student: StudentBundleModel?,
        course: CourseBundleModel?,
        tokens: Array<String>
    ) {
        val request = WriteToCeoRequest(
            student?.studentId,
            STUDENT,
            description.value,
            course?.courseType,
            tokens.toList()
        )
        ioScope.launch {
            val result = mCeoSupportUseCase.process(request)
            // A null result leaves the query event unchanged, so neither success nor error is
            // reported.
            if (result != null) {
                if (result.isSuccess) {
                    postQueryToCeoEvent.value.setSuccess()
                    // On success the attachment and description are cleared. postValue is used
                    // because this runs inside the ioScope coroutine.
                    clearAttachment()
                    description.postValue(String.empty())
                } else {
                    postQueryToCeoEvent.value.setError(result.error?.message)
                }
            }
        }
    }

    fun setDescriptionError(isError: Boolean) {
        showDescriptionError.value = isError
    }

    fun validateDescription(): Boolean {
        // isNullOrBlank treats null, empty and whitespace-only text such as "  " as missing, and a
        // valid description leaves the error fields as they were.
        return if (description.value.isNullOrBlank()) {
            descriptionErrorResourceId.value = R.string.empty_description
            showDescriptionError.value = true
            false
        } else {
            true
        }
    }

    companion object {
        const val ATTACHMENTS = "attachments"
        const val STUDENT = "STUDENT"
    }
}
