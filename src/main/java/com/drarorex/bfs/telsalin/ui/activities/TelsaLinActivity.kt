/*
 * Shows the coins screens in one of two layouts, chosen in setupViews: on tablets a header plus a
 * two-tab pager, and on other devices a navigation graph whose start screen comes from the launch
 * intent. The companion's launch helper stores a target enum under TARGET_SCREEN, and only the
 * non-tablet path reads it back. Authentication info is requested ahead of the base class's
 * initial calls, and the header texts, avatar and error toasts follow the ViewModel's LiveData.
 */
package com.drarorex.bfs.telsalin.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.R
import com.drarorex.core.utils.helpers.glide.GlideDelegate
import com.drarorex.bfs.telsalin.ui.adapters.viewpageradapter.CoinsLandingAdapter
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel
import com.drarorex.bfs.databinding.ActivityTelsaLinBinding
import com.drarorex.bfs.profile.ui.activities.ProfileActivity
import com.drarorex.core.extensions.updateSystemFlags
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.telsalin.TelsaLinViewPagerModel
import com.drarorex.dataLib.models.telsalin.TelsaLinViewPagerType
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

/**
 * Hosts the coins land screens: a tabbed pager on tablets and a
 * navigation graph on other devices.
 */
@AndroidEntryPoint
class TelsaLinActivity : Hilt_TelsaLinActivity<ActivityTelsaLinBinding, TelsaLinViewModel>(
    ActivityTelsaLinBinding::inflate,
    TelsaLinViewModel::class
) {
    /**
     * Updates the system UI flags of the window.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        updateSystemFlags(true)
    }

    /**
     * Requests the authentication info before the base initial calls.
     */
    override fun setupInitialApiCalls(vm: TelsaLinViewModel): (() -> Unit)? {
        // getAuthInfo starts before the base class builds its initial-call callback, and that
        // callback is returned unchanged.
        vm.getAuthInfo()
        return super.setupInitialApiCalls(vm)
    }

    /**
     * On tablets sets up the header and the explore / collection tabs;
     * otherwise picks the navigation start screen from the launch intent.
     */
    override fun ActivityTelsaLinBinding.setupViews(savedInstanceState: Bundle?) {
        // The tablet views are nullable binding fields, so each is touched only when the inflated
        // layout contains it. A missing view just skips its setup.
        if (Analytics.isTabletDevice()) {

            layoutHeader?.let { header ->
                header.tvTitleName?.apply {
                    text = getString(R.string.telsalin)
                    if (visibility != View.VISIBLE) visibility = View.VISIBLE
                }

                header.ivBack.apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                    .throttleClick { onBackPressed() }
            }

            vpCoinsLanding?.let { vp ->
                if (vp.visibility != View.VISIBLE) {
                    vp.visibility = View.VISIBLE
                }
                // The adapter is tied to this activity's fragment manager and lifecycle, so its
                // page fragments are managed by this activity.
                val pagerAdapter = CoinsLandingAdapter(supportFragmentManager, lifecycle)
                vp.adapter = pagerAdapter.apply {
                    // Insertion order fixes the tab positions: EXPLORE is page 0 and MY_COLLECTION
                    // is page 1, and the mediator below reads each title by that same index.
                    list.add(
                        element = TelsaLinViewPagerModel(
                            type = TelsaLinViewPagerType.EXPLORE,
                            title = getString(R.string.explore)
                        )
                    )
                    list.add(
                        element = TelsaLinViewPagerModel(
                            type = TelsaLinViewPagerType.MY_COLLECTION,
                            title = getString(R.string.my_collection)
                        )
                    )
                }
                // The mediator is attached only after the pager's adapter is set, which
                // TabLayoutMediator requires. Without a tab layout the pager still shows both
                // pages, but with no tabs.
                telsaLinTabLayout?.let { ctl ->
                    TabLayoutMediator(ctl, vp) { tab, position ->
                        tab.text = pagerAdapter.list[position].title
                    }.attach()
                }
            }


            // The profile click is bound only on tablets; the other path sets no header listener.
            layoutHeader?.clXpProfile?.throttleClick { openProfile() }

        } else {
            // If the nav host is absent or is not a NavHostFragment, setup stops here and no graph
            // is set.
            val navHostFragment =
                supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as? NavHostFragment
                    ?: return
            val navController = navHostFragment.navController
            // The graph is inflated by hand, rather than taken from the host, so its start
            // destination can be changed before it is assigned.
            val navGraph = navController.navInflater.inflate(R.navigation.nav_coins_land)
            // A missing extra, or one of another type, casts to null and falls to the else branch.
            // For example, launching with MY_COLLECTION starts at myCollectionFragment, while
            // launching with no extra starts at telsaLinFragment.
            val targetScreen =
                intent?.getSerializableExtra(TARGET_SCREEN) as? TelsaLinTargetScreen
            val startDestinationId = when (targetScreen) {
                TelsaLinTargetScreen.MY_COLLECTION -> R.id.myCollectionFragment
                TelsaLinTargetScreen.COINS_LAND -> R.id.telsaLinFragment
                else -> R.id.telsaLinFragment
            }
            // The start destination has to be set before the graph goes to the controller, because
            // assigning the graph navigates to its start destination straight away.
            navGraph.startDestination = startDestinationId
            navController.graph = navGraph

        }
    }

    /**
     * Attaches observers to the ViewModel's LiveData to handle UI updates
     * for error states, user coin count, XP data, and profile avatar.
     */
    override fun ActivityTelsaLinBinding.observeViewModel(vm: TelsaLinViewModel) = vm.run {
        // Null errors are ignored; each non-null one is shown as a short toast with its msg.
        errorState.observe(this@TelsaLinActivity) { error ->
            error?.let {
                Toast.makeText(this@TelsaLinActivity, it.msg, Toast.LENGTH_SHORT).show()
            }
        }
        // A null count gives null text, which empties the field; the same holds for the xp text
        // below.
        userCoins.observe(this@TelsaLinActivity) { coins ->
            layoutHeader?.tvCoins?.text = coins?.toString()
        }
        xpData.observe(this@TelsaLinActivity) { xp ->
            layoutHeader?.tvXp?.text = xp?.toString()
        }
        // The avatar is an image URL. Null leaves the current image in place.
        profileAvatar.observe(this@TelsaLinActivity) { avatar ->
            avatar?.let { url -> layoutHeader?.ivProfile?.let { GlideDelegate.loadCircleImageInto(it, url, R.drawable.ic_avatar_selected) } }
        }
    }

    /**
     * Opens the profile dashboard.
     */
    fun openProfile() {
        // Passes a weak reference to this activity, the same pattern as this activity's own launch
        // helper.
        ProfileActivity.launch(
            WeakReference(this),
            ProfileActivity.Companion.ProfileActivityTarget.PROFILE_DASHBOARD
        )
    }

    companion object {
        /**
         * The same key is written by launch and read by setupViews, so the two must stay in step.
         */
        const val TARGET_SCREEN = "target_screen"
        /**
         * Kotlin enums are Serializable, which lets the value travel as an intent extra and come
         * back through getSerializableExtra.
         */
        enum class TelsaLinTargetScreen { COINS_LAND, MY_COLLECTION }

        /**
         * Launches the TelsaLinActivity with the given target screen,
         * if the referenced activity is still alive.
         */
        fun launch(
            activity: WeakReference<Activity>,
            targetScreen: TelsaLinTargetScreen
        ) {
            activity.get()?.startActivity(
                Intent(activity.get(), TelsaLinActivity::class.java).apply {
                    // The target is used only by the non-tablet path, so it has no effect on the
                    // tablet pager, which shows its first tab.
                    putExtra(TARGET_SCREEN, targetScreen)
                }
            )
        }
    }
}
