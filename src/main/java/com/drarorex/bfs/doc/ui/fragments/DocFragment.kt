/*
 * Screen that needs camera and microphone access before it fetches a chat token from DocViewModel.
 * Setup checks the permissions: if all are granted the token is fetched at once, otherwise the
 * system permission dialog opens and its result goes to DocPermissionResultCallback. The
 * pendingTokenFetch flag lets onResume run the check once more and then clears it. Token state is
 * observed for the view's lifetime through DocStateObserver, and showPermissionSnackbar offers an
 * enable action handled by DocLaunchClickListener.
 */
package com.drarorex.bfs.doc.ui.fragments

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import app.doc.callbacks.DocLaunchClickListener
import app.doc.callbacks.DocPermissionResultCallback
import app.doc.callbacks.DocStateObserver
import com.google.android.material.snackbar.Snackbar
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.FragmentDocBinding
import com.drarorex.bfs.doc.viewmodel.DocViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DocFragment: Hilt_DocFragment<FragmentDocBinding,DocViewModel>(FragmentDocBinding::inflate, DocViewModel::class, false) {
    /**
     * When true, the next onResume resets it and runs the permission check again.
     */
    var pendingTokenFetch = false

    lateinit var permissionLauncher: ActivityResultLauncher<Array<String>>
    val requiredPermissions = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO
    )

    /**
     * Registered in the initializer because activity-result launchers must be registered before
     * the fragment is created.
     */
    init {
        permissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), DocPermissionResultCallback(this))
    }

    private fun checkPermissionsAndFetchToken() {
        // True only when every listed permission is granted; a single denial requests both
        // permissions again.
        val allGranted = requiredPermissions.all {
            ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED
        }
        if (allGranted) {
           viewModelInstance.fetchDoubtChatToken()
        } else {
            permissionLauncher.launch(requiredPermissions)
        }
    }

    internal fun showPermissionSnackbar(msg: String) {
        val binding = bindingInstance
        Snackbar.make(binding?.root as View, msg, Snackbar.LENGTH_INDEFINITE)
            .setAction(getString(R.string.enable), DocLaunchClickListener(this))
            .show()
    }

    override fun FragmentDocBinding.observeViewModel(vm: DocViewModel) {
        // Observing with viewLifecycleOwner stops updates once the fragment's view is destroyed.
        vm.getDoubtChatToken().observe(viewLifecycleOwner, DocStateObserver(this, this@DocFragment, vm))
    }


    override fun FragmentDocBinding.onResume(vm: DocViewModel) {
        if (!pendingTokenFetch) return
        pendingTokenFetch = false
        checkPermissionsAndFetchToken()
    }

    override fun FragmentDocBinding.setupViews(savedInstanceState: Bundle?,vm: DocViewModel) {
        checkPermissionsAndFetchToken()
    }

    companion object {
        var questionAnswerUrl : String =
            "https://qa.example/question-answer"+"?"+"token="
    }

    internal class WebAppInterface(private val mContext: Context) {

        /** Receives the content height reported by the page script */
        @JavascriptInterface
        fun resize(height: Float) {
            val density = mContext.resources.displayMetrics.density
        }
    }
}
