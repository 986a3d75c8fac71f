/*
 * When run, reports the player's video-surface width and height to the video interaction. It does
 * nothing if there is no interaction.
 */
package com.lannevik.videoplayer;

import android.view.View;

public final class SurfaceSizeRunnable implements Runnable {
   public final VideoPlayer player;

   public SurfaceSizeRunnable(VideoPlayer player) {
      this.player = player;
   }

   public final void run() {
      VideoInteraction interaction = this.player.videoInteraction;
      if (interaction != null) {
         // -1 stands for a size that is not known yet
         View surfaceView = this.player.playerView.getVideoSurfaceView();
         int width = surfaceView != null ? surfaceView.getWidth() : -1;
         // The surface view is looked up again for the height, so each size falls back to -1 on
         // its own. With no surface view, the call is setup(-1, -1).
         View heightSurfaceView = this.player.playerView.getVideoSurfaceView();
         interaction.setup(width, heightSurfaceView != null ? heightSurfaceView.getHeight() : -1);
      }

   }
}
