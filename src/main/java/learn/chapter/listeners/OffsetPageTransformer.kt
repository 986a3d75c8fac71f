/*
 * Shifts each ViewPager2 page along the pager's axis in proportion to its position, so
 * neighbouring pages are pulled toward the current one.
 */
package learn.chapter.listeners

import android.view.View
import androidx.core.view.ViewCompat
import androidx.viewpager2.widget.ViewPager2
import com.drarorex.bfs.databinding.FragmentLearningBinding

class OffsetPageTransformer(
    private val spacing: Int,
    private val margin: Int,
    private val binding: FragmentLearningBinding
) : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        // Calculate the offset based on the spacing and margin
        val offset = position * -(2 * spacing + margin)

        // With spacing 10 and margin 10 the factor is -30, so the page at position 1 moves 30 px
        // back and the page at -1 moves 30 px forward.
        if (binding.pager!!.orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
            // The sign flips for right-to-left layouts.
            if (ViewCompat.getLayoutDirection(binding.pager!!) ==
                ViewCompat.LAYOUT_DIRECTION_RTL
            ) {
                page.translationX = -offset
            } else {
                page.translationX = offset
            }
        } else {
            // Vertical pagers shift along Y and get no layout-direction check.
            page.translationY = offset
        }
    }
}
