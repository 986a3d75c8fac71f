package app.trial.ui

import com.mivito.av_sdk_android.twilio.callSdk.models.LotteAnimationData
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel
import java.util.LinkedHashSet

class ParticipantsUpdateLambda(private val viewModel: TwilioViewModel) : (List<Pair<String, Boolean>>, String?, LotteAnimationData?, MutableMap<String, Short>?, MutableMap<String, LinkedHashSet<String>>?) -> Unit {
    override fun invoke(
        newList: List<Pair<String, Boolean>>,
        text: String?,
        animationData: LotteAnimationData?,
        shortValues: MutableMap<String, Short>?,
        regionalLanguagePairs: MutableMap<String, LinkedHashSet<String>>?
    ) {
        // Only the language map is used, and the text, animation and short values are ignored. A
        // null map means no update, and each entry reuses newList.
        regionalLanguagePairs?.forEach { langPair ->
            viewModel.updateParticipantItem(newList, langPair.key, langPair.value)
        }
    }
}
