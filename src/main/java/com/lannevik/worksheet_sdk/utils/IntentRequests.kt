/*
 * Launches camera capture and image picking from either an Activity or a Fragment, and decides
 * where captured photos are stored. For the camera, openCamera checks that a camera app exists and
 * builds a timestamped file under getMediaStorageLocation. It exposes that file through
 * FileProvider, grants every matching app read/write access to the URI, sets it as EXTRA_OUTPUT,
 * and only then starts the chooser. The returned path is what the caller reads once the
 * CAMERA_PIC_REQUEST result arrives. Opening the gallery sends a document-picker intent for images
 * under PICK_IMAGE_FROM_GALLERY.
 */
package com.lannevik.worksheet_sdk.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.lannevik.worksheet_sdk.R
import com.drarorex.core.extensions.toast
import timber.log.Timber
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object IntentRequests {
    /**
     * Request codes matched in the callers' result and permission handlers. Each value here is
     * distinct, so a result can be traced back to its request.
     */
    const val CAMERA_PIC_REQUEST = 1002
    const val REQUEST_CAMERA_PERMISSION = 1001
    const val REQUEST_EXTERNAL_STORAGE_PERMISSION = 1003
    const val PICK_IMAGE_FROM_GALLERY = 10001
    const val SIMILAR_QUESTION = 10002
    const val IMAGE_STEPS_REQUEST = 10005
    const val PICK_PROFILE_IMAGE_FROM_GALLERY = 1006
    const val START_LOGIN_SIGNUP_ACTIVITY = 1007
    const val CAMERA_ACTIVITY = 1004

    fun getIntent(intentType: String): Intent {
        val intent = Intent()
        intent.action = Intent.ACTION_PICK
        intent.action = Intent.ACTION_OPEN_DOCUMENT
        intent.type = intentType
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        return intent
    }

    /**
     * Returns the path where the camera app should write the photo. It returns null when there is
     * no application context, no app handles image capture, or the output file could not be
     * prepared.
     */
    fun Activity.openCamera(): String? {
        var  finalPath: String? = null
        this.applicationContext?.let {
            val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            if (cameraIntent.resolveActivity(it.packageManager) != null) {
                // The output URI and its grants must be set on the intent before it is started,
                // which is why this call precedes startActivityForResult.
                finalPath = createCameraOutputPath(cameraIntent, it)
                startActivityForResult(Intent.createChooser(cameraIntent, "Take Picture"), IntentRequests.CAMERA_PIC_REQUEST)
            } else {
                this.toast(getString(R.string.no_camera_app_found))
            }
        }

        return finalPath
    }

    /**
     * Any exception from starting the chooser, such as no handling app, is turned into a toast
     * instead of crashing.
     */
    fun Activity.openGallery() {
        try {
            startActivityForResult(Intent.createChooser(IntentRequests.getIntent(DownloadUtils.ALL_TYPE_IMAGE),
            "Select Picture"), IntentRequests.PICK_IMAGE_FROM_GALLERY)
        } catch (e: Exception) {
            this.toast(getString(R.string.no_gallery))
        }
    }


    /**
     * return image output path
     */
    fun Fragment.openCamera(): String? {
        var  finalPath: String? = null
        // A Fragment without a context returns null without starting anything.
        this.context?.applicationContext?.let {
            val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            if (cameraIntent.resolveActivity(it.packageManager) != null) {
                finalPath = createCameraOutputPath(cameraIntent, it)
                startActivityForResult(Intent.createChooser(cameraIntent, "Take Picture"), CAMERA_PIC_REQUEST)
            } else {
                this.requireActivity().toast(getString(R.string.no_camera_app_found))
            }
        }
        return finalPath
    }

    private fun createCameraOutputPath(galleryIntent: Intent, context: Context): String? {
       var  photoFile: File? = null
        // The pattern gives eight date digits, an underscore and six time digits, with second
        // resolution. Two captures within the same second get the same name, and the existing file
        // is then deleted below.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(Date())
        val imageFileName = "IMG_$timeStamp.jpg"
        photoFile = getOutputMediaFile(context, imageFileName)
        if (photoFile != null) {
            // Delete the file if it exists
            if (photoFile.exists()) {
                photoFile.delete()
            }
            // The authority must match a FileProvider declared in the app manifest, or
            // getUriForFile throws IllegalArgumentException.
            val photoURI = FileProvider.getUriForFile(
                context,
                "com.lannevik.worksheet_sdk.provider", photoFile
            )
            this.getRequiredPermissions(context, galleryIntent, photoURI)
            galleryIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
        }
        // When the directory cannot be created, this is null and the intent carries no
        // EXTRA_OUTPUT.
        return photoFile?.path
    }

    /**
     * Grants write and read access on the photo URI to every activity that resolves the capture
     * intent, so whichever camera app the user picks can write to it.
     */
    private fun getRequiredPermissions(context: Context, galleryIntent: Intent, photoURI: Uri) {
        val resInfoList: List<ResolveInfo> = context.packageManager.queryIntentActivities(
            galleryIntent,
            PackageManager.MATCH_DEFAULT_ONLY
        )
        for (resolveInfo in resInfoList) {
            val packageName = resolveInfo.activityInfo.packageName
            context.grantUriPermission(
                packageName,
                photoURI, Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
        }
    }

    /**
     * Only ensures the directory exists; the file itself is not created here. It returns null when
     * mkdirs fails.
     */
    fun getOutputMediaFile(context: Context?, fileName: String): File? {
        val mediaStorageLocation = getMediaStorageLocation(context)
        if (!mediaStorageLocation.exists()) {
            if (!mediaStorageLocation.mkdirs()) {
                Timber.d("Utils-- failed to create directory")
                return null
            }
        }
        return File(mediaStorageLocation.path + File.separator + fileName)
    }

    /**
     * determines where the photo should be stored
     */
    fun getMediaStorageLocation(context: Context?): File {
        var storageDirectory: File
// If external storage is mounted / available
        if (Environment.getExternalStorageState() != null &&
            Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED &&
            context?.getExternalFilesDir(Environment.DIRECTORY_PICTURES) != null
        ) {
            storageDirectory = File(
                context.getExternalFilesDir(
                    Environment.DIRECTORY_PICTURES
                ), context.applicationInfo.loadLabel(
                    context.packageManager
                ).toString()
            )
        } else {
            if (context != null) {
                val appPackage = context.packageName
                // falls back to the package name when the package lookup fails
                var data: String? = appPackage
                try {
                    val packageInfo = context.packageManager?.getPackageInfo(
                        appPackage, 0
                    )
                    var dataDir: String? = null
                    if (packageInfo != null) {
                        val appInfo = packageInfo.applicationInfo
                        if (appInfo != null) {
                            dataDir = appInfo.dataDir
                        }
                    }
                    // Skipped when getPackageInfo throws, which leaves data as the package name
                    // and gives a relative path such as "<packageName>/Pictures".
                    data = dataDir
                } catch (e: PackageManager.NameNotFoundException) {
                    Timber.e("Utils-- Package not found")
                }
                storageDirectory = File("$data/Pictures")
            } else {
                storageDirectory = File("/Pictures")
            }
        }
        return storageDirectory
    }

    fun Fragment.openGallery() {
        try {
            startActivityForResult(Intent.createChooser(IntentRequests.getIntent(DownloadUtils.ALL_TYPE_IMAGE),
                "Select Picture"), PICK_IMAGE_FROM_GALLERY)
        } catch (e: Exception) {
            // If the Fragment is detached, context is null and no toast is shown.
            this.context?.toast(getString(R.string.no_gallery))
        }
    }


}
