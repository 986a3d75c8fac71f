package app.trial.ui

import com.mivito.trial_sdk_android.fragment.TrialChatFragment
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A zero-argument callable bound to the given fragment that forwards to its onGalleryClick().
 */
class GalleryClickReference(fragment: TrialChatFragment) :
    FunctionReferenceImpl(0, fragment, TrialChatFragment::class.java, "onGalleryClick", "onGalleryClick()V", 0),
    Function0<Unit> {
    override fun invoke() {
        (this.receiver as TrialChatFragment).onGalleryClick()
    }
}
