/*
 * Iterates a Menu's top-level items in position order and records the menu size when iteration
 * starts. Every hasNext call compares that size with the menu's current size and throws
 * ConcurrentModificationException if they differ.
 */
package ui.adapters

import android.view.Menu
import android.view.MenuItem

import java.util.ConcurrentModificationException

class MenuItemSequence(val menu: Menu) : Sequence<MenuItem> {

    override fun iterator(): Iterator<MenuItem> = MenuItemIterator(menu)

    class MenuItemIterator(private val menu: Menu) : Iterator<MenuItem> {

        private val size = menu.size()
        var index: Int = 0

        override fun hasNext(): Boolean {
            if (size != menu.size()) {
                throw ConcurrentModificationException()
            } else {
                return index < size
            }
        }

        override fun next(): MenuItem {
            if (hasNext()) {
                // getItem takes a position, not an item id.
                return menu.getItem(index++)
            } else {
                throw NoSuchElementException()
            }
        }

    }

}
