package com.drarorex.bfs.challenge

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drarorex.bfs.databinding.ItemChallengePointsBinding
import com.drarorex.dataLib.models.dailychallenge.PointsData

/**
 * Rows of the points earned for a daily challenge answer: each row shows the action's title and
 * the points it gave.
 */
class PointsDescAdapter(private val items: List<PointsData>) :
    RecyclerView.Adapter<PointsDescAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemChallengePointsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemChallengePointsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.tvContent.text = item.title
        holder.binding.tvAnswerPoints.text = item.value
    }

    override fun getItemCount(): Int = items.size
}
