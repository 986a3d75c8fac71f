/*
 * Supplies one WorkSheetFragment per worksheet page to a ViewPager2. The page count is fixed when
 * the adapter is built, but list is filled afterwards and indexed by position. It must hold at
 * least numPages items before any page is created.
 */
package com.lannevik.worksheet_sdk.cameraScan.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.ScanImageModel
import com.lannevik.worksheet_sdk.cameraScan.ui.fragments.WorkSheetFragment

class WorkSheetViewPagerAdapter(fa: FragmentActivity, private val numPages: Int) :
    FragmentStateAdapter(fa) {
    var list = mutableListOf<ScanImageModel>()
    override fun getItemCount(): Int = numPages

    override fun createFragment(position: Int): Fragment {
        return WorkSheetFragment.newInstance(list[position])
    }

}
