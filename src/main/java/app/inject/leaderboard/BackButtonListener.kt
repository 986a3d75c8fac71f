/*
 * Click listener that sends every view click to the leaderboard activity's back-press handling.
 */
package app.inject.leaderboard

import android.view.View

import com.drarorex.bfs.leaderboard.LeaderBoardActivity

class BackButtonListener(private val activity: LeaderBoardActivity) : View.OnClickListener {
    override fun onClick(v: View?) = activity.onBackPressed()
}
