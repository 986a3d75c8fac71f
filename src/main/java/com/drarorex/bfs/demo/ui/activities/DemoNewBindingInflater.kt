/*
 * Supplies DemoActivityNew's base class with a factory that inflates ActivityDemoNewBinding from a
 * LayoutInflater.
 */
package com.drarorex.bfs.demo.ui.activities

import android.view.LayoutInflater
import com.drarorex.bfs.databinding.ActivityDemoNewBinding

object DemoNewBindingInflater : (LayoutInflater) -> ActivityDemoNewBinding {

    override fun invoke(inflater: LayoutInflater): ActivityDemoNewBinding {
        return ActivityDemoNewBinding.inflate(inflater)
    }
}
