/*
 * Supplies the demo activity's base class with the factory for ActivityDemoBinding.
 */
package com.drarorex.bfs.demo.ui.activities

import android.view.LayoutInflater
import com.drarorex.bfs.databinding.ActivityDemoBinding

object DemoBindingInflater : (LayoutInflater) -> ActivityDemoBinding {
    override fun invoke(inflater: LayoutInflater): ActivityDemoBinding {
        return ActivityDemoBinding.inflate(inflater)
    }

}
