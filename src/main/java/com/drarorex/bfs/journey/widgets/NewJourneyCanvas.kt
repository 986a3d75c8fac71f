/*
 * Builds a tall, layered space scene behind a journey of nodes. It stacks a background, a gradient
 * tint, two columns of scattered math symbols, a zigzag column of node images, an earth image at
 * the bottom centre and two columns of scattered stars. addNodes must run before anything else,
 * because it creates the layers and the seeded Random that every other method dereferences with
 * !!. After building, it measures itself, aligns the layers with the current scroll position and
 * registers a listener that feeds each scroll delta into applyParallax, which moves the layers at
 * different rates.
 */
package com.drarorex.bfs.journey.widgets

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import com.drarorex.bfs.R
import com.drarorex.bfs.journey.helper.LearnHelper
import com.drarorex.core.utils.BitmapHelper

import java.util.Random

class NewJourneyCanvas(context: Context?, attrs: AttributeSet?) :
    FrameLayout(context!!, attrs) {

    /**
     * These stay null until addNodes creates them, and applyParallax dereferences them with !!, so
     * calling it earlier throws.
     */
    private var starLayer: FrameLayout? = null
    private var mathLayer: FrameLayout? = null
    private var nodeLayout: LinearLayout? = null

    private var nodeCount = 0
    /**
     * Seeded from the journey id in addNodes, so the same journey id and node count give the same
     * scatter each time. Every pick advances this one shared sequence, so the order of draws
     * decides each position and image.
     */
    private var random: Random? = null

    /**
     * Picks a random drawable from the typed array and falls back to the given default if the
     * chosen entry holds no resource id.
     */
    private fun getRandomMathRes(): Int {
        val arr = resources.obtainTypedArray(R.array.jounrey_math)
        val mathId =
            if (LearnHelper.isFreemiumTheme) {
                arr.getResourceId(random!!.nextInt(arr.length()), R.drawable.ic_journey_math_add)

            } else {
                arr.getResourceId(random!!.nextInt(arr.length()), R.drawable.ic_journey_math_add)

            }
        // A TypedArray must be recycled after use, and the id has already been copied out, so it
        // stays valid.
        arr.recycle()
        return mathId
    }

    /**
     * Draws from a separate array; addMath uses this picker for symbols that sit within the first
     * screen height of the canvas.
     */
    private fun getRandomMathTopRes(): Int {
        val arr = resources.obtainTypedArray(R.array.jounrey_math_top)
        val mathId =
            if (LearnHelper.isFreemiumTheme) {
                arr.getResourceId(random!!.nextInt(arr.length()), R.drawable.ic_journey_math_div)

            } else {
                arr.getResourceId(random!!.nextInt(arr.length()), R.drawable.ic_journey_math_add)

            }
        arr.recycle()
        return mathId
    }

    /**
     * Centres an image on (left, top) by shifting it half a grid width. For example, with
     * GRID_WIDTH 40, left 60 gives x 40.
     */
    fun addStar(dotsLayout: FrameLayout, left: Int, top: Int, isSpecial: Boolean) {
        val context: Context = context
        val dotSize = LearnHelper.GRID_WIDTH
        val dot = ImageView(context)
        dot.setLayoutParams( LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ))
        dot.x = (left - dotSize / 2f)
        dot.y = (top - dotSize / 2f)

        // The random draw happens in both themes, so the shared sequence advances the same way
        // whichever theme is active.
        val arr = resources.obtainTypedArray(R.array.jounrey_stars)
        val starRes =
            if (LearnHelper.isFreemiumTheme) {
                arr.getResourceId(random!!.nextInt(arr.length()), R.drawable.ic_star_6)

            } else {
                arr.getResourceId(random!!.nextInt(arr.length()), R.drawable.ic_star_6)

            }
        arr.recycle()

        // Only the freemium theme sets the image and attaches the star to the layout.
        if (LearnHelper.isFreemiumTheme) {
            dot.setImageResource(starRes)

            dotsLayout.addView(dot)
            val dotHide = ImageView(context)
            dotHide.setLayoutParams( LayoutParams(dotSize, dotSize))
            dotHide.x = dot.getX()
            dotHide.y = dot.getY() + LearnHelper.LINE_WIDTH * 5
            dotHide.setImageResource(starRes)

        }
    }

    /**
     * Passes oldY - y, the negated scroll delta. Scrolling down by 10 (y = oldY + 10) calls
     * applyParallax(-10).
     */
    private var scrollListener: AppScrollView.OnScrollListener = object : AppScrollView.OnScrollListener {
        override fun onScrollStart() {}
        override fun onScrollStop() {}
        override fun onScrollChange(y: Int, oldY: Int) {
            applyParallax(oldY - y)
        }
    }

    /**
     * Rebuilds the whole scene for nodeCount nodes, sized to fit them plus extra screen space,
     * then hooks parallax to scrollView.
     */
    fun addNodes(
        context: Context?,
        journeyId: Int,
        nodeCount: Int,
        scrollView: AppScrollView,
        subjectName: String?
    ) {
        random = Random(journeyId.toLong())
        this.nodeCount = nodeCount

        // Clears any earlier build, so repeated calls replace the layers instead of stacking new
        // ones on top.
        removeAllViews()

        // For example, with NODE_BLOCK_HEIGHT 300, nodeCount 4, SCREEN_HEIGHT 2000 and GRID_WIDTH
        // 40, this gives 1200 + 1500 + 60 = 2760.
        val height: Int = (LearnHelper.NODE_BLOCK_HEIGHT * nodeCount + LearnHelper.SCREEN_HEIGHT * 0.75f + LearnHelper.GRID_WIDTH * 1.5f).toInt()
        val nodesPerBlock = 1
        // One more block than nodes, so one extra row of node images is laid out.
        val blocksMax = nodeCount + 1

        // Top Layer
        val tintLayer = FrameLayout(getContext())
        tintLayer.setLayoutParams(
            LayoutParams(
                LayoutParams.MATCH_PARENT,
                height
            )
        )
        val colorTop: Int = Color.parseColor("#1D2073")
        val colorCenter1: Int = Color.parseColor("#4A1FB3")
        val colorCenter2: Int = Color.parseColor("#93278F")
        val colorBottom: Int = Color.parseColor("#BF0070")
        // Ignores w and h and spans the captured canvas height instead. The first colour sits at y
        // = 0 and the last at the full height, and the x end of -1 only tilts the axis slightly.
        val skyShaderFactory: ShapeDrawable.ShaderFactory = object : ShapeDrawable.ShaderFactory() {
            override fun resize(w: Int, h: Int): Shader {
                return LinearGradient(
                    0f,
                    0f,
                    -1f,
                    height.toFloat(),
                    intArrayOf(colorBottom, colorCenter2, colorCenter1, colorTop),
                    floatArrayOf(0.00F, 0.29F, 0.65F, 1.00F),
                    Shader.TileMode.CLAMP
                )
            }
        }
        val s = PaintDrawable()
        s.setShape(RectShape())
        s.setShaderFactory(skyShaderFactory)
        // 252 of 255, so the background shows through very faintly.
        s.setAlpha(252)
        tintLayer.setBackground(s)

        // BG
        val bgLayer = FrameLayout(getContext())
        bgLayer.setLayoutParams(
            LayoutParams(
                LayoutParams.MATCH_PARENT,
                height
            )
        )
        bgLayer.setBackgroundResource(R.drawable.background_journey_full)
        // Add order sets the z order: background, tint, math, nodes, earth, then stars on top.
        addView(bgLayer)
        addView(tintLayer)

        // Math symbols
        mathLayer = FrameLayout(getContext())
        val dotsLayoutParams = LayoutParams(
            LearnHelper.SCREEN_WIDTH,
            height
        )
        mathLayer!!.setLayoutParams(dotsLayoutParams)
        val maxCount = nodesPerBlock * blocksMax
        val borderInset = (LearnHelper.GRID_WIDTH * 1.5).toInt()
        // Integer spacing between rows. For example, height 2760 with maxCount 5 gives 552.
        val heightJump = height / maxCount
        if (maxCount > 0) {
            for (i in 0 until maxCount) {
                // Jitters x by up to ±1.5 grid widths and y by up to ±2.5 grid heights. For
                // example, nextFloat 0.5 with GRID_WIDTH 40 gives 30.
                var randX = (random!!.nextFloat() * 1.5 * LearnHelper.GRID_WIDTH).toInt()
                // nextInt(2) is 0 or 1, so the sign flips when it is 1.
                if (random!!.nextInt(2) % 2 % 2 != 0) {
                    randX = -randX
                }
                var randY = (random!!.nextFloat() * 2.5 * LearnHelper.GRID_HEIGHT).toInt()
                if (random!!.nextInt(2) % 2 % 2 != 0) {
                    randY = -randY
                }
                // The left column is anchored 1.5 grid widths from the left edge.
                addMath(mathLayer!!, borderInset + randX, randY + heightJump * i)
            }
        }
        // The right column mirrors it, 1.5 grid widths in from the screen width.
        val sideOffset = LearnHelper.SCREEN_WIDTH - (LearnHelper.GRID_WIDTH * 1.5).toInt()
        if (maxCount > 0) {
            for (i in 0 until maxCount) {
                var randX = (random!!.nextFloat() * 1.5 * LearnHelper.GRID_WIDTH).toInt()
                if (random!!.nextInt(2) % 2 % 2 != 0) {
                    randX = -randX
                }
                var randY = (random!!.nextFloat() * 2.5 * LearnHelper.GRID_HEIGHT).toInt()
                if (random!!.nextInt(2) % 2 != 0) {
                    randY = -randY
                }
                addMath(mathLayer!!, sideOffset + randX, randY + heightJump * i)
            }
        }

        addView(mathLayer)

        // Nodes Planet
        nodeLayout = LinearLayout(getContext())
        val p = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        nodeLayout!!.setLayoutParams(p)
        nodeLayout!!.setOrientation(LinearLayout.VERTICAL)
        // With GRID_WIDTH 40 and GRID_HEIGHT 40, icons are 200 wide and the even-row margin is 120
        // - 200 = -80. A negative margin pulls the image past the edge.
        val userIconWidth: Int = LearnHelper.GRID_HEIGHT * 5
        val planetBitmap: Bitmap? = BitmapHelper.getFromDrawable(getContext(), R.drawable.ic_journey_planet_1)
        val userBitmap: Bitmap? = BitmapHelper.getFromDrawable(getContext(), R.drawable.ic_saturn)

        if (blocksMax > 0) {
            for (i in 0 until blocksMax) {
                val iv = ImageView(getContext())
                val lp = LinearLayout.LayoutParams(userIconWidth, LearnHelper.NODE_BLOCK_HEIGHT)
                // Even rows hug the left and odd rows the right, which gives the zigzag.
                if (i % 2 == 0) {
                    lp.leftMargin = LearnHelper.GRID_WIDTH * 3 - userIconWidth
                    lp.gravity = Gravity.LEFT
                } else {
                    // Row 1 uses half the icon width, so with the numbers above its margin is 120
                    // - 100 = 20.
                    if (i == 1) {
                        lp.rightMargin = LearnHelper.GRID_WIDTH * 3 - userIconWidth / 2
                    } else {
                        lp.rightMargin = LearnHelper.GRID_WIDTH * 3 - userIconWidth
                    }
                    lp.gravity = Gravity.RIGHT
                }
                iv.setLayoutParams(lp)

                // Images are set only in the freemium theme, and row 1 gets the user bitmap
                // instead of the planet.
                if (LearnHelper.isFreemiumTheme) {
                    if (i == 1) {
                        iv.setImageBitmap(userBitmap)
                    } else {
                        iv.setImageBitmap(planetBitmap)

                    }
                }


                nodeLayout!!.addView(iv)
            }
        }
        addView(nodeLayout)
        // Nodes Earth
            val earthImage = ImageView(getContext())
            val lp = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            )
            // Pinned to the bottom centre of this FrameLayout, below the node column.
            lp.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            earthImage.setLayoutParams(lp)


        if (LearnHelper.isFreemiumTheme) {
            val bmp: Bitmap? = BitmapHelper.getFromDrawable(getContext(), R.drawable.ic_journey_planet_earth)
            earthImage.setImageBitmap(bmp)

        }
            addView(earthImage)

        // Star
        starLayer = FrameLayout(getContext())
        val starLayerLp = LayoutParams(
            LearnHelper.SCREEN_WIDTH,
            height
        )
        starLayer!!.setLayoutParams(starLayerLp)
        // Two stars per block on each side, placed at twice the density of the math symbols.
        val starCount = nodesPerBlock * blocksMax * 2
        val starBorderWidth = (LearnHelper.GRID_WIDTH * 1.5).toInt()
        val starJump = height / starCount
        if (starCount > 0) {
            for (i in 0 until starCount) {
                var randX = (random!!.nextFloat() * 1.5 * LearnHelper.GRID_WIDTH).toInt()
                if (random!!.nextInt(2) % 2 % 2 != 0) {
                    randX = -randX
                }
                var randY = (random!!.nextFloat() * 2.5 * LearnHelper.GRID_HEIGHT).toInt()
                if (random!!.nextInt(2) % 2 % 2 != 0) {
                    randY = -randY
                }
                addStar(
                    starLayer!!,
                    starBorderWidth + randX,
                    randY + starJump * i,
                    i % 4 == 0
                )
            }
        }

        val starBorderRight = LearnHelper.SCREEN_WIDTH - (LearnHelper.GRID_WIDTH * 1.5).toInt()
        if (starCount > 0) {
            for (i in 0 until starCount) {
                var randX = (random!!.nextFloat() * 1.5 * LearnHelper.GRID_WIDTH).toInt()
                if (random!!.nextInt(2) % 2 % 2 != 0) {
                    randX = -randX
                }
                var randY = (random!!.nextFloat() * 2.5 * LearnHelper.GRID_HEIGHT).toInt()
                if (random!!.nextInt(2) % 2 != 0) {
                    randY = -randY
                }
                addStar(
                    starLayer!!,
                    starBorderRight + randX,
                    randY + starJump * i,
                    i % 4 == 0
                )
            }
        }

        addView(starLayer)

        // Measures at exactly screen width by the computed height, so the sizes are known before
        // the next layout pass.
        this.measure(
            MeasureSpec.makeMeasureSpec(
                LearnHelper.SCREEN_WIDTH,
                MeasureSpec.EXACTLY
            ), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        )

        // Acts as if the view had scrolled from 0 to the current position. For scrollY 500, stars
        // move down 20, math moves down 40 and nodes move up 20.
        applyParallax(-scrollView.scrollY)
        // Registered only after the layers exist, since each callback dereferences them.
        scrollView.addOnScrollListener(scrollListener)
    }

    /**
     * Unlike addStar, this attaches the symbol in every theme. It picks the top variant for
     * symbols placed above the first screen height.
     */
    fun addMath(dotsLayout: FrameLayout, left: Int, top: Int) {
        val context: Context = context
        val dotSize = LearnHelper.GRID_WIDTH
        val dot = ImageView(context)
        dot.setLayoutParams( LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ))
        dot.x = (left - dotSize / 2f)
        dot.y = (top - dotSize / 2f)
        val res = if (top < LearnHelper.SCREEN_HEIGHT) getRandomMathTopRes() else getRandomMathRes()
        dot.setImageResource(res)

        dotsLayout.addView(dot)
    }

    /**
     * Works incrementally from each layer's current y, so it expects deltas, not absolute
     * positions. A delta of 100 moves stars up 4, math up 8 and nodes down 4, so the layers drift
     * apart at different rates.
     */
    fun applyParallax(scrollY: Int) {
        starLayer!!.setY(starLayer!!.getY() - scrollY * 0.04f)
        mathLayer!!.setY(mathLayer!!.getY() - scrollY * 0.08f)
        nodeLayout!!.setY(nodeLayout!!.getY() + scrollY * 0.04f)
    }
}
