package com.lannevik.videoplayer;

public final class PauseRunnable implements Runnable {
   public final VideoPlayer owner;

   public PauseRunnable(VideoPlayer owner) {
      this.owner = owner;
   }

   public final void run() {
      // Pauses the player with the controller disabled.
      this.owner.pause(true);
   }
}
