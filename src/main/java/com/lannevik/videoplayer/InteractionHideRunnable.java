/*
 * When run, hides the player's video interaction, doing nothing if none is set. The field is read
 * at run time, not when the runnable is created.
 */
package com.lannevik.videoplayer;

public final class InteractionHideRunnable implements Runnable {
   public final VideoPlayer player;

   public InteractionHideRunnable(VideoPlayer player) {
      this.player = player;
   }

   public final void run() {
      VideoInteraction interaction = this.player.videoInteraction;
      if (interaction != null) {
         interaction.hide();
      }

   }
}
