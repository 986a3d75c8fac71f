/*
 * Combines several BaseAdapter sections into one RecyclerView ConcatAdapter, so the sections show
 * one after another in a single list. The nested Builder collects the adapters and the
 * ConcatAdapter.Config options, and build() hands both to the constructor. The ConcatAdapter
 * itself is not made until get(), addAdapter or removeAdapter is first called. After that, the add
 * and remove methods change that same instance.
 */
package com.drarorex.core.base.adapters

import androidx.recyclerview.widget.ConcatAdapter

class SectionAdapter(private val options: ConcatAdapter.Config, private val adapters: List<BaseAdapter<*, *>>) {
    /**
     * Made on first use, with the constructor's adapters as its starting sections in list order.
     */
    private val concatAdapterLazy = lazy { ConcatAdapter(options, adapters) }
    private val concatAdapter by concatAdapterLazy

    class Builder {
        private val configBuilderLazy = lazy { ConcatAdapter.Config.Builder() }
        private val configBuilder by configBuilderLazy
        private val adapterListLazy = lazy { mutableListOf<BaseAdapter<*, *>>() }
        private val adapters by adapterListLazy

        fun setAdapters(vararg adapters: BaseAdapter<*, *>): Builder {
            // Clearing first means each call replaces the earlier set instead of adding to it, and
            // a call with no arguments leaves no sections.
            this.adapters.clear()
            this.adapters.addAll(adapters)
            return this
        }

        fun setIsolateViewTypes(isolateViewTypes: Boolean): Builder {
            configBuilder.setIsolateViewTypes(isolateViewTypes)
            return this
        }

        fun setStableIdMode(mode: ConcatAdapter.Config.StableIdMode): Builder {
            configBuilder.setStableIdMode(mode)
            return this
        }

        fun build(): SectionAdapter {
            // The Builder's own mutable list object is passed in, not a new list.
            return SectionAdapter(
                options = configBuilder.build(),
                adapters = adapters
            )
        }
    }

    fun get(): ConcatAdapter {
        return concatAdapter
    }

    fun addAdapter(adapter: BaseAdapter<*, *>): Boolean {
        return concatAdapter.addAdapter(adapter)
    }

    fun addAdapter(index: Int, adapter: BaseAdapter<*, *>): Boolean {
        return concatAdapter.addAdapter(index, adapter)
    }

    fun removeAdapter(adapter: BaseAdapter<*, *>): Boolean {
        return concatAdapter.removeAdapter(adapter)
    }
}
