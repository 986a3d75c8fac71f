/*
 * When run, sets up the player's watermark, doing nothing if none is set at that moment.
 */
package com.lannevik.videoplayer;

public final class WatermarkSetupRunnable implements Runnable {
   public final VideoPlayer player;

   public WatermarkSetupRunnable(VideoPlayer player) {
      this.player = player;
   }

   public final void run() {
      Watermark watermark = this.player.watermark;
      if (watermark != null) {
         watermark.setup();
      }

   }
}
