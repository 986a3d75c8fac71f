/*
 * Maps kind 0 to the view model's profileIdState and kind 1 to its zone search string; other kinds
 * throw.
 */
package com.drarorex.bfs.demo.viewmodels

class ZoneSearchSupplier(private val kind : Int,private val viewModel: DemoViewModelNew) : () -> Any? {
    override fun invoke(): Any? {
       return when(this.kind){
            0 -> viewModel.profileIdState
            1 -> viewModel._zoneSearchString
            else -> throw NullPointerException()
        }
    }
}
