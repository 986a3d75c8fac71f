/*
 * Supplies ViewPager2 pages from list, where each entry's type picks either an explore page or a
 * my-collection page. Both fragments are built once with the adapter, and createFragment returns
 * that same instance whenever its page is requested.
 */
package com.drarorex.bfs.telsalin.ui.adapters.viewpageradapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.drarorex.bfs.telsalin.ui.fragments.TelsaLinFragment
import com.drarorex.bfs.telsalin.ui.fragments.MyCollectionFragment
import com.drarorex.dataLib.models.telsalin.TelsaLinViewPagerModel
import com.drarorex.dataLib.models.telsalin.TelsaLinViewPagerType

class CoinsLandingAdapter(fm: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fm, lifecycle) {
    /**
     * Fill this before pages are requested, because createFragment indexes it directly and
     * getItemCount reports its size.
     */
    var list: MutableList<TelsaLinViewPagerModel> = mutableListOf()
    override fun createFragment(position: Int): Fragment {
        return when (list[position].type) {
            TelsaLinViewPagerType.EXPLORE -> {
                telsaLinFragment
            }
            TelsaLinViewPagerType.MY_COLLECTION -> {
                myCollectionFragment
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Created when the adapter is built, so each fragment exists even when list has no entry of
     * its type.
     */
    val telsaLinFragment: TelsaLinFragment = TelsaLinFragment.getInstance()
    val myCollectionFragment: MyCollectionFragment = MyCollectionFragment.getInstance()
}
