/*
 * Shows the result of a daily-challenge submission, then a streak screen and a gift-box coin
 * screen, and finally opens ChallengeRewardsActivity. The submission and the leaderboard entry
 * come from intent extras, and setupViews fills the right-or-wrong card and starts the hurray
 * animation. The later steps (the streak slide, ticking each day dot, the coin count-up) are
 * public methods that take the binding, and the delayed runnables and animator listeners are each
 * given this activity and binding. The fields streak, coins and coinInc are shared by all these
 * steps. Each step branches on isTablet: phones use nullable top-level views, and tablets use the
 * included layoutRightWrong and layoutStreakDay layouts.
 */
package com.drarorex.bfs.dc

import android.animation.Animator
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.animation.AnimationUtils
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.google.android.material.textview.MaterialTextView
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.challenge.activity.ChallengeRewardsActivity
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel
import com.drarorex.bfs.databinding.ActivityRewardsBinding
import com.drarorex.bfs.databinding.StreakDayLayoutBinding
import com.drarorex.bfs.utils.Animations.animateStreak
import com.drarorex.bfs.utils.Animations.animateStreakPoint
import com.drarorex.bfs.utils.Animations.fadeOut
import com.drarorex.bfs.utils.Animations.hideZoom
import com.drarorex.bfs.utils.Animations.showZoom
import com.drarorex.core.extensions.getColorCompat
import com.drarorex.core.extensions.getDimensionPixelSize
import com.drarorex.core.extensions.getDrawableCompat
import com.drarorex.core.extensions.isTablet
import com.drarorex.core.extensions.screenWidth
import com.drarorex.core.helpers.gone
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.helpers.visible
import com.drarorex.dataLib.models.dailychallenge.SubmissionResponse
import com.drarorex.dataLib.models.dailychallenge.UserLeaderboardResponse
import dagger.hilt.android.AndroidEntryPoint
import app.inject.rewards.AnimateDotFive
import app.inject.rewards.AnimateDotFour
import app.inject.rewards.AnimateDotSix
import app.inject.rewards.AnimateDotThree
import app.inject.rewards.AnimateDotTwo
import app.inject.rewards.AvatarObserver
import app.inject.rewards.CoinCountObserver
import app.inject.rewards.DotsSevenSetup
import app.inject.rewards.DropBoxZoom
import app.inject.rewards.HurrayDismiss
import app.inject.rewards.HurrayDismissRight
import app.inject.rewards.StreakDropBoxZoom
import app.inject.rewards.StreakFiveRunnable
import app.inject.rewards.StreakFourRunnable
import app.inject.rewards.StreakSevenSetup
import app.inject.rewards.StreakSixRunnable
import app.inject.rewards.StreakThreeRunnable
import app.inject.rewards.StreakTwoRunnable
import app.inject.rewards.XpObserver
import java.lang.ref.WeakReference

/**
 * The generated base receives the binding inflater and the ViewModel class, and the
 * observeViewModel, onResume and setupViews overrides below run with the binding as receiver.
 */
@AndroidEntryPoint
class RewardsActivity :
    Hilt_RewardsActivity<ActivityRewardsBinding, ChallengeViewModel>(ActivityRewardsBinding::inflate, ChallengeViewModel::class) {

    /**
     * Read from the intent on first access. If the extra is missing it is null: setupViews then
     * leaves the result card unset, and navigateToPointsTable does nothing.
     */
    val challengeData by lazy {
        intent.getParcelableExtra<SubmissionResponse>(CHALLENGE_DATA)
    }

    /**
     * Passed as it is, possibly null, to ChallengeRewardsActivity.
     */
    private val userRank by lazy {
        intent.getParcelableExtra<UserLeaderboardResponse>(USER_RANK)
    }
    /**
     * Starts at 1 and is replaced by the submission's streak in setupViews. It picks the streak
     * texts, sets how many day dots animateDots schedules, and decides which dot's tick navigates
     * away.
     */
    var streak: Int = 1
    /**
     * Running coin total shown in the header. Both timers add one per tick and one on finish, and
     * format it with at least two digits.
     */
    var coins: Int = 0
    /**
     * Assigned only when the gift box is tapped on a seventh-day streak, so it may never be
     * initialised.
     */
    lateinit var coinInc: CountDownTimer

    companion object {

        const val CHALLENGE_DATA = "challenge_data"
        const val USER_RANK = "user_rank"
    }

    /**
     * The activity is the lifecycle owner, so these observers stop receiving values once it is
     * destroyed.
     */
    override fun ActivityRewardsBinding.observeViewModel(vm: ChallengeViewModel) {

        vm.coin.observe(this@RewardsActivity, CoinCountObserver(this@RewardsActivity, this))
        vm.avatarIcon.observe(this@RewardsActivity, AvatarObserver(this))
        vm.userXp.observe(this@RewardsActivity, XpObserver(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops a running count-up so it does not keep writing into the views of a destroyed
        // activity.
        if(::coinInc.isInitialized) coinInc.cancel()
    }

    /**
     * Refetches on every resume, and the results arrive through the observers registered in
     * observeViewModel.
     */
    override fun ActivityRewardsBinding.onResume(vm: ChallengeViewModel) {
        vm.fetchCoinsData()
        vm.fetchProfileAvatar()
        vm.fetchXpData()
    }

    override fun ActivityRewardsBinding.setupViews(savedInstanceState: Bundle?) {
        challengeData?.let { challenge ->
            streak = challenge.streak
            // These analytics fields are read back in showStreakAnimations. For example, streak 3
            // gives 3 days completed and 4 pending.
            EventParameter.days_completed = streak
            EventParameter.days_pending = 7 - streak
            // isCorrect is nullable, and a null value counts as wrong, so the failure card is
            // shown.
            if (challenge.isCorrect == true) {
                setResultCard(
                    this,
                    getDrawableCompat(R.drawable.ic_reward_success),
                    getString(R.string.hurray),
                    getString(R.string.you_got_that_right),
                    getColorCompat(R.color.post_upgraded)
                )
            } else {
                setResultCard(
                    this,
                    getDrawableCompat(R.drawable.ic_reward_failure),
                    getString(R.string.oops),
                    getString(R.string.you_got_it_wrong),
                    getColorCompat(R.color.failure_red)
                )
            }
        }

        // Runs even when challengeData is null, showing the card views without the values set
        // above.
        showHurrayAnimations(this)
    }

    /**
     * Shows the gift box with the tap hint and hides the continue button. The first tap plays the
     * box animation, swaps the hint for the continue button and, on a seventh-day streak, starts
     * the coin count-up. The earned coins and XP logged here are read from EventParameter, which
     * this file does not set.
     */
    fun showGiftBoxAnimations(binding: ActivityRewardsBinding) {

        if (binding.giftboxLayout.isVisible.not())
            binding.giftboxLayout.visible()

        val param = hashMapOf<String, Any>(
            Pair("coins_earned", EventParameter.coin_earn),
            Pair("xps_earned", EventParameter.xp_earn)
        )
        Analytics.setEvents("Viewed_Daily_Challenge_Coins_Earned_Page", null, param)

        if (binding.tvTap.isVisible.not()){
            binding.tvTap.visible()
        }
        if (binding.btnContinue.isGone.not()) {
            binding.btnContinue.gone()
        }
        binding.tvCoin.text = getString(R.string.coins_count, challengeData?.coins)
        binding.loadingAnim.throttleClick {
            // Turning off clickability makes the first tap the only one that replays the animation
            // and starts a timer.
            binding.loadingAnim.isClickable = false
            binding.loadingAnim.playAnimation()

            if (binding.tvTap.isGone.not()) binding.tvTap.gone()
            if (binding.btnContinue.isVisible.not()) binding.btnContinue.visible()

            // Checks the submission's streak directly, not the streak field.
            if (challengeData?.streak == 7) {
                // A tick comes at once and every 250 ms, and onFinish adds one more, so the countdown
                // lasts 250 ms per coin earned but one: 10 coins tick 9 times in 2.25 s, then finish.
                // If coins is null one coin is counted. The count-up runs only on the seventh day.
                coinInc = GiftBoxCoinTimer(this, binding, 250L * ((challengeData?.coins ?: 1) - 1), 250L)
                coinInc.start()
            }
        }
        // navigateToPointsTable already finishes when challengeData exists. This extra finish also
        // closes the screen when it is null and nothing is opened.
        binding.btnContinue.throttleClick {
            navigateToPointsTable()
            finish()
        }
    }

    /**
     * Rotates the result image in, zooms the header in, and in the zoom callback rotates the image
     * back, zooms the header out and after 400 ms posts the dismiss runnable. Phones use the
     * top-level views; tablets use layoutRightWrong.
     */
    fun showHurrayAnimations(binding: ActivityRewardsBinding) {
        val zoomInAnim = AnimationUtils.loadAnimation(this, R.anim.zoom_in_rotate_animation)
        if (isTablet().not()) {
            binding.image?.startAnimation(zoomInAnim)

            //Header zoom-in Animation
            binding.hurrayHeader?.showZoom {

                //Header zoom-out Animation
                val zoomOutAnim = AnimationUtils.loadAnimation(
                    this,
                    R.anim.zoom_in_rotate_reverse_anim
                )
                binding.image?.startAnimation(zoomOutAnim)

                //Disappear with Animation
                binding.hurrayHeader.hideZoom()
                // If hurrayLayout is null on this layout, the runnable is never posted and the
                // flow stops here.
                binding.hurrayLayout?.postDelayed(HurrayDismiss(binding, this), 400)
            }
        } else {
            binding.layoutRightWrong?.image?.startAnimation(zoomInAnim)

            //Header zoom-in Animation
            binding.layoutRightWrong?.hurrayHeader?.showZoom {

                //Header zoom-out Animation
                val zoomOutAnim = AnimationUtils.loadAnimation(
                    this,
                    R.anim.zoom_in_rotate_reverse_anim
                )
                binding.layoutRightWrong?.image?.startAnimation(zoomOutAnim)

                //Disappear with Animation
                binding.layoutRightWrong?.hurrayHeader?.hideZoom()
                binding.layoutRightWrong?.hurrayLayout?.postDelayed(
                    HurrayDismissRight(binding, this), 400
                )
            }
        }
    }

    /**
     * Sets the streak texts, shows the streak layout, and once the heading has zoomed in, slides
     * the day strip and schedules the dot ticks. A streak outside 1..7 matches no branch, so the
     * texts keep their layout values while the animation still runs. For example, streak 4 shows 4
     * days complete and 3 to go.
     */
    fun showStreakAnimations(binding: ActivityRewardsBinding) {
        when (streak) {
            1 -> {
                setStreakTexts(
                    binding,
                    getString(R.string.you_have_completed_label),
                    getColorCompat(R.color.text_color_charcoal_2),
                    getString(R.string.first_day_streak),
                    getColorCompat(R.color.text_color_galaxy)
                )

            }
            in 2..6 -> {
                setStreakTexts(
                    binding,
                    getString(R.string.streak_days_complete, streak),
                    getColorCompat(R.color.text_color_galaxy),
                    getString(R.string.streak_days_to_go, 7 - streak),
                    getColorCompat(R.color.text_color_charcoal_2)
                )
            }

            7 -> {
                setStreakTexts(
                    binding,
                    getString(R.string.you_have_completed_label),
                    getColorCompat(R.color.text_color_charcoal_2),
                    getString(R.string.seven_day_streak),
                    getColorCompat(R.color.text_color_galaxy)
                )
            }
        }
        if (isTablet().not()) {
            if (binding.streakLayout?.isVisible == false)
                binding.streakLayout?.visible()

            binding.llHeading?.showZoom {

                binding.llStreak?.let { llStreak ->
                    if (llStreak.isVisible.not())
                        llStreak.visible()

                    val startOffset = screenWidth() / 2f +
                            getDimensionPixelSize(R.dimen.spacing_25)
                    val rowHeight =
                        getDimensionPixelSize(R.dimen.dimen_50dp)
                    // For example, with startOffset 600 px, rowHeight 150 px and streak 3, this is
                    // -(450 - 600) = 150 px. The slide then lasts 3 * 500 = 1500 ms.
                    val endOffset = -(streak * rowHeight - startOffset)

                    llStreak.animateStreak(startOffset, endOffset, streak * 500)
                    // The dots start at the same time as the slide, not after it.
                    animateDots(binding)
                }
            }
        } else {

            // The tablet layout keeps its views non-null inside layoutStreakDay, but the layout
            // itself may be null, in which case nothing is shown.
            binding.layoutStreakDay?.run {
                if (root.isVisible.not()) root.visible()
                streakLayout.run {
                    if (isVisible.not())
                        visible()
                }
                llHeading.showZoom {
                    this.llStreak.run {
                        if (isVisible.not())
                            visible()

                        if (streak == 7) {
                            val startOffset = screenWidth() / 2f +
                                    getDimensionPixelSize(R.dimen.spacing_25)
                            val rowHeight =
                                getDimensionPixelSize(R.dimen.dimen_72_dp)

                            // This evaluates to startOffset - streak * rowHeight. For example,
                            // with startOffset 600 px and rowHeight 200 px at streak 7, it is 600
                            // - 1400 = -800 px. The tablet slide runs only for a seven-day streak.
                            val endOffset = -(streak * rowHeight - startOffset)

                            animateStreak(startOffset, endOffset, streak * 500)
                        }

                        // Unlike the slide, the dots are scheduled for every streak value.
                        animateDots(binding)
                    }
                }
            }
        }

        // Logged as soon as the animations are started, not when they end.
        val param = hashMapOf<String, Any>(
            Pair("days_completed", EventParameter.days_completed),
            Pair("days_pending", EventParameter.days_pending)
        )
        Analytics.setEvents(
            "Viewed_Daily_Challenges_Streak_Page",
            null,
            param
        )
    }

    /**
     * Writes to the phone's top-level heading views or to the tablet's layoutStreakDay views. A
     * null layout or view leaves its text unchanged.
     */
    fun setStreakTexts(
        binding: ActivityRewardsBinding,
        heading: String,
        @ColorInt headingColor: Int,
        subHeading: String,
        @ColorInt subHeadingColor: Int
    ) {
        if (isTablet().not()) {
            binding.streakHeading?.text = heading
            binding.streakHeading?.setTextColor(headingColor)
            binding.streakSubheading?.text = subHeading
            binding.streakSubheading?.setTextColor(subHeadingColor)
        } else {
            binding.layoutStreakDay?.run {
                streakHeading.text = heading
                streakHeading.setTextColor(headingColor)
                streakSubheading.text = subHeading
                streakSubheading.setTextColor(subHeadingColor)
            }
        }
    }

    /**
     * On phones it fills the top-level card and hides layoutRightWrong; on tablets it shows
     * layoutRightWrong and fills it instead.
     */
    fun setResultCard(
        binding: ActivityRewardsBinding,
        image: Drawable?,
        header: String,
        content: String,
        @ColorInt tint: Int
    ) {
        if (isTablet().not()) {
            binding.image?.setImageDrawable(image)
            binding.tvHeader?.text = header
            binding.tvContent?.text = content
            binding.tvContent?.setTextColor(tint)
            binding.layoutRightWrong?.root?.gone()
        } else {
            binding.layoutRightWrong?.root?.visible()
            binding.layoutRightWrong?.image?.setImageDrawable(image)
            binding.layoutRightWrong?.tvHeader?.text = header
            binding.layoutRightWrong?.tvContent?.text = content
            binding.layoutRightWrong?.tvContent?.setTextColor(tint)
        }
    }


    /**
     * Marks a day as done with the tick drawable and green text, then plays the point animation.
     * When that animation ends, navigation happens only if this dot is the current streak day, so
     * only the last dot of the streak leaves the screen.
     */
    fun animateStreakTick(
        imageView: AppCompatImageView?,
        textView: MaterialTextView?,
        dotNumber: Int
    ) {
        imageView?.setImageDrawable(
            getDrawableCompat(
                R.drawable.streak_tick
            )
        )
        textView?.setTextColor(
            getColorCompat(
                R.color.streak_green
            )
        )

        // A null imageView skips the animation, and with it the navigation for that dot.
        imageView?.animateStreakPoint {
            if (streak == dotNumber) {
                navigateToPointsTable()
            }
        }
    }

    fun animateDots(binding: ActivityRewardsBinding) {
        if (isTablet().not()) {
            //Animate Dot 1#
            animateStreakTick(binding.ivStreak1, binding.tvStreak1, 1)
            // Dot n is posted (n - 1) * 500 ms after dot 1, and scheduling stops at the streak
            // day. For example, streak 3 ticks dots at 0, 500 and 1000 ms.
            if (streak == 1) return
            
            //Animate Dot 2#
            binding.ivStreak2?.postDelayed(AnimateDotTwo(this, binding), 500)
            if (streak == 2) return
            
            //Animate Dot 3#
            binding.ivStreak3?.postDelayed(AnimateDotThree(this, binding), 1000)
            if (streak == 3) return
            
            //Animate Dot 4#
            binding.ivStreak4?.postDelayed(AnimateDotFour(this, binding), 1500)
            if (streak == 4) return
            
            //Animate Dot 5#
            binding.ivStreak5?.postDelayed(AnimateDotFive(this, binding), 2000)
            if (streak == 5) return
            
            //Animate Dot 6#
            binding.ivStreak6?.postDelayed(AnimateDotSix(this, binding), 2500)
            if (streak == 6) return
            
            //Animate Dot 7#
            binding.ivStreak7?.postDelayed(DotsSevenSetup(binding, this), 3000)
        } else {
            // run is inline, so each return below leaves animateDots itself.
            binding.layoutStreakDay?.run {
                //Animate Dot 1#
                animateStreakTick(ivStreak1, tvStreak1, 1)
                if (streak == 1) return
                
                //Animate Dot 2#
                ivStreak2.postDelayed(StreakTwoRunnable(this@RewardsActivity, this), 500)
                if (streak == 2) return
                
                //Animate Dot 3#
                ivStreak3.postDelayed(StreakThreeRunnable(this@RewardsActivity, this), 1000)
                if (streak == 3) return
                
                //Animate Dot 4#
                ivStreak4.postDelayed(StreakFourRunnable(this@RewardsActivity, this), 1500)
                if (streak == 4) return
                
                //Animate Dot 5#
                ivStreak5.postDelayed(StreakFiveRunnable(this@RewardsActivity, this), 2000)
                if (streak == 5) return
                
                //Animate Dot 6#
                ivStreak6.postDelayed(StreakSixRunnable(this@RewardsActivity, this), 2500)
                if (streak == 6) return
                
                //Animate Dot 7#
                ivStreak7.postDelayed(StreakSevenSetup(this, this@RewardsActivity, binding), 3000)
            }
        }
    }

    /**
     * Opens ChallengeRewardsActivity with the submission and rank, then finishes this activity.
     * The activity is passed as a WeakReference. Nothing happens when challengeData is null.
     */
    fun navigateToPointsTable() {
        challengeData?.let {
            ChallengeRewardsActivity.startChallengeRewardsActivity(
                WeakReference(this@RewardsActivity),
                it,
                userRank
            )
            finish()
        }

    }

    // Counts the earned coins up one by one in the header, then stores the new total.
    class GiftBoxCoinTimer(
        val activity: RewardsActivity,
        val binding: ActivityRewardsBinding,
        millisInFuture: Long,
        countDownInterval: Long
    ) : CountDownTimer(millisInFuture, countDownInterval) {

        /**
         * Adds the last coin and, only here, posts the total to the ViewModel's coin data and
         * saves it, while ticks just update the text. For example, starting from 20 with 10 coins
         * earned, nine ticks show 21 to 29 and the finish shows and saves 30.
         */
        override fun onFinish() {
            activity.coins += 1
            // %02d pads to two digits: 5 shows as 05, and 120 stays 120.
            binding.layoutHeader.tvCoinCount.text =
                String.format("%02d", activity.coins)
            activity.viewModelInstance.let {
                it.coin.postValue(activity.coins.toString())
                it.saveProfileCoin(activity.coins)
            }
        }

        /**
         * Runs on the main thread with a CountDownTimer created there, so the field update and the
         * text update need no locking.
         */
        override fun onTick(millisUntilFinished: Long) {
            activity.coins += 1
            binding.layoutHeader.tvCoinCount.text =
                String.format("%02d", activity.coins)
        }
    }

    /**
     * Same count-up as GiftBoxCoinTimer: one coin per tick, then one more on finish, when the
     * total is posted and saved.
     */
    class StreakCoinTimer(
        val activity: RewardsActivity,
        val binding: ActivityRewardsBinding,
        millisInFuture: Long,
        countDownInterval: Long
    ) : CountDownTimer(millisInFuture, countDownInterval) {

        override fun onFinish() {
            activity.coins += 1
            binding.layoutHeader.tvCoinCount.text =
                String.format("%02d", activity.coins)
            activity.viewModelInstance.let {
                it.coin.postValue(activity.coins.toString())
                it.saveProfileCoin(activity.coins)
            }
        }

        override fun onTick(millisUntilFinished: Long) {
            activity.coins += 1
            binding.layoutHeader.tvCoinCount.text =
                String.format("%02d", activity.coins)
        }
    }

    /**
     * Phone-layout listener: when the animation ends, the day strip fades out, the heading zooms
     * away over 500 ms, and DropBoxZoom is posted 900 ms later.
     */
    class DotSixAnimatorListener(
        val binding: ActivityRewardsBinding,
        val activity: RewardsActivity
    ) : Animator.AnimatorListener {

        override fun onAnimationStart(animation: Animator?) {
        }

        /**
         * Android calls onAnimationEnd after a cancel as well, so this hand-off also runs if the
         * animation is cancelled.
         */
        override fun onAnimationEnd(animation: Animator?) {
            binding.llStreak?.fadeOut()
            binding.llHeading?.hideZoom(500L)

            // Posted on dropBoxAnim; if that view is null, the drop-box step never runs.
            binding.dropBoxAnim?.postDelayed(
                DropBoxZoom(binding, activity), 900
            )
        }

        override fun onAnimationCancel(animation: Animator?) {
        }

        override fun onAnimationRepeat(animation: Animator?) {
        }
    }

    /**
     * Tablet counterpart of DotSixAnimatorListener. It works on the non-null views of the day
     * layout and also hands the full binding to StreakDropBoxZoom.
     */
    class DotSevenAnimatorListener(
        val streakBinding: StreakDayLayoutBinding,
        val activity: RewardsActivity,
        val binding: ActivityRewardsBinding
    ) : Animator.AnimatorListener {

        override fun onAnimationStart(animation: Animator?) {
        }

        /**
         * As with the phone listener, this also runs when the animation is cancelled, because
         * Android ends cancelled animators.
         */
        override fun onAnimationEnd(animation: Animator?) {
            streakBinding.llStreak.fadeOut()
            streakBinding.llHeading.hideZoom(500L)

            streakBinding.dropBoxAnim.postDelayed(
                StreakDropBoxZoom(
                    streakBinding,
                    activity, binding
                ), 900
            )
        }

        override fun onAnimationCancel(animation: Animator?) {
        }

        override fun onAnimationRepeat(animation: Animator?) {
        }
    }

}
