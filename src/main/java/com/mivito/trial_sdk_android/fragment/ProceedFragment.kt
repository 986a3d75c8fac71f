/*
 * Shows a join screen that requests MATH booking slots from its view model once the view exists
 * and keeps the join button disabled at setup. Its LiveData streams feed observer classes bound to
 * viewLifecycleOwner, and one of them also gets the binding. On every resume, throttled click
 * handlers are attached, each a ButtonAction holding an action code and the fragment. ButtonAction
 * either opens a support dialog built from the user details and the next class in bookingSlots, or
 * submits the entered booking id and sends a join-click event.
 */
package com.mivito.trial_sdk_android.fragment

import android.os.Bundle
import android.view.View
import android.widget.Toast
import app.trial.ui.BookingIdObserver
import app.trial.ui.BookingSlotsObserver
import app.trial.ui.ProceedStateObserver
import app.trial.ui.ProceedTeacherObserver
import com.mivito.english.base.extensions.empty
import com.mivito.english.base.fragments.BaseAndroidDataFlowViewModelFragment
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.FragmentProceedBinding
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import com.mivito.trial_sdk_android.initiaize.TrialSdkInitialize
import com.mivito.trial_sdk_android.models.CourseBundleModel
import com.mivito.trial_sdk_android.models.StudentBundleModel
import com.mivito.trial_sdk_android.utils.zendeskSupport.SupportNavigation
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

class ProceedFragment :
    BaseAndroidDataFlowViewModelFragment<FragmentProceedBinding, TwilioViewModel>(FragmentProceedBinding::inflate, TwilioViewModel::class, false) {
    companion object {
        const val DEFAULT_STATE = 0

        // Action codes handled by ButtonAction
        private const val ACTION_EVENT_CLASS_JOIN = 0
        private const val ACTION_OPEN_SUPPORT = 1
    }

    @JvmField
    var joinPending : Boolean = false


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on each view creation, including a return from the back stack, so slots are
        // requested again. Results arrive through the bookingSlots observer.
        viewModelInstance.getBookingSlots("MATH")
    }

    override fun FragmentProceedBinding.setupViews(
        savedInstanceState: Bundle?, vm: TwilioViewModel) {
        val binding = this
        // Starts disabled. ButtonAction never checks this state, and BookingSlotsObserver is the
        // only observer that receives the binding.
        binding.btnJoinClass.isEnabled = false
    }

    override fun FragmentProceedBinding.observeViewModel(vm: TwilioViewModel) {
        val binding = this
        // Binding to viewLifecycleOwner removes these observers when the view is destroyed, so a
        // recreated view does not stack duplicates.
        vm.isPaidUser.observe(viewLifecycleOwner,ProceedStateObserver(this@ProceedFragment))
        vm.bookingSlots.observe(viewLifecycleOwner,BookingSlotsObserver(this@ProceedFragment,binding))
        vm.bookingId.observe(viewLifecycleOwner,BookingIdObserver(this@ProceedFragment))
        vm.joinClass.observe(viewLifecycleOwner,ProceedTeacherObserver(this@ProceedFragment))

    }

    override fun FragmentProceedBinding.onResume(vm: TwilioViewModel) {
        val binding = this

        // Runs on every resume, so a new ButtonAction is attached to each button each time.
        binding.btnJoinClass.throttleClick(action = ButtonAction(ACTION_EVENT_CLASS_JOIN,this@ProceedFragment))

        binding.btnOpenSupportClass.throttleClick(action = ButtonAction(ACTION_OPEN_SUPPORT,this@ProceedFragment))

    }


    /**
     * Implements () -> Unit so it can be passed directly as the throttleClick action. It keeps a
     * reference to the fragment in order to reach its view model, resources and binding.
     */
    class ButtonAction(private val action : Int,private val fragment: ProceedFragment) : () -> Unit{
        override fun invoke() {

            when(action){



                ACTION_OPEN_SUPPORT ->{

                    TrialSdkInitialize.TrialSdkBuilder().setZenDeskSupport()


                    // May be null. Every StudentBundleModel field is then null.
                    val user = fragment.viewModelInstance.getUserUserDetail()



                    // getDimension returns pixels as a float, and toInt truncates it, so 320.7
                    // becomes 320.
                    val width = fragment.resources.getDimension(R.dimen.support_dialog_width_extended).toInt()
                    val height = fragment.resources.getDimension(R.dimen.support_dialog_height_extended).toInt()

                    val studentBundle = StudentBundleModel(user?.id,user?.name,user?.email,user?.mobile,user?.dialCode)
                    // A missing courseItemId or courseVersionClassId falls back to an empty
                    // string.
                    val courseBundle = CourseBundleModel(fragment.viewModelInstance.bookingSlots.value?.nextClass?.courseItemId ?: String.empty(),"MATH",fragment.viewModelInstance.bookingSlots.value?.nextClass?.courseVersionClassId?.toString() ?: String.empty(),fragment.viewModelInstance.bookingSlots.value?.nextClass?.courseClass?.courseClassType)

                    // Uses childFragmentManager, which ties the dialog to this fragment rather
                    // than to the activity.
                    SupportNavigation.openSupportDialog(fragment.requireActivity(),width,height,studentBundleModel = studentBundle,courseBundleModel = courseBundle, fragmentManager = fragment.childFragmentManager)

                }


                ACTION_EVENT_CLASS_JOIN-> {


                    // bindingInstance may be null once the view is gone. bookId is then null, and
                    // the toast branch runs.
                    val bookId = fragment.bindingInstance?.etMobileNumber?.text
                    if(!bookId.isNullOrEmpty()){
                        // Trims only after the empty check, so " 123 " is stored as "123".
                        fragment.viewModelInstance.setBookingId(bookId.trim().toString())
                    }else{
                        Toast.makeText(
                            fragment.activity,
                            "Kindly Book Slot in Ops Panel to get booking id",
                            Toast.LENGTH_LONG
                        ).show()
                    }




                    // Runs whether or not a booking id was set, so the click event is sent even
                    // when the toast is shown.
                    val (globalParams,primaryParams) =  fragment.viewModelInstance.getLocalParam()



                     // The same primary params feed both the primary user params and the global
                     // params.
                     fragment.sendEvents(TrailSdkEvents.mergeAllEvents(
                        TrailSdkEvents.TYPE_EVENT.Trigger,
                        "Class_Join_Button_Clicked",
                        TrailSdkEvents.composePrimaryUserParam(students = primaryParams),
                        globalEvent = TrailSdkEvents.composeGlobalParams(geoInfoResponse = globalParams, students = primaryParams)
                    ))




                }
                else -> throw NullPointerException()
            }

        }
    }




}
