/*
 * Shows the two-step result screen after a daily challenge: first the XP and coins just earned,
 * then an animated leaderboard placement. The submission and the previous rank arrive as intent
 * extras, which the companion launcher writes. The rest comes from the view model, which
 * setupInitialApiCalls asks to load rank, coins, nickname, XP and avatar, and whose observers
 * write into the header and selected-user card. The first panel counts the header coins up with
 * one CountDownTimer and then saves the balance. Next swaps panels, fills and scrolls the
 * leaderboard, counts the rank down with a second timer, and plays confetti when scrolling
 * settles.
 */
package com.drarorex.bfs.challenge.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AnimationUtils
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.base.BaseSessionActivity
import com.drarorex.bfs.challenge.PointsDescAdapter
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel
import com.drarorex.bfs.databinding.LayoutGiftBoxOpenBinding
import com.drarorex.bfs.leaderboard.adapter.LeaderboardRecyclerViewAdapter
import com.drarorex.core.extensions.isTablet
import com.drarorex.core.extensions.updateSystemFlags
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.utils.helpers.glide.GlideDelegate
import com.drarorex.dataLib.models.dailychallenge.PointsData
import com.drarorex.dataLib.models.dailychallenge.Ranking
import com.drarorex.dataLib.models.dailychallenge.SubmissionResponse
import com.drarorex.dataLib.models.dailychallenge.UserLeaderboardResponse
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

@AndroidEntryPoint
class ChallengeRewardsActivity :
    Hilt_ChallengeRewardsActivity<LayoutGiftBoxOpenBinding, ChallengeViewModel>(LayoutGiftBoxOpenBinding::inflate, ChallengeViewModel::class) {

    /**
     * Read lazily from the "challenge_data" extra on first access, so it is null when the activity
     * is started without that extra.
     */
    private  val challengeData: SubmissionResponse? by lazy {
        intent.getParcelableExtra("challenge_data")
    }

     /**
      * Rank snapshot supplied by the caller; its currentRank is where the rank countdown starts,
      * and null makes it start from 0.
      */
     private val userRank :UserLeaderboardResponse? by lazy {
       intent.getParcelableExtra("user_rank")
    }

    private lateinit var leaderboardRecyclerViewAdapter: LeaderboardRecyclerViewAdapter
    /**
     * Backing list handed to the leaderboard adapter: prepareItems appends the global ranking,
     * then blank Ranking rows may be inserted at the front.
     */
    private val leaderboardItems : ArrayList<Ranking> = ArrayList()

    private var pointsDescAdapter: PointsDescAdapter? = null
    /**
     * Header coin balance: every vm.coin emission replaces it and coinInc.onFinish adds the earned
     * coins to it.
     */
    var coins = 0
    /**
     * Starts at the previous rank and is reduced on each tick of the rank timer.
     */
    var oldRank  = 0L
    var currentRank :Long = 0
    lateinit var coinInc :CountDownTimer
    lateinit var rewardsGiftBoxFragment: Fragment
    lateinit var timer :CountDownTimer

    companion object {
        fun startChallengeRewardsActivity(
            activity: WeakReference<Activity>?,
            challengeData: SubmissionResponse,
            userRank : UserLeaderboardResponse?
        ) {
            // Returns without doing anything if the reference is null or the activity has been
            // collected; both extras go on the same intent.
            activity ?: return
            val homeworkIntent =
                Intent(activity.get() ?: return, ChallengeRewardsActivity::class.java)
            homeworkIntent.putExtra("challenge_data", challengeData)
            homeworkIntent.putExtra("user_rank", userRank)
            activity.get()?.startActivity(homeworkIntent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        updateSystemFlags(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both timers are lateinit and not always created (coinInc is skipped on streak 7, timer
        // only exists after Next), so the isInitialized checks avoid an
        // UninitializedPropertyAccessException while stopping ticks that would touch views after
        // destroy.
        if (::timer.isInitialized) {
            timer.cancel()
        }
        if (::coinInc.isInitialized) {
            coinInc.cancel()
        }
    }

    override fun LayoutGiftBoxOpenBinding.observeViewModel(vm: ChallengeViewModel) {
        vm.coin.observe(this@ChallengeRewardsActivity) { coin ->
            coins = coin?.toIntOrNull() ?: 0
            header.tvCoinCount.text = String.format("%02d", coins)
        }
        vm.isUnlocked.observe(this@ChallengeRewardsActivity) { unlocked ->
            layoutUnlockLeaderboard.btnEnterName.setVisibilityIfChanged(if (unlocked == true) View.GONE else View.VISIBLE)
        }
        vm.updateSuccessful.observe(this@ChallengeRewardsActivity) { successful ->
            if (successful == true) {
                // A successful update triggers a fresh rank query.
                vm.userCurrentRank()
            }
        }
        vm.nickName.observe(this@ChallengeRewardsActivity) { name ->
            layoutUnlockLeaderboard.layoutSelected.tvName.text = name
        }
        vm.userXp.observe(this@ChallengeRewardsActivity) { xp ->
            header.tvXpValue.text = xp
            layoutUnlockLeaderboard.layoutSelected.tvPoints.text = root.context.getString(R.string.xp, xp)
        }
        vm.avatarIcon.observe(this@ChallengeRewardsActivity) { icon ->
            GlideDelegate.loadProfileAvatar(
                layoutUnlockLeaderboard.layoutSelected.myAvatar,
                icon, R.drawable.ic_avatar_selected)
        }

    }

    override fun LayoutGiftBoxOpenBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: ChallengeViewModel
    ) {
        //Setup points earned layout
        if(!isTablet())
            // Phones toggle the inner clBase while tablets toggle the whole included root; the
            // same split is used when Next swaps panels.
            layoutPointsEarned.clBase.visible()
        else
            layoutPointsEarned.root.visible()
        if(!isTablet())
            layoutUnlockLeaderboard.clBase.gone()
        else
            layoutUnlockLeaderboard.root.gone()
        Analytics.setEvents("Viewed_Daily_Challenge_Xp_Earned_Page", null, hashMapOf(
            "coins_earned" to EventParameter.coin_earn,
            "xps_earned" to EventParameter.xp_earn
        ))
        layoutPointsEarned.tvPoints.text =
            "+" + getString(R.string.xp, (challengeData?.xpPoints))
        // A streak of 7 hides the three coin views here and also skips the coin count-up below.
        val visibility = if (challengeData?.streak == 7) {
            View.GONE
        } else {
            View.VISIBLE
        }
        layoutPointsEarned.tvCoinsEarned.setVisibilityIfChanged(visibility)
        layoutPointsEarned.tvCoinsCount.setVisibilityIfChanged(visibility)
        layoutPointsEarned.ivLannevikCoin.setVisibilityIfChanged(visibility)

        layoutPointsEarned.tvCoinsCount.text = getString(R.string.coins_count, challengeData?.coins)
        layoutPointsEarned.rvPointsDesc.layoutManager = LinearLayoutManager(this@ChallengeRewardsActivity)
        //handling actions mechanism to be shown, except "coins" being awarded
        val pointsData = challengeData?.pointsData as MutableList<PointsData>?

        pointsData!!.removeAll { item -> item.value?.contains("coin") == true }
        // The cast does not copy, so removeAll changes the list held by challengeData; entries
        // whose value contains "coin" are dropped before the adapter gets the list.
        pointsDescAdapter = PointsDescAdapter(pointsData)
        layoutPointsEarned.rvPointsDesc.adapter = pointsDescAdapter
        if(challengeData?.streak != 7){
            val coinsEarned = challengeData?.coins ?: 1
            // Null coins falls back to 1. A tick comes at once and every 250 ms, so 4 coins run
            // 1000 ms: the ticks show 0 to 3 of them on top of the cached balance, whenever that
            // arrives, and onFinish adds all 4 to it.
            coinInc = object :CountDownTimer(coinsEarned * 250L,250L) {
                var coinsShown = 0

                override fun onTick(millisUntilFinished: Long) {
                    header.tvCoinCount.text = String.format("%02d",coins + coinsShown++)
                }

                override fun onFinish() {
                    coins += coinsEarned
                    header.tvCoinCount.text = String.format("%02d",coins)
                    // Posting the new total makes the coin observer set coins to the same value,
                    // and saveProfileCoin stores it.
                    viewModelInstance.coin.postValue(coins.toString())
                    viewModelInstance.saveProfileCoin(coins)
                }

            }
           coinInc.start()
        }
        layoutPointsEarned.btnNext.throttleClick {
            if (!isTablet())
                layoutPointsEarned.clBase.gone()
            else
                layoutPointsEarned.root.gone()
            if(!isTablet())
                layoutUnlockLeaderboard.clBase.visible()
            else
                layoutUnlockLeaderboard.root.visible()
            layoutUnlockLeaderboard.btnEnterName.throttleClick {
            }
            //Set selected data
            setCurrentUserDetails()
            //Add animation
            val animation = AnimationUtils.loadAnimation(this@ChallengeRewardsActivity,R.anim.zoom_in_animation)
            layoutUnlockLeaderboard.clAnim.startAnimation(animation)
            layoutUnlockLeaderboard.btnSkip.startAnimation(animation)
            layoutUnlockLeaderboard.btnContinue.startAnimation(animation)
            // Block touch events on the leaderboard list
            layoutUnlockLeaderboard.rvLeaderBoard.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
                // Returning true takes every touch, so the user cannot drag the list; the
                // programmatic smooth scroll below still runs.
                override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                    return true
                }
            })
            val linearLayoutManager = LinearLayoutManager(this@ChallengeRewardsActivity)
            layoutUnlockLeaderboard.rvLeaderBoard.layoutManager =linearLayoutManager
            //Set other leaderboardItems
            prepareItems()
            //Aligning user at index 2 i.e 3rd rank
            viewModelInstance.userLeaderBoardResponse?.globalRanking?.firstOrNull { it.rank == viewModelInstance.userLeaderBoardResponse?.currentRank  }?.let {
                // This is the list index of the user's entry, not the rank; the entry was just
                // found, so it is never -1.
                val rank = viewModelInstance.userLeaderBoardResponse?.globalRanking?.indexOf(it) ?: 0
                //Adding empty index values to add selected user to index 2
                if(rank < 2){
                    // Pads the front so the user lands at index 2: index 0 gets two blank rows,
                    // index 1 gets one, and index 2 or more gets none.
                    for (i in 0 until 2 - rank) {
                        leaderboardItems.add(0, Ranking("", "", 0,0, ""))
                    }
                }
            }
            // With fewer than 10 rankings the list jumps to its size after padding, otherwise to
            // index 10; the smooth scroll to index 3 then travels back up toward the user.
            val position =  if(viewModelInstance.userLeaderBoardResponse?.globalRanking?.size ?: 0 < 10){
                leaderboardItems.size
            }   else{
                10
            }
            leaderboardRecyclerViewAdapter =LeaderboardRecyclerViewAdapter(leaderboardItems, fragmentManager = null)
            layoutUnlockLeaderboard.rvLeaderBoard.adapter =  leaderboardRecyclerViewAdapter
            val intervalTime = 250L
            layoutUnlockLeaderboard.viewOpacity.setVisibilityIfChanged(View.VISIBLE)
            layoutUnlockLeaderboard.rvLeaderBoard.scrollToPosition(position)
            val smoothScroller = object : LinearSmoothScroller(layoutUnlockLeaderboard.rvLeaderBoard.context) {
                // Scroll speed: 500 ms per inch
                override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                    // At 480 dpi this is 500/480 ≈ 1.04 ms per pixel, so one inch of 480 pixels
                    // takes 500 ms.
                    return 500f / displayMetrics.densityDpi
                }
            }
            if (! isTablet())
                // Phones enlarge the selected card by 10% on each axis; the idle scroll listener
                // applies the matching −0.1.
                layoutUnlockLeaderboard.layoutSelected.clBase.animate().scaleYBy(0.1f).scaleXBy(0.1f).setInterpolator(AccelerateDecelerateInterpolator()).duration = 200

            // A zero delay still defers the smooth scroll to a later main-loop pass, after the
            // scrollToPosition jump is laid out.
            Handler(Looper.getMainLooper()).postDelayed({
                smoothScroller.targetPosition = 3
                linearLayoutManager.startSmoothScroll(smoothScroller)
            }, 0)
            oldRank = userRank?.currentRank?.toLong() ?: 0L
            currentRank = viewModelInstance.userLeaderBoardResponse?.currentRank?.toLong() ?: 0L
            // Count the rank down in at most 10 steps
            var timerLength = oldRank -currentRank
            val millisInFuture: Long
            // For a gap of 13 (25 to 12), the step is 13/10 = 1 and the timer lasts 2500 ms. For a
            // gap of 40, the step is 4 over 2500 ms. Gaps under 10 use a step of 1 and gap × 250
            // ms. A gap of 0 or less gives a non-positive length, so CountDownTimer finishes at
            // once.
            if(timerLength < 10 ){
                millisInFuture = timerLength * intervalTime
                timerLength = 1
            }else{
                timerLength /= 10
                millisInFuture = 10 * intervalTime
            }
            timer = object : CountDownTimer(millisInFuture, intervalTime) {
                override fun onTick(millisUntilFinished: Long) {
                    oldRank -= timerLength
                    layoutUnlockLeaderboard.layoutSelected.tvRank.text = oldRank.toString()
                }

            override fun onFinish() {

               layoutUnlockLeaderboard.viewOpacity.setVisibilityIfChanged(View.GONE)
                // Integer steps and tick timing rarely land exactly on the target, so onFinish
                // writes the exact current rank.
                layoutUnlockLeaderboard.layoutSelected.tvRank.text = currentRank.toString()
            }

        }
            timer.start()
            // Reacts to the first idle state after the smooth scroll and then removes itself, so
            // the confetti, bounce and shrink run only once.
            layoutUnlockLeaderboard.rvLeaderBoard.addOnScrollListener(object :RecyclerView.OnScrollListener(){
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if(newState == RecyclerView.SCROLL_STATE_IDLE){
                        layoutUnlockLeaderboard.viewOpacity.setVisibilityIfChanged(View.GONE)
                        layoutUnlockLeaderboard.confettiAnim1.setVisibilityIfChanged(View.VISIBLE)
                        layoutUnlockLeaderboard.confettiAnim2.setVisibilityIfChanged(View.VISIBLE)
                        layoutUnlockLeaderboard.confettiAnim3.setVisibilityIfChanged(View.VISIBLE)
                        layoutUnlockLeaderboard.confettiAnim1.playAnimation()
                        layoutUnlockLeaderboard.confettiAnim2.playAnimation()
                        layoutUnlockLeaderboard.confettiAnim3.playAnimation()
                        val animation = AnimationUtils.loadAnimation(this@ChallengeRewardsActivity,R.anim.bounce)
                        layoutUnlockLeaderboard.clAnim.startAnimation(animation)
                        layoutUnlockLeaderboard.layoutSelected.clBase.animate().scaleYBy(-0.1f).scaleXBy(-0.1f).setInterpolator(AccelerateDecelerateInterpolator()).duration = 200
                        recyclerView.removeOnScrollListener(this)
                    }
                }
            })

            // Continue and Skip both just close the screen.
            layoutUnlockLeaderboard.btnContinue.throttleClick {
                finish()
            }
            layoutUnlockLeaderboard.btnSkip.throttleClick {
                finish()
            }

        }

    }

    private fun LayoutGiftBoxOpenBinding.setCurrentUserDetails() {
        // Fills the selected card from the ranking entry whose rank equals currentRank; if none
        // matches, the card keeps whatever the observers last wrote.
        viewModelInstance.userLeaderBoardResponse?.globalRanking?.firstOrNull { it.rank == viewModelInstance.userLeaderBoardResponse?.currentRank  }?.let {
            layoutUnlockLeaderboard.layoutSelected.tvRank.text = it.rank.toString()
            layoutUnlockLeaderboard.layoutSelected.tvPoints.text = getString(R.string.xp, it.points)
            layoutUnlockLeaderboard.tvRankDesc.text = Html.fromHtml(getString(R.string.you_moved_up_to_rank, it.rank.toString()))
            layoutUnlockLeaderboard.layoutSelected.tvName.text = it.name
            GlideDelegate.loadProfileAvatar(
                layoutUnlockLeaderboard.layoutSelected.myAvatar,
                it.icon,R.drawable.ic_avatar_selected)
        }
    }

    private fun prepareItems() {
        // Appends without clearing, so existing items in leaderboardItems stay ahead of the new
        // ones.
        viewModelInstance.userLeaderBoardResponse?.globalRanking?.let {
            leaderboardItems.addAll(it)
        }
    }

    override fun setupInitialApiCalls(vm: ChallengeViewModel): (() -> Unit)? {
        // Returns the calls as a lambda instead of running them, leaving the base class to decide
        // when they run.
        return {
            vm.userCurrentRank()
            vm.fetchCoinsData()
            vm.fetchUserNickName()
            vm.fetchXpData()
            vm.fetchProfileAvatar()
        }
    }
}

private fun View.setVisibilityIfChanged(visibility: Int) {
    // Writes visibility only when it differs; visible and gone both go through this check.
    if (this.visibility != visibility) {
        this.visibility = visibility
    }
}

private fun View.visible() = setVisibilityIfChanged(View.VISIBLE)

private fun View.gone() = setVisibilityIfChanged(View.GONE)
