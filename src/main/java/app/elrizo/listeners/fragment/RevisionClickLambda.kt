/*
 * Handles a selected revision item in the activities fragment. Videos load into the YouTube player
 * by the ID taken from their solution link. Applets are marked viewed in the view model's list,
 * then, by selected course, either show the first quiz question's embedded applet or open the
 * coding activity link. Two seconds after any item, including unhandled types, the library layout
 * is hidden.
 */
package app.elrizo.listeners.fragment

import android.os.Handler
import android.os.Looper
import com.lannevik.elrizo_sdk.databinding.FragmentElriZoActivityBinding
import com.lannevik.elrizo_sdk.ui.fragments.ElriZoActivitiesFragment
import com.lannevik.elrizo_sdk.ui.model.ElriZo
import com.lannevik.elrizo_sdk.ui.model.ElriZoApplet
import com.lannevik.elrizo_sdk.ui.model.ElriZoVideo
import com.lannevik.elrizo_sdk.R
import com.drarorex.core.utils.CourseConstants

class RevisionClickLambda(
    private val fragment: ElriZoActivitiesFragment,
    private val binding: FragmentElriZoActivityBinding
) : (ElriZo) -> Unit {
    override fun invoke(item: ElriZo) {
        when (item) {
            is ElriZoVideo -> {
                fragment.setupYoutubePlayer(
                    binding, fragment.viewModel.getYoutubeVideoIdFromUrl(
                        "${item.problemSolutionLink}"
                    )
                )
            }

            is ElriZoApplet -> {
                // Reads the view model's entry at the position stored in the applet when its row
                // was tapped, so the viewed flag is set on that list entry.
                val applet =
                    fragment.viewModel.videoActivityList?.get(item.position) as ElriZoApplet
                applet.isViewed = true
                // Courses other than MATH and CODING only get the viewed flag.
                when (CourseConstants.SELECTED_COURSE) {
                    "MATH" -> {
                        val viewModelInstance = fragment.viewModel

                        val questionList = viewModelInstance.elriZoResponse?.quiz?.questions
                        val quizQuestion = questionList?.get(0)?.description
                        // Splitting "<p>X</p>" on both tags gives ["", "X", ""], so index 1 holds
                        // the first paragraph's content.
                        val questionSplit = quizQuestion?.split("<p>", "</p>")
                        var showQuestion = false
                        // Needs the ggb marker and at least two parts, so get(1) below has an
                        // element.
                        if (quizQuestion?.contains(fragment.getString(R.string.ggb)) == true &&
                            (questionSplit?.size ?: 0) > 1
                        ) {
                            showQuestion = true
                        }
                        if (showQuestion) {
                            viewModelInstance.setQuizData(
                                questionSplit?.get(1).toString()
                            )
                            fragment.setupQuizApplet(binding, questionSplit?.get(1).toString())
                        }
                    }

                    "CODING" -> {
                        item.activityLink?.let {
                            fragment.setupCodingActivities(binding, it)
                        }
                    }
                }
            }
            else -> Unit
        }
        // Hides the library layout on the main thread two seconds later, whichever branch ran.
        Handler(Looper.getMainLooper()).postDelayed(HideLibraryRunnable(binding), 2000)
    }
}
