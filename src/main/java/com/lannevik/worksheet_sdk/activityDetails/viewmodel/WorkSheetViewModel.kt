/*
 * Loads worksheet assets and query/feedback data through two use cases, downloads a PDF to
 * external storage and renders its pages into PNG files. Each task reports through its own
 * LiveData. The two fetches post LOADING first, then SUCCESS with data or ERROR with a message.
 * The download posts the file path with a success flag, and rendering posts the list of PNG paths
 * or null. pdfToBitmap needs an existing file, such as the path the download posts, and opens it
 * on the calling thread. The saved student id and token are also copied into the shared Constants
 * object.
 */
package com.lannevik.worksheet_sdk.activityDetails.viewmodel

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.Environment
import android.os.ParcelFileDescriptor
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.QueryData
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorkSheetAssetsRequest
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorkSheetDetailsRequest
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorksheetAssetData
import com.lannevik.worksheet_sdk.datalib.useCases.worksheet.WorkSheetQueryAndFeedbackUseCase
import com.lannevik.worksheet_sdk.datalib.useCases.worksheet.WorksheetAssetDataUseCase
import com.lannevik.worksheet_sdk.utils.Constants
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.viewModel.BaseViewModel
import com.drarorex.core.extensions.empty
import com.drarorex.core.utils.liveData.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class WorkSheetViewModel @Inject constructor(
    private val queryAndFeedbackUseCase: WorkSheetQueryAndFeedbackUseCase,
    private val assetDataUseCase: WorksheetAssetDataUseCase,
) : BaseViewModel() {

    /**
     * Holds the latest download; each call to downloadFile replaces it, as pdfToBitmap does for
     * renderJob.
     */
    private var downloadJob: Job? = null
    private var renderJob: Job? = null

    private val queryLiveData = SingleLiveEvent<UIStateResponse<QueryData>>()
    /**
     * The lazy wrapper returns the same queryLiveData instance, so observers of the public
     * property receive what is posted to the private field.
     */
    private val queryLiveDataLazy = lazy { queryLiveData }
    val workSheetQueryAndFeedbackData: LiveData<UIStateResponse<QueryData>>
        get() = queryLiveDataLazy.value

    private val assetsLiveData = SingleLiveEvent<UIStateResponse<WorksheetAssetData>>()
    private val assetsLiveDataLazy = lazy { assetsLiveData }
    val workSheetAssetsData: LiveData<UIStateResponse<WorksheetAssetData>>
        get() = assetsLiveDataLazy.value

    /**
     * First is the absolute path of the downloaded PDF, second is whether the download succeeded.
     */
    private val fileStorageLiveData = MutableLiveData<Pair<String, Boolean>>()
    private val fileStorageLiveDataLazy = lazy { fileStorageLiveData }
    val fileStorageAndStatus: LiveData<Pair<String, Boolean>>
        get() = fileStorageLiveDataLazy.value

    private val bitmapsLiveData = MutableLiveData<ArrayList<String>>()
    private val bitmapsLiveDataLazy = lazy { bitmapsLiveData }
    val listOfWorkSheetBitMaps: LiveData<ArrayList<String>>
        get() = bitmapsLiveDataLazy.value

    var paidStudentId: String = String.empty()
        private set
    private var authToken: String = String.empty()
    var studentProjectId: String = String.empty()
        private set

    fun gePaidAuthToken(): String = authToken

    /**
     * Any?.toString() never fails: saveUserId(42) stores "42", and a null argument stores the text
     * "null".
     */
    fun saveUserId(studentID: Any?) {
        val stringUser = studentID.toString()
        paidStudentId = stringUser
        Constants.studentId = stringUser
    }

    fun savePaidUserToken(authToken: String) {
        this.authToken = authToken
        Constants.tokenAuth = authToken
    }

    /**
     * Like saveUserId, a null argument is stored as "null".
     */
    fun saveStudentProjectId(studentProjectId: Any?) {
        this.studentProjectId = studentProjectId.toString()
    }

    /**
     * A null URL becomes an empty string, which the URL constructor rejects with
     * MalformedURLException, an IOException, so the download posts (path, false).
     */
    fun prepareToDownLoad(urlPdf: String?) {
        downloadFile(urlPdf ?: String.empty())
    }

    fun downloadFile(url: String) {
        val directory = File(Environment.getExternalStorageDirectory().toString(), "pdf")
        directory.mkdir()
        val file = File(directory, "worksheet.pdf")
        // Built from the same parts as file, so the posted path names the file that was written.
        val path: String =
            Environment.getExternalStorageDirectory().toString() + "/pdf/" + "worksheet.pdf"
        try {
            file.parentFile?.mkdirs()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        downloadJob = viewModelScope.launch(Dispatchers.IO) {
            try {
                val url = URL(url)
                val instream: DataInputStream = DataInputStream(url.openStream())
                // If the output file cannot be opened, the input stream is closed before the error
                // is rethrown to the outer catch, which reports failure.
                val fos = try {
                    DataOutputStream(FileOutputStream(file))
                } catch (e: IOException) {
                    instream.close()
                    throw e
                }
                try {
                    // Stream the body straight to the file, whatever its length
                    instream.copyTo(fos)
                    fos.flush()
                } finally {
                    instream.close()
                    fos.close()
                }
                // Success is posted only after the whole body is copied; postValue is used because
                // this runs on the IO dispatcher.
                fileStorageLiveData.postValue(Pair(path, true))

            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                fileStorageLiveData.postValue(Pair(path, false))
            } catch (e: IOException) {
                e.printStackTrace()
                fileStorageLiveData.postValue(Pair(path, false))
            }

        }
    }

    fun fetchWorkAssetsData(grade: String, country: String, classSequenceNo: String) {
        // LOADING is posted before the request. If process returns null, the safe call skips
        // either and no further state is posted.
        assetsLiveData.postValue(UIStateResponse(StateConstant.LOADING))
        val request = WorkSheetAssetsRequest(grade, country, classSequenceNo)
        ioScope.launch {
            // The first lambda handles a result and posts its data, the second handles a failure
            // and posts its localized message.
            assetDataUseCase.process(request)?.either(
                {
                    assetsLiveData.postValue(
                        UIStateResponse(
                            StateConstant.SUCCESS,
                            data = it.data
                        )
                    )
                },
                {
                    assetsLiveData.postValue(
                        UIStateResponse(
                            StateConstant.ERROR,
                            message = it.localizedMessage
                        )
                    )
                })
        }
    }


    fun getQueryAndFeedback(projectId: String) {
        // Same LOADING, then SUCCESS or ERROR sequence as fetchWorkAssetsData, keyed by the
        // project id.
        queryLiveData.postValue(UIStateResponse(StateConstant.LOADING))
        val detailsRequest = WorkSheetDetailsRequest(projectId = projectId)
        ioScope.launch {
            queryAndFeedbackUseCase.process(detailsRequest)?.either(
                {
                    queryLiveData.postValue(
                        UIStateResponse(
                            StateConstant.SUCCESS,
                            data = it.data
                        )
                    )
                },
                {
                    queryLiveData.postValue(
                        UIStateResponse(
                            StateConstant.ERROR,
                            message = it.localizedMessage
                        )
                    )
                })
        }
    }


    fun pdfToBitmap(pdfFile: File, densityDpi: Int) {
        // Opening the file happens on the caller's thread, so a missing file throws here, not
        // inside the coroutine.
        val mFileDescriptor = ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY)
        val mPdfRenderer = PdfRenderer(mFileDescriptor)
        val pageCount = mPdfRenderer.pageCount
        renderJob = viewModelScope.launch(Dispatchers.Default) {
            val bitmaps = ArrayList<String>()
            try {
                var i = 0
                while (i < pageCount) {
                    val page = mPdfRenderer.openPage(i)
                    try {
                        // Page size is given in points (1/72 inch)
                        val width = densityDpi * page.width / 72
                        // Integer scaling of points to pixels: a 612 x 792 point page at
                        // densityDpi 160 gives 612*160/72 = 1360 by 792*160/72 = 1760 pixels.
                        val height = densityDpi * page.height / 72
                        val bitmap: Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        bitmaps.add(saveBitmapToFile(i, bitmap))
                    } finally {
                        // PdfRenderer allows only one open page at a time, so each page is closed
                        // before the next is opened.
                        page.close()
                    }
                    i++

                }
                bitmapsLiveData.postValue(bitmaps)
            } catch (e: Exception) {
                // Any failure discards the collected paths and posts null; PNG files already
                // written are left on disk.
                bitmapsLiveData.postValue(null)
                e.printStackTrace()
            } finally {
                // Closing the renderer also closes the file descriptor it was given.
                mPdfRenderer.close()
            }
            System.gc()
        }
    }

    private fun saveBitmapToFile(pageIndex: Int, bitmap: Bitmap): String {
        // A new Date is taken for every page, so the directory name is the date text when that
        // page is saved; pages saved within the same second share a directory.
        val curTime = Date()
        val path = Environment.getExternalStorageDirectory().absolutePath + "/" + curTime
        val directory = File(path)
        if (!directory.exists()) {
            directory.mkdirs()
        }
        val file = File(directory, "${pageIndex}.png")
        val out = FileOutputStream(file)
        // PNG is lossless, so the quality value 85 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 85, out)
        out.flush()
        out.close()
        // This path is what pdfToBitmap collects into the posted list.
        return file.path
    }
}
