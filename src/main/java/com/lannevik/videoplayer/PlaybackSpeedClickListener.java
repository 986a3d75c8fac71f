/*
 * Click handler for the playback-speed button. It notifies the control callback if present, then
 * shows the speed picker and pauses the player.
 */
package com.lannevik.videoplayer;

import android.view.View;

import com.lannevik.videoplayer.callbacks.PlayerControl;

public final class PlaybackSpeedClickListener implements View.OnClickListener {
   public final VideoPlayer player;
   public final View view;

   public PlaybackSpeedClickListener(VideoPlayer player, View view) {
      this.player = player;
      this.view = view;
   }

   public final void onClick(View clickedView) {
      PlayerControl.Callback callback = this.player.controlCallback;
      if (callback != null) {
         callback.playbackSpeedButtonClicked();
      }

      this.player.speedSelection.show();
      this.player.pause();
   }
}
