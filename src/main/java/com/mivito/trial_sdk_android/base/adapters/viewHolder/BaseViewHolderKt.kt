package com.mivito.trial_sdk_android.base.adapters.viewHolder

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * Creates the binding of an item: (inflater, parent, attachToParent) -> binding
 */
typealias Inflater<VB> = (LayoutInflater, ViewGroup, Boolean) -> VB
