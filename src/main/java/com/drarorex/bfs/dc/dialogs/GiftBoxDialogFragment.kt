/*
 * Dialog that reveals the coins earned from a daily challenge submission. displayTabGift builds it
 * with the submission and a completion callback, also stores the submission in the arguments, and
 * shows it. onViewCreated reads the submission back from the arguments and shows the gift box with
 * a tap prompt. Tapping the animation plays it once and swaps the prompt for a continue button.
 * Continue runs the callback and closes the dialog.
 */
package com.drarorex.bfs.dc.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel
import com.drarorex.bfs.databinding.GiftBoxDialogLayoutBinding
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.dailychallenge.SubmissionResponse
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap

@AndroidEntryPoint
class GiftBoxDialogFragment(
    var challengeData: SubmissionResponse?,
    private val updateListener: (() -> Unit)?
) : Hilt_GiftBoxDialogFragment<GiftBoxDialogLayoutBinding, ChallengeViewModel>(
    GiftBoxBindingInflater,
    ChallengeViewModel::class,
    false,
    ViewGroup.LayoutParams.WRAP_CONTENT,
    ViewGroup.LayoutParams.WRAP_CONTENT
) {

    /**
     * Used when the framework recreates the fragment; it leaves both the submission and the
     * callback null.
     */
    constructor() : this(null, null)

    companion object {
        val TAG: String = GiftBoxDialogFragment::class.java.simpleName

        val TAG_SUBMISSION_RESPONSE = "SubmissionResponse"
        fun displayTabGift(
            fragmentManager: FragmentManager,
            challengeData: SubmissionResponse?,
            updateListener: (() -> Unit)?
        ) {
            val giftBoxDialogFragment = GiftBoxDialogFragment(challengeData, updateListener)
            giftBoxDialogFragment.arguments = Bundle().apply {
                // The arguments copy is the one onViewCreated reads, since the constructor value
                // is not kept across recreation.
                putParcelable(TAG_SUBMISSION_RESPONSE, challengeData)
            }
            giftBoxDialogFragment.show(fragmentManager, TAG)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A restored dialog has lost its callback, so it is dismissed straight away instead of
        // being shown again.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }

        // Replaces the constructor value; without arguments, for example when not opened through
        // displayTabGift, challengeData becomes null.
        challengeData = arguments?.getParcelable(TAG_SUBMISSION_RESPONSE)

        if (binding?.giftboxLayout?.visibility != View.VISIBLE) {
            binding?.giftboxLayout?.visibility = View.VISIBLE
        }

        val map = HashMap<String, Any>()
        map["coins_earned"] = EventParameter.coin_earn
        map["xps_earned"] = EventParameter.xp_earn
        Analytics.setEvents("Viewed_Daily_Challenge_Coins_Earned_Page", null, map)

        if (binding?.tvTap?.visibility != View.VISIBLE) {
            binding?.tvTap?.visibility = View.VISIBLE
        }
        if (binding?.btnContinue?.visibility != View.GONE) {
            binding?.btnContinue?.visibility = View.GONE
        }


        // The coin count goes into the coins_count string resource, so the label is empty of a
        // real number when challengeData is null.
        binding?.tvCoin?.text = getString(R.string.coins_count, challengeData?.coins)

        binding?.loadingAnim?.throttleClick {

            // Turning off clicks makes the reveal play once; throttleClick alone would let later
            // taps replay it.
            binding?.loadingAnim?.isClickable = false
            binding?.loadingAnim?.playAnimation()

            if (binding?.tvTap?.visibility != View.GONE) {
                binding?.tvTap?.visibility = View.GONE
            }
            if (binding?.btnContinue?.visibility != View.VISIBLE) {
                binding?.btnContinue?.visibility = View.VISIBLE
            }


        }

        binding?.btnContinue?.throttleClick {
            // The callback runs before close(), so the caller is notified while the dialog is
            // still attached.
            updateListener?.invoke()
            close()
        }

    }

}
