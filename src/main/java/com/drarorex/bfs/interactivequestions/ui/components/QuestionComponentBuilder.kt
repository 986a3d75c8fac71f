/*
 * Collects the settings for a QuestionComponent through chained setters, each of which stores one
 * value and returns the same builder. build then passes everything to the QuestionComponent
 * constructor. Activity, preferences and container come in through the constructor and may be
 * null. The other values keep their defaults until set. Setters can be called in any order or
 * skipped, and the last value set wins. Each build call creates a new component from the current
 * values, so the builder can be reused.
 */
package com.drarorex.bfs.interactivequestions.ui.components

import android.content.SharedPreferences
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity

import com.drarorex.bfs.interactivequestions.ui.components.QuestionComponent.QuestionAttemptCallback
import com.drarorex.bfs.interactivequestions.ui.components.QuestionComponent.UiEventCallback
import com.drarorex.bfs.journey.themeutils.ThemeAssets
import com.drarorex.dataLib.models.interactivequestions.DifficultyLevel
import com.drarorex.dataLib.models.interactivequestions.Mode
import com.drarorex.dataLib.models.interactivequestions.QuestionModel

class QuestionComponentBuilder(private val activity: AppCompatActivity?,
                               private val sharedPreferences: SharedPreferences?,
                               private val container: FrameLayout?
) {
    /**
     * Both callbacks stay null unless their setters run, and build then passes null through.
     */
    private var eventCallback: UiEventCallback? = null
    private var attemptCallback: QuestionAttemptCallback? = null
    /**
     * Stays an empty string if setDownloadFilePath is never called.
     */
    private var downloadFilePath: String = ""
    private var themeAssets: ThemeAssets? = null
    private var question: QuestionModel? = null
    /**
     * These defaults, MEDIUM and JOURNEY, reach the component whenever setDifficultyLevel or
     * setMode is skipped.
     */
    private var difficultyLevel: DifficultyLevel = DifficultyLevel.MEDIUM
    private var mode: Mode = Mode.JOURNEY

    fun setEventCallback(eventCallback: UiEventCallback): QuestionComponentBuilder {
        this.eventCallback = eventCallback
        return this
    }

    fun setAttemptCallback(attemptCallback: QuestionAttemptCallback): QuestionComponentBuilder {
        this.attemptCallback = attemptCallback
        return this
    }

    fun setDownloadFilePath(downloadFilePath: String): QuestionComponentBuilder {
        this.downloadFilePath = downloadFilePath
        return this
    }

    fun setThemeAssets(themeAssets: ThemeAssets?): QuestionComponentBuilder {
        this.themeAssets = themeAssets
        return this
    }

    /**
     * Despite the plural name, stores a single question and replaces any earlier one. Null is
     * accepted.
     */
    fun setQuestions(question: QuestionModel?): QuestionComponentBuilder {
        this.question = question
        return this
    }

    fun setMode(mode: Mode): QuestionComponentBuilder {
        this.mode = mode
        return this
    }

    fun setDifficultyLevel(IQDifficultyLevel: DifficultyLevel): QuestionComponentBuilder {
        this.difficultyLevel = IQDifficultyLevel
        return this
    }

    /**
     * Arguments are positional, so reordering them here changes which constructor parameter each
     * value fills.
     */
    fun build(): QuestionComponent {
        return QuestionComponent(
            activity,
            container,
            eventCallback,
            sharedPreferences,
            attemptCallback,
            question,
            mode,
            downloadFilePath,
            themeAssets,
            difficultyLevel
        )
    }
}
