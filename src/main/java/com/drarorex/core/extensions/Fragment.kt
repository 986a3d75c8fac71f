/*
 * Shows long or short toasts from a fragment with requireActivity() as the context, so each call
 * throws when no activity is attached.
 */
package com.drarorex.core.extensions

import android.widget.Toast

import androidx.fragment.app.Fragment

fun Fragment.makeLongToast(message: Int) =
    Toast.makeText(requireActivity(), getString(message), Toast.LENGTH_LONG).show()

fun Fragment.makeShortToast(message: Int) =
    Toast.makeText(requireActivity(), getString(message), Toast.LENGTH_SHORT).show()

fun Fragment.makeShortToast(message: String) =
    Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
