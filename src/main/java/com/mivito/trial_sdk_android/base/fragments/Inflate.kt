package com.mivito.trial_sdk_android.base.fragments

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * Inflates a screen's binding from the inflater, the parent view (null when there is none) and
 * whether to attach to it, e.g. a binding class's inflate method.
 */
typealias Inflate<T> = (LayoutInflater, ViewGroup?, Boolean) -> T
