/*
 * Fills the three podium slots of the leaderboard layout from the first entries of an emitted
 * ranking list. Entry 0 goes to the first slot's views, entry 1 to the second and entry 2 to the
 * third. Each slot gets its avatar loaded through GlideDelegate with a fallback drawable, its
 * name, its points formatted with the pts string, and a throttled click that opens ProfileSheet
 * with the points, the slot number and the ranking.
 */
package app.leaderboard.listeners.fragment

import androidx.lifecycle.Observer

import com.lannevik.bfs.R
import com.drarorex.bfs.databinding.FragmentLeaderBoardBinding
import com.drarorex.bfs.leaderboard.fragment.LastWeekUserFragment
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.utils.helpers.glide.GlideDelegate
import com.drarorex.dataLib.models.dailychallenge.Ranking

class TopRankingsObserver(
    private val binding: FragmentLeaderBoardBinding,
    private val fragment: LastWeekUserFragment
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        with(binding) {
            (value as List<Ranking>).let { rankings ->
                if (rankings.isNotEmpty()) {
                    // An empty list leaves all three slots untouched, and a list of two fills only
                    // the first two, so slot 3 keeps whatever it showed before.
                    rankings[0].apply {
                        GlideDelegate.loadProfileAvatar(
                            avatar1,
                            icon,
                            R.drawable.ic_avatar_selected
                        )
                        tvName1.text = name
                        tvPoints1.text =
                            fragment.getString(R.string.pts).format(points)
                        avatar1.throttleClick {
                            // Inside apply, name, icon, points and this refer to the Ranking, so
                            // the sheet gets that ranking object, while the rank argument is the
                            // fixed slot number.
                            ProfileSheet.show(fragment.childFragmentManager, points, 1, this)
                        }
                    }
                    // Example: a list of size 2 passes this check but fails the size > 2 check
                    // below.
                    if (rankings.size > 1) {
                        rankings[1].apply {
                            GlideDelegate.loadProfileAvatar(
                                avatar2,
                                icon,
                                R.drawable.ic_avatar_selected
                            )
                            tvName2.text = name
                            tvPoints2.text =
                                fragment.getString(R.string.pts).format(points)
                            avatar2.throttleClick {
                                ProfileSheet.show(fragment.childFragmentManager, points, 2, this)
                            }
                        }

                    }
                    if (rankings.size > 2) {
                        rankings[2].apply {
                            GlideDelegate.loadProfileAvatar(
                                avatar3,
                                icon,
                                R.drawable.ic_avatar_selected
                            )
                            tvName3.text = name
                            tvPoints3.text =
                                fragment.getString(R.string.pts).format(points)
                            avatar3.throttleClick {
                                ProfileSheet.show(fragment.childFragmentManager, points, 3, this)
                            }
                        }
                    }
                }
            }
        }
    }
}
