package app.listener.sound;

import android.media.SoundPool;

import com.drarorex.bfs.journey.helper.SoundManager;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {

    public static final SoundLoadListener instance = new SoundLoadListener();

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // Plays each sample as soon as it loads: full volume on both channels, once, at normal
        // speed.
        float VOLUME = 1f; //change volume for sound here
        int LOOP = 0;//-1 = infinite loop, 0 = play once
        int PRIORITY = 1;
        float RATE = 1f; //0.5 half speed, 1 normal, 2 double speed
        SoundManager.Companion companion = SoundManager.Companion;
        // play() returns 0 on failure; whatever it returns overwrites the previous soundId.
        SoundManager.soundId =
                soundPool.play(sampleId, VOLUME, VOLUME, PRIORITY, LOOP, RATE);
    }
}
