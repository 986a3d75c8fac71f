/*
 * Shows a searchable zone list as a bottom-sheet dialog backed by BookSlotViewModel, through hooks
 * that the base class invokes. setupInitialApiCalls asks the view model to load zones. The zoneSet
 * and zoneSearchString LiveData are observed through helper observer classes. Each edit in the
 * search field is passed back to the view model with setSearchText. The list adapter is created
 * lazily with a ZoneSelectionHandler. The adapter and layout manager are detached in onDestroy.
 */
package com.mivito.trial_sdk_android.fragment.bottomsheet

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.trial.bottomsheet.wiring.ZoneListObserver
import app.trial.bottomsheet.wiring.ZoneSearchObserver
import app.trial.bottomsheet.wiring.ZoneSelectionHandler
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.adapter.ZoneSelectionAdapter
import com.mivito.trial_sdk_android.databinding.FragmentBottomsheetZonesBinding
import com.mivito.trial_sdk_android.viewModel.BookSlotViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode
import timber.log.Timber

@AndroidEntryPoint
class ZoneBottomSheetFragment : Hilt_ZoneBottomSheetFragment<FragmentBottomsheetZonesBinding, BookSlotViewModel>(
    FragmentBottomsheetZonesBinding::inflate,
    BookSlotViewModel::class,
    false
) {

    /**
     * The adapter is built on first access. PUBLICATION mode allows concurrent first reads to each
     * run the initializer, but all of them get the same stored instance.
     */
    private val adapterLazy: Lazy<ZoneSelectionAdapter> = lazy(LazyThreadSafetyMode.PUBLICATION) {
        ZoneSelectionAdapter(ZoneSelectionHandler(this))
    }
    val zoneAdapter by adapterLazy

    override fun FragmentBottomsheetZonesBinding.setViewModelBinding(vm: BookSlotViewModel) {
        Timber.tag(TAG).d("Set ViewModel object to XML data here.")
        lifecycleOwner = this@ZoneBottomSheetFragment
        viewModel = vm
        // The back action in the layout closes this sheet.
        backCall = { close() }
    }

    override fun FragmentBottomsheetZonesBinding.observeViewModel(vm: BookSlotViewModel) {
        with(vm) {
            // Both observers are bound to viewLifecycleOwner, so they stop receiving updates when
            // the view is destroyed, even if the fragment itself remains.
            zoneSet.observe(viewLifecycleOwner, ZoneListObserver(this@ZoneBottomSheetFragment, this@observeViewModel, vm))
            zoneSearchString.observe(viewLifecycleOwner, ZoneSearchObserver(this@ZoneBottomSheetFragment))
        }
    }

    override fun setupInitialApiCalls(vm: BookSlotViewModel): (() -> Unit)? {
        vm.initZone()
        return null
    }

    override fun FragmentBottomsheetZonesBinding.setupViews(savedInstanceState: Bundle?, vm: BookSlotViewModel) {
        rvZoneSel.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = zoneAdapter
            // Change animations are turned off, so the list redraws directly when a search alters
            // its contents.
            itemAnimator = null
        }
        tieSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // A null Editable is ignored. Every other change, including clearing the field to
                // empty text, is sent to the view model.
                s?.toString()?.let { vm.setSearchText(it) }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The bottom-sheet theme is set in onCreate because setStyle must run before the dialog is
        // created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding?.run {
            // Setting the adapter and layout manager to null drops the RecyclerView's references
            // to them when the fragment is destroyed.
            rvZoneSel?.apply {
                adapter = null
                layoutManager = null
            }
        }
    }

    fun showBottomSheet(manager: FragmentManager) {
        // TAG doubles as the fragment-manager tag for this sheet.
        display(manager, TAG)
    }


    companion object {
        val TAG: String = ZoneBottomSheetFragment::class.java.simpleName
        fun newInstance(): ZoneBottomSheetFragment {
            return ZoneBottomSheetFragment()
        }
    }

}
