package com.drarorex.bfs.doc.ui.activities

import com.drarorex.bfs.databinding.ActivityDocBinding
import com.drarorex.bfs.doc.viewmodel.DocViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DocActivity: AppBaseActivityWithViewModel<ActivityDocBinding, DocViewModel>(
    ActivityDocBinding::inflate,
    DocViewModel::class
){

}
