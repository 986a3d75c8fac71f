/*
 * Supplies a ViewPager2 with one WorksheetBookPagesFragment per worksheet page. The page count is
 * fixed at construction, while the page data comes from the public list.
 */
package com.lannevik.worksheet_sdk.activityDetails.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorksheetPageModel
import com.lannevik.worksheet_sdk.activityDetails.ui.fragment.WorksheetBookPagesFragment

class WorkSheetPagesAdapter(fa: FragmentActivity, numPages: Int) :
    FragmentStateAdapter(fa) {

    private val pageCount: Int = numPages

    var list: MutableList<WorksheetPageModel> = mutableListOf()

    override fun getItemCount(): Int = pageCount

    /**
     * list must hold at least numPages entries before the pager asks for a position; with numPages
     * 5 and 3 entries, position 3 throws IndexOutOfBoundsException.
     */
    override fun createFragment(position: Int): Fragment =
        WorksheetBookPagesFragment.newInstance(list[position])

}
