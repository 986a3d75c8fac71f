/*
 * Builds a seeded, zig-zagging list of path nodes for a vertical journey map, with curve points
 * between consecutive nodes. generatePathNodes places each real node in turn, from larger y to
 * smaller, alternating left and right of center. Before every node except the first, it inserts
 * four type 3 points: a joint above the previous node, two control points and an elbow below the
 * new node. One Random seeded from seed drives every choice, so equal arguments give an equal
 * layout, and clampToScreen keeps jittered x values inside the side margins.
 */
package com.drarorex.bfs.journey.helper

import android.graphics.Point
import com.drarorex.bfs.journey.helper.LearnHelper.GRID_WIDTH
import com.drarorex.bfs.journey.helper.LearnHelper.NODE_BLOCK_HEIGHT
import com.drarorex.bfs.journey.helper.LearnHelper.RADIUS
import com.drarorex.bfs.journey.helper.LearnHelper.SCREEN_HEIGHT
import com.drarorex.bfs.journey.helper.LearnHelper.SCREEN_WIDTH
import com.drarorex.bfs.journey.widgets.JourneyPathNode
import java.util.Random
import kotlin.math.abs

object PathGenerator {
    /**
     * Keeps x at least four grid widths from either side; with GRID_WIDTH 20 and SCREEN_WIDTH 400,
     * 50 becomes 80, 350 becomes 320 and 200 stays.
     */
    fun clampToScreen(x: Float): Float {
        val edge = GRID_WIDTH * 4
        return when {

            x < edge -> edge.toFloat()
            x > SCREEN_WIDTH - edge -> (SCREEN_WIDTH - edge).toFloat()
            else -> x
        }
    }

    fun generatePathNodes(
        seed: Int,
        count: Int,
        hiddenCount: Int
    ): List<JourneyPathNode> =
        buildList {
        val nodeBlockHeight = NODE_BLOCK_HEIGHT
        val gridWidth = GRID_WIDTH
        val screenWidth = SCREEN_WIDTH.toFloat()
        val startPointY = SCREEN_HEIGHT * 0.75f
        val startPointX = SCREEN_WIDTH / 2
        val random = Random(seed.toLong())
        var position = 0

        // Walks i downward, so the first node added has the largest y; count + hiddenCount + 1
        // real nodes are made, numbered by position from 0.
        for (i in count + hiddenCount downTo 0) {
            val node = JourneyPathNode()
            node.seed = random.nextInt(12).toFloat()
            // rand lies in 0.2 to 1.2 and flips sign on even i, so nodes swing up to 3.6 grid
            // widths either side of center before clamping.
            var rand = (random.nextFloat() + 0.2f)
            if (i % 2 == 0) rand *= -1
            var x = clampToScreen(startPointX + gridWidth * 3 * rand)
            var y = startPointY + i * nodeBlockHeight

            // Branches are tried in order, so with count 0 the first node still gets type 1, and
            // with hiddenCount 0 node i = 0 gets type 2; type 4 covers only i below hiddenCount.
            when (i) {
                // first node, centered
                count + hiddenCount -> {
                    node.type = 1
                    x = screenWidth / 2
                }

                hiddenCount -> {
                    node.type = 2
                    x = screenWidth / 2
                    y = SCREEN_HEIGHT * 0.3f
                }

                in 0..hiddenCount -> {
                    node.type = 4
                }

                else -> {
                    node.type = 0
                }
            }

            node.position = position
            node.point = Point(x.toInt(), y.toInt())
            position++

            if (i != count + hiddenCount) {
                // The previous iteration ended with add(node), so the last element here is always
                // the previous real node, and node.point is already set above.
                val lastNode = this[size - 1]
                val controlPointEdge = GRID_WIDTH * 2
                val points = buildList {
                    val edge = GRID_WIDTH * 4
                    val p0 = node.point!!
                    val p3 = lastNode.point!!
                    var sign = -1f
                    var endX = 0f
                    // The joint sits just above the previous node: straight above it when that
                    // node is the centered type 1 node, otherwise one edge toward the center.
                    val endY = if (lastNode.type == 1) {
                        p3.x.toFloat().also { endX = it }

                        (p3.y - RADIUS * 3).toFloat()
                    } else {
                        endX = if (p3.x < SCREEN_WIDTH / 2) {
                            (p3.x + edge).toFloat()
                        } else {
                            sign = 1f
                            (p3.x - edge).toFloat()
                        }
                        (p3.y - RADIUS * 2).toFloat()
                    }
                    val elbowEdge = edge * 0.6f
                    val p4 = JourneyPathNode()
                    p4.type = 3
                    p4.point = Point(endX.toInt(), endY.toInt())
                    this.add(p4)

                    // step is a third of the vertical gap, so the two control points sit one third
                    // and two thirds of the way from the current node to the previous one.
                    val step = (p3.y - p0.y) / 3
                    // Two control points between the nodes; the lower one is shifted randomly
                    var controlX = 0f
                    for (j in 2 downTo 1) {
                        val control = JourneyPathNode()
                        control.type = 3
                        if (j == 2) {
                            controlX = endX
                        } else {
                            // The second control point moves 0.4 to 2.4 grid widths from endX
                            // toward the side given by sign; a gap under one grid width grows by
                            // one more, so 0.5 becomes 1.5.
                            var nextX = (random.nextFloat() + 0.2f) * sign * controlPointEdge + endX
                            val gap = controlX - nextX
                            if (abs(gap) < GRID_WIDTH) {
                                if (gap < 0f) nextX += GRID_WIDTH else nextX -= GRID_WIDTH
                            }
                            controlX = clampToScreen(nextX)
                        }
                        control.point = Point(controlX.toInt(), j * step + p0.y)
                        this.add(control)
                    }

                    // Elbow point just below the current node, pushed away from the center
                    val elbowX = clampToScreen(
                        if (p0.x < SCREEN_WIDTH / 2)
                            (p0.x - elbowEdge)
                        else
                            (p0.x + elbowEdge)
                    )
                    val elbowY = p0.y + RADIUS * 3.25f
                    val p5 = JourneyPathNode()
                    p5.type = 3
                    p5.point = Point(elbowX.toInt(), elbowY.toInt())
                    this.add(p5)
                }

                addAll(points)
            }
            add(node)
        }
    }


}
