/*
 * Shows the chapter practices for the selected practice mode, as a dialog or a full screen, and
 * opens the practice screen for a tapped chapter. setupViews sets the mode and timer flag on the
 * view model, observeViewModel attaches list and error observers, and onResume triggers the fetch.
 * A tap goes from the adapter to onPracticeClicked, which logs analytics, closes this screen and
 * launches PracticeActivity.
 */
package com.drarorex.bfs.practice.ui.fragments

import android.os.Bundle
import android.view.View
import app.practice.listeners.PracticeErrorObserver
import app.practice.listeners.PracticeListObserver
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.databinding.FragmentPracticeModeBinding
import com.drarorex.bfs.practice.ui.adapters.PracticesListAdapter
import com.drarorex.bfs.practice.viewmodel.PracticeViewModel
import com.drarorex.bfs.practicetool.ui.activity.PracticeActivity
import com.drarorex.core.extensions.empty
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.practice.PracticeMode
import com.drarorex.dataLib.models.practice.PracticeModeChapter
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

@AndroidEntryPoint
class PracticeModeFragment(val mode: PracticeMode? = null) :
    Hilt_PracticeModeFragment<FragmentPracticeModeBinding, PracticeViewModel>(
        FragmentPracticeModeBinding::inflate,
        PracticeViewModel::class,
        -2,
        -2,
        false
    ) {

    companion object {
        @JvmStatic
        fun newInstance(mode: PracticeMode? = null) = PracticeModeFragment(mode)
    }

    /**
     * Mode ids compared with vm.modeType?.id in setupViews; only TEN_MINUTE and TWENTY_MINUTE turn
     * timer mode on.
     */
    enum class TimerOption(val value: String){
        EASY("1"),
        HARD("2"),
        TEN_MINUTE("3"),
        TWENTY_MINUTE("4");
    }
    /**
     * PUBLICATION lets concurrent first accesses each build an adapter, but only one instance is
     * kept. Every row click is forwarded to onPracticeClicked.
     */
    val adapter by lazy(LazyThreadSafetyMode.PUBLICATION) {
        PracticesListAdapter { onPracticeClicked(it) }
    }

    fun onPracticeClicked(chapter: PracticeModeChapter) {
        val map = HashMap<String, Any>()
        // The chapter fields are kept on the shared EventParameter object, so they outlive this
        // call; a null id or name is stored as an empty string.
        EventParameter.chapter_id = chapter.chapterId ?: String.empty()
        EventParameter.chapter_name = chapter.chapterName ?: String.empty()
        map["chapter_id"] = EventParameter.chapter_id
        map["chapter_name"] = EventParameter.chapter_name
        map["source"] = EventParameter.source
        Analytics.setEvents("Practice_Chapter_Clicked", null, map)
        close()
        // Timer flag and time come from the view model as set in setupViews; with no mode type the
        // practice type falls back to "learn".
        PracticeActivity.startPracticeActivity(
            WeakReference(requireContext()),
            chapter.chapterId,
            chapter.practiceId,
            chapter.nextQuestionId,
            chapter.chapterName,
            // an all-zero practice id marks a chapter without a started practice
            chapter.practiceId == "00000000-0000-0000-0000-000000000000",
            isTimerMode = viewModelInstance.isTimerMode,
            timeVal = viewModelInstance.modeType?.time,
            practiceType = viewModelInstance.modeType?.modeName ?: "learn"
        )
    }

    // The base's close dismisses allowing state loss (no exception if the click lands after the
    // state is saved). On phones the list is its own screen, closed as a whole.
    override fun close() = if (showsDialog) super.close() else requireActivity().finish()

    override fun FragmentPracticeModeBinding.observeViewModel(vm: PracticeViewModel) {
        vm.chapterPractices.observe(viewLifecycleOwner, PracticeListObserver(this@PracticeModeFragment))
        vm.errorState.observe(viewLifecycleOwner, PracticeErrorObserver(vm,this@PracticeModeFragment))
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the list is fetched again whenever the screen comes back;
        // results arrive through the observers attached above.
        viewModelInstance.fetchChapterPractices()
    }

    override fun FragmentPracticeModeBinding.setupViews(
        view: View,
        savedInstanceState: Bundle?,
        vm: PracticeViewModel
    ) {
        // On tablets a non-null constructor mode replaces the view model's mode type. This must
        // run before the title and timer flag, which read it.
        if(Analytics.isTabletDevice())mode?.let { vm.modeType = it }
        tvModeType.text = vm.modeType?.title
        // For example, id "3" gives true, while "1" or a null mode type gives false.
        vm.isTimerMode = when (vm.modeType?.id) {
            TimerOption.TEN_MINUTE.value, TimerOption.TWENTY_MINUTE.value -> true
            else -> false
        }
        // Back and close views are nullable bindings; back always finishes the activity, while
        // close goes through close() above.
        ivBack?.throttleClick {
            requireActivity().finish()
        }
        ivClose?.throttleClick{
            close()
        }
        rvPractices.adapter = adapter
    }

}
