/*
 * Copies each emitted paid-user flag onto the fragment's isPaidUser.
 */
package learn.chapter.listeners

import androidx.lifecycle.Observer
import com.drarorex.bfs.learn.ui.fragments.LearnChapterFragment

class PaidUserObserver(private val fragment: LearnChapterFragment): Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        fragment.isPaidUser = value!!
    }
}
