/*
 * On each join-class response, stores the class id on the fragment and, once the fragment's
 * twilioId is non-null, loads a read-only annotation board into the transparent overlay web view.
 * The fragment's loaded flag keeps this setup from repeating on later responses.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.dataLib.models.JoinClassResponseModel
import com.mivito.trial_sdk_android.databinding.FragmentPlaygroundBinding
import com.mivito.trial_sdk_android.fragment.PlaygroundFragment
import com.mivito.trial_sdk_android.fragment.TransparentWebViewListener
import timber.log.Timber

class PlaygroundJoinObserver(
    private val fragment: PlaygroundFragment,
    private val binding: FragmentPlaygroundBinding
) : Observer<JoinClassResponseModel> {
    override fun onChanged(joinClassReponseModel: JoinClassResponseModel) {
        fragment.classId = joinClassReponseModel.id
        // While twilioId is null the board is not loaded and the loaded flag stays false, so a
        // later response can still trigger it.
        fragment.twilioId?.let {
            if (!fragment.transparentWebViewLoaded) {
                // The flag is set before loading, so repeat responses skip the whole block.
                fragment.transparentWebViewLoaded = true
                val webSettings = binding.webViewSvgView.settings
                webSettings.displayZoomControls = false
                webSettings.javaScriptEnabled = true
                webSettings.loadsImagesAutomatically = true
                webSettings.domStorageEnabled = true
                webSettings.builtInZoomControls = false
                webSettings.setSupportZoom(false)
                var url: String =
                    "https://whiteboard.example/wbo/boards/annotation" + "_${fragment.classId}" + "_${fragment.twilioId}" + "?isReadOnly=true"
                Timber.d("url $url \n ${fragment.classId} \n ${fragment.twilioId}")
                binding.webViewSvgView.loadUrl(url)
                binding.webViewSvgView.setListener(
                    fragment.requireActivity(),
                    TransparentWebViewListener(binding)
                   )
            }
        }
    }
}
