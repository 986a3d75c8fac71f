/*
 * Fills the games list whenever a non-null list of chapter games arrives. It builds an adapter
 * whose clicks go to the fragment's onGameClicked, installs that adapter on the list, then submits
 * the items. A null list leaves the current adapter and items as they are.
 */
package play.fragment.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.FragmentPlayBinding
import com.drarorex.bfs.play.ui.adapter.GamesAdapter
import com.drarorex.bfs.play.ui.fragments.PlayFragment
import com.drarorex.dataLib.models.playgames.ChapterGame
import com.drarorex.dataLib.models.playgames.Interaction

class GamesListObserver(
    private val fragment : PlayFragment,
    private val binding: FragmentPlayBinding
) : Observer<List<ChapterGame>?> {


    override fun onChanged(value: List<ChapterGame>?) {
        if(value!=null){
            //intialise games adapter
            val adapter = GamesAdapter {interaction: Interaction, entityId: String?, entityType: String? ->
                fragment.onGameClicked(interaction,entityId,entityType)
            }
            // Each non-null update installs a new adapter before submitting, replacing whatever
            // the list showed.
            binding.layoutExplore.rvGames.adapter = adapter
            adapter.submitList(value)
        }
    }
}
