/*
 * Drives a date and time selection screen built on a Hilt-generated base fragment, which is given
 * this binding factory and the DemoViewModelNew class. The base calls setViewModelBinding,
 * observeViewModel and setupViews on the binding. Those methods wire view model LiveData and UI
 * events to handler objects from app.demo.flow, which receive this fragment, the binding or the
 * view model. The two horizontal lists share adapters created lazily on the fragment. onDestroy
 * detaches those adapters from the lists.
 */
package com.drarorex.bfs.demo.ui.fragments

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.databinding.FragmentDateTimeSelectBinding
import com.drarorex.bfs.demo.ui.adapters.DateSelectionAdapter
import com.drarorex.bfs.demo.ui.adapters.TimeSelectionAdapter
import com.drarorex.bfs.demo.ui.bottomsheets.ZoneBottomSheetFragment
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode
import timber.log.Timber
import app.demo.flow.BookedEventObserver
import app.demo.flow.DateListObserver
import app.demo.flow.DateSelectedHandler
import app.demo.flow.DateTimeStateObserver
import app.demo.flow.ProfileStateObserver
import app.demo.flow.RefreshListener
import app.demo.flow.TimeListObserver
import app.demo.flow.TimeSelectedLambda
import app.demo.flow.ZoneChangedObserver

@AndroidEntryPoint
class DateTimeSelectFragment :
  Hilt_DateTimeSelectFragment<FragmentDateTimeSelectBinding, DemoViewModelNew>(
    DateTimeSelectBindingInflater,
    DemoViewModelNew::class,
    false
  ) {
  /**
   * PUBLICATION lets the initializer run more than once under concurrent access, but only the
   * first value produced is kept. Because the adapter is stored on the fragment and not the view,
   * the same instance is reattached if the view is recreated.
   */
  val dateSelectionAdapter by lazy(LazyThreadSafetyMode.PUBLICATION) {
    DateSelectionAdapter(DateSelectedHandler(this))
  }
  val timeSelectionAdapter by lazy(LazyThreadSafetyMode.PUBLICATION) {
    TimeSelectionAdapter(TimeSelectedLambda(this))
  }
  var isTimeSelectionPending: Boolean = false
  var isDateSelectionPending: Boolean = false

  /**
   * Clears the adapters and layout managers so the RecyclerViews no longer reference the
   * fragment-held adapters; if the base class has no binding, nothing is done.
   */
  override fun onDestroy() {
    super.onDestroy()
    bindingInstance?.let {
      with(it.rvDateSelector) {
        this.adapter = null
        this.layoutManager = null
      }
      with(it.rvTimeSelector) {
        this.adapter = null
        this.layoutManager = null
      }
    }
  }

  override fun FragmentDateTimeSelectBinding.setViewModelBinding(vm: DemoViewModelNew) {
    Timber.tag(TAG).d("Set ViewModel object to XML data here.")
    // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
    // update the views.
    lifecycleOwner = this@DateTimeSelectFragment
    viewModel = vm
    // Shows the zone picker on the child fragment manager, so it is tied to this fragment rather
    // than to the activity.
    openZoneBottomSheet = {
      ZoneBottomSheetFragment.newInstance()
        .show(childFragmentManager, tag)
      Unit
    }
  }

  override fun setupInitialApiCalls(vm: DemoViewModelNew): (() -> Unit)? {
    // initZone runs before the base setup, and the base class's returned action is passed through
    // unchanged.
    vm.initZone()
    return super.setupInitialApiCalls(vm)
  }

  /**
   * Each observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed, even
   * if the fragment itself survives.
   */
  override fun FragmentDateTimeSelectBinding.observeViewModel(vm: DemoViewModelNew) {
    vm.dateSet.observe(
      viewLifecycleOwner,
      DateListObserver(this@DateTimeSelectFragment, this, vm)
    )
    vm.timeSet.observe(
      viewLifecycleOwner,
      TimeListObserver(this@DateTimeSelectFragment, this)
    )
    vm.selZone.observe(
      viewLifecycleOwner,
      ZoneChangedObserver(vm)
    )
    vm.zoneSet.observe(
      viewLifecycleOwner,
      DateTimeStateObserver(this, this@DateTimeSelectFragment, vm)
    )
    vm.sendDateTimeInfo.observe(
      viewLifecycleOwner,
      BookedEventObserver(this@DateTimeSelectFragment, vm)
    )
    vm.profileData.observe(
      viewLifecycleOwner,
      ProfileStateObserver(vm, this@DateTimeSelectFragment, this, vm)
    )
  }

  override fun FragmentDateTimeSelectBinding.setupViews(savedInstanceState: Bundle?, vm: DemoViewModelNew) {

    // The analytics source is set to class booking only when this is neither the complete-profile
    // flow nor a trial booking flow; otherwise it is left unchanged.
    if (vm.completeProfileFlow.not() && vm.isTrialBookingFlow().not()) {
      EventParameter.source = EventParameter.SourceConst.ClassBooking.value
    }

    srlDateAndTime.setOnRefreshListener(
      RefreshListener(
        this,
        this@DateTimeSelectFragment,
        vm
      )
    )
    with(rvDateSelector) {
      isNestedScrollingEnabled = false
      layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
      adapter = dateSelectionAdapter
      //to disable blink
      itemAnimator = null
    }

    with(rvTimeSelector) {
      isNestedScrollingEnabled = false
      layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
      adapter = timeSelectionAdapter
      //to disable blink
      itemAnimator = null
    }

    // Id 0 makes the continue button refetch profile data, and id 1 makes the back icon navigate
    // back.
    btnZoneContinue.throttleClick(action = RetryOrBackAction(0,vm))
    ivBack.throttleClick(action = RetryOrBackAction(1,this@DateTimeSelectFragment))
    rvTimeSelector.setHasFixedSize(true)
    rvTimeSelector.isNestedScrollingEnabled = false


    rvDateSelector.setHasFixedSize(true)
    rvTimeSelector.isNestedScrollingEnabled = false

  }
  companion object {
    val TAG = DateTimeSelectFragment::class.java.simpleName
    const val CLASS_BOOKED = "class_booked"
  }
}
