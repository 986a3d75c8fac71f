/*
 * Binds each Ranking to a row showing its name, its rank as "N.", its points through the pts
 * format and an avatar loaded by GlideDelegate. The row whose rank equals currentRank is tinted
 * neptune_04 and other rows neptune_02. Rows with a null or zero rank are hidden. Tapping another
 * user's avatar opens their profile sheet when a FragmentManager was supplied.
 */
package com.drarorex.bfs.leaderboard.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.drarorex.bfs.R
import com.drarorex.bfs.challenge.bottomsheets.OtherProfileBottomSheet
import com.drarorex.bfs.databinding.ItemRewardsLeaderboardBinding
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.utils.helpers.glide.GlideDelegate
import com.drarorex.dataLib.models.dailychallenge.Ranking

/**
 * [RecyclerView.Adapter] that can display a [Ranking].
 */
class LeaderboardRecyclerViewAdapter(
    private val items: List<Ranking>,
    private val showViewSeparator: Boolean = true,
    private val fragmentManager: FragmentManager?
) : RecyclerView.Adapter<LeaderboardRecyclerViewAdapter.ViewHolder>() {

    /**
     * Compared with each item's rank on bind. A rank 0 row would match the starting 0, but such
     * rows are hidden.
     */
    var currentRank: Int? = 0

    override fun getItemCount(): Int = items.size

    /**
     * Rebinds every row, because moving the highlight from rank 3 to rank 5 recolours both of
     * those rows.
     */
    fun setCurrentRank(currentRank: Int) {
        this.currentRank = currentRank
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.tvName.text = item.name
        // A null rank prints as "0.", and that row is hidden further down.
        holder.binding.tvRank.text = "${item.rank ?: 0}."
        holder.binding.tvPoints.text =
            holder.itemView.context.getString(R.string.pts).format(item.points)
        GlideDelegate.loadProfileAvatar(
            holder.binding.myAvatar,
            item.icon,
            R.drawable.ic_avatar_selected
        )

        // Both branches set a colour because a recycled view keeps its previous background.
        if (item.rank == currentRank) {
            holder.binding.clBase.setBackgroundColor(
                ContextCompat.getColor(
                    holder.binding.clBase.context,
                    R.color.neptune_04
                )
            )
        } else {
            holder.binding.clBase.setBackgroundColor(
                ContextCompat.getColor(
                    holder.binding.clBase.context,
                    R.color.neptune_02
                )
            )
        }

        holder.binding.viewSeparator.visibility =
            if (showViewSeparator) View.VISIBLE else View.INVISIBLE

        // Visibility is set both ways so that a holder hidden for rank 0 shows again when reused
        // for rank 4.
        if ((item.rank ?: 0) == 0)
            holder.itemView.visibility = View.GONE
        else
            holder.itemView.visibility = View.VISIBLE

        // Reattached on every bind so the click uses this row's item. A null fragmentManager or
        // the current user's own row does nothing.
        holder.binding.myAvatar.throttleClick {
            fragmentManager?.let {
                if (item.rank != currentRank) {
                    OtherProfileBottomSheet.displayBottomSheet(it, item.profileId) { }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemRewardsLeaderboardBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class ViewHolder(val binding: ItemRewardsLeaderboardBinding) :
        RecyclerView.ViewHolder(binding.root)
}
