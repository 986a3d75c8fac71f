/*
 * When run, passes a stored type and payload to the player's video interaction. If the player has
 * no interaction at that moment, it does nothing and the message is dropped.
 */
package com.lannevik.videoplayer;

public final class MessageSendRunnable implements Runnable {
   public final VideoPlayer player;
   public final String type;
   public final String payload;

   public MessageSendRunnable(VideoPlayer player, String type, String payload) {
      this.player = player;
      this.type = type;
      this.payload = payload;
   }

   public final void run() {
      VideoInteraction interaction = this.player.videoInteraction;
      if (interaction != null) {
         interaction.sendMessage(this.type, this.payload);
      }

   }
}
