/*
 * Starts the video player for a card's video details, with VideoSource.VIDEO, a false flag and a
 * null final argument.
 */
package learn.chapter.listeners

import com.drarorex.bfs.learn.ui.fragments.TabLearnFragment
import com.drarorex.bfs.videoplayer.activities.VideoPlayerActivity
import com.drarorex.dataLib.models.video.VideoData
import com.drarorex.dataLib.models.video.VideoDetail
import com.drarorex.dataLib.utils.VideoSource
import java.lang.ref.WeakReference

class VideoCardClickAction(private val fragment: TabLearnFragment, private val detail: VideoDetail?) : () -> Unit {

    override fun invoke() {
        // A null detail still builds VideoData, with all four fields null.
        VideoPlayerActivity.startVideoActivity(
            WeakReference(fragment.requireActivity()),
            false,
            VideoData(detail?.title, detail?.id, detail?.chapter_id, detail?.chapter_name),
            VideoSource.VIDEO,
            null
        )
    }
}
