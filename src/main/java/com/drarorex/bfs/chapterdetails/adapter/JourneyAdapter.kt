/*
 * Shows one journey progress card built from three milestone nodes, passed in ordered as
 * data.list[0], [1] and [2]. Whether the first and third node names are empty chooses one of three
 * layouts: starting, continuing or restarting. That choice sets which views are hidden, which
 * texts are filled and which label goes on the start button. Every layout then routes button
 * clicks to the callback given to the constructor.
 */
package com.drarorex.bfs.chapterdetails.adapter

import android.annotation.SuppressLint
import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.LayoutJourneyProgressCardBinding
import com.drarorex.bfs.journey.widgets.JourneyNodeInfo
import com.drarorex.core.base.adapters.BaseSingleItemAdapter
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.chapter.JourneyProgressData

class JourneyAdapter(private val onItemClick: () -> Unit) :
    BaseSingleItemAdapter<JourneyProgressData, LayoutJourneyProgressCardBinding>(
        LayoutJourneyProgressCardBinding::inflate
    ) {

    val nodes: MutableList<JourneyNodeInfo> = mutableListOf()

    @SuppressLint("SetTextI18n")
    override fun LayoutJourneyProgressCardBinding.bindDataForPosition(
        data: JourneyProgressData,position: Int ) {
        val threeProgressStarNodes = data.list[0]
        val twoProgressStarNodes = data.list[1]
        val oneProgressStarNodes = data.list[2]
        // Restore the state a previous bind may have changed before choosing the layout.
        groupOne.visibility = View.VISIBLE
        groupTwo.visibility = View.VISIBLE
        tvNumberTwoCount.visibility = View.VISIBLE
        ivAsteroidTwo.translationX = 0f
        btnStartJourney.icon = null
        // An empty first name means the journey has not started. Only the second and third nodes
        // are shown, and the first group stays hidden.
        if (threeProgressStarNodes.name.isEmpty()){
            if(groupOne.visibility != View.INVISIBLE){
                groupOne.visibility = View.INVISIBLE
            }

            tvChaperterNameLabel.text = twoProgressStarNodes.mileStoneName
            tvNumberTwoCount.text = twoProgressStarNodes.positionOfNode.toString()
            tvNumberThreeCount.text = oneProgressStarNodes.positionOfNode.toString()
            tvAsteroidTwoName.text = twoProgressStarNodes.name
            tvAsteroidThreeName.text = oneProgressStarNodes.name
            btnStartJourney.text = root.resources.getString(R.string.starting_learning_label)

        }
        else if (threeProgressStarNodes.name.isNotEmpty() && oneProgressStarNodes.name.isNotEmpty()) {
            tvChaperterNameLabel.text = twoProgressStarNodes.mileStoneName
            ivAsteroidOne.setImageDrawable(threeProgressStarNodes.drawableResource)
            ivAsteroidTwo.setImageDrawable(twoProgressStarNodes.drawableResource)
            // A completed third node shows the fixed upcoming-earth drawable instead of its own
            // drawableResource.
            if (oneProgressStarNodes.isCompleted){
                ivAsteroidThree.setImageDrawable(
                    ContextCompat.getDrawable(
                        root.context,
                        R.drawable.ic_upcoming_earth
                    )
                )
            }else{
                ivAsteroidThree.setImageDrawable(oneProgressStarNodes.drawableResource)
            }

            tvNumberOneCount.text = threeProgressStarNodes.positionOfNode.toString()
            tvNumberTwoCount.text = twoProgressStarNodes.positionOfNode.toString()
            tvNumberThreeCount.text = oneProgressStarNodes.positionOfNode.toString()
            tvAsteroidOneName.text = threeProgressStarNodes.name
            tvAsteroidTwoName.text = twoProgressStarNodes.name
            tvAsteroidThreeName.text = oneProgressStarNodes.name
            btnStartJourney.text = root.resources.getString(R.string.continue_learning_label)

        }else{
            if(groupTwo.visibility != View.INVISIBLE){
                groupTwo.visibility = View.INVISIBLE
            }
            tvChaperterNameLabel.text = twoProgressStarNodes.mileStoneName
            ivAsteroidOne.setImageDrawable(threeProgressStarNodes.drawableResource)
            ivAsteroidTwo.setImageDrawable(twoProgressStarNodes.drawableResource)
            ivAsteroidTwo.translationX = -10f
            tvNumberOneCount.text = threeProgressStarNodes.positionOfNode.toString()
            if(tvNumberTwoCount.visibility != View.INVISIBLE){
                tvNumberTwoCount.visibility = View.INVISIBLE
            }
            tvAsteroidOneName.text = threeProgressStarNodes.name
            tvAsteroidTwoName.text = twoProgressStarNodes.name
            btnStartJourney.text = root.resources.getString(R.string.restart_learning_label)
            btnStartJourney.icon = ContextCompat.getDrawable(
                root.context,
                R.drawable.ic_restart_journey
            )
            btnStartJourney.iconGravity = MaterialButton.ICON_GRAVITY_START
        }
        // The click listener is set again on every bind, whichever branch ran, so a recycled card
        // always calls the current onItemClick.
        btnStartJourney.throttleClick {
            onItemClick()
        }
    }
}
