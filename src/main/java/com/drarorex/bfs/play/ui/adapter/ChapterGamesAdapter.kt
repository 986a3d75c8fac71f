/*
 * Lists the interactions of one chapter. On a tap it reports the interaction together with the
 * chapter id and name given at construction, so the caller knows which chapter the interaction
 * came from.
 */
package com.drarorex.bfs.play.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.databinding.ItemChapterGameBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.base.models.AppData
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.playgames.Interaction

class ChapterGamesAdapter(val chapterId:String?,val chapterName:String?,private val onItemClick:(Interaction,String?,String?)->Unit):BaseAdapter<Interaction,ItemChapterGameBinding>(ItemChapterGameBinding::inflate,
    object : DiffUtil.ItemCallback<Interaction>() {
        override fun areItemsTheSame(oldItem: Interaction, newItem: Interaction): Boolean {
            // Items match by id, so a changed item with the same id is updated in place.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Interaction, newItem: Interaction): Boolean {
            // Relies on Interaction equality: when ids match but this is false, the row is rebound
            // with the new data.
            return oldItem == newItem
        }
    }

){
    override fun ItemChapterGameBinding.bindData(data: Interaction) {
        interaction=data
        // The listener is set again on every bind, so a recycled row reports its current data.
        cvGame.throttleClick {
            onItemClick.invoke(data,chapterId,chapterName)
        }
    }
}
