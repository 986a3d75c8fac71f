/*
 * Shows a revision dialog for an activity started through invokeElriZo. invokeElriZo packs a video
 * list, a response object, four strings and a source flag into the launch intent. setupViews reads
 * the flag first: without it the activity sets an error result and finishes; with it, it reads the
 * other extras and builds an ElriZoContainerDialog from them. The dialog is added under a fixed
 * tag, and that tag is checked before building, so a recreated activity does not stack a second
 * copy.
 */
package com.lannevik.elrizo_sdk.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.lannevik.elrizo_sdk.databinding.ActivityRevisionBinding
import com.lannevik.elrizo_sdk.ui.ElriZoContainerDialog
import com.lannevik.elrizo_sdk.ui.model.ElriZo
import com.lannevik.elrizo_sdk.ui.model.response.ElriZoResponse
import com.lannevik.elrizo_sdk.viewModels.ElriZoViewModel
import com.drarorex.core.base.activity.BaseViewModelActivity
import com.drarorex.core.base.fragment.dialogs.BaseDialogFragment
import com.drarorex.core.extensions.updateSystemFlags
import com.drarorex.core.helpers.empty
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

@AndroidEntryPoint
class RevisionActivity :
    Hilt_RevisionActivity<ActivityRevisionBinding, ElriZoViewModel>(ActivityRevisionBinding::inflate,
        ElriZoViewModel::class) {
    companion object {
        /**
         * Result code passed to setResult when the flag check fails; RESULT_ERROR_CODE goes
         * separately into the result extras under RESULT_CODE.
         */
        const val ERROR = 140

        const val RESULT_MESSAGE_INVALID: String = "Invalid Entry"
        const val RESULT_ERROR_CODE: Int = 129

        const val RESULT_MESSAGE = "message"
        const val RESULT_CODE = "message_code"

        const val PARAM_REV_VIDEO_LIST = "revision_videos_list"
        const val PARAM_CLASS_REV_RESPONSE = "class_revision_response"
        const val PARAM_STUDENT_ID = "student_id"
        const val PARAM_USERNAME = "user_name"
        const val PARAM_PASSWORD = "password"
        const val PARAM_COURSE = "course"
        const val PARAM_SOURCE = "internal"

        /**
         * Does nothing if the reference is null or already cleared. With FLAG_ACTIVITY_SINGLE_TOP,
         * an instance already on top gets the intent through onNewIntent, which below only calls
         * super.
         */
        fun invokeElriZo(
            activity: WeakReference<Activity>?,
            elriZoResponse: ElriZoResponse?,
            revisionVideos: ArrayList<ElriZo>,
            student_id: String,
            user_name: String,
            password: String,
            course: String,
        ) {
            activity?.get()?.let {
                val intent = Intent(it, RevisionActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                intent.putParcelableArrayListExtra(PARAM_REV_VIDEO_LIST, revisionVideos)
                intent.putExtra(PARAM_CLASS_REV_RESPONSE, elriZoResponse)
                intent.putExtra(PARAM_STUDENT_ID, student_id)
                intent.putExtra(PARAM_USERNAME, user_name)
                intent.putExtra(PARAM_PASSWORD, password)
                intent.putExtra(PARAM_COURSE, course)
                // setupViews rejects any launch that lacks this true flag, so intents built
                // outside this method end in the error result.
                intent.putExtra(PARAM_SOURCE, true)
                it.startActivity(intent)
            }
        }
    }

    override fun ActivityRevisionBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: ElriZoViewModel
    ) {
        // Missing extras and a missing key both give a non-true value here and take the error
        // path.
        val fromInternal = intent?.extras?.getBoolean(PARAM_SOURCE, false)

        if (fromInternal != true) {
            val resultIntent = Intent()
            resultIntent.putExtra(RESULT_MESSAGE, RESULT_MESSAGE_INVALID)
            resultIntent.putExtra(RESULT_CODE, RESULT_ERROR_CODE)
            setResult(ERROR, resultIntent)
            finish()
            return
        }
        var revisionVideos: ArrayList<ElriZo>? = null
        var elriZoResponse: ElriZoResponse? = null
        var student_id: String? = String.empty()
        var user_name: String? = String.empty()
        var password: String? = String.empty()
        var course: String? = String.empty()

        // With null extras every value keeps its default, and the null video list skips the
        // dialog.
        intent?.extras?.let {
            revisionVideos = it.getParcelableArrayList(PARAM_REV_VIDEO_LIST)
            // These casts assume every extra was put by invokeElriZo under the same key and
            // type.
            elriZoResponse = it[PARAM_CLASS_REV_RESPONSE] as ElriZoResponse
            student_id = it[PARAM_STUDENT_ID] as String
            user_name = it[PARAM_USERNAME] as String
            password = it[PARAM_PASSWORD] as String
            course = it[PARAM_COURSE] as String
        }

        // Show the dialog only once, and only when there is a video list
        if (supportFragmentManager.findFragmentByTag("class_revision_container_dialog") == null &&
            revisionVideos != null
        ) {
            // The !! calls depend on the casts above having filled every value; a missing list has
            // already been excluded by the condition.
            val dialogFragment: BaseDialogFragment<*> = ElriZoContainerDialog.Builder()
                .setElriZoResponse(elriZoResponse)
                .setVideoActivityList(revisionVideos!!)
                .setStudentId(student_id!!)
                .setUserName(user_name!!)
                .setPassword(password!!)
                .setCourse(course!!)
                .build()
            // Uses the same tag as the lookup above, so a dialog that the fragment manager
            // restores is found and not shown again.
            dialogFragment.display(supportFragmentManager, "class_revision_container_dialog")
        }
    }

    override fun ActivityRevisionBinding.observeViewModel(vm: ElriZoViewModel) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so it acts on the window that the base class has already set
        // up.
        updateSystemFlags(false)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }
}
