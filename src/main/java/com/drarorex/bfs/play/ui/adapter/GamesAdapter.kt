/*
 * Shows one section per chapter, each with a two-digit index and its own nested
 * ChapterGamesAdapter. Taps from any nested row are forwarded to the single onItemClick callback,
 * along with that chapter's id and name.
 */
package com.drarorex.bfs.play.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.databinding.LayoutGamesSectionBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.base.models.AppData
import com.drarorex.dataLib.models.playgames.ChapterGame
import com.drarorex.dataLib.models.playgames.Interaction
import java.text.DecimalFormat

class GamesAdapter(val onItemClick:(interaction:Interaction,chapterId:String?,chapterName:String?)->Unit):BaseAdapter<ChapterGame,LayoutGamesSectionBinding>(LayoutGamesSectionBinding::inflate,
    object : DiffUtil.ItemCallback<ChapterGame>() {
        override fun areItemsTheSame(oldItem: ChapterGame, newItem: ChapterGame): Boolean {
            // Sections match by chapterId.
            return oldItem.chapterId == newItem.chapterId
        }

        override fun areContentsTheSame(oldItem: ChapterGame, newItem: ChapterGame): Boolean {
            return oldItem == newItem
        }
    }
) {
    override fun LayoutGamesSectionBinding.bindDataForPosition(data: ChapterGame, position: Int) {
        // Position is zero-based, so the first section shows 01 and the tenth shows 10; past 99
        // the pattern still prints every digit, for example 100.
        index=DecimalFormat(PATTERN).format(position+1)
        chapterData=data
        // A new nested adapter is built on each bind, so a recycled section never keeps a previous
        // chapter's items.
        rvChapterGames.adapter=ChapterGamesAdapter(data.chapterId,data.chapterName) { interaction, chapterId, chapterName ->
            onItemClick(interaction,chapterId,chapterName)
        }.apply {
            submitList(data.interactions)
        }
    }

    companion object{
        const val PATTERN="00"
    }
}
