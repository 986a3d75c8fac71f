/*
 * Shows video participant thumbnails in a ListAdapter. Each row is inflated from
 * ItemParticipantThumbnailBinding, and the participant's state goes to
 * ParticipantThumbnailViewHolder.bind.
 */
package com.mivito.trial_sdk_android.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantViewState
import com.mivito.trial_sdk_android.databinding.ItemParticipantThumbnailBinding

class HorizontalVideoThumbnailAdapter :
    ListAdapter<ParticipantViewState, ParticipantThumbnailViewHolder>(ParticipantDiffCallback()) {

    class ParticipantDiffCallback : DiffUtil.ItemCallback<ParticipantViewState>() {

        override fun areItemsTheSame(
            oldItem: ParticipantViewState,
            newItem: ParticipantViewState
        ): Boolean {
            return oldItem.sid == newItem.sid
        }

        /**
         * Returning false means every submitted list rebinds each row whose sid is still present,
         * even when its state is unchanged.
         */
        override fun areContentsTheSame(
            oldItem: ParticipantViewState,
            newItem: ParticipantViewState
        ): Boolean = false

        /**
         * The new state is handed over as the change payload. This adapter does not override the
         * payload variant of onBindViewHolder, so the full bind below still runs.
         */
        override fun getChangePayload(
            oldItem: ParticipantViewState, newItem: ParticipantViewState
        ): Any = newItem
    }

    /**
     * Each position gets its own view type, so holders are never reused across positions: rows 0
     * and 1 are kept in separate pools of types 0 and 1.
     */
    override fun getItemViewType(position: Int): Int = position

    override fun getItemId(position: Int) = super.getItemId(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ParticipantThumbnailViewHolder(
            ItemParticipantThumbnailBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )

    override fun onBindViewHolder(holder: ParticipantThumbnailViewHolder, position: Int) {

        val participantViewState = getItem(position)
        holder.bind(participantViewState)
    }
}
