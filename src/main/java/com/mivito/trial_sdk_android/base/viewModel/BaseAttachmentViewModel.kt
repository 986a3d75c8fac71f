/*
 * Turns a picked attachment, given as an Intent or a Uri, into a FileMeta built through
 * FileManager and publishes it through the attachment LiveData, while clearAttachment posts null
 * to empty it. processAttachmentIntent only unwraps the Intent's Uri and hands it to
 * processAttachmentURI, which does the real work.
 */
package com.mivito.trial_sdk_android.base.viewModel

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivito.english.base.viewmodels.BaseDataFlowViewModel
import com.mivito.trial_sdk_android.utils.FileManager
import com.mivito.trial_sdk_android.utils.zendeskSupport.FileMeta
import java.io.File
import java.lang.ref.WeakReference
import timber.log.Timber

open class BaseAttachmentViewModel(val fileManager: FileManager): BaseDataFlowViewModel() {
    private val mutableAttachment = MutableLiveData<FileMeta>()
    val attachment: LiveData<FileMeta> = mutableAttachment

    open fun clearAttachment() {
        mutableAttachment.postValue(null)
    }

    open fun processAttachmentIntent(context: WeakReference<Context>, data: Intent?) {
        // A null Intent, or one without a data Uri, is logged and dropped, so the current
        // attachment stays unchanged.
        val localData = data?.data ?: run {
            Timber.e("Intent data is null")
            return
        }
        processAttachmentURI(context, localData)
    }

    open fun processAttachmentURI(context: WeakReference<Context>, data: Uri) {
        // The Context is held weakly; if it has already been collected, nothing is posted.
        val actualContext = context.get() ?: return
        // When FileManager resolves no path for the Uri, the call ends silently.
        fileManager.getPath(actualContext, data)?.let { filePath ->
                try {
                    val file = File(filePath)
                    // A missing extension or MIME type becomes an empty string; only a
                    // NullPointerException from these lookups is caught and logged, and any other
                    // exception propagates.
                    val fileToBind = FileMeta(
                        file = file,
                        name = fileManager.getFileName(filePath),
                        extension = fileManager.getExtension(filePath).orEmpty(),
                        mime = fileManager.getMimeType(file).orEmpty(),
                        sizeInMb = fileManager.fileSizeInMb(filePath),
                        size = fileManager.fileSize(filePath)
                    )
                    // postValue lets this run off the main thread, and observers receive the value
                    // on the main thread.
                    mutableAttachment.postValue(fileToBind)
                } catch (exception: NullPointerException) {
                    Timber.e(exception)
                }
        }
    }
}
