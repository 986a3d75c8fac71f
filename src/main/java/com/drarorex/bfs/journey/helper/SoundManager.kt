/*
 * Plays short audio assets for quiz and journey events through one SoundPool held in the companion
 * object. Each wrapper passes an event to playSound, which returns early when sound is disabled or
 * context is null, maps the event to a file name, makes sure the pool exists, loads the file and
 * plays it once loading completes, keeping the stream id in soundId. stopSound stops that stream
 * and releases the pool, and the next playSound builds a fresh one. The enabled flag is shared by
 * all callers.
 */
package com.drarorex.bfs.journey.helper

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import java.io.IOException

class SoundManager {
    init {
        initSoundPool()
    }

    enum class SoundEvent {
        EVENT_NONE,
        EVENT_CLICK,
        EVENT_COUNTER,
        EVENT_RIGHT_ANSWER,
        EVENT_WRONG_ANSWER,
        EVENT_WINNING,
        EVENT_JOURNEY_COMPLETED,
        EVENT_NODE_COMPLETED,
        EVENT_OPTIONAL_NODE,
        EVENT_MOVE_PATH_NAVIGATION
    }

    companion object {
        var instance: SoundManager? = null
        private var soundPool: SoundPool? = null
        /**
         * Stream id from the latest play call; stopSound uses it to stop that stream.
         */
        @JvmField var soundId = 0
        private var soundEnabled = true

        /**
         * Runs on first use of the companion and creates the shared instance, whose own init
         * builds the pool.
         */
        init {
            if (instance == null) {
                instance = SoundManager()
            }
        }

        fun initSoundPool() {
            // Returning early lets repeated calls reuse one pool; after stopSound clears it, the
            // next call builds a new one.
            if (soundPool != null) return

            val audioAttributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build()

            soundPool = SoundPool.Builder()
                .setAudioAttributes(audioAttributes)
                .build()
        }

        fun playSound(context: Context?, soundEvent: SoundEvent,) {
            if (!isSoundEnabled || context == null) return

            // EVENT_NONE has no file of its own and falls to the else branch.
            val soundFileName = when (soundEvent) {
                SoundEvent.EVENT_CLICK -> "select_option.mp3"
                SoundEvent.EVENT_COUNTER -> "practice_counter.mp3"
                SoundEvent.EVENT_RIGHT_ANSWER -> "practice_right_answer.wav"
                SoundEvent.EVENT_WRONG_ANSWER -> "practice_wrong_answer.wav"
                SoundEvent.EVENT_WINNING -> "practice_winning_music.mp3"
                SoundEvent.EVENT_JOURNEY_COMPLETED -> "journey_complete.mp3"
                SoundEvent.EVENT_NODE_COMPLETED -> "green_tick.mp3"
                SoundEvent.EVENT_OPTIONAL_NODE -> "optional_node.mp3"
                SoundEvent.EVENT_MOVE_PATH_NAVIGATION -> "swoosh_path_learn_2.mp3"
                else -> "practice_click.mp3"
            }

            // Called again here because stopSound may have released and cleared the pool since
            // construction.
            initSoundPool()
            if (soundPool == null) return

            val assetManager = context.assets
            try {
                // Each call opens the file under audio/ and loads it afresh, and use closes the
                // descriptor after load returns; a missing file raises IOException, which is
                // printed, and nothing plays.
                assetManager.openFd("audio/$soundFileName").use { descriptor ->
                    soundPool!!.load(descriptor, 1)
                }
                // Plays the sound once it has finished loading
                soundPool!!.setOnLoadCompleteListener { pool, sampleId, _ ->
                    soundId = pool.play(sampleId, 1f, 1f, 1, 0, 1f)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Check if sound is enabled
         */
        val isSoundEnabled: Boolean
            get() = soundEnabled

        /**
         * Enable or disable sound
         */
        fun setSoundEnabled(enabled: Boolean) {
            // Only affects later playSound calls; a sound already playing keeps going.
            soundEnabled = enabled
        }

        /**
         * Release sound resources
         */
        fun stopSound() {
            // Stops the last stream, releases the pool and nulls it, so a later playSound
            // recreates it.
            if (soundPool != null) {
                soundPool!!.stop(soundId)
                soundPool!!.release()
                soundPool = null
            }
        }

        /**
         * Play option selected sound
         */
        fun playOptionSelectedSound(context: Context?) {
            playSound(context, SoundEvent.EVENT_CLICK)
        }

        /**
         * Play right answer sound
         */
        fun playRightAnswerSound(context: Context?) {
            playSound(context, SoundEvent.EVENT_RIGHT_ANSWER)
        }

        /**
         * Play wrong answer sound
         */
        fun playWrongAnswerSound(context: Context?) {
            playSound(context, SoundEvent.EVENT_WRONG_ANSWER)
        }

        /**
         * Play winning sound
         */
        fun playWinningSound(context: Context?) {
            playSound(context, SoundEvent.EVENT_WINNING)
        }

        /**
         * Play counter music
         */
        fun playCounterMusic(context: Context?) {
            playSound(context, SoundEvent.EVENT_COUNTER)
        }

        /**
         * Play journey completed sound
         */
        fun playJourneyCompletedSound(context: Context?) {
            playSound(context, SoundEvent.EVENT_JOURNEY_COMPLETED)
        }

        /**
         * Play node completed sound
         */
        @JvmStatic
        fun playNodeCompletedSound(context: Context?) {
            // @JvmStatic lets Java call this and the next wrapper directly; the other wrappers
            // need Companion from Java.
            playSound(context, SoundEvent.EVENT_NODE_COMPLETED)
        }

        /**
         * Play optional node sound
         */
        @JvmStatic
        fun playOptionalNodeSound(context: Context?) {
            playSound(context, SoundEvent.EVENT_OPTIONAL_NODE)
        }

        fun playMovePathNavigation(context: Context?) {
            playSound(context, SoundEvent.EVENT_MOVE_PATH_NAVIGATION)
        }
    }
}
