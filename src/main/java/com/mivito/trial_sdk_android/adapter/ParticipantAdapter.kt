/*
 * Lists call participants, binding each ParticipantViewState into a ParticipantViewHolder together
 * with the adapter's screenType and the current item count. Rows are matched by sid, but the diff
 * reports every matched row as changed and passes the new state as its payload. As a result, each
 * submitList rebinds all surviving participants. Because the view type equals the position, a
 * holder is only reused at the same position.
 */
package com.mivito.trial_sdk_android.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantViewState
import com.mivito.trial_sdk_android.databinding.ItemParticipantsWhjrBinding
import com.mivito.trial_sdk_android.models.RoomViewEvent
import com.mivito.trial_sdk_android.viewHolders.ParticipantViewHolder

class ParticipantAdapter : ListAdapter<ParticipantViewState, ParticipantViewHolder>(ParticipantDiffCallback())
{

    private val mutableViewHolderEvents = MutableLiveData<RoomViewEvent>()
    /**
     * Read only at bind time, so a new value reaches only rows that are bound afterwards.
     */
    var screenType : Int = 0

    fun setIsScreenSharing(isScreenSharing: Boolean) {
    }
    val viewHolderEvents : LiveData<RoomViewEvent> = mutableViewHolderEvents


    override fun onBindViewHolder(holder: ParticipantViewHolder, position: Int) {
        val participantViewState = getItem(position)
        holder.bind(participantViewState, screenType, itemCount)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParticipantViewHolder {
        val binding = ItemParticipantsWhjrBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ParticipantViewHolder(binding)
    }

    class ParticipantDiffCallback : DiffUtil.ItemCallback<ParticipantViewState>() {
        override fun areItemsTheSame(oldItem: ParticipantViewState, newItem: ParticipantViewState): Boolean {
            return oldItem.sid == newItem.sid
        }

        override fun areContentsTheSame(oldItem: ParticipantViewState, newItem: ParticipantViewState): Boolean {
            // Always false, so a participant with the same sid is rebound on every diff even when
            // its state is equal.
            return false
        }

        override fun getChangePayload(oldItem: ParticipantViewState, newItem: ParticipantViewState) = newItem
    }

    /**
     * Each position gets its own view type, so RecyclerView never recycles a holder from one
     * position into another.
     */
    override fun getItemViewType(position: Int): Int = position
}
