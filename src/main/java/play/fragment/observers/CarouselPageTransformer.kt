/*
 * Pulls each pager page toward the current one by an amount proportional to its position, so
 * neighbouring pages peek into view. The shift follows the pager's orientation and is mirrored for
 * right-to-left layouts.
 */
package play.fragment.observers

import android.view.View
import androidx.core.view.ViewCompat
import androidx.viewpager2.widget.ViewPager2

class CarouselPageTransformer(
    private val spacingStart: Int, private val spacingEnd: Int, private val pager: ViewPager2
): ViewPager2.PageTransformer{

    override fun transformPage(page: View, position: Float) {
        // With spacingStart 10 and spacingEnd 10, position 1 gives an offset of -30 px and
        // position -1 gives +30 px.
        val offset = position * -(2 * spacingStart + spacingEnd)

        if (pager.orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
            if (ViewCompat.getLayoutDirection(pager) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                page.translationX = -offset
            } else {
                page.translationX = offset
            }
        } else {
            page.translationY = offset
        }
    }
}
