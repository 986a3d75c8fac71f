/*
 * Second step of the class rating flow: shows the chosen rating with a glowing icon and offers a
 * two-column grid of feedback categories whose contents depend on that rating. setupViews copies
 * the rating from the view model into selectedRating, highlights it, builds the category list and
 * attaches the adapter and click listeners. updateRatingSelection repaints all icons, writes the
 * rating and its comment back through submitRating, rebuilds the category list and pushes it into
 * the adapter. selectedRating is the shared state that showRatingState, loadCategories and
 * buildAnalyticsProperties all read.
 */
package com.mivito.trial_sdk_android.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mivito.english.base.fragments.BaseAndroidDataFlowViewModelFragment
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.adapter.RatingFeedbackAdapter
import com.mivito.trial_sdk_android.dataLib.models.postFeedback.ClassFeedbackCategory
import com.mivito.trial_sdk_android.databinding.FragmentPostFeedbackLayoutBinding
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.trial.ui.ClassRatingCloseListener
import app.trial.ui.ClassRatingFeedbackObserver
import app.trial.ui.FeedbackSubmitClickListener
import app.trial.ui.FeedbackUiStateObserver
import app.trial.ui.FirstRatingClickListener
import app.trial.ui.RatingOptionFiveListener
import app.trial.ui.RatingOptionFourListener
import app.trial.ui.RatingOptionTwoListener
import app.trial.ui.ThirdRatingClickListener
import timber.log.Timber

@AndroidEntryPoint
class ClassRatingFeedbackFragment :
    Hilt_ClassRatingFeedbackFragment<FragmentPostFeedbackLayoutBinding, TwilioViewModel>(
        FeedbackBindingInflater, TwilioViewModel::class, false
    ) {
    /**
     * RATING_1 to RATING_5 are the values selectedRating is matched against; the string constants
     * are the keys and the popup name value of the analytics map.
     */
    companion object {
        const val RATING_1 = 1
        const val RATING_2 = 2
        const val RATING_3 = 3
        const val RATING_4 = 4
        const val RATING_5 = 5

        const val RATING_SELECTED = "Rating Selected"
        const val RATING_REASONS_SELECTED = "Rating Reason Selected"
        const val POPUP_NAME = "popup name"
        const val MAIN_RATING_POP_UP = "Main rating popup"
    }

    /**
     * Holds 1 to 5 once setupViews has copied it from the view model; the initial -1 matches no
     * branch in showRatingState and falls into the four-category branch of loadCategories.
     */
    var selectedRating = -1

    /**
     * The map is rebuilt on each call from the view model's selected categories and the current
     * selectedRating, so with rating 4 selected it holds the reasons, 4 and "Main rating popup".
     */
    fun buildAnalyticsProperties(): HashMap<String, Any> {
        val ratingReasons = viewModelInstance.getSelectedCategories()
        return hashMapOf(
            RATING_REASONS_SELECTED to ratingReasons,
            RATING_SELECTED to selectedRating,
            POPUP_NAME to MAIN_RATING_POP_UP
        )
    }

    /**
     * Needed after loadCategories, which only assigns a new list to the view model and does not
     * touch the adapter; the full notify makes the grid redraw every cell.
     */
    fun refreshCategoryAdapter(binding: FragmentPostFeedbackLayoutBinding) {
        (binding.rvRatingFeedback.adapter as RatingFeedbackAdapter)
            .updateItems(viewModelInstance.categoryData)
        binding.rvRatingFeedback.adapter?.notifyDataSetChanged()
    }

    /**
     * Each branch lights one glow icon, shows the subtitle only for ratings 1 to 3, and stores the
     * rating with its fixed comment, so rating 2 stores "Bad". It does not reset the other icons,
     * and any other value changes nothing.
     */
    fun showRatingState(binding: FragmentPostFeedbackLayoutBinding) {
        when (selectedRating) {
            RATING_1 -> {
                binding.tvClassRatingFeedbackTitle2.text =
                    requireContext().getString(R.string.post_feedback_how_can_we_improve)
                binding.tvClassRatingFeedbackSubtitle.visibility = View.VISIBLE
                binding.ivTerribleRating.setImageDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_terrible_glow)
                )
                submitRating(selectedRating, "Terrible")
            }
            RATING_2 -> {
                binding.tvClassRatingFeedbackTitle2.text =
                    requireContext().getString(R.string.post_feedback_how_can_we_improve)
                binding.tvClassRatingFeedbackSubtitle.visibility = View.VISIBLE
                binding.ivBadRating.setImageDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_bad_glow)
                )
                submitRating(selectedRating, "Bad")
            }
            RATING_3 -> {
                binding.tvClassRatingFeedbackTitle2.text =
                    requireContext().getString(R.string.post_feedback_how_can_we_improve)
                binding.tvClassRatingFeedbackSubtitle.visibility = View.VISIBLE
                binding.ivOkayRating.setImageDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_okay_glow)
                )
                submitRating(selectedRating, "Okay")
            }
            RATING_4 -> {
                binding.tvClassRatingFeedbackTitle2.text =
                    requireContext().getString(R.string.post_feedback_how_can_we_improve)
                binding.tvClassRatingFeedbackSubtitle.visibility = View.GONE
                binding.ivGoodRating.setImageDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_good_glow)
                )
                submitRating(selectedRating, "Good")
            }
            RATING_5 -> {
                binding.tvClassRatingFeedbackTitle2.text =
                    requireContext().getString(R.string.post_feedback_how_can_we_improve)
                binding.tvClassRatingFeedbackSubtitle.visibility = View.GONE
                binding.ivGreatRating.setImageDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_great_glow)
                )
                submitRating(selectedRating, "Great")
            }
        }
    }

    /**
     * Turns the next button into a close control: the progress view is hidden, the label follows
     * the paid-user flag, and a throttled tap finishes the host activity.
     */
    fun setupCloseButton(binding: FragmentPostFeedbackLayoutBinding) {
        with(binding.progress) {
            if (visibility != View.GONE)
                visibility = View.GONE
        }
        // A null LiveData or a null value falls through to the same label as an unpaid user.
        viewModelInstance.isPaidUser?.value?.let { isPaidUser ->
            if (isPaidUser) {
                binding.btnNext.text = getString(R.string.close_class_paid)
            } else {
                binding.btnNext.text = getString(R.string.close_class)
            }
        } ?: kotlin.run {
            binding.btnNext.text = getString(R.string.close_class)
        }
        binding.btnNext.setIconTintResource(R.color.color_white)
        binding.btnNext.throttleClick {
            // activity is null once the fragment is detached, so a late tap then does nothing.
            activity?.finish()
        }
    }

    override fun FragmentPostFeedbackLayoutBinding.observeViewModel(vm: TwilioViewModel) {
        // Both observers are tied to viewLifecycleOwner, so they stop receiving updates when the
        // fragment's view is destroyed.
        vm.classFeedbackData.observe(viewLifecycleOwner, FeedbackUiStateObserver(this, this@ClassRatingFeedbackFragment))
        vm.getGetCategoryData().observe(viewLifecycleOwner, ClassRatingFeedbackObserver(this@ClassRatingFeedbackFragment, this))
    }

    /**
     * Ratings 4 and 5 get two categories, activities and teacher; every other value, including -1,
     * gets four: audio, video, activities and teacher. A new list is built on each call and
     * replaces categoryData.
     */
    fun loadCategories() {
        val categories = arrayListOf<ClassFeedbackCategory>()
        if (selectedRating == RATING_4 || selectedRating == RATING_5) {
            categories.add(
                ClassFeedbackCategory(
                    R.drawable.ic_gamepad,
                    getString(R.string.activities)
                )
            )
            categories.add(
                ClassFeedbackCategory(
                    R.drawable.ic_laptop_teacher,
                    getString(R.string.teacher)
                )
            )
        } else {
            categories.add(
                ClassFeedbackCategory(
                    R.drawable.ic_bell,
                    getString(R.string.audio)
                )
            )
            categories.add(
                ClassFeedbackCategory(
                    R.drawable.ic_youtube,
                    getString(R.string.video)
                )
            )
            categories.add(
                ClassFeedbackCategory(
                    R.drawable.ic_gamepad,
                    getString(R.string.activities)
                )
            )
            categories.add(
                ClassFeedbackCategory(
                    R.drawable.ic_laptop_teacher,
                    getString(R.string.teacher)
                )
            )
        }
        viewModelInstance.categoryData = categories
    }

    /**
     * Writes to the same view-model field that setupViews reads the rating back from.
     */
    fun submitRating(rating: Int, comment: String) {
        viewModelInstance.classRatingComment = comment
        viewModelInstance.classRating = rating
    }

    // Resets every rating icon to its outline, then highlights the selected one and reloads the categories
    fun updateRatingSelection(binding: FragmentPostFeedbackLayoutBinding) {
        binding.ivTerribleRating.setImageDrawable(
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_terrible_outline)
        )
        binding.ivBadRating.setImageDrawable(
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_bad_outline)
        )
        binding.ivOkayRating.setImageDrawable(
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_okay_outline)
        )
        binding.ivGoodRating.setImageDrawable(
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_good_outline)
        )
        binding.ivGreatRating.setImageDrawable(
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_great_outline)
        )
        // Must run after the reset, otherwise the outline would overwrite the glow; it also stores
        // the rating in the view model. Categories are reloaded before the adapter refresh so the
        // adapter receives the list for the new rating.
        showRatingState(binding)
        loadCategories()
        refreshCategoryAdapter(binding)
    }

    override fun FragmentPostFeedbackLayoutBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: TwilioViewModel
    ) {
        // classRating must already be set in the view model when the view is built; a null value
        // throws NullPointerException here.
        selectedRating = viewModelInstance.classRating!!
        showRatingState(this)
        // Runs before the adapter is created so the adapter starts with the list for the current
        // rating.
        loadCategories()
        val adapter = RatingFeedbackAdapter(
            requireContext(),
            vm.categoryData,
            { item ->
                viewModelInstance.classFeedbackCategoryClicked(item)
            }
        )
        rvRatingFeedback.adapter = adapter
        val layoutManager = WrapContentLinearLayoutManager(
            rvRatingFeedback.context,
            2
        )
        // With an even item count every item takes one of the two columns; with an odd count the
        // last item spans both. With 3 items, positions 0 and 1 share a row and position 2 fills
        // the next row alone.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (adapter.itemCount % 2 == 0) 1
                else {
                    if (position == adapter.itemCount - 1) 2
                    else 1
                }
            }
        }
        rvRatingFeedback.layoutManager = layoutManager

        // Each rating listener gets this fragment and the binding so it can call back into it.
        ivGreatRating.setOnClickListener(RatingOptionFiveListener(this@ClassRatingFeedbackFragment, this))
        ivGoodRating.setOnClickListener(RatingOptionFourListener(this@ClassRatingFeedbackFragment, this))
        ivOkayRating.setOnClickListener(ThirdRatingClickListener(this@ClassRatingFeedbackFragment, this))
        ivBadRating.setOnClickListener(RatingOptionTwoListener(this@ClassRatingFeedbackFragment, this))
        ivTerribleRating.setOnClickListener(FirstRatingClickListener(this@ClassRatingFeedbackFragment, this))
        // Skip and next listeners receive only the fragment.
        tvSkip.setOnClickListener(ClassRatingCloseListener(this@ClassRatingFeedbackFragment))
        btnNext.setOnClickListener(FeedbackSubmitClickListener(this@ClassRatingFeedbackFragment))
    }

    /**
     * Grid layout manager that catches IndexOutOfBoundsException thrown during layout and logs it
     * instead of letting it propagate; that layout pass is then left incomplete.
     */
    inner class WrapContentLinearLayoutManager(context: Context?, spanCount: Int) : GridLayoutManager(context, spanCount) {
        override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
            try {
                super.onLayoutChildren(recycler, state)
            } catch (e: IndexOutOfBoundsException) {
                Timber.e("IndexOutOfBoundsException in RecyclerView happens")
            }
        }
    }
}
