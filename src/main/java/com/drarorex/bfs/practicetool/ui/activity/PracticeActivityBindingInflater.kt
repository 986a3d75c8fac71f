/*
 * Gives the base activity a function that inflates ActivityPracticeBinding from a LayoutInflater.
 */
package com.drarorex.bfs.practicetool.ui.activity

import android.view.LayoutInflater
import com.drarorex.bfs.practicetool.databinding.ActivityPracticeBinding

object PracticeActivityBindingInflater : (LayoutInflater) -> ActivityPracticeBinding {
    override fun invoke(inflater: LayoutInflater): ActivityPracticeBinding =
        ActivityPracticeBinding.inflate(inflater)
}
