/*
 * Runs the trial slot-booking screen. It is started with grade, new-user and course-type extras
 * and copies them into BookSlotViewModel. The user then picks a date, a time and a time zone.
 * Base-class hooks bind the view model, start the zone and user API calls, set up views and
 * register LiveData observers, which pass the results to callback classes. Booking calls
 * vm.bookSlot, and analytics events are built from the view model's localParam.
 */
package com.mivito.trial_sdk_android.activity

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.adapter.DateSelectionAdapter
import com.mivito.trial_sdk_android.adapter.TimeSelectionAdapter
import com.mivito.trial_sdk_android.databinding.ActivitySlotBookingBinding
import com.mivito.trial_sdk_android.fragment.bottomsheet.ZoneBottomSheetFragment
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents.TYPE_EVENT
import com.mivito.trial_sdk_android.viewModel.BookSlotViewModel
import app.callbacks.DateSelectListener
import app.callbacks.DateSetObserver
import app.callbacks.RefreshListener
import app.callbacks.SelTimeObserver
import app.callbacks.SelZoneObserver
import app.callbacks.SlotBookedObserver
import app.callbacks.TimeSelectListener
import app.callbacks.TimeSetObserver
import app.callbacks.ZoneSetObserver
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

@AndroidEntryPoint
class BookSlotActivity :
    Hilt_BookSlotActivity<ActivitySlotBookingBinding, BookSlotViewModel>(ActivitySlotBookingInflater, BookSlotViewModel::class) {

    companion object {
        const val GRADE = "grade"
        const val IS_NEW_USER = "is_new_user"
        const val COURSE_TYPE = "course_type"
        /**
         * Nothing starts when the reference is null or already cleared. The return inside let
         * exits this whole function.
         */
        fun startActivity(context: WeakReference<Context>?, grade: String?,isNewUser:Boolean?,courseType: String?) {
            context?.let {
                val intent = Intent(it.get() ?: return, BookSlotActivity::class.java)
                intent.putExtra(GRADE, grade)
                intent.putExtra(IS_NEW_USER, isNewUser)
                intent.putExtra(COURSE_TYPE, courseType)
                // get() is read again here, so if the context was collected in between, the start
                // is skipped silently.
                it.get()?.startActivity(intent)
            }
        }
    }

    /**
     * One sheet instance is created with the activity and reused for every time-zone tap.
     */
    private var zoneBottomSheet = ZoneBottomSheetFragment.newInstance()
    /**
     * Each adapter is built on first access. Under PUBLICATION, concurrent first reads may build
     * more than one, but only one value is kept.
     */
    val dateAdapter by lazy(LazyThreadSafetyMode.PUBLICATION) { DateSelectionAdapter(DateSelectListener(this)) }
    val timeAdapter by lazy(LazyThreadSafetyMode.PUBLICATION) { TimeSelectionAdapter(TimeSelectListener(this)) }

    /**
     * localParam is a pair whose first value is the slot type and whose second is the slot. The
     * slot feeds both the primary user and the global parameters.
     */
    fun sendBookingEvent(triggerType: TYPE_EVENT, eventNameStr: String){
        val param = viewModelInstance.localParam
        val slotType = param.first
        val slot = param.second
        sendEvents(
            TrailSdkEvents.mergeAllEvents(
                triggerType,
                eventNameStr,
                TrailSdkEvents.composePrimaryUserParam(slot),
                globalEvent = TrailSdkEvents.composeGlobalParams(slotType, slot)
            )
        )
    }

    /**
     * Here this is the binding. Constructor argument order differs between observers:
     * DateSetObserver takes the activity first, while ZoneSetObserver takes the binding first.
     * Because the activity is the lifecycle owner, updates stop once it is destroyed.
     */
    override fun ActivitySlotBookingBinding.observeViewModel(
        vm: BookSlotViewModel,
    ) {
        vm.dateSet.observe(this@BookSlotActivity, DateSetObserver(this@BookSlotActivity, this, vm))
        vm.timeSet.observe(this@BookSlotActivity, TimeSetObserver(this@BookSlotActivity, this, vm))
        vm.zoneSet.observe(this@BookSlotActivity, ZoneSetObserver(this, this@BookSlotActivity, vm))
        vm.selZone.observe(this@BookSlotActivity, SelZoneObserver(vm))
        vm.selTime.observe(this@BookSlotActivity, SelTimeObserver(this, this@BookSlotActivity, vm))
        vm.isSlotBooked.observe(this@BookSlotActivity, SlotBookedObserver(this@BookSlotActivity))
    }

    var isBookingFlagSet = false

    override fun ActivitySlotBookingBinding.setViewModelBinding(vm: BookSlotViewModel) {
        viewModel = vm
        // Lets data-binding expressions in the layout observe the view model's LiveData.
        lifecycleOwner = this@BookSlotActivity
    }

    /**
     * The zone and user calls run before the base result is returned, each time the base class
     * invokes this hook.
     */
    override fun setupInitialApiCalls(vm: BookSlotViewModel): (() -> Unit)? {
        vm.initZone()
        vm.fetchMeApi()
        return super.setupInitialApiCalls(vm)
    }

    override fun ActivitySlotBookingBinding.setupViews(savedInstanceState: Bundle?, vm: BookSlotViewModel) {
        // A missing grade becomes an empty string. A missing course type stays null.
        vm.grade = intent?.getStringExtra(GRADE) ?: ""
        vm.isNew = intent?.getBooleanExtra(IS_NEW_USER, false)
        vm.courseType = intent?.getStringExtra(COURSE_TYPE)
        srlDateAndTime.setOnRefreshListener(RefreshListener(this, this@BookSlotActivity, vm))
        // isNew is null only when intent is null, and == true treats that the same as false.
        if (vm.isNew == true) {
            if (layoutTerms.root.visibility != View.VISIBLE) {
                layoutTerms.root.visibility = View.VISIBLE
            }
        } else {
            if (layoutTerms.root.visibility != View.GONE) {
                layoutTerms.root.visibility = View.GONE
            }
        }
        // The back button is hidden only in portrait. In landscape it keeps its layout visibility.
        if (resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (layoutHeader.ivBack.visibility !=  View.GONE) {
                layoutHeader.ivBack.visibility = View.GONE
            }
        }
        tvTimeZone.throttleClick {
            zoneBottomSheet.showBottomSheet(supportFragmentManager)
        }
        with(rvDateSelector) {
            isNestedScrollingEnabled = false
            layoutManager =
                LinearLayoutManager(this@BookSlotActivity, RecyclerView.HORIZONTAL, false)
            adapter = dateAdapter
            itemAnimator = null
        }
        with(rvTimeSelector) {
            isNestedScrollingEnabled = false
            // Four columns, so ten time slots fill rows of 4, 4 and 2.
            layoutManager =
                GridLayoutManager(this@BookSlotActivity, 4)
            adapter = timeAdapter
            itemAnimator = null
        }
        // The event is sent right after bookSlot is called, whatever its outcome. Results arrive
        // through the isSlotBooked observer.
        btnBook.throttleClick {
            vm.bookSlot()
            sendBookingEvent(TYPE_EVENT.Trigger, "Confirm_Booking_Slot_Clicked")
        }
        // This is sent each time setupViews runs.
        sendBookingEvent(TYPE_EVENT.View, "Viewed_Booking_Screen")
    }

}
