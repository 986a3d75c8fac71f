/*
 * Exposes the fragment's onVideoClicked as a function value, passing each VideoSuggestion it
 * receives straight through to it.
 */
package app.chapterdetails.observers

import com.drarorex.bfs.chapterdetails.ui.ChapterDetailsFragment
import com.drarorex.dataLib.models.video.VideoSuggestion

class VideoClickAction(private val fragment: ChapterDetailsFragment) : (VideoSuggestion) -> Unit {
    override fun invoke(video: VideoSuggestion) {
        fragment.onVideoClicked(video)
    }
}
