/*
 * Creates a new MutableLiveData on each invoke, typed as Any so it fits () -> Any slots; the
 * companion keeps one shared factory for each kind.
 */
package com.drarorex.bfs.demo.viewmodels

import androidx.lifecycle.MutableLiveData
import com.drarorex.core.extensions.empty

// Kind 0 starts with null, kind 1 with an empty string
class MutableLiveDataFactory(private val kind : Int) : () -> Any {

    /**
     * Any other kind throws only when invoke runs, not when the factory is built.
     */
    override fun invoke(): Any =
        when(this.kind){
            0-> MutableLiveData<Any?>(null)
            1-> MutableLiveData<String?>(String.empty())
            else -> throw NullPointerException()
        }

    companion object {
        val nullLiveDataFactoryInstance = MutableLiveDataFactory(0)
        val emptyStringLiveDataFactoryInstance = MutableLiveDataFactory(1)

    }
}
