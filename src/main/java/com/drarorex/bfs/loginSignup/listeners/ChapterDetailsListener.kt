/*
 * Interface for reacting when the user selects a chapter.
 */
package com.drarorex.bfs.loginSignup.listeners

import com.drarorex.dataLib.models.video.ChapterX

interface ChapterDetailsListener {
    fun onChapterClicked(chapter: ChapterX)
}
