/*
 * Drives the class summary screen from UIStateResponse emissions. Loading shows the progress
 * indicator and hides the summary, error hides both, and success shows the summary and fills it
 * from the first student-activity entry of a ClassSummaryResponse. On success, the first
 * excellent-feedback item fills the badge and presentation views, while the improve and good
 * feedback lists go to the fragment's two feedback adapters. An empty student-activity list hides
 * the summary again right after it was shown. Each visibility write is guarded, so a view already
 * in the wanted state is not touched.
 */
package classsummary.ui.listeners

import android.view.View
import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.bfs.classJourney.classDetails.ui.ClassSummaryFragment
import com.drarorex.bfs.databinding.FragmentClassSummaryBinding
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.utils.helpers.glide.GlideDelegate
import com.drarorex.dataLib.models.classJourney.classSummary.ClassSummaryResponse

class ClassSummaryStateObserver : Observer<Any?> {

    private val binding : FragmentClassSummaryBinding
    private val fragment : ClassSummaryFragment

    constructor(binding : FragmentClassSummaryBinding, fragment: ClassSummaryFragment):super(){
        this.binding=binding
        this.fragment=fragment
    }

    override fun onChanged(value: Any?) {
        val binding=this.binding;
        // A null value, or one that is not a UIStateResponse, makes this cast throw.
        value as UIStateResponse<*>
        with(fragment) {
            // States other than loading, success and error fall through the when and leave both
            // views as they are.
            binding.apply {
                when (value.state) {
                    StateConstant.LOADING -> {
                        progressIndicator.apply {
                            if (visibility != View.VISIBLE)
                                visibility = View.VISIBLE
                        }
                        classSummaryView.apply {
                            if (visibility != View.INVISIBLE)
                                // INVISIBLE rather than GONE keeps the summary's layout space, so
                                // the screen does not reflow when it becomes visible again.
                                visibility = View.INVISIBLE
                        }
                    }
                    StateConstant.ERROR -> {
                        progressIndicator.apply {
                            if (visibility != View.INVISIBLE)
                                visibility = View.INVISIBLE
                        }
                        classSummaryView.apply {
                            if (visibility != View.INVISIBLE)
                                visibility = View.INVISIBLE
                        }
                    }
                    StateConstant.SUCCESS -> {
                        // The views are switched before the data is read, so a success with null
                        // data still shows the summary and hides the progress indicator.
                        classSummaryView.apply {
                            if (visibility != View.VISIBLE)
                                visibility = View.VISIBLE
                        }
                        progressIndicator.apply {
                            if (visibility != View.INVISIBLE)
                                visibility = View.INVISIBLE
                        }
                        // A payload of another type throws here, and null data skips all of the
                        // fill-in below.
                        val response = value.data as ClassSummaryResponse?
                        response?.apply {
                            points?.studentActivity?.data?.apply {
                                // Only the first student-activity entry is read, and any later
                                // entries are ignored.
                                if (this.isNotEmpty()) {
                                    this[0].teacherFeedback?.excellentFeedback?.apply {
                                        val excellentFeedback = this
                                        // An empty excellent-feedback list leaves the badge and
                                        // presentation views with whatever they showed before.
                                        if (isNotEmpty()) {
                                            getBindingInstance()?.apply {
                                                // Text replaces what the views already hold, so a
                                                // repeated success emission shows it once.
                                                badgeDescriptionTv.text =
                                                    fragment.resources.getString(
                                                        R.string.class_summary_congratulations_description
                                                    )
                                                // The badge text follows the congratulations
                                                // sentence, and if badge_text is null, toString
                                                // turns it into the text null.
                                                badgeDescriptionTv.append(excellentFeedback[0].badge_text.toString())
                                                // An image is requested only when an icon value is
                                                // present, and without one the image view keeps its
                                                // previous picture.
                                                excellentFeedback[0].badge_icon?.apply {
                                                    GlideDelegate.loadCircleImageInto(
                                                        badgeIv,
                                                        this
                                                    )
                                                }
                                                presentationTypeTv.text = excellentFeedback[0].list_text.toString()
                                                excellentFeedback[0].list_icon?.apply {
                                                    GlideDelegate.loadCircleImageInto(
                                                        presentationBadgeIv,
                                                        this
                                                    )
                                                }
                                            }
                                        }
                                    }
                                    // The improve and good lists go to two separate adapters, and
                                    // a null list leaves that adapter's current content as it is.
                                    this[0].teacherFeedback?.improveFeedback?.apply {
                                        with(feedbackAdapter) {
                                            setFeedback(this@apply)
                                        }
                                    }
                                    this[0].teacherFeedback?.goodFeedback?.apply {
                                        with(goodFeedbackAdapter) {
                                            setFeedback(this@apply)
                                        }
                                    }
                                    this[0].recordingVideoUrl.apply {

                                    }
                                } else {
                                    // This branch undoes the VISIBLE set above, so the summary
                                    // stays hidden even though the state is success.
                                    with(
                                        getBindingInstance()
                                    ) {
                                        // If getBindingInstance returns null, the hide is skipped.
                                        this?.apply {
                                            classSummaryView?.apply {
                                                if (visibility != View.INVISIBLE)
                                                    visibility = View.INVISIBLE
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
