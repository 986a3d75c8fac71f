/*
 * ViewModel for a worksheet scanning screen: it keeps one slot per worksheet page, holds the
 * merged page bitmap, and runs the upload and submit network calls. The upload is a chain.
 * getUrlForUpload gets an upload path and a server file name, apiSendWorkSheet sends the bitmap as
 * JPEG bytes, and apiUploadedWorkSheetPath fetches the stored path and posts it to
 * fileUploadStatus. apiSubmitWorkSheetUrlToServer then submits that URL together with ids stored
 * by saveWorkSheetInfo, so saveWorkSheetInfo and saveMergedBitmap must be called before those
 * steps. Attachment intents are resolved through the file manager to a local path, which is
 * emitted once through filePath.
 */
package com.lannevik.worksheet_sdk.cameraScan.viewmodel

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.GetUploadUrlRequestModel
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.GetUploadedFilePathRequestModel
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.GetUploadedPathResponse
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.ScanImageModel
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SendWorkSheetRequestModel
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SendWorkSheetResponseOne
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SubMitApiResponse
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SubmitTempRepo
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SubmitUrlRequestModel
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorkSheetDetailsBaseModel
import com.lannevik.worksheet_sdk.datalib.useCases.cameraScan.GetImageUploadUrlUseCase
import com.lannevik.worksheet_sdk.datalib.useCases.cameraScan.GetUploadedWorkSheetPathUseCase
import com.lannevik.worksheet_sdk.datalib.useCases.cameraScan.SendMergedWorkSheetUseCase
import com.lannevik.worksheet_sdk.datalib.useCases.cameraScan.SubmitWorkSheetUrlUseCase
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.base.setLoading
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.core.base.viewModel.BaseAttachmentViewModel
import com.drarorex.core.helpers.empty
import com.drarorex.core.utils.FileManager
import com.drarorex.core.utils.liveData.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.ByteArrayOutputStream
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class CameraViewModel @Inject constructor(
    private val getImageUploadUrlUseCase: GetImageUploadUrlUseCase,
    private val sendMergedWorkSheetUseCase: SendMergedWorkSheetUseCase,
    private val getUploadedWorkSheetPathUseCase: GetUploadedWorkSheetPathUseCase,
    private val submitWorkSheetUrlUseCase: SubmitWorkSheetUrlUseCase
) : BaseAttachmentViewModel(FileManager) {

    companion object {
        /**
         * Sent as the last field of every SubmitUrlRequestModel built in
         * apiSubmitWorkSheetUrlToServer.
         */
        const val UPLOAD = "upload"
    }

    /**
     * Set by saveMergedBitmap, read during upload by apiSendWorkSheet, and cleared by
     * resetToStart.
     */
    private var mergedBitmap: Bitmap? = null
    private var workSheetInfo: WorkSheetDetailsBaseModel? = null

    /**
     * Stays 0 until saveWorkSheetInfo receives non-null info; resetToStart rebuilds this many page
     * slots.
     */
    private var totalPageCount: Int = 0
    var imageFromGallery: Boolean = false
    var listOfScannedImage: MutableList<ScanImageModel> = arrayListOf()

    /**
     * One-based; when slots are built, the slot at index pageNumber - 1 is the one flagged as
     * current.
     */
    var pageNumber: Int = 1
        private set

    private val permissionGranted: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * The lazy wrapper returns the same MutableLiveData instance, exposed read-only through
     * isCameraPermissionGranted.
     */
    private val cameraPermissionGranted by lazy {
        permissionGranted
    }

    private val proceedWithCamera: MutableLiveData<Boolean> = MutableLiveData()
    private val proceedWithCameraLive by lazy {
        proceedWithCamera
    }

    private val updateCurrentPageData: MutableLiveData<Pair<ArrayList<ScanImageModel>, Boolean>> =
        MutableLiveData()
    private val updateCurrentPageLive by lazy {
        updateCurrentPageData
    }

    /**
     * A single-shot event, so each resolved attachment path reaches an observer once.
     */
    private val filePathEvent = SingleLiveEvent<String>()
    private val filePathLive by lazy { filePathEvent }
    val filePath: LiveData<String> get() = filePathLive

    var fileName = String.empty()
        private set
    /**
     * Filled from the upload-URL response and later sent to fetch the uploaded file's path.
     */
    private var serverFileName: String = String.empty()
    private var studentProjectId: String = String.empty()

    val fileUploadStatusSource by lazy { SingleLiveEvent<UIStateResponse<GetUploadedPathResponse>>() }
    val fileUploadStatus: LiveData<UIStateResponse<GetUploadedPathResponse>> get() = fileUploadStatusSource

    private val updateUrlStatusSource by lazy { SingleLiveEvent<UIStateResponse<SubMitApiResponse>>() }
    val updateUrlStatus: LiveData<UIStateResponse<SubMitApiResponse>> get() = updateUrlStatusSource

    val updateCurrentPage: LiveData<Pair<ArrayList<ScanImageModel>, Boolean>> get() = updateCurrentPageLive


    fun getProceedWithCamera(): LiveData<Boolean> = proceedWithCameraLive
    fun isCameraPermissionGranted(): LiveData<Boolean> = cameraPermissionGranted

    /**
     * Submits the uploaded worksheet URL to the server
     */
    fun apiSubmitWorkSheetUrlToServer(uploadedServerUrl: String?) {
        // Loading is published before the request is built.
        updateUrlStatusSource.setLoading()
        // A request is built only when both the URL and workSheetInfo are non-null. The student id
        // falls back from studentId to student_id to empty. The previous-submission list reuses
        // the new URL when lastSubmissionUrl is null.
        val submitUrlRequestModel = uploadedServerUrl?.let { url ->
            workSheetInfo?.run {
                val urls = listOf(url)
                val studentId = studentId ?: student_id ?: String.empty()
                SubmitUrlRequestModel(
                    studentId,
                    urls,
                    listOf(lastSubmissionUrl ?: url),
                    UPLOAD
                )
            }
        }
        if (submitUrlRequestModel != null) {
            // studentProjectId is whatever saveWorkSheetInfo stored, or empty if none was given.
            val request = SubmitTempRepo(submitUrlRequestModel, studentProjectId)
            ioScope.launch {
                val result = submitWorkSheetUrlUseCase.process(request)
                result?.either({
                    updateUrlStatusSource.setSuccess(it.data)
                }, {
                    updateUrlStatusSource.setError(it.message)
                })
            }
        }
    }

    fun getUrlForUpload(filename: String) {
        fileName = filename
        val model = GetUploadUrlRequestModel(filename, 900000000)
        ioScope.launch {
            val result = getImageUploadUrlUseCase.process(model)

            // The error branch also covers a null result, in which case a null message is posted.
            if (result != null && result.isSuccess) {
                result.success?.data?.let {
                    // The name is stored before the upload starts because apiUploadedWorkSheetPath
                    // reads serverFileName once the upload succeeds.
                    saveServerFileName(it.fileName)
                    apiSendWorkSheet(it)
                }
            } else {
                fileUploadStatusSource.setError(result?.error?.message)
            }
        }
    }

    private fun saveServerFileName(file: String?) {
        // A null name keeps the previously stored value.
        file?.let { serverFileName = it }
    }

    /**
     * Uploads the merged bitmap as JPEG to the path returned for the upload
     */
    private fun apiSendWorkSheet(response: SendWorkSheetResponseOne) {
        // JPEG compression runs on the IO dispatcher, and the network request is launched
        // separately in ioScope.
        viewModelScope.launch(Dispatchers.IO) {
            // If there is no merged bitmap or the response has no path, nothing is sent and no
            // status is posted.
            mergedBitmap?.let { bitmap ->
                val byteArray = getByteBody(bitmap)
                response.path?.let { url ->
                    val request = SendWorkSheetRequestModel(byteArray, url)
                    ioScope.launch {
                        val result = sendMergedWorkSheetUseCase.process(request)
                        result?.either({
                            // Step three of the chain starts only after the bytes are accepted.
                            apiUploadedWorkSheetPath()
                        }, {
                            fileUploadStatusSource.setError(it.message)
                        })
                    }
                }
            }
        }
    }

    private fun apiUploadedWorkSheetPath() {
        // Uses the serverFileName saved by getUrlForUpload.
        val request = GetUploadedFilePathRequestModel(serverFileName)
        ioScope.launch {
            val path = getUploadedWorkSheetPathUseCase.process(request)
            path?.either({
                fileUploadStatusSource.setSuccess(it)
            }, {
                fileUploadStatusSource.setError(it.message)
            })
        }
    }

    // Compresses the bitmap to JPEG and recycles it afterwards
    private fun getByteBody(bitmap: Bitmap): ByteArray {
        val stream = ByteArrayOutputStream()
        // Quality 50 on the 0–100 JPEG scale.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, stream)
        // Recycling frees the pixel memory right after encoding, so this bitmap can't be
        // compressed again; a new one must be saved with saveMergedBitmap before another upload.
        if (!bitmap.isRecycled) bitmap.recycle()
        return stream.toByteArray()
    }

    override fun processAttachmentIntent(context: WeakReference<Context>, data: Intent?) {
        // A null intent or null intent data only logs an error.
        data?.data?.apply {
            processAttachmentURI(context, this)
        } ?: Timber.e("Intent data is null")
    }

    override fun processAttachmentURI(context: WeakReference<Context>, data: Uri) {
        // If the context has been collected, or the file manager returns no path, no event is
        // posted.
        context.get()?.apply {
            fileManager.getPath(this, data)?.let {
                filePathEvent.postValue(it)
            }
        }
    }

    fun resetToStart() {
        fileName = String.empty()
        mergedBitmap = null
        listOfScannedImage.clear()
        pageNumber = 1

        // Rebuilds the slots from scratch. For example, totalPageCount 3 gives slots "1", "2",
        // "3", with only "1" flagged, because pageNumber was just reset to 1.
        if (totalPageCount > 0) {
            for (x in 0 until totalPageCount) {
                listOfScannedImage.add(ScanImageModel((x + 1).toString(), null, x == (pageNumber - 1)))
            }
        }
        // isFirst is true, marking this as the initial page list for observers.
        updateCurrentPage(listOfScannedImage, true)
    }

    fun saveMergedBitmap(bitmap: Bitmap) {
        mergedBitmap = bitmap
    }

    fun saveWorkSheetInfo(
        workSheetInfo: WorkSheetDetailsBaseModel?,
        workSheetTotalPageCount: Int,
        studentProjectId: String?
    ) {
        // Null info is ignored completely: the page count, ids and proceed signal all stay
        // unchanged.
        workSheetInfo?.let {
            this.workSheetInfo = it
            totalPageCount = workSheetTotalPageCount
            studentProjectId?.let { studentId ->
                this.studentProjectId = studentId
            }
            // Slots are appended to the current list. With pageNumber 1 and count 2, slot "1" is
            // flagged current and "2" is not.
            if (workSheetTotalPageCount > 0) {
                for (x in 0 until workSheetTotalPageCount) {
                    listOfScannedImage.add(
                        ScanImageModel(
                            (x + 1).toString(),
                            null,
                            x == (pageNumber - 1)
                        )
                    )
                }
            }
            // postValue lets this be called from a background thread; the camera screen observes
            // it to continue.
            proceedWithCamera.postValue(true)
        }
    }

    fun updateCurrentPage(scanImageModel: List<ScanImageModel>, isFirst: Boolean = false) {
        // The entries are copied into a fresh list, so later add or clear calls on
        // listOfScannedImage don't alter the list already posted.
        val model = arrayListOf<ScanImageModel>()
        model.addAll(scanImageModel)
        updateCurrentPageData.postValue(Pair(model, isFirst))
    }

    fun updatePageNumber() {
        // Only increments; resetToStart is the only place it returns to 1.
        pageNumber++
    }

    fun updatePermission(isGranted: Boolean) {
        // Posted so the result of a permission callback can be delivered from any thread.
        permissionGranted.postValue(isGranted)
    }

}
