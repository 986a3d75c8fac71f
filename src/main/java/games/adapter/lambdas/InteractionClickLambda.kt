/*
 * Turns the games adapter into a function value: each call forwards the interaction and the
 * nullable entity id and type to onItemClick.
 */
package games.adapter.lambdas

import com.drarorex.bfs.play.ui.adapter.GamesAdapter
import com.drarorex.dataLib.models.playgames.Interaction

class InteractionClickLambda(val adapter: GamesAdapter) : (Interaction, String?, String?) -> Unit{
    override fun invoke(interaction: Interaction,entityId : String?,entityType: String?) {
        adapter.onItemClick(interaction,entityId,entityType)
    }
}
