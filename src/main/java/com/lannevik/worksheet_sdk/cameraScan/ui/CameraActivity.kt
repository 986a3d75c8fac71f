/*
 * Hosts the worksheet camera screen and asks for camera permission each time it is created. When
 * the first result comes back granted, it copies the worksheet model, page count and student
 * project id from the launching intent into the view model and then sets the permission flag. The
 * intent extras are read only on that granted path, so a denied request leaves the view model
 * without worksheet data. setupViews resets CameraFragment's shared position.
 */
package com.lannevik.worksheet_sdk.cameraScan.ui

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.app.ActivityCompat
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorkSheetDetailsBaseModel
import com.lannevik.worksheet_sdk.cameraScan.ui.fragments.CameraFragment
import com.lannevik.worksheet_sdk.cameraScan.viewmodel.CameraViewModel
import com.lannevik.worksheet_sdk.databinding.ActivityCameraBinding
import com.lannevik.worksheet_sdk.utils.IntentRequests
import com.drarorex.core.base.activity.BaseViewModelActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CameraActivity :
    Hilt_CameraActivity<ActivityCameraBinding, CameraViewModel>(
        ActivityCameraBinding::inflate,
        CameraViewModel::class
    ) {

    /**
     * These keys name the extras a caller puts on the launching intent; when they are absent the
     * page count falls back to 0 and the other two values come out null.
     */
    companion object{
        const val WORK_SHEET_INFO = "worksheet_info"
        const val WORK_SHEET_PAGE_COUNT = "work_sheet_page_count"
        const val WORKSHEET_STUDENT_PROJECT_ID = "studentProjectId"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super<Hilt_CameraActivity>.onCreate(savedInstanceState)
        // Camera permission is requested on every creation, including after rotation. The request
        // code must match the branch in onRequestPermissionsResult.
        ActivityCompat.requestPermissions(
            this,
            arrayOf(Manifest.permission.CAMERA),
            IntentRequests.REQUEST_CAMERA_PERMISSION
        )

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            IntentRequests.REQUEST_CAMERA_PERMISSION -> {
                // Only the first result is checked, which matches the single CAMERA permission in
                // the request; an empty array, as from a cancelled request, counts as not granted
                // and nothing is stored.
                if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    val worksheetInfo  = intent.getParcelableExtra<WorkSheetDetailsBaseModel>(WORK_SHEET_INFO)
                    val pageCount  = intent?.getIntExtra(WORK_SHEET_PAGE_COUNT,0) ?: 0
                    val studentProjectId  = intent?.getStringExtra(WORKSHEET_STUDENT_PROJECT_ID)
                    // The worksheet data is stored before the permission flag turns true.
                    viewModelInstance.saveWorkSheetInfo(worksheetInfo,pageCount,studentProjectId)
                    viewModelInstance.updatePermission(true)
                }
            }
        }
    }

    override fun ActivityCameraBinding.setupViews(savedInstanceState: Bundle?, vm: CameraViewModel) {
        // Reset the current scan position every time this screen is opened
        CameraFragment.CURRENT_POSITION = -1
    }
}
