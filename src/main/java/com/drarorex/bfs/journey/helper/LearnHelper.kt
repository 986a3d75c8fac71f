/*
 * Holds process-wide layout sizes for the learning journey screen, computed once from the display
 * by init and read elsewhere through mutable statics. init builds a grid from the tablet's shorter
 * side or the phone's reported width, 16 units across for GRID_WIDTH and 9 for GRID_HEIGHT, then
 * scales node radii, line width, avatar and flag sizes from it. The view style passed on each call
 * picks the freemium or premium theme. The object also keeps animation durations and maps a
 * subject name to an asset key.
 */
package com.drarorex.bfs.journey.helper

import android.graphics.Point
import android.view.Display
import java.util.Random

object LearnHelper {
    @JvmField
    var SCREEN_WIDTH = 0

    @JvmField
    var SCREEN_HEIGHT = 0

    @JvmField
    var GRID_WIDTH = 0

    @JvmField
    var GRID_HEIGHT = 0

    @JvmField
    var NODE_BLOCK_HEIGHT = 0

    var NODE_BLOCK_WIDTH = 0

    @JvmField
    var RADIUS = 0

    var LINE_WIDTH = 0

    var STOP_DISTANCE = 0
    var AVATAR_SIZE = 0

    @JvmField
    var INNER_RADIUS = 0

    @JvmField
    var COMPLETION_FLAG_HEIGHT = 0

    /**
     * Set once init has run; later init calls then update only viewStyle, so the sizes stay those
     * of the first display.
     */
    var initialized = false
    var currentSubject: String? = null
        private set


    fun init(display: Display, isTablet: Boolean, style: Int) {
        // Set before the guard so the theme can change even after sizes are fixed, and before the
        // stop-distance factor below reads isFreemiumTheme.
        viewStyle = style
        if (!initialized) {
            val point = Point()
            display.getSize(point)

            // Tablets always take the longer side as width, whatever the current orientation.
            if (isTablet) {
                if (point.y > point.x) {
                    SCREEN_WIDTH = point.y
                    SCREEN_HEIGHT = point.x
                } else {
                    SCREEN_WIDTH = point.x
                    SCREEN_HEIGHT = point.y
                }
            } else {
                SCREEN_WIDTH = point.x
                SCREEN_HEIGHT = point.y
            }
            val maxWidth = if (isTablet) SCREEN_HEIGHT else SCREEN_WIDTH

            // Example: a 1080-wide phone gives GRID_WIDTH 67 and GRID_HEIGHT 120, so
            // NODE_BLOCK_HEIGHT 960, RADIUS 46, LINE_WIDTH 6 and INNER_RADIUS 25.
            GRID_WIDTH = maxWidth / 16
            GRID_HEIGHT = maxWidth / 9

            NODE_BLOCK_HEIGHT = (if (isTablet) 6 else 8) * GRID_HEIGHT

            NODE_BLOCK_WIDTH = SCREEN_WIDTH

            RADIUS = (0.7f * GRID_WIDTH).toInt()

            // Freemium style (viewStyle 0) spaces stops wider: with RADIUS 46 that is 80 pixels,
            // against 71 for any other style.
            val stopDistanceFactor = if (isFreemiumTheme) 1.75f else 1.55f
            STOP_DISTANCE = (stopDistanceFactor * RADIUS).toInt()

            LINE_WIDTH = (GRID_WIDTH * 0.09f).toInt()

            INNER_RADIUS = (RADIUS * 0.56f).toInt()
            AVATAR_SIZE = (GRID_WIDTH * 1.5).toInt()
            COMPLETION_FLAG_HEIGHT = (GRID_WIDTH * 2.5).toInt()
            initialized = true
        }
    }

    var viewStyle: Int = 0
        private set

    val isFreemiumTheme: Boolean
        get() = viewStyle == 0

    val isPremiumTheme: Boolean
        get() = viewStyle == 1

    //for flag mark at end of the subject journey
    const val COMPLETION_FLAG_ANIM_DURATION = 600

    //for avatar movement
    const val MOVE_NODE_DURATION = 1200

    //for avatar auto play
    const val NODE_AUTO_PLAY_DURATION = 2100

    //for avatar focus after scaling node
    const val NODE_NAVIGATION_DURATION = 1200

    //for bottom tooltip entry cum exit effect
    const val NODE_TOOLTIP_DURATION = 3500

    //for node scaling when move avatar to next node
    const val SCALE_NODE_DURATION = 1000

    //for starting wait anim duration i.e playing all write up with some animation
    const val START_WAIT_DURATION = 250

    fun setSubject(subjectName: String) {
        // Known subjects map to a lowercase key, and all math names share "maths". Any other name
        // gets "default1" or "default2" at random, so repeated calls for the same unknown subject
        // can differ.
        currentSubject = when (subjectName) {
            "Chemistry" -> subjectName.lowercase()
            "Quantitative Aptitude" -> "maths"
            "Physics" -> subjectName.lowercase()
            "Math" -> "maths"
            "Mathematics" -> "maths"
            "Maths" -> "maths"
            "Biology" -> subjectName.lowercase()
            else -> if (Random().nextInt(2) == 0) "default1" else "default2"
        }
    }

    //for node tooltip animation type
    const val NODE_TOOLTIP_SCALE_DURATION = 1000L

    //for node tooltip animation type
    const val NODE_TOOLTIP_SCALE_DOWN_DELAY = 2500L

    const val CONFETTI_DURATION = 550
    const val PATH_CHANGE_DURATION = 300
}
