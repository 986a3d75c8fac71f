/*
 * Adapts FragmentDateTimeSelectBinding.inflate into a plain three-argument function object, so the
 * binding factory can be passed as a constructor argument to the fragment's generated base class.
 */
package com.drarorex.bfs.demo.ui.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drarorex.bfs.databinding.FragmentDateTimeSelectBinding

object DateTimeSelectBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentDateTimeSelectBinding {
  override fun invoke(
    inflater: LayoutInflater,
    container: ViewGroup?,
    attachToParent: Boolean
  ): FragmentDateTimeSelectBinding {
    return FragmentDateTimeSelectBinding.inflate(inflater, container, attachToParent)
  }
}
