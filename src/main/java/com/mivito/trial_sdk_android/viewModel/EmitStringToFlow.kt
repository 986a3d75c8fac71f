package com.mivito.trial_sdk_android.viewModel

/**
 * Emits the given string to the model's `emojiForTeacher` flow.
 *
 * @param eventString The string to emit.
 */
suspend fun emitStringToFlow(model: TwilioViewModel,eventString:String) {
    // emit may suspend, so callers must run inside a coroutine.
    model.emojiForTeacher.emit(eventString)
}
