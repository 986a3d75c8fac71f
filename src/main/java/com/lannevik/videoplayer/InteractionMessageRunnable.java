/*
 * Delivers a stored message to the interaction's callback when run. The callback must be non-null
 * at that point.
 */
package com.lannevik.videoplayer;

public final class InteractionMessageRunnable implements Runnable {
   public final VideoInteraction interaction;

   public final String message;

   public InteractionMessageRunnable(VideoInteraction interaction, String message) {
      this.interaction = interaction;
      this.message = message;
   }

   public final void run() {
      this.interaction.callback.onInteractionMessage(this.message);
   }
}
