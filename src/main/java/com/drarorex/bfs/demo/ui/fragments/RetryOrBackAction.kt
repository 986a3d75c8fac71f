/*
 * Runs a click action chosen by id: 0 refetches profile data, 1 pops the fragment's back stack and
 * finishes the activity when nothing was popped, any other id throws.
 */
package com.drarorex.bfs.demo.ui.fragments

import androidx.navigation.fragment.findNavController
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew

class RetryOrBackAction(private val id:Int, private val obj:Any): () -> Unit {
  override fun invoke() {
    when(id){
      0 -> (obj as DemoViewModelNew).fetchProfileData()
      1 ->  if (!(obj as DateTimeSelectFragment).findNavController().popBackStack()) {
        obj.requireActivity().finish()
      }
      else -> throw NullPointerException()
    }
  }
}
