/*
 * Hilt-injected host screen that inflates ActivityDocBinding and pairs it with DocViewModel
 * through the Hilt_DocActivity base; it adds no behavior.
 */
package com.drarorex.bfs.doc.ui.activities

import com.drarorex.bfs.databinding.ActivityDocBinding
import com.drarorex.bfs.doc.viewmodel.DocViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DocActivity: Hilt_DocActivity<ActivityDocBinding, DocViewModel>(
    ActivityDocBinding::inflate,
    DocViewModel::class
){

}
