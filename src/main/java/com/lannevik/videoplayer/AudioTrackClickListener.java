/*
 * Click handler for the audio-track button. It first notifies the player's control callback, if
 * one is set, then opens the player's audio-track picker and pauses playback.
 */
package com.lannevik.videoplayer;

import android.view.View;

import com.lannevik.videoplayer.callbacks.PlayerControl;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public final class AudioTrackClickListener implements View.OnClickListener {
   public final VideoPlayer player;
   public final DefaultTrackSelector selector;
   public final View view;

   public AudioTrackClickListener(VideoPlayer player, DefaultTrackSelector selector, View view) {
      this.player = player;
      this.selector = selector;
      this.view = view;
   }

   public final void onClick(View clickedView) {
      PlayerControl.Callback callback = this.player.controlCallback;
      if (callback != null) {
         // Runs before the picker opens, so the callback sees the click first.
         callback.audioTrackButtonClicked();
      }

      this.player.audioTrackSelection.show();
      this.player.pause();
   }
}
