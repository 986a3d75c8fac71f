/*
 * Shows the chapter list on the learn page and reacts to games being finished and classes being
 * booked. setupViews sets up the recycler view and hands scroll, paging and refresh handling to
 * helper listener classes that get this fragment. observeViewModel connects the view model's
 * LiveData to observer classes, and fetchChapterData starts the chapter request. A tap on a
 * chapter goes through openChapter, which logs analytics and then opens the details screen on
 * phones or passes the chapter to the host activity on tablets. A local broadcast receiver is
 * registered in onCreate and unregistered in onDestroy, so it outlives each recreated view.
 */
package com.drarorex.bfs.learn.ui.fragments

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.chapterdetails.ui.ChapterDetailsActivity
import com.drarorex.bfs.databinding.FragmentLearningBinding
import com.drarorex.bfs.learn.listeners.RecyclerViewScrolledListener
import learn.chapter.listeners.ChapterDataObserver
import learn.chapter.listeners.ChapterScrollListener
import learn.chapter.listeners.ErrorStateObserver
import learn.chapter.listeners.PagingScrollListener
import learn.chapter.listeners.PaidUserObserver
import learn.chapter.listeners.SwipeRefreshHandler
import learn.chapter.listeners.ViewPagerSetupObserver
import com.drarorex.bfs.learn.ui.adapters.ChapterSelectionAdapter
import com.drarorex.bfs.learn.viewmodels.LearnViewModel
import com.drarorex.bfs.loginSignup.listeners.ChapterDetailsListener
import com.drarorex.core.extensions.empty
import com.drarorex.core.utils.Utils
import com.drarorex.dataLib.models.cache.UserProfileData
import com.drarorex.dataLib.models.config.Event
import com.drarorex.dataLib.models.video.ChapterRequestData
import com.drarorex.dataLib.models.video.ChapterX
import com.drarorex.dataLib.utils.PointificationUtils
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

@AndroidEntryPoint
class LearnChapterFragment : Hilt_LearnChapterFragment() {

	private var localBroadcastManager: LocalBroadcastManager? = null
	/**
	 * Set to the host activity in onAttach and cleared in onDestroyView, so it is null whenever
	 * there is no view.
	 */
	var scrollListener: RecyclerViewScrolledListener? = null

	var lastEventTime = 0L

	companion object {
		const val DEFAULT_INDEX = 0
	}

	/**
	 * isEarlyGrade is read on first access, so the grid mode depends on userProfileData at that
	 * moment. The adapter's click callback ignores its second argument and calls openChapter.
	 */
	val chapterAdapter by lazy(LazyThreadSafetyMode.PUBLICATION) {
		ChapterSelectionAdapter(isEarlyGrade()) { chapter, _ -> openChapter(chapter) }
	}

	var chapterList: MutableList<ChapterX> = mutableListOf()
	/**
	 * Assigned in onAttach only on tablets, and read only in the tablet branch of openChapter.
	 */
	private lateinit var chapterDetailsListener: ChapterDetailsListener

	/**
	 * viewModel here is the binding variable, so these fetches are skipped until
	 * setViewModelBinding has run.
	 */
	override fun FragmentLearningBinding.onHiddenChanged(hidden: Boolean) {
		if (!hidden) {
			Analytics.setEvents("Viewed_Learn_Page")
			viewModel?.fetchDemoStatus()
			viewModel?.fetchProgressData()
		}
	}

	override fun FragmentLearningBinding.onResume() {
		viewModel?.fetchDemoStatus()
		viewModel?.fetchProgressData()
		Analytics.setEvents("Viewed_Learn_Page")
	}

	/**
	 * The grid has 2 columns here; fetchChapterData may replace it later. Nested scrolling is off,
	 * so the outer scroll view does the scrolling and its scroll changes drive the paging
	 * listener.
	 */
	override fun FragmentLearningBinding.setupViews(savedInstanceState: Bundle?, vm: LearnViewModel) {
		rvChapters.run {
			layoutManager = if (isEarlyGrade()) {
				GridLayoutManager(requireContext(), 2)
			} else {
				LinearLayoutManager(requireContext())
			}
			adapter = chapterAdapter
			isNestedScrollingEnabled = false
		}

		nestedScrollView.setOnScrollChangeListener(
			ChapterScrollListener(
				this@LearnChapterFragment
			)
		)

		nestedScrollView.viewTreeObserver?.addOnScrollChangedListener(
			PagingScrollListener(
				this, this@LearnChapterFragment
			)
		)
		swipeContainer.setOnRefreshListener(SwipeRefreshHandler(this, this@LearnChapterFragment))
	}

	/**
	 * Each observer is bound to viewLifecycleOwner, so it is removed when the view is destroyed.
	 */
	override fun FragmentLearningBinding.observeViewModel(vm: LearnViewModel) {
		vm.isPaidUser.observe(
			viewLifecycleOwner, PaidUserObserver(
				this@LearnChapterFragment
			)
		)
		vm.loadCarousel.observe(
			viewLifecycleOwner, ViewPagerSetupObserver(
				this@LearnChapterFragment, this
			)
		)
		vm.errorState.observe(
			viewLifecycleOwner, ErrorStateObserver(
				vm, this@LearnChapterFragment
			)
		)
		vm.getChapterResponseData.observe(
			viewLifecycleOwner, ChapterDataObserver(
				this@LearnChapterFragment, this
			)
		)
	}

	// Grades up to 4 get the grid layout
	private fun isEarlyGrade(): Boolean {
		// A null or empty grade gives false, "3" gives true and "5" gives false. A grade that is
		// not a number throws from toInt.
		return if (userProfileData?.grade.isNullOrEmpty()) false
		else {
			userProfileData?.grade!!.toInt() <= 4
		}
	}

	/**
	 * Until this runs, the binding's viewModel is null and the ?. calls in onResume and
	 * onHiddenChanged do nothing.
	 */
	override fun FragmentLearningBinding.setViewModelBinding(vm: LearnViewModel) {
		this.lifecycleOwner = viewLifecycleOwner
		this.viewModel = vm
	}

	/**
	 * Null until fetchChapterData fills it, so isEarlyGrade returns false before that.
	 */
	var userProfileData: UserProfileData? = null

	fun fetchChapterData() {
		viewModelInstance.run {
			// The profile is read before the request so that the request's grade and the grid
			// check below use the same value.
			this@LearnChapterFragment.userProfileData = getUserProfileData()
			fetchChapterData(
				ChapterRequestData(
					this@LearnChapterFragment.userProfileData?.grade,
					null,
					20,
					1
				)
			)
			// Swaps the 2-column manager from setupViews for 3 columns on tablets or 2 on phones.
			if (isEarlyGrade()) {
				chapterAdapter.displayGrid()
				bindingInstance?.rvChapters?.layoutManager = GridLayoutManager(
					requireContext(),
					if (Analytics.isTabletDevice()) 3
					else 2
				)
			}
		}
	}

	fun openChapter(chapter: ChapterX) {
		val hashMap = HashMap<String, Any>()
		// The chapter is kept in EventParameter, where the gameFinished broadcast later reads it
		// for its analytics event.
		EventParameter.chapter_name = chapter.name
		EventParameter.chapter_id = chapter.id
		hashMap["chapter_name"] = EventParameter.chapter_name
		hashMap["chapter_id"] = EventParameter.chapter_id
		Analytics.setEvents("Chapter_Clicked", null, hashMap)
		// On tablets, onAttach must already have assigned chapterDetailsListener, or this lateinit
		// access throws.
		if (!Analytics.isTabletDevice()) {
			ChapterDetailsActivity.startChapterActivity(WeakReference(requireActivity()), chapter.id)
		} else {
			chapterDetailsListener.onChapterClicked(chapter)
		}
	}

	/**
	 * Only the first event in the list is shown, and the coins or xp flag is set from its display
	 * string.
	 */
	private fun showPointification(list: List<Event?>?) {
		list?.let {
			val event = it.firstOrNull()
			event?.let {
				Utils.showPointificationView(
					childFragmentManager,
					PointificationUtils.getEventDescription(
						requireContext(), event.eventName
					),
					R.drawable.bg_success_popup,
					R.drawable.ic_rocket_popup,
					event.coinsValue.toString(),
					event.display == "coins",
					event.xpValue.toString(),
					event.display == "xp",
					isTablet = Analytics.isTabletDevice()
				)
			}
		}
	}

	override fun onAttach(context: Context) {
		super.onAttach(context)

		// On tablets the host must implement both interfaces. Any failed cast is rethrown as a
		// ClassCastException.
		try {
			scrollListener = activity as RecyclerViewScrolledListener
			if (Analytics.isTabletDevice()) {
				chapterDetailsListener = activity as ChapterDetailsListener
			}
		} catch (e: ClassCastException) {
			throw ClassCastException(
				"$activity must implement RecyclerViewScrolledListener"
			)
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		localBroadcastManager = LocalBroadcastManager.getInstance(requireContext())
		val intentFilter = IntentFilter()
		intentFilter.addAction("gameFinished")
		intentFilter.addAction("class_booked")
		// One receiver handles both actions and branches on the action string.
		localBroadcastManager?.registerReceiver(mBroadcastReceiver, intentFilter)
	}

	override fun onDestroyView() {
		super.onDestroyView()
		scrollListener = null
	}

	override fun onDestroy() {
		// Unregistering here matches the registration in onCreate.
		localBroadcastManager?.unregisterReceiver(mBroadcastReceiver)
		super.onDestroy()
	}

	// Refreshes progress after a finished game and shows earned points after a booked class
	private var mBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
		override fun onReceive(context: Context?, intent: Intent) {
			// The completed interaction is logged with the chapter and game data stored in
			// EventParameter, marked "completed" and then re-fetched 500 ms later instead of at
			// once.
			if (intent.action.equals("gameFinished")) {
				val hashMap = HashMap<String, Any>()
				hashMap["chapter_id"] = EventParameter.chapter_id
				hashMap["chapter_name"] = EventParameter.chapter_name
				hashMap["game_title"] = EventParameter.game_title
				hashMap["game_id"] =
					intent.getStringExtra("interaction_Id") ?: String.empty()
				hashMap["source"] = EventParameter.source

				Analytics.setEvents("Game_Completed", null, hashMap)
				viewModelInstance.updateProgress(
					intent.getStringExtra("interaction_Id"),
					"completed"
				)
				// The block runs on the main thread after 500 ms.
				Handler(Looper.getMainLooper()).postDelayed({
					viewModelInstance.fetchProgressData()
				}, 500)
			} else if (intent.action.equals("class_booked")) {
				// The delayed block checks isAdded because the fragment may be detached before it
				// runs. showPointification needs a context and childFragmentManager.
				Handler(Looper.getMainLooper()).postDelayed({
					if (isAdded) {
						val list =
							intent.getParcelableArrayListExtra<Event>("pointification_events_list")
						list?.let {
							showPointification(it)
						}
					}
				}, 500)
			}
		}
	}
}
