/*
 * Shows the interactive questions of a journey node as pages of a pager and moves through them
 * when the view model asks. onAttach takes the question list provider from the host activity,
 * which setupViews then needs in order to build one IQFragment per question. setupViews also
 * copies the node arguments into the shared view model. Each switch request from the view model
 * shows the next page, or after the last page asks the host to go on to the next node.
 */
package com.drarorex.bfs.interactivequestions.ui.fragments

import android.content.Context
import android.os.Bundle
import com.drarorex.bfs.databinding.FragmentIqsViewPagerBinding
import com.drarorex.bfs.interactivequestions.ui.adapters.IQsPagerAdapter
import com.drarorex.bfs.interactivequestions.viewmodel.InteractiveQuestionsViewModel
import com.drarorex.bfs.journey.listeners.NodeFragmentInteractionsListener
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

@AndroidEntryPoint
internal class IQsViewPagerFragment :
    Hilt_IQsViewPagerFragment<FragmentIqsViewPagerBinding, InteractiveQuestionsViewModel>(
        FragmentIqsViewPagerBinding::inflate, InteractiveQuestionsViewModel::class, false
    ) {

    private var pagerAdapterRef: WeakReference<IQsPagerAdapter>? = null
    /**
     * Index of the page on screen. It starts at 0 and only switchViewpagerFragment increases it.
     */
    private var currentPosition = INITIAL_POSITION
    private var interactionsListener: NodeFragmentInteractionsListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        activity?.let {
            // The activity becomes the listener only if it implements the interface. Otherwise the
            // listener stays null, no pages are built, and a switch never reaches onNextClick.
            if (interactionsListener == null && it is NodeFragmentInteractionsListener) {
                interactionsListener = it
            }
        }
    }

    override fun FragmentIqsViewPagerBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: InteractiveQuestionsViewModel
    ) {
        viewmodel = vm
        viewmodel?.nodeId = arguments?.getString("node_id")
        viewmodel?.sourceId = arguments?.getString("source_id")
        viewmodel?.nextNodeCode = arguments?.getString("next_node_code")
        val pagerAdapter = IQsPagerAdapter(this@IQsViewPagerFragment)
        pagerAdapterRef = WeakReference(pagerAdapter)
        // Each page gets only its index. An empty or null question list leaves the pager empty.
        interactionsListener?.getQuestions()?.forEachIndexed { position, _ ->
            pagerAdapter.addFragment(IQFragment.newInstance(position))
        }
        questionsViewpager.adapter = pagerAdapter
        // Swiping is off, so pages change only through switchViewpagerFragment.
        questionsViewpager.isUserInputEnabled = false
    }

    override fun FragmentIqsViewPagerBinding.observeViewModel(
        vm: InteractiveQuestionsViewModel
    ) {
        // Move to the next question whenever the view model requests a page switch
        vm.switchViewPager.observe(viewLifecycleOwner) { shouldSwitch ->
            if (shouldSwitch == true) {
                switchViewpagerFragment()
            }
        }
    }

    /**
     * With 3 questions, calls at positions 0 and 1 show pages 1 and 2. The third call makes the
     * position 3, which is not below 3, so the host gets nextNodeCode instead.
     */
    fun FragmentIqsViewPagerBinding.switchViewpagerFragment() {
        currentPosition += 1
        if (currentPosition < (interactionsListener?.getQuestions()?.size ?: 0)) {
            questionsViewpager.setCurrentItem(currentPosition, true)
        } else {
            interactionsListener?.onNextClick(viewmodel?.nextNodeCode)
        }
        // Resets the flag so that a later observer is not handed a stale true, which would skip a
        // page.
        viewmodel?.resetSwitchViewPagerValue()
    }

    companion object {
        internal const val INITIAL_POSITION = 0
    }
}
