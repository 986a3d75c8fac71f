package com.lannevik.videoplayer;

public final class PauseRunnable implements Runnable {
   public final VideoPlayer$initProgressEventHandler$1 owner;

   public PauseRunnable(VideoPlayer$initProgressEventHandler$1 owner) {
      this.owner = owner;
   }

   public final void run() {
      // Reaches the enclosing VideoPlayer through the handler's outer reference and pauses it with
      // true.
      VideoPlayer.access$pause(this.owner.this$0, true);
   }
}
