/*
 * Turns a file the user picked, given as an Intent or a content Uri, into a FileMeta and publishes
 * it through the attachment LiveData. processAttachmentIntent pulls the Uri out of the Intent and
 * passes it to processAttachmentURI, which resolves a path with FileManager and gathers name,
 * extension, MIME type and sizes. clearAttachment resets the published value to null.
 */
package com.drarorex.core.base.viewModel

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.drarorex.core.utils.FileManager
import com.drarorex.core.utils.FileMeta
import java.io.File
import java.lang.ref.WeakReference
import timber.log.Timber

open class BaseAttachmentViewModel(val fileManager: FileManager) : BaseViewModel() {
    /**
     * Written only with postValue, so the process methods may run off the main thread; observers
     * receive the value on the main thread.
     */
    private val mutableAttachment: MutableLiveData<FileMeta?> = MutableLiveData()
    val attachment: LiveData<FileMeta?> = mutableAttachment

    open fun clearAttachment() {
        mutableAttachment.postValue(null)
    }

    open fun processAttachmentIntent(context: WeakReference<Context>, data: Intent?) {
        data?.data?.let {
            processAttachmentURI(context,it)
        } ?: Timber.e("Intent data is null")
    }

    open fun processAttachmentURI(context: WeakReference<Context>, data: Uri) {
        // Nothing is posted if the Context was collected or FileManager returns no path, so
        // observers keep their previous attachment.
        context.get()?.let {
            fileManager.getPath(it, data)?.let { path ->
                try {
                    val file = File(path)
                    val fileMeta = FileMeta(
                        file,
                        fileName = fileManager.getFileName(path),
                        extension = fileManager.getExtension(path) ?: "",
                        mimeType = fileManager.getMimeType(file) ?: "",
                        fileSize = fileManager.fileSizeInMb(path),
                        fileSizeInBytes = fileManager.fileSize(path)
                    )
                    mutableAttachment.postValue(fileMeta)
                } catch (e: NullPointerException) {
                    Timber.e(e)
                }
            }
        }
    }
}
