/*
 * Greets a newly registered student by name, loops one bundled raw video in two video views, and
 * runs one of two animation chains chosen from the view model's experiment value and animation
 * type. In the gift-box chain the description slides out, the gift box plays, a tap hint popup
 * appears, and tapping the box plays the opening animation, which then leads either to the
 * free-session layout or to a video card with confetti. Each step is started from the end or start
 * callback of the one before, so the order lives in nested listeners rather than in direct calls.
 * The popup is kept in a field so onDestroyView can dismiss it. Continue and Book Now both
 * navigate to session booking with the same arguments, Do Later opens the login activity, and back
 * presses are consumed.
 */
package com.drarorex.bfs.loginSignup.ui.fragments

import app.login.observers.WelcomeGiftAnimRunnable
import android.animation.Animator
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.PopupWindow
import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.findNavController
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.FragmentWelcomeGiftBinding
import com.drarorex.bfs.loginSignup.ui.activites.StudentLoginSignupActivity
import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel
import com.drarorex.bfs.walkthrough.ui.activity.OnboardingType
import com.drarorex.bfs.walkthrough.ui.fragment.LoginSignupFragment
import com.drarorex.core.extensions.toPx
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.loginSignup.OnboardingLoginInfo
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

/**
 * The Hilt-generated superclass receives the binding's inflate function and the view model class,
 * and calls back into onResume and setupViews with the binding as receiver.
 */
@AndroidEntryPoint
class WelcomeGiftFragment :
    Hilt_WelcomeGiftFragment<FragmentWelcomeGiftBinding, OnBoardingViewModel>(
        FragmentWelcomeGiftBinding::inflate,
        OnBoardingViewModel::class,
        false,
    ) {

    /**
     * Created only when the gift box animation ends, so it can still be uninitialized when the
     * view is destroyed; onDestroyView checks isInitialized before dismissing it.
     */
    private lateinit var popupWindow: PopupWindow

    companion object {
        const val ANDROID_RES = "android.resource://"
        /**
         * Key for the grade in the session-booking navigation arguments.
         */
        const val STUDENT_GRADE = "student_grade"
        /**
         * Key for the student name in the session-booking navigation arguments.
         */
        const val STUDENT_NAME = "student_name"

        /**
         * Compared by value with vm.animationType; every value other than BOX_OPEN_VIDEO's takes
         * the same branches below.
         */
        enum class AnimationType(val value: String) {
            BOX_OPEN_VIDEO("A"),
            DIRECT_VIDEO("B")
        }
    }

    /** Shows the continue button with its slide-up animation; run 1 s after the confetti starts. */
    fun FragmentWelcomeGiftBinding.playButtonAnim() {
        // The visibility is written only when it differs, a pattern used for each visibility
        // change in this file.
        if (btnContinue.visibility != View.VISIBLE) {
            btnContinue.visibility = View.VISIBLE
        }
        val buttonAnim = loadAnim(R.anim.slide_up_fade_out)
        buttonAnim.setAnimationListener(object :
            Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) { }

            override fun onAnimationStart(animation: Animation?) { }

            override fun onAnimationEnd(animation: Animation?) {
                // Detaches the finished animation from the button.
                btnContinue.clearAnimation()
            }
        })
        btnContinue.startAnimation(buttonAnim)
    }

    /**
     * Function to load the animation
     */
    private fun loadAnim(animRes: Int): Animation = AnimationUtils.loadAnimation(requireContext(), animRes)

    override fun onDestroyView() {
        if (::popupWindow.isInitialized) popupWindow.dismiss()
        super.onDestroyView()
    }

    /**
     * Pops in the new video card, slides the free-session panel in 500 ms after that pop starts,
     * then on its end re-anchors the card and slides or fades in the rest of the layout.
     */
    private fun playFreeSessionAnimation(binding: FragmentWelcomeGiftBinding) {
        with(binding.layoutNewAnim) {
            if (root.visibility != View.VISIBLE) {
                root.visibility = View.VISIBLE
            }

            val poppingAnimation = loadAnim(R.anim.student_teacher_new_anim)
            val peepingAnim = loadAnim(R.anim.slide_left_alpha)
            val bottomToUpAnimation = loadAnim(R.anim.slide_up)
            val fadeInAnimation = loadAnim(R.anim.fade_in)

            poppingAnimation.setAnimationListener(object :
                Animation.AnimationListener {
                override fun onAnimationStart(anim: Animation?) {
                    val runnable = Runnable {
                        clFreeSession.startAnimation(peepingAnim)
                    }
                    // A main-looper handler, so the delayed start runs on the UI thread.
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed(runnable, 500)
                }

                override fun onAnimationRepeat(anim: Animation?) {}

                override fun onAnimationEnd(anim: Animation?) {
                    // recenter the teacherIvCv view
                    val teacherIvCvParams: ConstraintLayout.LayoutParams =
                        cvNewVideo.layoutParams as ConstraintLayout.LayoutParams
                    // Re-anchors the card: its end sits at the start of the glEnd guideline and
                    // its top and bottom are tied to clParent, which centers it vertically.
                    teacherIvCvParams.endToStart = glEnd.id
                    teacherIvCvParams.topToTop = clParent.id
                    teacherIvCvParams.bottomToBottom = clParent.id
                    // Clears the start constraint so it no longer fights the new end constraint.
                    teacherIvCvParams.startToEnd = ConstraintLayout.LayoutParams.UNSET
                    cvNewVideo.layoutParams = teacherIvCvParams
                    cvNewVideo.requestLayout()

                    // One Animation instance is started on two views, so the card and the panel
                    // move together.
                    cvNewVideo.startAnimation(bottomToUpAnimation)
                    clFreeSession.startAnimation(bottomToUpAnimation)

                    // The same fade-in is shared by the features image and both action views.
                    ivFeatures.startAnimation(fadeInAnimation)
                    btnBookNow.startAnimation(fadeInAnimation)
                    tvDoLater.startAnimation(fadeInAnimation)
                }
            })

            cvNewVideo.startAnimation(poppingAnimation)
        }
    }

    /**
     * Starts both video views again whenever the fragment resumes; their completion listeners keep
     * them looping after that.
     */
    override fun FragmentWelcomeGiftBinding.onResume(vm: OnBoardingViewModel) {
        videoView.start()
        layoutNewAnim.newVideoView.start()
    }

    override fun FragmentWelcomeGiftBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: OnBoardingViewModel,
    ) {
        Analytics.setEvents("Viewed_Teacher_Student_Page")
        with(this) {
            // Both video views play this same raw video.
            val fileName: String =
                ANDROID_RES + context?.packageName + "/" + R.raw.bfs_teacher_video

            videoView.setVideoURI(Uri.parse(fileName))
            // Restarting on completion makes the video loop.
            videoView.setOnCompletionListener { videoView.start() }

            layoutNewAnim.newVideoView.setVideoURI(Uri.parse(fileName))
            layoutNewAnim.newVideoView.setOnCompletionListener {
                layoutNewAnim.newVideoView.start()
            }

            // Fills the hello_user format string with the current student name from the view
            // model.
            tvUserName.text = getString(R.string.hello_user, vm.studentName.value)

            // For example, experimentValue equal to REGISTRATION_TO_BOOKING, or animationType "A",
            // plays the gift-box chain; any other pair goes straight to the free-session animation
            // and the gift box is never played.
            if (vm.experimentValue == OnboardingType.REGISTRATION_TO_BOOKING.value ||
                vm.animationType == AnimationType.BOX_OPEN_VIDEO.value
            ) {
                val descAnimation = loadAnim(R.anim.welcome_slideup_fadeout)
                descAnimation.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) { }

                    override fun onAnimationEnd(animation: Animation?) {
                        // The gift box starts only once the description animation has ended.
                        lavGiftBox.playAnimation()
                    }

                    override fun onAnimationRepeat(animation: Animation?) { }
                })

                tvDescription.startAnimation(descAnimation)
            } else {
                // this@with is the binding itself.
                playFreeSessionAnimation(this@with)
            }

            // Shows sparkles when the gift box starts and, when it ends, shows the tap hint popup
            // and enables taps on the box.
            lavGiftBox.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator?) {
                    if (ivSparkles.visibility != View.VISIBLE) {
                        ivSparkles.visibility = View.VISIBLE
                    }
                }
                override fun onAnimationEnd(animator: Animator?) {
                    val anchorView: View = glAnchor

                    // Initialize a new instance of popup window
                    popupWindow = PopupWindow(requireContext())

                    // The root is passed only so the inflated layout gets layout params;
                    // attachToRoot is false and the view is attached by the popup.
                    val popupView: View = layoutInflater.inflate(
                        R.layout.layout_tap_box,
                        root as ViewGroup,
                        false
                    )

                    popupWindow.apply {
                        contentView = popupView
                        height = ViewGroup.LayoutParams.WRAP_CONTENT
                        width = ViewGroup.LayoutParams.WRAP_CONTENT
                        // The popup does not take focus and can be touched outside, so the user
                        // can still reach the gift box beneath it.
                        isOutsideTouchable = true
                        isFocusable = false
                        setBackgroundDrawable(null)
                        // Placed horizontally centered at the top of the anchor's window, shifted
                        // down by 130.toPx.
                        showAtLocation(
                            anchorView,
                            Gravity.CENTER_HORIZONTAL or Gravity.TOP, 0,
                            130.toPx
                        )
                    }

                    // Registered only after the box animation ends, so this handler does not exist
                    // before the gift box has played.
                    lavGiftBox.throttleClick {
                        Analytics.setEvents("Gift_Tap_Clicked")
                        // Removes the tap hint before the box is swapped for the opening
                        // animation.
                        popupWindow.dismiss()
                        if (lavGiftBox.visibility != View.GONE) {
                            lavGiftBox.visibility = View.GONE
                        }
                        if (lavGiftOpen.visibility != View.VISIBLE) {
                            lavGiftOpen.visibility = View.VISIBLE
                        }
                        lavGiftOpen.playAnimation()
                        lavGiftOpen.addAnimatorListener(object : Animator.AnimatorListener {
                            override fun onAnimationRepeat(animator: Animator?) { }

                            override fun onAnimationEnd(animator: Animator?) {
                                // After the box opens: an experiment other than
                                // REGISTRATION_TO_BOOKING with animationType "A" shows the
                                // free-session layout; REGISTRATION_TO_BOOKING shows the video
                                // card and confetti instead.
                                if (viewModelInstance.experimentValue != OnboardingType.REGISTRATION_TO_BOOKING.value &&
                                    viewModelInstance.animationType == AnimationType.BOX_OPEN_VIDEO.value
                                ) {
                                    if (ivSparkles.visibility != View.GONE) {
                                        ivSparkles.visibility = View.GONE
                                    }
                                    // The opened box zooms out while the free-session animation
                                    // runs on top of it.
                                    val zoom = loadAnim(R.anim.zoom_out)
                                    lavGiftOpen.startAnimation(zoom)
                                    playFreeSessionAnimation(this@with)
                                } else {
                                    if (cvVideo.visibility != View.VISIBLE) {
                                        cvVideo.visibility = View.VISIBLE
                                    }
                                    // The video starts before its card animates in, so it is
                                    // already playing when it appears.
                                    videoView.start()
                                    val cvVideoAnim =
                                        loadAnim(R.anim.student_teacher_video_anim)
                                    cvVideoAnim.setAnimationListener(object :
                                        Animation.AnimationListener {
                                        override fun onAnimationRepeat(animation: Animation?) { }

                                        override fun onAnimationStart(animation: Animation?) { }

                                        // Once the card is in place, the opened box is hidden and
                                        // the confetti is shown and played.
                                        override fun onAnimationEnd(animation: Animation?) {
                                            if (lavGiftOpen.visibility != View.GONE) {
                                                lavGiftOpen.visibility = View.GONE
                                            }
                                            if (lavConfetti.visibility != View.VISIBLE) {
                                                lavConfetti.visibility = View.VISIBLE
                                            }
                                            lavConfetti.addAnimatorListener(
                                                object : Animator.AnimatorListener {
                                                    override fun onAnimationRepeat(animator: Animator?) { }

                                                    // When the confetti ends, it is faded out.
                                                    override fun onAnimationEnd(animator: Animator?) {
                                                        lavConfetti.clearAnimation()
                                                        val fadeOutAnim = loadAnim(R.anim.fade_out)
                                                        lavConfetti.startAnimation(fadeOutAnim)
                                                    }

                                                    override fun onAnimationCancel(animator: Animator?) { }

                                                    override fun onAnimationStart(animator: Animator?) {
                                                        // Given the fragment and the binding, and posted
                                                        // 1000 ms after the confetti starts, on the main
                                                        // thread.
                                                        val runnable = WelcomeGiftAnimRunnable(this@WelcomeGiftFragment, this@setupViews)
                                                        val handler = Handler(Looper.getMainLooper())
                                                        handler.postDelayed(runnable, 1000)
                                                    }
                                                })

                                            lavConfetti.playAnimation()
                                        }
                                    })

                                    cvVideo.startAnimation(cvVideoAnim)
                                }
                            }

                            override fun onAnimationCancel(animator: Animator?) { }

                            override fun onAnimationStart(animator: Animator?) { }
                        })

                        // The description fades out only in the free-session case; on the video
                        // path it stays.
                        if (vm.experimentValue != OnboardingType.REGISTRATION_TO_BOOKING.value &&
                            vm.animationType == AnimationType.BOX_OPEN_VIDEO.value
                        ) {
                            val fadeOutAnim = loadAnim(R.anim.fade_out)
                            tvDescription.startAnimation(fadeOutAnim)
                        }
                    }
                }

                override fun onAnimationCancel(animator: Animator?) { }

                override fun onAnimationRepeat(animator: Animator?) { }
            })

            // An empty callback bound to this fragment's lifecycle consumes back presses while the
            // fragment is active, so back does nothing here.
            activity?.onBackPressedDispatcher?.addCallback(this@WelcomeGiftFragment) {}

            // Navigates to session booking with the student's details as arguments.
            btnContinue.throttleClick {
                findNavController().navigate(
                    R.id.action_welcomeGiftFragment_to_sessionBookingFragment,
                    Bundle().apply {
                        // Kotlin's toString on a null value yields the string "null", so a missing
                        // name is passed as that text.
                        putString(STUDENT_NAME, vm.studentName.value.toString())
                        putString(STUDENT_GRADE, vm.grade.value)
                        putString(
                            "registration_type",
                            vm.registrationType
                        )
                        putString(
                            "experiment_value",
                            vm.experimentValue
                        )
                        putBoolean("is_paid_user", vm.isPaidUser)
                        putString("phone_number", vm.phoneNumber)
                    }
                )
            }

            // Same destination and same arguments as the continue button.
            layoutNewAnim.btnBookNow.throttleClick {
                findNavController().navigate(
                    R.id.action_welcomeGiftFragment_to_sessionBookingFragment,
                    Bundle().apply {
                        putString(STUDENT_NAME, vm.studentName.value.toString())
                        putString(STUDENT_GRADE, vm.grade.value)
                        putString(
                            "registration_type",
                            vm.registrationType
                        )
                        putString(
                            "experiment_value",
                            vm.experimentValue
                        )
                        putBoolean("is_paid_user", vm.isPaidUser)
                        putString("phone_number", vm.phoneNumber)
                    }
                )
            }

            layoutNewAnim.tvDoLater.throttleClick {
                // Opens the login activity through a weak reference to the current activity;
                // isABPhoneLogin is true only when the registration type equals the PHONE value.
                StudentLoginSignupActivity.startLoginActivity(
                    weakActivity = WeakReference(requireActivity()),
                    loginInfo = OnboardingLoginInfo(
                        appsflyerId = Analytics.getAppsFlyerId(),
                        isAppSignUp = true,
                        isABPhoneLogin = vm.registrationType == LoginSignupFragment.Companion.RegistrationType.PHONE.value,
                        grade = vm.grade.value
                    )
                )
            }
        }
    }
}
