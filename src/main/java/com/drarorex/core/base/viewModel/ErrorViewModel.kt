/*
 * Hilt-injectable view model with only BaseViewModel's behaviour.
 */
package com.drarorex.core.base.viewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ErrorViewModel @Inject constructor() : BaseViewModel()
