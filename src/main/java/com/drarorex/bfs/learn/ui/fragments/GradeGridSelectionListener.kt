/*
 * Callback that receives the grade tapped in the grid and its position.
 */
package com.drarorex.bfs.learn.ui.fragments

import com.drarorex.dataLib.models.profile.Grade

interface GradeGridSelectionListener {
    fun onGradeSelected(data: Grade, position: Int)
}
