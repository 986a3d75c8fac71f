/*
 * ExoPlayer preparer that re-prepares the player's ExoPlayer with the stored media source whenever
 * ExoPlayer asks for preparation. It does nothing if the player has no ExoPlayer.
 */
package com.lannevik.videoplayer;

import com.google.android.exoplayer2.PlaybackPreparer;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;

public final class SourcePlaybackPreparer implements PlaybackPreparer {
   public final VideoPlayer player;
   public final MediaSource source;

   public SourcePlaybackPreparer(VideoPlayer player, MediaSource source) {
      this.player = player;
      this.source = source;
   }

   public final void preparePlayback() {
      SimpleExoPlayer exoPlayer = this.player.exoPlayer;
      if (exoPlayer != null) {
         // Both flags are false, so ExoPlayer keeps the current position and state, and playback
         // resumes where it stopped.
         exoPlayer.prepare(this.source, false, false);
      }

   }
}
