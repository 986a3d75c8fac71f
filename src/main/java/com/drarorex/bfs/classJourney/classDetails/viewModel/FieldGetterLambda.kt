package com.drarorex.bfs.classJourney.classDetails.viewModel

/**
 * Returns one of the view model's values, selected by [kind]; any other kind throws.
 */
class FieldGetterLambda(
  val kind: Int,
  val viewModel: Any,
) : () -> Any? {
  override fun invoke(): Any? {
    // Every branch casts viewModel to ClassDetailsViewModel, so any other viewModel type throws
    // ClassCastException.
    return when (kind) {
      0 -> (viewModel as ClassDetailsViewModel)._studentIdData
      1 -> (viewModel as ClassDetailsViewModel).statusMessage
      2 -> (viewModel as ClassDetailsViewModel).loginUsernameInput
      else -> throw NullPointerException()
    }
  }
}
