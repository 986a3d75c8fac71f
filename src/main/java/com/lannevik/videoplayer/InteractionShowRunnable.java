/*
 * When run, shows the player's video interaction, doing nothing if none is set. The field is read
 * at run time.
 */
package com.lannevik.videoplayer;

public final class InteractionShowRunnable implements Runnable {
   public final VideoPlayer player;

   public InteractionShowRunnable(VideoPlayer player) {
      this.player = player;
   }

   public final void run() {
      VideoInteraction interaction = this.player.videoInteraction;
      if (interaction != null) {
         interaction.show();
      }

   }
}
