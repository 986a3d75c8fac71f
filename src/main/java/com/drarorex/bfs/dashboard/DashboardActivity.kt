/*
 * Hosts the main dashboard: a bottom navigation bar switches between tab fragments that share one
 * container and are shown or hidden rather than replaced, while chapter, video and class detail
 * screens are added on top of them through the fragment back stack. setupViews builds the tab
 * fragments, reads the launch intent's target tab and paid-user flag to pick the first tab, and
 * wires the click handlers. observeViewModel binds each DashboardViewModel LiveData to its own
 * observer class. The mutable selectedTab string ties the pieces together: showTabFragment,
 * updateCompleteProfileVisibility, onBackPressed and the tablet back arrow all branch on it, and
 * every callback that opens a detail screen sets it. The companion object builds the launch
 * intents whose extras setupViews later reads.
 */
package com.drarorex.bfs.dashboard

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.google.android.material.navigation.NavigationBarView

import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.challenge.ChallengeFragmentListener
import com.drarorex.bfs.challenge.fragment.ChallengeFragment
import com.drarorex.bfs.chapterdetails.ui.ChapterDetailsFragment
import com.drarorex.bfs.classJourney.classDetails.ClassDetailFragment
import com.drarorex.bfs.classJourney.classStates.utils.ClassStates
import com.drarorex.bfs.telsalin.ui.activities.TelsaLinActivity
import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel
import com.drarorex.bfs.databinding.ActivityDashboardBinding
import com.drarorex.bfs.demo.ui.activities.DemoActivityNew
import com.drarorex.bfs.doc.ui.activities.DocActivity
import com.drarorex.bfs.doc.ui.fragments.DocFragment
import com.drarorex.bfs.leaderboard.LeaderBoardActivity
import com.drarorex.bfs.learn.listeners.RecyclerViewScrolledListener
import com.drarorex.bfs.learn.ui.fragments.LearnChapterFragment
import com.drarorex.bfs.loginSignup.listeners.ChapterDetailsListener
import com.drarorex.bfs.loginSignup.listeners.VideoClickedListener
import com.drarorex.bfs.paiduser.listeners.ClassClickedListener
import com.drarorex.bfs.paiduser.ui.PelvaTiaFragment
import com.drarorex.bfs.play.ui.fragments.PlayFragment
import com.drarorex.bfs.practice.OnGoalUpgradedListener
import com.drarorex.bfs.practice.ui.fragments.PracticeFragment
import com.drarorex.bfs.profile.ui.activities.ProfileActivity
import com.drarorex.bfs.utils.PermissionManager
import com.drarorex.bfs.videoplayer.fragments.VideoPlayerFragment
import com.drarorex.core.extensions.empty
import com.drarorex.core.extensions.updateSystemFlags
import com.drarorex.core.helpers.gone
import com.drarorex.core.helpers.invisible
import com.drarorex.core.helpers.show
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.classJourney.classes.Booking
import com.drarorex.dataLib.models.classJourney.classes.CourseClass
import com.drarorex.dataLib.models.classJourney.classes.StudentClassInfo
import com.drarorex.dataLib.models.video.ChapterX
import com.drarorex.dataLib.models.video.VideoData
import com.drarorex.dataLib.utils.getVideoSourceType
import com.drarorex.dataLib.utils.VideoSource

import dagger.hilt.android.AndroidEntryPoint

import java.lang.ref.WeakReference

import javax.inject.Inject

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

import app.dashboard.observers.AvatarObserver
import app.dashboard.observers.BottomNavSelectionListener
import app.dashboard.observers.ChallengeBadgeObserver
import app.dashboard.observers.ChapterDataObserver
import app.dashboard.observers.CoinCountObserver
import app.dashboard.observers.DashboardProfileObserver
import app.dashboard.observers.DeeplinkChapterObserver
import app.dashboard.observers.DeeplinkVideoObserver
import app.dashboard.observers.ErrorMessageObserver
import app.dashboard.observers.ErrorStateObserver
import app.dashboard.observers.LearnChapterObserver
import app.dashboard.observers.LoadingStateObserver
import app.dashboard.observers.LoginOverlayObserver
import app.dashboard.observers.MyCollectionDeeplinkObserver
import app.dashboard.observers.PaidOverlayObserver
import app.dashboard.observers.ProfileSavedObserver
import app.dashboard.observers.RootCheckObserver
import app.dashboard.observers.SplashRedirectObserver
import app.dashboard.observers.UpcomingClassObserver
import app.dashboard.observers.UpcomingClassRunnable
import app.dashboard.observers.XpValueObserver

import com.mivito.trial_sdk_android.initiaize.TrialSdkInitialize

@AndroidEntryPoint
class DashboardActivity : Hilt_DashboardActivity<ActivityDashboardBinding, DashboardViewModel>(
    ActivityDashboardBinding::inflate,
    DashboardViewModel::class
), ChallengeFragmentListener, OnGoalUpgradedListener, RecyclerViewScrolledListener,
    ChapterDetailsListener, VideoClickedListener, ClassClickedListener {
    /**
     * Only read here, when Join Now builds the trial SDK, so any value other than false comes from
     * outside this class.
     */
    var paidUser = false
    /**
     * Set only for CHAPTER_ID deeplinks. The JOURNEY_ID branch makes the same fetch but leaves
     * this false, so this flag is what tells the two apart.
     */
    var isChapterId = false
    /**
     * Set when the launch intent targets MY_COLLECTION; this class only writes it.
     */
    var isFromMyCollectionDeeplink = false
    /**
     * Tab fragments are created in setupViews and kept for the activity's life, so showTabFragment
     * can show and hide the same instances. Reading any of them before setupViews throws
     * UninitializedPropertyAccessException.
     */
    lateinit var docFragment: Fragment
    lateinit var pelvaTiaFragment: Fragment
    lateinit var practiceFragment: Fragment
    lateinit var playFragment: Fragment
    lateinit var challengeFragment: Fragment
    lateinit var leanChapterFragment: Fragment
    /**
     * The fragment chosen from the launch intent and shown first.
     */
    lateinit var target: Fragment
    /**
     * Set when the user closes the complete-profile card, after which
     * updateCompleteProfileVisibility keeps the card gone on the learn tab. It lives only in this
     * instance and is not written to the saved-state bundle.
     */
    var isClosed = false
    /**
     * Holds one of the Position values, or an empty string before setupViews picks a tab. Back
     * handling, the tablet header title and the complete-profile card all branch on it, so every
     * path that shows a tab or a detail screen must update it.
     */
    var selectedTab = String.empty()
    /**
     * uiScope runs its coroutines on the main thread as children of job, so cancelling job cancels
     * all of them.
     */
    val job: CompletableJob = Job()
    val uiScope = CoroutineScope(Dispatchers.Main + job)

    /**
     * Filled in by Hilt field injection.
     */
    @Inject
    lateinit var permissionManager: PermissionManager

    // The binding types bottom_navigation_main as a plain View (it differs between layouts); both
    // variants are navigation bars.
    private val ActivityDashboardBinding.bottomNav: NavigationBarView
        get() = bottomNavigationMain as NavigationBarView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tablets pass false here; setupViews then sets the tablet status bar colour itself.
        val drawStatusBar = Analytics.getDeviceType() != "tablet"
        updateSystemFlags(drawStatusBar)
    }

    /**
     * Only defers to super and never calls setIntent, so intent keeps returning the extras the
     * activity was created with, and a target tab arriving here is not acted on.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    /**
     * Coins are refetched only when the goal is reported complete; a false value is ignored.
     */
    override fun onGoalComplete(isCompleted: Boolean) {
        if (isCompleted) {
            viewModelInstance.fetchUserCoins()
        }
    }

    override fun onXpUpdated(isUpdated: Boolean) {
        if (isUpdated) {
            viewModelInstance.fetchUserXp()
        }
    }

    /**
     * Returns the calls as a lambda instead of running them. The paid-user branch reads
     * isPaidUserExperience when the lambda runs, not when it is built. That flag is set in
     * setupViews from the IS_PAID_USER extra, so the paid fetches happen only if setupViews has
     * run first.
     */
    override fun setupInitialApiCalls(viewModel: DashboardViewModel): () -> Unit {
        return {
            with(viewModel) {
                fetchRootCheckFromStorage()
                fetchVideosHome(false)
                fetchProfileData()
                fetchIsChallengeFirstTime()
                fetchUserNickName()
                fetchMarketPlaceToken()
                fetchIsLoginFirstTime()
                if (isPaidUserExperience) {
                    fetchPaidUserToken()
                    fetchNextUpcomingClassDetails()
                }
            }
        }
    }

    override fun ActivityDashboardBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: DashboardViewModel
    ) {
        //fix for tablet--> changing status bar color when activity creates
        if (Analytics.isTabletDevice())
            // On tablets the status bar takes the same post-booking card colour that
            // updateDashboardBackground uses for the tablet dashboard.
            window?.statusBarColor =
                ContextCompat.getColor(this@DashboardActivity, R.color.post_booking_card_background)

        // Both analytics values are cleared to empty on every dashboard setup.
        Analytics.setOnBoardingSource(String.empty())
        Analytics.setFlowVersion(String.empty())

        // invisible rather than gone keeps the header's layout space reserved.
        this.firstTimeHeader.clXpProfile.invisible()
        btnGotIt.throttleClick {
            overlay.gone()
            vm.saveLoginFirstTime()
        }

        // fabDoc is nullable in the binding, so on layouts without it this call and every other
        // fabDoc call is skipped.
        fabDoc?.throttleClick {
            navigateToDocActivity()
        }
        // The paid flag comes only from the IS_PAID_USER extra; a missing extra or a null intent
        // gives false. It must be set before the menu and fragment setup below, which branch on
        // it.
        vm.isPaidUserExperience = intent?.getBooleanExtra(IS_PAID_USER, false) == true
        if (vm.isPaidUserExperience) {
            // For paid users the classes item is added to the menu at runtime with order 0 and a
            // tablet or phone title and icon. Otherwise any item with that id is removed from the
            // inflated menu.
            bottomNav.menu.add(
                0,
                R.id.pelvaTiaFragment,
                0,
                if (Analytics.isTabletDevice()) R.string.classes_tab else R.string.paid_classes
            )
                ?.setIcon(if (Analytics.isTabletDevice()) R.drawable.ic_side_classes_tab_states else R.drawable.ic_classes_states)
        } else
            bottomNav.menu.removeItem(R.id.pelvaTiaFragment)

        vm.fetchUserNickName()
        // New fragment instances are created on every setupViews call; showTabFragment adds each
        // one to the container only the first time it is shown.
        leanChapterFragment = LearnChapterFragment()
        practiceFragment = PracticeFragment()
        playFragment = PlayFragment()
        challengeFragment = ChallengeFragment()
        // pelvaTiaFragment is initialised only in the paid experience. Reading it otherwise throws
        // UninitializedPropertyAccessException, so any path that returns it needs the paid flag.
        if (vm.isPaidUserExperience)
            pelvaTiaFragment = PelvaTiaFragment()
        docFragment = DocFragment()

        // The loading layout is swapped for the dashboard before the target tab is chosen.
        layoutLoading.gone()
        layoutDashboard.show()
        vm.fetchIsChallengeFirstTime()
        // targetId is used only by the JOURNEY_ID, CHAPTER_ID and VIDEO_ID branches and is null
        // when the extra is absent.
        val targetId = intent.getStringExtra(TARGET_ID)
        // Chooses the first fragment from the TARGET_SCREEN extra; a missing extra falls to the
        // else branch and selectDefaultTab. These selectedItemId assignments run before the
        // item-selected listener is registered below, so they only move the highlight, and the
        // fragment is shown by the direct showTabFragment call.
        target = when (intent.getSerializableExtra(TARGET_SCREEN)) {
            DashBoardTargetTab.LEARN -> {
                bottomNav.selectedItemId = R.id.learnFragment
                selectedTab = Position.LEARN.value
                leanChapterFragment
            }

            DashBoardTargetTab.PRACTICE -> {
                bottomNav.selectedItemId = R.id.practiceFragment
                selectedTab = Position.PRACTICE.value
                practiceFragment
            }

            DashBoardTargetTab.PLAY -> {
                bottomNav.selectedItemId = R.id.playFragment
                selectedTab = Position.PLAY.value
                playFragment
            }

            DashBoardTargetTab.CHALLENGE -> {
                selectedTab = Position.CHALLENGE.value
                bottomNav.selectedItemId = R.id.challengeFragment
                challengeFragment
            }

            // Profile targets open ProfileActivity over the dashboard and leave the learn fragment
            // underneath; selectedTab is not set in this branch.
            DashBoardTargetTab.VERIFY_EMAIL,
            DashBoardTargetTab.PROFILE -> {
                ProfileActivity.launch(
                    WeakReference(this@DashboardActivity),
                    ProfileActivity.Companion.ProfileActivityTarget.PROFILE_DASHBOARD
                )
                leanChapterFragment
            }

            // Highlights the challenge item. LeaderBoardActivity is started only when isUnlocked
            // holds false, so a null or true value skips it.
            DashBoardTargetTab.LEADERBOARD -> {
                bottomNav.selectedItemId = R.id.challengeFragment
                if (viewModelInstance.isUnlocked.value == false)
                    startActivity(Intent(this@DashboardActivity, LeaderBoardActivity::class.java))

                challengeFragment
            }

            // Highlights the challenge item and opens TelsaLinActivity on its coins screen over
            // the dashboard.
            DashBoardTargetTab.COINS_LAND -> {
                bottomNav.selectedItemId = R.id.challengeFragment
                TelsaLinActivity.launch(
                    WeakReference(this@DashboardActivity),
                    TelsaLinActivity.Companion.TelsaLinTargetScreen.COINS_LAND
                )
                challengeFragment
            }

            // Starts the chapter lookup and shows the learn tab at once; the result comes back
            // through deeplinkChapterDetails. academicId is null whenever profileData is null.
            DashBoardTargetTab.JOURNEY_ID -> {
                val academicId = vm.profileData?.grade
                vm.fetchDeeplinkChapterDetails(academicId, targetId)
                bottomNav.selectedItemId = R.id.learnFragment
                selectedTab = Position.LEARN.value
                leanChapterFragment
            }

            DashBoardTargetTab.CHAPTER_ID -> {
                isChapterId = true
                val academicId = vm.profileData?.grade
                vm.fetchDeeplinkChapterDetails(academicId, targetId)
                bottomNav.selectedItemId = R.id.learnFragment
                selectedTab = Position.LEARN.value
                leanChapterFragment
            }

            // Same shape as the chapter branches, but the lookup result arrives through
            // deeplinkVideoDetails.
            DashBoardTargetTab.VIDEO_ID -> {
                val academicId = vm.profileData?.grade
                vm.fetchDeeplinkVideoDetails(academicId, targetId)
                bottomNav.selectedItemId = R.id.learnFragment
                selectedTab = Position.LEARN.value
                leanChapterFragment
            }

            // Only sets the flag and lands on learn; no fetch is started here.
            DashBoardTargetTab.MY_COLLECTION -> {
                isFromMyCollectionDeeplink = true
                bottomNav.selectedItemId = R.id.learnFragment
                selectedTab = Position.LEARN.value
                leanChapterFragment
            }

            // PAID_CLASSES opens the classes tab only in the paid experience, because
            // pelvaTiaFragment exists only then; otherwise the default tab is used.
            DashBoardTargetTab.PAID_CLASSES -> if (vm.isPaidUserExperience) {
                bottomNav.selectedItemId = R.id.pelvaTiaFragment
                selectedTab = Position.PAID_CLASSES.value
                pelvaTiaFragment
            } else {
                selectDefaultTab(this@setupViews)
            }
            DashBoardTargetTab.ASK_A_DOUBT-> {
                bottomNav.selectedItemId = R.id.docFragment
                selectedTab = Position.ASK_A_DOUBT.value
                docFragment
            }

            else -> {
                selectDefaultTab(this@setupViews)
            }
        }
        // Shows the chosen fragment, hides every other added fragment and sets the tablet header
        // for selectedTab.
        showTabFragment(this@setupViews, target, vm)

        // Registered after the initial selection, so only later taps go through
        // BottomNavSelectionListener, which receives this activity, the binding and the view
        // model.
        bottomNav.setOnItemSelectedListener(
            BottomNavSelectionListener(
                this@DashboardActivity,
                this@setupViews,
                vm
            )
        )

        //fix for icons color
        bottomNav.itemIconTintList = null

        header.ivAvatar.throttleClick {
            openProfile()
        }

        // Closing hides the card only for this activity instance, through isClosed; the two other
        // taps on the card open mobile verification.
        layoutCompleteProfile.btnClose.throttleClick {
            isClosed = true
            vCompleteProfile.gone()
        }

        layoutCompleteProfile.ivProfile.throttleClick {
            openMobileVerificationActivity()
        }

        layoutCompleteProfile.clCompleteUrProfile.throttleClick {
            openMobileVerificationActivity()
        }

        header.clCoin.throttleClick {
            Analytics.setEvents(
                "Telsalin_Clicked",
                null,
                hashMapOf<String, Any>("source" to EventParameter.SourceConst.NAVBAR.value)
            )
            openTelsaLin()
        }

        layoutUpcomingClass.btnJoinNow.throttleClick {
            Analytics.setEvents(
                "Join_Now_Clicked",
                null,
                hashMapOf<String, Any>("source" to "reminder")
            )
            // Each tap builds the trial SDK with the paid-user auth token, or an empty string when
            // none has arrived, and routes the SDK's analytics events to event().
            TrialSdkInitialize.TrialSdkBuilder()
                .setUserAuthToken(vm.paidUserAuthToken.value ?: String.empty())
                .setIsPaidUser(paidUser)
                .getEventParams { event(it) }
                .trialSdkBuild()
        }
        // The header back arrow is wired only on tablets. On the chapter tab it pops the detail
        // screen through handleBack; elsewhere it takes the same path as the system back button.
        if (Analytics.isTabletDevice()) {
            header.ivBack.throttleClick {
                if (selectedTab == Position.CHAPTER.value)
                    handleBack(this@setupViews, vm)
                else
                    onBackPressed()
            }
        }
    }

    override fun ActivityDashboardBinding.observeViewModel(
        vm: DashboardViewModel
    ) {
        // Each LiveData gets its own observer object with this activity as lifecycle owner, so
        // updates arrive only while the activity is at least started, and the observers are
        // removed on destroy. The pairing is fixed here; for example ispaidUser feeds
        // LoginOverlayObserver and isLoginFirstTime feeds PaidOverlayObserver.
        vm.ispaidUser.observe(this@DashboardActivity, LoginOverlayObserver(this@DashboardActivity, vm, this@observeViewModel))
        vm.isLoginFirstTime.observe(this@DashboardActivity, PaidOverlayObserver(vm, this@observeViewModel))
        vm.isRootCheck.observe(this@DashboardActivity, RootCheckObserver(this@DashboardActivity, vm))
        vm.isChallengeFirstTime.observe(this@DashboardActivity, ChallengeBadgeObserver(this@observeViewModel, this@DashboardActivity, vm))
        vm.showEmptyGrades.observe(this@DashboardActivity, LoadingStateObserver(this@DashboardActivity, this@observeViewModel))
        vm.errorMsg.observe(this@DashboardActivity, ErrorMessageObserver(vm, this@DashboardActivity))
        vm.profileStates.observe(this@DashboardActivity, ProfileSavedObserver(vm))
        vm.backClicked.observe(this@DashboardActivity, SplashRedirectObserver(vm, this@DashboardActivity))
        vm.errorState.observe(this@DashboardActivity, ErrorStateObserver(vm, this@DashboardActivity))
        vm.userGrade.observe(this@DashboardActivity, ChapterDataObserver(this@DashboardActivity))
        vm.avatarIcon.observe(this@DashboardActivity, AvatarObserver(this@DashboardActivity))
        vm.coin.observe(this@DashboardActivity, CoinCountObserver(this@DashboardActivity, vm))
        vm.phoneNumber.observe(this@DashboardActivity, DashboardProfileObserver(this@DashboardActivity, this@observeViewModel, vm))
        vm.userXp.observe(this@DashboardActivity, XpValueObserver(this@observeViewModel))
        vm.deeplinkChapterDetails.observe(this@DashboardActivity, DeeplinkChapterObserver(this@DashboardActivity, vm))
        vm.deeplinkVideoDetails.observe(this@DashboardActivity, DeeplinkVideoObserver(this@DashboardActivity, vm))
        vm.isCollectionDeepLink.observe(this@DashboardActivity, MyCollectionDeeplinkObserver(this@DashboardActivity))
        vm.learnFragmentAdded.observe(this@DashboardActivity, LearnChapterObserver(this@DashboardActivity, vm))
        vm.upcomingClass.observe(this@DashboardActivity, UpcomingClassObserver(this@observeViewModel, vm, this@DashboardActivity))
    }

    private fun navigateToDocActivity() {
        // The click is logged before the doc screen starts as a separate activity.
        Analytics.setEvents("DOC_Clicked")
        startActivity(Intent(this, DocActivity::class.java))
    }

    private fun openTelsaLin() {
        TelsaLinActivity.launch(
            WeakReference(this),
            TelsaLinActivity.Companion.TelsaLinTargetScreen.COINS_LAND
        )
    }

    private fun openMobileVerificationActivity() {
        // EventParameter.source is shared static state; it is set before the launch and not reset
        // afterwards.
        EventParameter.source = EventParameter.SourceConst.LearnNudge.value
        DemoActivityNew.launch(
            WeakReference(this),
            DemoActivityNew.Companion.DemoActivityTarget.MOBILE_VERIFICATION,
            true,
        )
    }

    private fun openProfile() {
        ProfileActivity.launch(
            WeakReference(this),
            ProfileActivity.Companion.ProfileActivityTarget.PROFILE_DASHBOARD
        )
    }

    /**
     * Splits one SDK event map into two analytics calls that share one growing eventParams map, so
     * a later key overwrites an earlier one, including booking_id. A missing event_name becomes
     * the string "null". A nested map that is absent or not a HashMap is skipped. Any non-String
     * key throws ClassCastException, and any null value throws NullPointerException through the
     * non-null assertion.
     */
    fun event(eventMap: HashMap<String, Any>) {
        val eventParams = HashMap<String, Any>()
        val eventName = eventMap["event_name"].toString()
        val primaryEvent = eventMap["primaryEvent"] as? HashMap<*, *>
        val secondaryEvent = eventMap["secondaryEvent"] as? HashMap<*, *>
        val extraEvent = eventMap["extraEvent"] as? HashMap<*, *>
        eventParams["booking_id"] = viewModelInstance.bookingId
        extraEvent?.forEach { eventParams[it.key as String] = it.value!! }
        // WebEngage gets the booking id and extra params only; Segment also gets primary and secondary params
        Analytics.setWebEngageEventOnly(eventName, eventParams)
        primaryEvent?.forEach { eventParams[it.key as String] = it.value!! }
        secondaryEvent?.forEach { eventParams[it.key as String] = it.value!! }
        Analytics.setSegmentEventOnly(eventName, eventParams)
    }

    /**
     * Falls back to classes for paid launches and to learn otherwise. It reads the IS_PAID_USER
     * extra directly, the same extra that sets isPaidUserExperience, and that shared source is
     * what keeps pelvaTiaFragment initialised whenever the paid branch returns it.
     */
    fun selectDefaultTab(binding: ActivityDashboardBinding): Fragment {
        return if (intent?.getBooleanExtra(IS_PAID_USER, false) == true) {
            binding.bottomNav.selectedItemId = R.id.pelvaTiaFragment
            selectedTab = Position.PAID_CLASSES.value
            pelvaTiaFragment
        } else {
            binding.bottomNav.selectedItemId = R.id.learnFragment
            selectedTab = Position.LEARN.value
            leanChapterFragment
        }
    }

    /**
     * Adds the chapter screen on top of the current tab instead of replacing it, so the tab
     * fragment stays in the container underneath. chapter.name is both the tag and the back-stack
     * name, and handleBack later reads it back as a header title. Setting selectedTab to CHAPTER
     * routes the next back press to handleBack.
     */
    override fun onChapterClicked(chapter: ChapterX) {
        bindingInstance?.vCompleteProfile?.gone()
        supportFragmentManager.beginTransaction().add(
            R.id.nav_fragment, ChapterDetailsFragment::class.java,
            Bundle().apply {
                putString("chapter_id", chapter.id)
            }, chapter.name
        )
            .addToBackStack(chapter.name).commit()

        bindingInstance?.header?.apply {
            root.background = ContextCompat.getDrawable(
                this@DashboardActivity,
                R.drawable.bg_tablet_header
            )
            ivBack.show()
            tvTitleName?.show()
            tvTitleName?.text = chapter.name
        }
        selectedTab = Position.CHAPTER.value
    }

    /**
     * Runs on every resume. The profile is refetched unless the stored phone status is exactly
     * "verified", and a null phoneNumber also refetches. Coins are refetched only after an
     * auth-token change, while XP and the profile image are refreshed every time.
     */
    override fun ActivityDashboardBinding.onResume(vm: DashboardViewModel) {
        if (vm.phoneNumber.value != null) {
            if (vm.phoneNumber.value?.status != "verified") {
                vm.fetchProfileData()
            }
        } else {
            vm.fetchProfileData()
        }
        if (vm.isAuthTokenChanged) {
            vm.fetchUserCoins()
        }
        vm.fetchUserXp()

        vm.getProfileImageUrl()

        if (vm.isPaidUserExperience) {
            // Paid users get an upcoming-class check 2000 ms later on the main thread. A new
            // Handler is created on each resume, so every resume posts its own run.
            Handler(Looper.getMainLooper()).postDelayed(UpcomingClassRunnable(vm), 2000)
        }
    }

    /**
     * Back is routed by selectedTab. The chapter tab uses handleBack, and the classes tab pops
     * synchronously and rebuilds the header from the entry now on top. Every other tab takes the
     * default back behaviour, which pops a fragment back-stack entry if there is one and otherwise
     * finishes the activity.
     */
    override fun onBackPressed() {
        when (selectedTab) {
            Position.CHAPTER.value -> {
                bindingInstance?.let {
                    handleBack(it, viewModelInstance)
                }
            }
            Position.PAID_CLASSES.value -> {
                // popBackStackImmediate returns false on an empty back stack, so on the classes
                // tab with nothing pushed this press changes nothing and the activity stays open.
                // After a pop the entry count is already updated, hence count - 1 for the new top
                // entry.
                val isPop = supportFragmentManager.popBackStackImmediate()
                if (isPop) {
                    if (supportFragmentManager.backStackEntryCount > 0) {
                        bindingInstance?.header?.apply {
                            ivBack.show()
                            tvTitleName?.text =
                                supportFragmentManager.getBackStackEntryAt(supportFragmentManager.backStackEntryCount - 1).name
                            root.background = AppCompatResources.getDrawable(
                                this@DashboardActivity,
                                R.drawable.bg_tablet_header_neptune_01
                            )
                        }
                    } else {
                        bindingInstance?.header?.apply {
                            ivBack.gone()
                            tvTitleName?.text = getString(R.string.classes_tab)
                            root.background = AppCompatResources.getDrawable(
                                this@DashboardActivity,
                                R.drawable.bg_tablet_header_neptune_01
                            )
                        }
                    }
                }
            }
            else -> {
                super.onBackPressed()
            }
        }
    }

    /**
     * popBackStack only enqueues the pop, so backStackEntryCount below still includes the entry
     * being removed. That is why the test is > 1 and the new top is at count - 2. With two
     * entries, the title becomes entry 0's name; with one entry, the header returns to the learn
     * title, selectedTab goes back to LEARN and the complete-profile card is re-evaluated.
     */
    fun handleBack(
        binding: ActivityDashboardBinding,
        viewModel: DashboardViewModel
    ) {
        supportFragmentManager.popBackStack()
        if (supportFragmentManager.backStackEntryCount > 1) {
            binding.header.apply {
                ivBack.show()
                tvTitleName?.text =
                    supportFragmentManager.getBackStackEntryAt(supportFragmentManager.backStackEntryCount - 2).name
            }

        } else {
            binding.header.apply {
                ivBack.gone()
                tvTitleName?.text = getString(R.string.learn_tab)
            }
            selectedTab = Position.LEARN.value
            updateCompleteProfileVisibility(binding, viewModel)
        }
        // Both branches end with the same header background.
        binding.header.root.background =
            ContextCompat.getDrawable(this, R.drawable.bg_tablet_header_neptune_01)
    }

    /**
     * Always returns true. The header is restyled only on tablets: the title follows selectedTab,
     * and any value not listed, including CHALLENGE and an empty string, shows the challenge title
     * and leaves the background unchanged.
     */
    fun showTabFragment(
        binding: ActivityDashboardBinding,
        fragment: Fragment,
        vm: DashboardViewModel
    ): Boolean {
        updateCompleteProfileVisibility(binding, vm)
        if (Analytics.isTabletDevice()) {
            binding.header.tvTitleName?.apply {
                if (visibility != View.VISIBLE)
                    show()

                text = when (selectedTab) {

                    Position.PRACTICE.value -> {
                        binding.header.root.background =
                            ContextCompat.getDrawable(
                                this@DashboardActivity,
                                R.drawable.bg_tablet_header_practice
                            )
                        getString(R.string.practice_tab)
                    }
                    Position.PLAY.value -> {
                        binding.header.root.background =
                            ContextCompat.getDrawable(
                                this@DashboardActivity,
                                R.drawable.bg_tablet_header_neptune_01
                            )
                        getString(R.string.play_tab)
                    }
                    Position.LEARN.value -> {
                        binding.header.root.background =
                            ContextCompat.getDrawable(
                                this@DashboardActivity,
                                R.drawable.bg_tablet_header_neptune_01
                            )
                        getString(R.string.learn_tab)
                    }

                    Position.PAID_CLASSES.value -> {
                        binding.header.root.background =
                            ContextCompat.getDrawable(
                                this@DashboardActivity,
                                R.drawable.bg_tablet_header_neptune_01
                            )
                        getString(R.string.classes_tab)
                    }
                    Position.ASK_A_DOUBT.value->{
                        binding.header.root.background =
                            ContextCompat.getDrawable(
                                this@DashboardActivity,
                                R.drawable.bg_tablet_header_neptune_01
                            )
                        getString(R.string.ask_a_doubt_tab)
                    }


                    else -> {
                        getString(R.string.challenge_tab)
                    }

                }

            }
        }
        // Adds the fragment on first use and shows it afterwards, then hides every other added
        // fragment, including detail screens pushed on top. commitNow applies this synchronously,
        // so isAdded is accurate on the next call.
        with(supportFragmentManager.beginTransaction()) {
            if (fragment.isAdded)
                show(fragment)
            else
                add(R.id.nav_fragment, fragment)
            supportFragmentManager.fragments
                .filter { it != fragment && it.isAdded }
                .onEach {
                    hide(it)
                }
            commitNow()
        }
        return true
    }

    override fun nestedScrollDown() {
        bindingInstance?.fabDoc?.shrink()
    }

    override fun nestedScrollUp() {
        bindingInstance?.fabDoc?.extend()
    }


    /**
     * Outside the learn tab the card and the doc button are always gone. On the learn tab the doc
     * button is shown. The card is gone when the phone status is "verified" or the user has closed
     * it, and visible otherwise; a null phoneNumber counts as unverified.
     */
    fun updateCompleteProfileVisibility(
        binding: ActivityDashboardBinding,
        vm: DashboardViewModel
    ) {
        if (selectedTab != Position.LEARN.value) {
            binding.vCompleteProfile.also {
                if (it.visibility != View.GONE)
                    it.gone()
            }
            binding.fabDoc?.visibility = View.GONE
        } else {
            binding.vCompleteProfile.visibility =
                if (vm.phoneNumber.value != null) (if (vm.phoneNumber.value?.status == "verified") View.GONE else (if (!isClosed) View.VISIBLE else View.GONE)) else (if (!isClosed) View.VISIBLE else View.GONE)
            binding.fabDoc?.visibility = View.VISIBLE
        }
    }

    /**
     * An upgrade shows the goal background and hides ivBg; any other value restores the practice
     * colour and shows ivBg.
     */
    override fun onGoalUpgraded(isUpgraded: Boolean) {
        if (isUpgraded) {
            bindingInstance?.let {
                updateGoalBackground(it, isUpgraded, false)
            }
        } else {
            bindingInstance?.let {
                updateGoalBackground(it, isUpgraded, true)
            }
        }
    }

    /**
     * When isUpgraded and isPractice are both false, nothing is changed.
     */
    fun updateGoalBackground(
        binding: ActivityDashboardBinding,
        isUpgraded: Boolean,
        isPractice: Boolean
    ) {

        if (isUpgraded) {
            binding.layoutDashboard.background = AppCompatResources.getDrawable(
                this@DashboardActivity,
                R.drawable.bg_goal_upgraded
            )
            binding.ivBg?.also {
                if (it.visibility != View.GONE)
                    it.gone()
            }
        } else if (isPractice) {
            binding.layoutDashboard.setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    if (Analytics.isTabletDevice()) R.color.post_booking_card_background else R.color.neptune_04
                )
            )
            binding.ivBg?.also {
                if (it.visibility != View.VISIBLE)
                    it.show()
            }
        }
    }

    /**
     * isChallenge is passed on as isFirstTime.
     */
    override fun onBackgroundChange(isChallenge: Boolean) {
        bindingInstance?.let {
            updateDashboardBackground(it, isChallenge)
        }
    }


    /**
     * Starts from the default colour and the home image and swaps both for the challenge versions
     * when isFirstTime is true. The image is set only on phones; tablets get just the colour.
     */
    fun updateDashboardBackground(
        binding: ActivityDashboardBinding,
        isFirstTime: Boolean
    ) {

        var color = ContextCompat.getColor(
            this@DashboardActivity,
            if (Analytics.isTabletDevice()) R.color.post_booking_card_background else R.color.light_theme
        )
        var bg = AppCompatResources.getDrawable(
            this@DashboardActivity,
            R.drawable.bg_home
        )
        if (isFirstTime) {
            color = ContextCompat.getColor(this@DashboardActivity, R.color.neptune)
            bg = AppCompatResources.getDrawable(
                this@DashboardActivity,
                R.drawable.challenge_bg_vector
            )
        }

        binding.layoutDashboard.setBackgroundColor(color)
        if (!Analytics.isTabletDevice())
            binding.ivBg?.setImageDrawable(bg)
    }

    /**
     * A null classInfo does nothing. Progress stays 0 unless the class is not toBeScheduled and
     * its booking status is "completed". In that case a total of 0 gives 100, and otherwise it is
     * 15 plus the completed share of 85. For example, 3 of 6 completed gives 15 + 0.5 × 85 = 57.5,
     * stored as 57 by toInt. A null completedCount counts as 0 and a null totalCount as 1.
     */
    override fun onClassClicked(classInfo: StudentClassInfo?, classStates: ClassStates) {
        var progress = 0f
        if (classInfo != null) {
            if (!classInfo.toBeScheduled) {
                if (classInfo.classBooking?.status == "completed") {
                    if (classInfo.totalCount == 0)
                        progress = 100f
                    else {
                        val intProgress = 85
                        progress = 15f + (classInfo.completedCount?.toFloat()
                            ?: 0f) / (classInfo.totalCount ?: 1) * intProgress
                    }
                }
            }
            // These are the arguments for ClassDetailFragment. A missing booking or course class
            // is replaced by an empty default, so neither parcelable is null. classType stores the
            // ClassStates ordinal, so reordering that enum changes what stored values mean.
            val chapterDetails = Bundle()
            chapterDetails.putBoolean("isToBeSchedule", classInfo.toBeScheduled)
            chapterDetails.putParcelable(
                "booking",
                classInfo.classBooking ?: Booking()
            )
            chapterDetails.putParcelable(
                "courseClass",
                classInfo.courseClass ?: CourseClass()
            )
            chapterDetails.putString(
                "shortClassNumber",
                classInfo.courseClass?.shortClassNumber
            )
            chapterDetails.putString("timeZone", String.empty())
            chapterDetails.putString("courseVersionId", classInfo.courseVersionId.toString())
            chapterDetails.putString("courseClassId", classInfo.courseClassId.toString())
            chapterDetails.putString("courseType", "MATH")

            classInfo.courseClass?.shortClassNumber?.apply {
                chapterDetails.putString("className", this)
            }
            chapterDetails.putInt("classType", classStates.ordinal)
            chapterDetails.putInt("progress", progress.toInt())
            chapterDetails.putBoolean(
                "isNextUpcomingClass",
                classInfo.isNextUpcomingClass ?: false
            )
            chapterDetails.putString("authToken", viewModelInstance.paidUserAuthToken.value)


            // The back-stack name is the fragment's class name. On the classes tab, onBackPressed
            // shows the top entry's name as the header title when entries remain after a pop.
            supportFragmentManager.beginTransaction().add(
                R.id.nav_fragment, ClassDetailFragment::class.java,
                chapterDetails
            )
                .addToBackStack(ClassDetailFragment::class.java.name).commit()

            bindingInstance?.header?.apply {
                ivBack.show()
                tvTitleName?.show()
                tvTitleName?.text = classInfo.courseClass?.name
            }
            bindingInstance?.header?.root?.background = ContextCompat.getDrawable(
                this@DashboardActivity,
                R.drawable.bg_tablet_header
            )
            // Keeps selectedTab on classes, so the next back press pops this screen through the
            // PAID_CLASSES branch.
            selectedTab = Position.PAID_CLASSES.value
        }
    }

    override fun onScroll(dx: Int, dy: Int) {
        // Scrolling down hides a visible doc button and returns, scrolling up shows it if hidden,
        // and a dy of 0 does nothing.
        if (dy > 0) {
            if (bindingInstance?.fabDoc?.isVisible == true) // Scroll Down
            {
                bindingInstance?.fabDoc?.hide()
                return
            }
        }
        if (dy < 0) {
            if (bindingInstance?.fabDoc?.isVisible != true) {
                bindingInstance?.fabDoc?.show()
            }
        }
    }

    override fun onVideoClicked(videoData: VideoData) {
        // Pushes the video player over the current tab the same way as onChapterClicked. The tag
        // and back-stack name carry a trailing space after chapterTitle, and that space appears
        // when handleBack later shows the name as a title, unlike the title set below.
        supportFragmentManager.beginTransaction()?.add(
            R.id.nav_fragment, VideoPlayerFragment::class.java,
            Bundle().apply {
                putBoolean("is_from_journey", false)
                putString(
                    "video_source",
                    getVideoSourceType(VideoSource.VIDEO)
                )
                putString("next_node_code", null)
                putParcelable("video_data", videoData)
            }, "${videoData.chapterTitle} "
        )
            ?.addToBackStack("${videoData.chapterTitle} ")?.commit()

        bindingInstance?.header?.apply {
            ivBack.show()
            tvTitleName?.show()
            tvTitleName?.text = videoData.chapterTitle
            root.background = ContextCompat.getDrawable(
                this@DashboardActivity,
                R.drawable.bg_tablet_header
            )
        }
        // CHAPTER makes back go through handleBack, the same as for a chapter screen.
        selectedTab = Position.CHAPTER.value
    }

    companion object {

        /**
         * CLEAR_TASK with NEW_TASK replaces the whole task with a fresh dashboard, and NEW_TASK
         * also allows starting from a non-activity context. get() ?: return leaves the function
         * when the referent is gone, and a null reference does nothing.
         */
        fun startDashboardActivityFromContext(
            context: WeakReference<Context?>?,
            isPaidUser: Boolean? = false
        ) {

            context?.apply {
                Intent(get() ?: return, DashboardActivity::class.java).also { dashBoardIntent ->
                    dashBoardIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    dashBoardIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // A null isPaidUser reads back as false through the getBooleanExtra default.
                    dashBoardIntent.putExtra(IS_PAID_USER, isPaidUser)
                    this.get()?.startActivity(dashBoardIntent)
                }
            }
        }


        /**
         * Starts the dashboard on top of the caller's task with no flags, so earlier screens stay
         * behind it.
         */
        fun startDashboardActivity(activity: WeakReference<Activity?>?, isPaidUser: Boolean? = false) {
            activity?.apply {
                Intent(get() ?: return, DashboardActivity::class.java).also { dashBoardIntent ->

                    dashBoardIntent.putExtra(IS_PAID_USER, isPaidUser)
                    this.get()?.startActivity(dashBoardIntent)
                }
            }
        }

        /**
         * CLEAR_TOP brings an existing dashboard in the task forward and clears the activities
         * above it, and NEW_TASK lets a caller outside that task start it. The when maps each
         * value to itself. Because it is an exhaustive expression, it will not compile until each
         * new DashBoardTargetTab value gets its own branch.
         */
        fun startDashBoardActivityWithTargetScreen(
            activity: WeakReference<Activity?>?,
            targetScreen: DashBoardTargetTab,
            targetId: String
        ) {
            activity?.apply {
                Intent(get() ?: return, DashboardActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                    putExtra(
                        TARGET_SCREEN, when (targetScreen) {
                            DashBoardTargetTab.LEARN -> DashBoardTargetTab.LEARN
                            DashBoardTargetTab.PLAY -> DashBoardTargetTab.PLAY
                            DashBoardTargetTab.PRACTICE -> DashBoardTargetTab.PRACTICE
                            DashBoardTargetTab.PROFILE -> DashBoardTargetTab.PROFILE
                            DashBoardTargetTab.CHALLENGE -> DashBoardTargetTab.CHALLENGE
                            DashBoardTargetTab.LEADERBOARD -> DashBoardTargetTab.LEADERBOARD
                            DashBoardTargetTab.COINS_LAND -> DashBoardTargetTab.COINS_LAND
                            DashBoardTargetTab.JOURNEY_ID -> DashBoardTargetTab.JOURNEY_ID
                            DashBoardTargetTab.CHAPTER_ID -> DashBoardTargetTab.CHAPTER_ID
                            DashBoardTargetTab.VERIFY_EMAIL -> DashBoardTargetTab.VERIFY_EMAIL
                            DashBoardTargetTab.VIDEO_ID -> DashBoardTargetTab.VIDEO_ID
                            DashBoardTargetTab.MY_COLLECTION -> DashBoardTargetTab.MY_COLLECTION
                            DashBoardTargetTab.PAID_CLASSES -> DashBoardTargetTab.PAID_CLASSES
                            DashBoardTargetTab.ASK_A_DOUBT-> DashBoardTargetTab.ASK_A_DOUBT
                        }
                    )
                    putExtra(TARGET_ID, targetId)
                }.also {
                    this.get()?.startActivity(it)
                }
            }
        }

        /**
         * Sent as a Serializable extra under TARGET_SCREEN and matched in setupViews, where the
         * else branch catches a missing extra.
         */
        enum class DashBoardTargetTab {
            LEARN,
            PRACTICE,
            PROFILE,
            VERIFY_EMAIL,
            PLAY,
            CHALLENGE,
            LEADERBOARD,
            COINS_LAND,
            CHAPTER_ID,
            JOURNEY_ID,
            VIDEO_ID,
            MY_COLLECTION,
            PAID_CLASSES,
            ASK_A_DOUBT,
        }

        /**
         * Intent extra keys shared by the launch helpers and setupViews.
         */
        const val TARGET_SCREEN = "target_screen"
        const val TARGET_ID = "target_id"
        const val GRADE_SELECTED = "grade_selected"
        const val IS_PAID_USER = "is_paid_user"


        /**
         * The value strings are what selectedTab holds. CHAPTER marks a chapter or video screen
         * pushed over a tab rather than a menu tab, and handleBack returns from it to LEARN.
         */
        enum class Position(val value: String) {
            LEARN("learn"),
            PRACTICE("practice"),
            PLAY("play"),
            CHALLENGE("challenge"),
            PAID_CLASSES("classes"),
            CHAPTER("chapter"),
            ASK_A_DOUBT("ask_a_doubt"),
        }
    }

}
