/*
 * Exposes the generated binding's three-argument inflate function as a value the bottom sheet
 * hands to its base class.
 */
package com.drarorex.bfs.classJourney.classStates.ui.bottomsheets

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drarorex.bfs.databinding.LayoutModelJoinNowBinding

internal val JoinNowBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutModelJoinNowBinding = LayoutModelJoinNowBinding::inflate
