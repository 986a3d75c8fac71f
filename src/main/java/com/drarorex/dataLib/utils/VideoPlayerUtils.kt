/*
 * Adapts the app's video models to the player library's Video, Track and Speed types and builds
 * player helper data. Converted audio and subtitle tracks feed the language pickers, which return
 * the first exact match. getMarkers tags analytics markers with strings that getOldCueMarker later
 * maps to cue ids, so the two sets of tags must stay in step. Speed option names from
 * getPlaybackSpeeds are parsed back by getSpeedValues and getSpeedText, so renaming an option
 * changes what those return. The settings sheet uses VideoSettings ordinals as option ids.
 */
package com.drarorex.dataLib.utils

import android.content.Context
import com.lannevik.videoplayer.Video
import com.lannevik.videoplayer.callbacks.ProgressEvent
import com.lannevik.videoplayer.callbacks.ProgressMarker
import com.lannevik.videoplayer.speed.Speed
import com.lannevik.videoplayer.track.Track
import com.drarorex.core.extensions.empty
import com.drarorex.core.models.BottomsheetListData
import com.drarorex.dataLib.R
import com.drarorex.dataLib.videoplayer.callbacks.PlayableVideo
import com.drarorex.dataLib.videoplayer.models.AudioTrackModel
import com.drarorex.dataLib.videoplayer.models.VideoPlayerModel
import com.drarorex.dataLib.videoplayer.models.VideoSubtitleModel

/**
 * Matching is exact and case-sensitive; the earliest match wins, e.g. languages ["en","hi","hi"]
 * with "hi" returns the second track, and an empty list or no match gives null.
 */
fun findPreferredAudioTrack(audioTracks: List<Track>, language: String): Track? {
    val audioTracks =
        audioTracks.filter {
            it.language == language
        }
    return if (audioTracks.isEmpty()) {
        return null
    } else {
        audioTracks[0]
    }
}

/**
 * Same first-exact-match rule as findPreferredAudioTrack, applied to subtitle tracks.
 */
fun findPreferredSubtitles(subtitles: List<Track>, language: String): Track? {
    val subtitlesTrack =
        subtitles.filter {
            it.language == language
        }
    return if (subtitlesTrack.isEmpty()) {
        return null
    } else {
        subtitlesTrack[0]
    }
}

/**
 * Returns a fixed model with one English subtitle and one Hindi audio track; the constructor
 * arguments are positional, so they depend on VideoPlayerModel's parameter order.
 */
fun getDummyVideoPlayableData(): VideoPlayerModel {
    val subtitles = listOf(
        VideoSubtitleModel(
            id = 1L,
            language = "English",
            subtitleUrl = "https://cdn.example/subtitles/staging/sample.eng.srt",
            cohortId = 123,
            rawVideoId = String.empty()
        )
    )
    val audioTracks = listOf(
        AudioTrackModel(
            id = 1L,
            language = "Hindi",
            trackUrl = "https://cdn.example/audio/audio1.m4a",
            cohortId = 123,
            rawVideoId = String.empty()
        )
    )
    return VideoPlayerModel(
        "",
        subtitles,
        "066bbde7-1018-49ad-91cf-26e1bbe5d25a",
        audioTracks,
        "https://cdn.example/dash/h264.mpd",
        "Sample Maths Intro",
        String.empty(),
        0L,
        null,
        null,
        null,
        true,
        "https://cdn.example/group-icons/explore%402x.png",
        "123",
        "066bbde7-1018-49ad-91cf-26e1bbe5d25a"
    )
}

/**
 * The when is exhaustive over the enum, so adding a VideoSource value will not compile until a
 * branch is added here.
 */
fun getVideoSourceType(type: VideoSource): String {
    return when (type) {
        VideoSource.VIDEO -> "videos"
        VideoSource.JOURNEY -> "journey"
        VideoSource.PLAYLIST -> "playlist"
        VideoSource.SUGGESTIONS -> "suggestion"
        VideoSource.SOLUTION -> "solution"
    }
}

/**
 * A new list is built on each call, ordered slowest to fastest, with 1x named "Normal".
 */
fun getPlaybackSpeeds(): MutableList<Speed> {
    val speeds = mutableListOf<Speed>()
    speeds.add(object : Speed {
        override val speed: Float get() {
            return 0.5f
        }

        override val optionName: String get() {
            return "0.5x"
        }
    })
    speeds.add(object : Speed {
        override val speed: Float get() {
            return 0.75f
        }

        override val optionName: String get() {
            return "0.75x"
        }
    })
    speeds.add(object : Speed {
        override val speed: Float get() {
            return 1f
        }

        override val optionName: String get() {
            // getSpeedText turns this name into "1x" for display, and getSpeedValues reaches 1.0
            // for it only through its else branch.
            return "Normal"
        }
    })
    speeds.add(object : Speed {
        override val speed: Float get() {
            return 1.25f
        }

        override val optionName: String get() {
            return "1.25x"
        }
    })
    speeds.add(object : Speed {
        override val speed: Float get() {
            return 1.5f
        }

        override val optionName: String get() {
            return "1.5x"
        }
    })
    return speeds
}

/**
 * Any name not listed, including "Normal" and "1x", yields 1.0.
 */
fun getSpeedValues(speed: String): Double {
    return when (speed) {
        "1.5x" -> 1.5
        "1.25x" -> 1.25
        "0.5x" -> 0.5
        "0.75x" -> 0.75
        else -> 1.0
    }
}

fun getMarkers(currentVideo: PlayableVideo): MutableList<ProgressMarker> {
    // Falls back to the clip span when no positive duration is set, e.g. duration 0, start 10000,
    // end 50000 gives 40000.
    val duration = when {
        currentVideo.duration > 0 -> currentVideo.duration
        else -> currentVideo.endTime - currentVideo.startTime
    }
    // For 40000 the markers land at 10000, 20000 and 30000.
    val first = duration / 4
    val second = duration / 2
    // The third quartile is three times the first, not computed from duration directly.
    val third = 3 * first
    return mutableListOf<ProgressMarker>().apply {
        // Markers are added as start, finish, then the quartiles, not in time order; each tag
        // string must match a case in getOldCueMarker.
        add(ProgressMarker(0, ProgressEvent.Analytics, false, "start"))
        add(ProgressMarker(duration, ProgressEvent.Analytics, false, "finish"))
        add(ProgressMarker(first, ProgressEvent.Analytics, false, "first_quartile"))
        add(ProgressMarker(second, ProgressEvent.Analytics, false, "second_quartile"))
        add(ProgressMarker(third, ProgressEvent.Analytics, false, "third_quartile"))
    }
}

/**
 * Only "Normal" is rewritten; every other option name is already display text.
 */
fun getSpeedText(speed: String): String {
    return when (speed) {
        "Normal" -> {
            "1x"
        }
        else -> {
            speed
        }
    }
}

/**
 * Options appear in the order speed, audio, subtitles, quality, with audio and subtitles only when
 * their flags are true; ids are enum ordinals, so reordering VideoSettings changes them.
 */
fun prepareSettingOptions(
    context: Context,
    isShowAudioTracks: Boolean,
    isShowSubtitlesTracks: Boolean
): List<BottomsheetListData> {
    val settingOptions = mutableListOf<BottomsheetListData>()
    settingOptions.add(
        BottomsheetListData(
            VideoSettings.SPEED.ordinal,
            context.getString(R.string.speed),
            R.drawable.ic_speedometer,
            true
        )
    )
    if (isShowAudioTracks) {
        settingOptions.add(
            BottomsheetListData(
                VideoSettings.AUDIOS.ordinal,
                context.getString(R.string.audio),
                R.drawable.ic_headphone,
                true
            )
        )
    }
    if (isShowSubtitlesTracks) {
        settingOptions.add(
            BottomsheetListData(
                VideoSettings.SUBTITLES.ordinal,
                context.getString(R.string.subtitles),
                R.drawable.ic_chat_charcoal_2,
                true
            )
        )
    }
    settingOptions.add(
        BottomsheetListData(
            VideoSettings.VIDEO_QUALITY.ordinal,
            context.getString(R.string.video_quality),
            R.drawable.ic_settings_charcoal_2,
            true
        )
    )
    return settingOptions
}

// Maps a progress marker's tag to the legacy cue marker id.
fun getOldCueMarker(progressMarker: ProgressMarker): Int {
    // The cast throws if the marker's data is null or not a String; strings other than the five
    // tags from getMarkers give 0.
    return when (progressMarker.data as String) {
        "finish" -> AnalyticsMarker.CUE_MARKER_FINISH
        "start" -> AnalyticsMarker.CUE_MARKER_START
        "first_quartile" -> AnalyticsMarker.CUE_MARKER_FIRST_QUARTILE
        "second_quartile" -> AnalyticsMarker.CUE_MARKER_MID_QUARTILE
        "third_quartile" -> AnalyticsMarker.CUE_MARKER_THIRD_QUARTILE
        else -> 0
    }
}

/**
 * The source's url, thumbnail, start and end are read once when the wrapper is made and then
 * returned unchanged by its getters.
 */
fun getPlayableVideo(video: PlayableVideo): Video {
    return object : Video {
        private val videoUri = video.url
        private val videoThumbUri = video.thumbnailPath
        private val videoStartTime = video.startTime
        private val videoEndTime = video.endTime

        override fun getUri(): String {
            return videoUri
        }

        override fun getThumbUri(): String? {
            return videoThumbUri
        }

        override fun getStartTime(): Long {
            return videoStartTime
        }

        override fun getEndTime(): Long {
            return videoEndTime
        }
    }
}

/**
 * One Track per model, in input order; a null language or URL becomes an empty string, so such a
 * track never matches a non-empty language in findPreferredSubtitles.
 */
fun getPlayableSubTitles(subtitles: List<VideoSubtitleModel>): List<Track> {
    val tracks = mutableListOf<Track>()
    subtitles.forEach { subTitles ->
        tracks.add(object : Track {
            private val trackLanguage = subTitles.language.orEmpty()
            private val trackUri = subTitles.subtitleUrl.orEmpty()

            override val uri: String get() {
                return trackUri
            }

            override val language: String get() {
                return trackLanguage
            }
        })
    }
    return tracks
}

/**
 * Same conversion as getPlayableSubTitles for audio models, with nulls turned into empty strings.
 */
fun getPlayableAudioTracks(audio: List<AudioTrackModel>): List<Track> {
    val tracks = mutableListOf<Track>()
    audio.forEach { audioTrack ->
        tracks.add(object : Track {
            private val trackUri = audioTrack.trackUrl.orEmpty()
            private val trackLanguage = audioTrack.language.orEmpty()

            override val uri: String get() {
                return trackUri
            }

            override val language: String get() {
                return trackLanguage
            }
        })
    }
    return tracks
}
