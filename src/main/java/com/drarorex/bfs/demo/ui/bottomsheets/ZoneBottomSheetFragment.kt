/*
 * Shows a searchable zone list in a dialog backed by DemoViewModelNew. setupInitialApiCalls starts
 * the data with initZone, and setupViews attaches a lazily built ZoneSelectionAdapter to the
 * RecyclerView and forwards every edit of the search field to setSearchText. The view model's
 * zoneSet and zoneSearchString are observed through ZoneListObserver and ZoneSearchObserver, both
 * given this fragment. The adapter receives a ZoneSelectLambda bound to this fragment. Phones get
 * the bottom-sheet dialog theme, and on destroy the RecyclerView lets go of its adapter and layout
 * manager.
 */
package com.drarorex.bfs.demo.ui.bottomsheets

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.FragmentBottomSheetZoneBinding
import com.drarorex.bfs.demo.ui.adapters.ZoneSelectionAdapter
import bottomsheets.observers.ZoneListObserver
import bottomsheets.observers.ZoneSearchObserver
import bottomsheets.observers.ZoneSelectLambda
import com.drarorex.bfs.demo.ui.fragments.DateTimeSelectFragment
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.core.extensions.isTablet
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class ZoneBottomSheetFragment(val isNewOnboardingFlow: Boolean = false) : Hilt_ZoneBottomSheetFragment<FragmentBottomSheetZoneBinding, DemoViewModelNew>(
    ZoneBindingInflater,
    DemoViewModelNew::class,
    false,
    -2,
    -2
) {
    companion object {
        val TAG: String = ZoneBottomSheetFragment::class.java.simpleName
        fun newInstance(isNewOnboardingFlow: Boolean = false): ZoneBottomSheetFragment {
            return ZoneBottomSheetFragment(isNewOnboardingFlow)
        }
    }

    /**
     * PUBLICATION mode allows concurrent first reads to each build an adapter, but only the first
     * result is kept and returned afterwards.
     */
    val zoneAdapter: ZoneSelectionAdapter by lazy(LazyThreadSafetyMode.PUBLICATION) { ZoneSelectionAdapter(ZoneSelectLambda(this)) }

    override fun FragmentBottomSheetZoneBinding.observeViewModel(vm: DemoViewModelNew) {
        // Both observers are bound to viewLifecycleOwner, so they stop with the sheet's view.
        vm.zoneSet.observe(viewLifecycleOwner, ZoneListObserver(this@ZoneBottomSheetFragment, this, vm))
        vm.zoneSearchString.observe(viewLifecycleOwner, ZoneSearchObserver(this@ZoneBottomSheetFragment))
    }


    override fun FragmentBottomSheetZoneBinding.setViewModelBinding(vm: DemoViewModelNew) {
        Timber.tag(TAG).d("Set ViewModel object to XML data here.")
        lifecycleOwner = this@ZoneBottomSheetFragment
        viewModel = vm
        // backCall only closes the sheet; no callback is notified here.
        backCall = {close()}
    }


    /**
     * initZone is the only startup request, and null means no follow-up action is returned.
     */
    override fun setupInitialApiCalls(vm: DemoViewModelNew): (() -> Unit)? {
        vm.initZone()
        return null
    }

    override fun FragmentBottomSheetZoneBinding.setupViews(savedInstanceState: Bundle?, vm: DemoViewModelNew) {
        rvZoneSel.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = zoneAdapter
            // With no item animator, list changes from zone updates redraw directly instead of
            // animating.
            itemAnimator = null
        }
        tieSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // A null Editable is skipped; otherwise the whole current text, not just the
                // change, is sent after each edit.
                s?.let{vm.setSearchText(it.toString())}
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
        })

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tablets keep the default dialog style instead of the bottom-sheet theme.
        if(!requireContext().isTablet()) {
            setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The adapter outlives the view as a fragment property, so detaching it and the layout
        // manager stops the RecyclerView from keeping references; nothing happens when binding is
        // null.
        binding?.apply {
            rvZoneSel.adapter = null;
            rvZoneSel.layoutManager = null;
        }
    }

}
