/*
 * Hosts the login/signup screen. On first creation it adds a LoginSignupFragment tagged with the
 * analytics A/B type. While alive it listens for an in-app login-success broadcast and a local
 * "backPress" broadcast that closes it. Both receivers are registered in onCreate and released in
 * onDestroy. Other screens open it through startWalkThroughActivity.
 */
package com.drarorex.bfs.walkthrough.ui.activity

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ActivityWalkthroughBinding
import com.drarorex.bfs.loginSignup.services.LoginSuccessReceiver
import com.drarorex.bfs.walkthrough.ui.fragment.LoginSignupFragment
import com.drarorex.bfs.walkthrough.viewmodel.SplashViewModel
import com.drarorex.core.base.activity.BaseActivity
import com.drarorex.core.extensions.updateSystemFlags
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject

@AndroidEntryPoint
class WalkThroughActivity :
	Hilt_WalkThroughActivity<ActivityWalkthroughBinding, SplashViewModel>(
		ActivityWalkthroughBinding::inflate,
		SplashViewModel::class,
	) {

	/**
	 * Hilt fills this during super.onCreate, so it must not be touched before that call returns.
	 */
	@Inject
	lateinit var receiver: LoginSuccessReceiver

	/**
	 * Set in onCreate and nullable, so the safe calls in onDestroy simply do nothing if it was
	 * never assigned.
	 */
	private var localBroadcastManager: LocalBroadcastManager? = null

	private val backPressReceiver: BroadcastReceiver =
		object : BroadcastReceiver() {
			override fun onReceive(
				context: Context?,
				intent: Intent,
			) {
				val action = intent.action
				// The filter already admits only "backPress", so this check is a second guard; any
				// other action is ignored.
				if (action == "backPress") {
					finish()
				}
			}
		}

	override fun onCreate(savedInstanceState: android.os.Bundle?) {
		super.onCreate(savedInstanceState)

		// RECEIVER_NOT_EXPORTED keeps other apps from delivering the login-success action to this
		// receiver.
		ContextCompat.registerReceiver(this, receiver, IntentFilter().apply { addAction("com.drarorex.action.LOGIN_SUCCESS") },
			ContextCompat.RECEIVER_NOT_EXPORTED)

		localBroadcastManager = LocalBroadcastManager.getInstance(this)
		localBroadcastManager?.registerReceiver(
			backPressReceiver,
			IntentFilter().apply { addAction("backPress") },
		)
	}

	override fun onDestroy() {
		super.onDestroy()
		unregisterReceiver(receiver)
		// The instance removed here must be the same one that was registered in onCreate.
		localBroadcastManager?.unregisterReceiver(backPressReceiver)
	}

	override fun ActivityWalkthroughBinding.setupViews(
		savedInstanceState: Bundle?,
		vm: SplashViewModel,
	) {
		// Runs on every setup, including after recreation, while the fragment below is added only
		// on first creation.
		this@WalkThroughActivity.updateSystemFlags(true)
		// After recreation the fragment manager restores the existing fragment, and adding it
		// again would stack a second copy in the container.
		if (savedInstanceState != null) return
		supportFragmentManager.beginTransaction().apply {
			// Falls back to "B" when no A/B type is set
			val registrationABType =
				if (Analytics.getAbType().isNotBlank()) {
					Analytics.getAbType()
				} else {
					"B"
				}
			add(
				R.id.container,
				LoginSignupFragment.getInstance(
					registrationType = registrationABType,
				),
			)
		}.commitAllowingStateLoss()
	}

	companion object {
		fun startWalkThroughActivity(
			weakActivity: WeakReference<Activity>,
			isLogout: Boolean,
		) {
			// If the referenced activity has already been collected, nothing is started.
			weakActivity.get()?.let {
				val i = Intent(it, WalkThroughActivity::class.java)
				// The key is a literal containing a space, so the reader must use exactly "is
				// logout".
				i.putExtra("is logout", isLogout)
				it.startActivity(i)
			}
		}
	}
}
