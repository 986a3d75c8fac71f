package com.drarorex.bfs.interactivequestions.ui.components

import com.drarorex.bfs.journey.themeutils.ThemeAssets
import com.drarorex.dataLib.models.interactivequestions.DifficultyLevel
import com.drarorex.dataLib.models.interactivequestions.DisplayMode
import com.drarorex.dataLib.models.interactivequestions.IQConfigData
import com.drarorex.dataLib.models.interactivequestions.IQElement
import com.drarorex.dataLib.models.interactivequestions.Mode
import com.drarorex.dataLib.models.interactivequestions.QuestionCTA
import com.drarorex.dataLib.models.interactivequestions.QuestionMode

object InteractiveQuestionConfigFactory {
    /**
     * This creates the IQ Configuration object to be passed to FE to configure question rendering
     *
     * @param mode: Mode of IQs.
     * [Mode.JOURNEY]
     * @param theme: Theme of the question screen
     * @param statusBarHeightInDp: status bar height of the physical device
     * @param displayMode: to show the modal in which orientation.
     * @param iqDifficultyLevel: Difficulty level to be shown on IQ Screen
     * */
    fun getConfig(
            mode: Mode,
            theme: ThemeAssets?,
            statusBarHeightInDp: Int,
            displayMode: DisplayMode,
            iqDifficultyLevel: DifficultyLevel

    ): IQConfigData {
        // JOURNEY is the only mode, so adding a Mode value needs a new branch here.
        return when (mode) {
            Mode.JOURNEY -> {
                // Close is always shown, the hint only on the solution view, and share on the
                // solution.
                val elements = mutableListOf<IQElement>(
                    IQElement.Close(true),
                    IQElement.Hint(isIsEnabled = false, isIsVisible = true),
                    IQElement.Share(isIsVisible = true)
                )
                // A null theme falls back to "color5". The height is sent with a "px" suffix, e.g.
                // 24 becomes "24px".
                IQConfigData(
                    theme?.themeName ?: "color5",
                    QuestionMode.QUESTION,
                    QuestionCTA.SUBMIT,
                    elements,
                    displayMode,
                    statusBarHeight = statusBarHeightInDp.toString() + "px",
                    difficultyLevel = iqDifficultyLevel
                )
            }
        }
    }

    /**
     * This method creates a IQ Configuration object to be passed to FE to configure question rendering.
     * We update the UI based on how the question has been attempted and if answer and solution are to be
     * shown or not.
     *
     * @param mode: Mode of IQs
     * [Mode.JOURNEY]
     * @param oldConfig: Old configuration object
     * @param showSolution: Whether to show solution or not
     * @param showVideoSolution: Whether to show video solution UI or not
     * @param thumbnailUri: It's a url to get the thumbnail image of video.
     * */
    fun getConfig(
            mode: Mode,
            oldConfig: IQConfigData,
            showSolution: Boolean,
            showVideoSolution: Boolean = false,
            thumbnailUri: String? = null
    ): IQConfigData {
        // This mutates oldConfig and returns that same object, so the caller's stored config
        // changes too.
        when (mode) {
            Mode.JOURNEY -> {
                if (showVideoSolution) {
                    // The elements are copied before adding, and each call with showVideoSolution
                    // adds one more SolutionVideo element.
                    val elements = oldConfig.elements.toMutableList()
                    val solutionVideo = IQElement.SolutionVideo(
                        true,
                        isIsVisible = true,
                        thumbnailUri = thumbnailUri
                    )
                    elements.add(solutionVideo)
                    oldConfig.elements = elements
                }
                // After any evaluation the CTA becomes NEXT, and the mode becomes SOLUTION or
                // ANSWER depending on showSolution.
                oldConfig.questionCTA = QuestionCTA.NEXT
                oldConfig.mode = if (showSolution) QuestionMode.SOLUTION else QuestionMode.ANSWER
            }
        }
        return oldConfig
    }
}
