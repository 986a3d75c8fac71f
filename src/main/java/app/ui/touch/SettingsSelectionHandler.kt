/*
 * Opens the selection component for a chosen settings entry by calling show() on the player's
 * speed, quality, audio or subtitle component.
 */
package app.ui.touch

import com.drarorex.bfs.videoplayer.BFSVideoPlayer
import com.drarorex.core.models.BottomsheetListData
import com.drarorex.dataLib.utils.VideoSettings

class SettingsSelectionHandler(private val player: BFSVideoPlayer) : Function1<BottomsheetListData, Unit> {

    override fun invoke(listData: BottomsheetListData) {
        // Ids are compared with VideoSettings ordinals, so reordering that enum changes which
        // component opens; an id matching none of the four does nothing.
        when (listData.id) {
            VideoSettings.SPEED.ordinal -> {
                player.speedSelectionComponent.show()
            }
            VideoSettings.VIDEO_QUALITY.ordinal -> {
                player.videoQualitySelectionComponent.show()
            }
            VideoSettings.AUDIOS.ordinal -> {
                player.appAudioTrackSelectionComponent.show()
            }
            VideoSettings.SUBTITLES.ordinal -> {
                player.appSubtitleTrackSelectionComponent.show()
            }
        }
    }
}
