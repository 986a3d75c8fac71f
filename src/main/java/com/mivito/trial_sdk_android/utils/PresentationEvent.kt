/*
 * Gives the event name strings for creating, showing, changing, submitting and ending slides, for
 * stopping and restarting recording, and for submission status.
 */
package com.mivito.trial_sdk_android.utils

object PresentationEvent {
    const val CREATE_SLIDES = "CreateSlides"
    const val SHOW_PRESENTATION = "ShowPresentation"
    const val SUBMIT_SLIDES = "SubmitSlides"
    const val END_PRESENTATION = "EndPresentation"
    const val STOP_RECORDING = "StopRecording"
    const val CHANGE_SLIDE = "ChangePresentationSlide"
    const val RESTART_RECORDING = "RestartRecording"
    const val SUBMISSION_STATUS = "SubmissionStatus"
}
