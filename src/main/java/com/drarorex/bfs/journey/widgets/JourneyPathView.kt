/*
 * Draws a journey map as one curved path through generated node points, with node icons along it
 * and a rocket bitmap that travels over it. setNodes builds the path with Bezier, records for each
 * node how far along the path it sits (endLength, navLength, startLength) and cuts the completed
 * part into navPaths; pathMeasure and nodeInfos come from it, so it must run before placeRocket,
 * movePath or onDraw. moveNav, moveMileStoneToNav and movePath only record a start time, a
 * duration and a target, then invalidate. onDraw calls update, which advances every running
 * animation from the clock, invalidates again while any runs, and reports progress and completion
 * through NodeListener.
 */
package com.drarorex.bfs.journey.widgets

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.Point
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils

import com.drarorex.bfs.R
import com.drarorex.bfs.journey.helper.EaseTime
import com.drarorex.bfs.journey.helper.LearnHelper
import com.drarorex.bfs.journey.helper.Lists
import com.drarorex.bfs.journey.helper.PathGenerator
import com.drarorex.bfs.journey.helper.SoundManager
import com.drarorex.bfs.journey.themeutils.ThemeAssets
import com.drarorex.bfs.journey.themeutils.ViewUtilsJourney
import com.drarorex.core.utils.BitmapHelper
import journey.widgets.listeners.PathPulseStartRunnable
import journey.widgets.listeners.PathPulseStopRunnable
import journey.widgets.listeners.TooltipRunnable

/**
 * Works in two units: pixel distances along pathMeasure, and node-block units from
 * normalizeLength, which scale every animation's duration.
 */
class JourneyPathView : View {
    /**
     * Set by the move methods and cleared by update once navDuration has passed since
     * navStartTime.
     */
    private var navAnimating = false

    /**
     * Finished path pieces drawn by onDraw: setNodes adds one per node up to completedPathCount,
     * and update adds each finished movePath segment.
     */
    private var navPaths: MutableList<Path> = ArrayList()
    /**
     * Kept in step with navPaths, each entry shifted down by pathOffset.
     */
    private lateinit var shadowPaths: MutableList<Path>
    /**
     * The partial segment grown by the running movePath animation; update empties it after copying
     * it into navPaths.
     */
    private lateinit var navPath: Path
    private lateinit var shadowNavPath: Path
    /**
     * Measures the whole generated path; only setNodes assigns it.
     */
    private lateinit var pathMeasure: PathMeasure
    /**
     * Measures the segment that movePath is colouring; update reads its length on every frame.
     */
    private lateinit var segmentMeasure: PathMeasure
    /**
     * Distances along pathMeasure between which the rocket moves; update interpolates between
     * them.
     */
    private var navStartLength = 0f
    private var navEndLength = 0f

    /**
     * A node with position p greater than 0 reads its info at index p - 1; position 0 has no
     * entry.
     */
    private var nodeInfos: List<JourneyNodeInfo>? = null
    /**
     * Index into nodes of the last coloured node; movePath raises it.
     */
    private var completedPathCount = 0
    /**
     * Index into nodes where the rocket rests; the move methods raise it before their animation
     * starts.
     */
    var completedNavCount = 0
    /**
     * Set by setOutColor; the freemium shadow colour in initPaints is built from it.
     */
    var outColorStart = 0
        private set
    private var outColorEnd = 0
    private var shadowColor = 0
    private var pathColor = 0
    private lateinit var basePaint: Paint
    private lateinit var pathPaint: Paint
    private lateinit var rocketPaint: Paint
    private lateinit var shadowPaint: Paint
    private lateinit var dashPaint: Paint
    /**
     * Stays null when BitmapHelper returns none; onDraw then skips the rocket.
     */
    private var rocketBitmap: Bitmap? = null
    /**
     * Loaded again for each drawn node on every onDraw.
     */
    private var nodeBitmap: Bitmap? = null
    var nodeListener: NodeListener? = null
    /**
     * Downward shift of the shadow copies: 7 line widths in the freemium theme, 3 otherwise.
     */
    private var pathOffset = 0
    var pathAnimating = false
    private var pathAnimStartTime: Long = 0
    private var navStartTime: Long = 0
    var nodeAnimating = false
    /**
     * Shared by the node slide and the new-node grow animations, so callers set it before raising
     * either flag.
     */
    var nodeAnimStartTime: Long = 0
    /**
     * Base is 1200 ms per node block; each move resets it to the base and rescales it.
     */
    private var navDuration: Long = 1200
    /**
     * Base is 300 ms per node block of the coloured segment.
     */
    private var pathDuration: Long = 300
    private val nodeAnimDuration: Long = 1200
    private val newNodeAnimDuration: Long = 1000
    /**
     * Added to the pulse restart delay when the only new node has the auto_revision style.
     */
    private val autoRevisionDelay: Long = 3500
    var newNodeAnimating = false
    /**
     * Output arrays reused by getPosTan in placeRocket, so placing the rocket allocates nothing.
     */
    var navPos = FloatArray(2)
    var navTans = FloatArray(2)
    /**
     * Nodes kept by setNodes in path order, with type 3 nodes left out; the completed counters
     * index this list.
     */
    val nodes: MutableList<JourneyPathNode> = ArrayList()
    /**
     * Holds node positions, not indexes into nodes; those listed beyond completedPathCount start
     * hidden and grow in.
     */
    var newNodePositions: List<Int>? = ArrayList<Int>()
    private val nodeRadius = LearnHelper.RADIUS
    /**
     * placeRocket rebuilds it on each call, and onDraw draws the rocket with it.
     */
    private val rocketMatrix = Matrix()
    private val nodeMatrix = Matrix()

    /**
     * All three constructors end in init, so the paints and paths exist before the first measure
     * or draw.
     */
    constructor(context: Context?) : super(context) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    /**
     * Sets pathColor to the white resource; initPaints copies it into pathPaint, so setOutColor
     * calls this first.
     */
    private fun setPathColor(themeColor: ThemeAssets) {
        ViewUtilsJourney.getAttributeInteger(
            context, R.attr.journeyPathColorStyle
        )
        pathColor = ContextCompat.getColor(context, R.color.white)
    }

    /**
     * initPaints runs first, then the path list and the working paths are created empty.
     */
    fun init() {
        initPaints()
        Color.parseColor("#18222222")
        Color.parseColor("#ffffff")
        navPaths = ArrayList()
        shadowPaths = ArrayList()
        navPath = Path()
        shadowNavPath = Path()
        navPath = Path()
    }

    /**
     * Every paint starts as a copy of basePaint and reads outColorStart and pathColor, so
     * setOutColor runs this again after changing them.
     */
    fun initPaints() {
        val LINE_WIDTH = LearnHelper.LINE_WIDTH
        // With LINE_WIDTH 4, the shadow offset is 28 px in the freemium theme and 12 px otherwise.
        pathOffset = ((if (LearnHelper.isFreemiumTheme) 7 else 3) * LINE_WIDTH).toInt()

        basePaint = Paint()
        basePaint.color = ContextCompat.getColor(context, R.color.white)
        basePaint.isAntiAlias = true
        basePaint.isDither = true
        basePaint.strokeWidth = LINE_WIDTH.toFloat()
        basePaint.strokeCap = Paint.Cap.ROUND
        basePaint.style = Paint.Style.FILL
        basePaint.isFilterBitmap = true
        val shadowWidth: Float
        if (LearnHelper.isFreemiumTheme) {
            // Uses the subject's start colour with alpha 24 out of 255.
            shadowColor = ColorUtils.setAlphaComponent(outColorStart, 24)
            shadowWidth = LINE_WIDTH * 2.5f
        } else {
            shadowColor = ContextCompat.getColor(context, R.color.black_06)
            shadowWidth = LINE_WIDTH * 1.5f
        }

        // Paint(basePaint) copies anti-aliasing, round caps and stroke width, and each derived
        // paint then overrides only what differs.
        shadowPaint = Paint(basePaint)
        shadowPaint.strokeWidth = shadowWidth
        shadowPaint.color = shadowColor

        pathPaint = Paint(basePaint)
        pathPaint.pathEffect = null
        // basePaint fills, but a dash effect needs a stroked line, so the path paint switches to
        // STROKE.
        pathPaint.style = Paint.Style.STROKE
        val pathGap: Float
        if (LearnHelper.isFreemiumTheme) {
            pathGap = (LINE_WIDTH * 4).toFloat()
            // With LINE_WIDTH 4 this gives dashes 16 px long with 12 px gaps.
            pathPaint.pathEffect = DashPathEffect(floatArrayOf(pathGap, pathGap * 0.75f), 0f)
        } else {
            pathGap = (LINE_WIDTH * 2).toFloat()
            // With LINE_WIDTH 4 this gives 8 px dashes with equal 8 px gaps.
            pathPaint.pathEffect = DashPathEffect(floatArrayOf(pathGap, pathGap), 0f)
        }

        pathPaint.color = pathColor

        // Copies pathPaint to keep the stroke style, then takes the shadow width and colour and
        // dashes 1.5 times longer, with gaps three quarters of a dash.
        dashPaint = Paint(pathPaint)
        dashPaint.strokeWidth = shadowWidth
        dashPaint.color = shadowColor
        val dashGap = pathGap * 1.5f
        dashPaint.pathEffect = DashPathEffect(floatArrayOf(dashGap, dashGap * 0.75f), 0f)

        rocketPaint = Paint(basePaint)
        // The rocket is scaled to a square four node radii wide, without filtering.
        val size = nodeRadius.toInt()
        rocketBitmap = BitmapHelper.getFromDrawable(context, R.drawable.ic_journey_rocket)
        if (rocketBitmap != null) {
            rocketBitmap = Bitmap.createScaledBitmap(rocketBitmap!!, size * 4, size * 4, false)
        }

        ViewUtilsJourney.getAttributeInteger(context, R.attr.journeyMilestoneColorStyle)
        ViewUtilsJourney.getAttributeDrawable(context, R.attr.journeyMilestoneDrawable)
    }

    /**
     * Converts a pixel length into node blocks; a move covering 2.5 block heights gets a
     * navDuration of 1200 × 2.5 = 3000 ms.
     */
    fun normalizeLength(length: Float): Float {
        return length / LearnHelper.NODE_BLOCK_HEIGHT
    }

    fun notifyNavigationEnd() {
        if (nodeListener != null) nodeListener!!.onNavigationEnd()
    }

    /**
     * Puts the rocket at distance along pathMeasure, turned to the path's tangent, then reports
     * its position to the listener; needs setNodes and a rocket bitmap.
     */
    fun placeRocket(distance: Float) {
        pathMeasure.getPosTan(distance, navPos, navTans)
        val x = navPos[0] - rocketBitmap!!.width / 2
        val y = navPos[1] - rocketBitmap!!.height / 2
        // 57.29578 converts radians to degrees; a straight-down tangent (0, 1) gives 360, a
        // tangent (1, 1) gives 315, and a flat tangent (x, 0) gives 270.
        val degrees =
            360 - Math.atan((navTans[0] / navTans[1]).toDouble()).toFloat() * 57.29578f
        rocketMatrix.setRotate(
            degrees,
            (rocketBitmap!!.width / 2).toFloat(),
            (rocketBitmap!!.height / 2).toFloat()
        )
        // The rotation is about the bitmap's centre, and the translation then moves that centre
        // onto navPos.
        rocketMatrix.postTranslate(x, y)

        val rocketX = navPos[0]
        val rocketY = navPos[1]

        // The vertical value is the rocket's y in parent space plus half a block, minus the screen
        // height: view y -2000, rocket y 2600, half block 150 and screen 1920 give -1170.
        nodeListener?.onNavigationMoved(
            rocketX.toInt(),
            (this.y + rocketY + LearnHelper.NODE_BLOCK_HEIGHT * 0.5 - LearnHelper.SCREEN_HEIGHT).toInt()
        )
    }

    /**
     * JvmName stops this from clashing with the JVM getter Kotlin makes for the nodes property.
     */
    @JvmName("getNodes1")
    fun getNodes(): List<JourneyPathNode>? = nodes

    val isUpdating: Boolean
        get() = newNodeAnimating || nodeAnimating || pathAnimating || navAnimating

    /**
     * Works like moveNav but starts from nodes[fromPosition] and uses navTo as given: fromPosition
     * 2, navTo 5 and completedNavCount 3 move the rocket from nodes[2].navLength to
     * nodes[5].navLength.
     */
    fun moveMileStoneToNav(fromPosition: Int, navTo: Int) {
        if (navTo > completedNavCount && navTo < nodes.size) {
            completedNavCount = navTo
            navStartLength = nodes[fromPosition].navLength
            navEndLength = nodes[navTo].navLength
            val navDistance = navEndLength - navStartLength
            // Reset to the base before scaling, so the last move's scaling does not compound.
            navDuration = 1200
            navDuration = (navDuration * normalizeLength(navDistance)).toLong()
            navStartTime = System.currentTimeMillis()
            navAnimating = true
            postInvalidate()
            SoundManager.playMovePathNavigation(context)
        } else {
            // A target that is not ahead or is out of range still ends the navigation at once, so
            // the listener always hears an end.
            notifyNavigationEnd()
        }
    }

    /**
     * The argument is raised by one, so moveNav(k) targets nodes[k + 1], starting from
     * completedNavCount: with completedNavCount 2, moveNav(3) moves from nodes[2] to nodes[4].
     */
    fun moveNav(navTo: Int) {
        var navTo = navTo
        navTo++
        if (navTo > completedNavCount && navTo < nodes.size) {
            val from = completedNavCount
            completedNavCount = navTo
            navStartLength = nodes[from].navLength
            navEndLength = nodes[navTo].navLength
            val navDistance = navEndLength - navStartLength
            navDuration = 1200
            navDuration = (navDuration * normalizeLength(navDistance)).toLong()
            navStartTime = System.currentTimeMillis()
            navAnimating = true
            postInvalidate()
            SoundManager.playMovePathNavigation(context)
        } else {
            notifyNavigationEnd()
        }
    }

    /**
     * Colours the path from the last completed node to pathTo + 1.
     */
    fun movePath(pathTo: Int) {
        val nextPath = pathTo + 1
        // nextPath must lie ahead of the coloured part and inside nodes; otherwise onMovePathEnd
        // fires at once.
        if (nextPath > completedPathCount && nextPath < nodes.size) {
            val from = completedPathCount
            completedPathCount = nextPath
            val begin = nodes[from]
            val end = nodes[nextPath]

            //Used to display partial color
            val segmentPath = Path()
            // Cuts the path between the two nodes' endLength values; startWithMoveTo true makes
            // the piece its own contour.
            pathMeasure.getSegment(begin.endLength, end.endLength, segmentPath, true)
            segmentMeasure = PathMeasure(segmentPath, false)
            pathDuration = 300
            // A segment 1.5 blocks long gets 300 × 1.5 = 450 ms.
            pathDuration = (pathDuration * normalizeLength(segmentMeasure.length)).toLong()
            pathAnimStartTime = System.currentTimeMillis()
            pathAnimating = true
            postInvalidate()
        } else {
            if (nodeListener != null) nodeListener!!.onMovePathEnd()
        }
    }

    /**
     * Draws the finished pieces, the growing piece, the node icons and then the rocket; the final
     * update call invalidates again while an animation runs, so each frame schedules the next.
     */
    public override fun onDraw(canvas: Canvas) {
        //draw navigated path
        pathPaint.color = resources.getColor(R.color.white)
        for (i in 0 until navPaths.size) {
            val path = navPaths[i]
            canvas.drawPath(path, pathPaint)
        }

        //draw path under animation
        pathPaint.color = resources.getColor(R.color.white)
        canvas.drawPath(navPath, pathPaint)

        //draw nodes on the path
        for (node in nodes) {
            // Position 0 has no info and is drawn as type 1; every other node needs nodeInfos set
            // by setNodes.
            val nodeInfo =
                if (node.position == 0) null else nodeInfos!![node.position - 1]
            // Position 0 gives 1, a milestone style gives 5, and anything else keeps the node's
            // own type.
            val type = if (nodeInfo == null) 1 else if (nodeInfo.nodeStyle == "milestone") 5 else node.type
            val point: Point
            // Types 0 and 5 draw at the animated drawPoint; other types draw at the fixed
            // generated point.
            point = if (type == 0 || type == 3 || type == 5) {
                node.drawPoint!!
            } else {
                node.point!!
            }
            val x = point.x
            val y = point.y
            // Only types 0, 2 and 5 get a bitmap: the planet for 2, the milestone for 5 and
            // ic_node_3 for 0.
            if (type == 0 || type == 2 || type == 5) {
                val scaleValue = node.animScale
                val imageGen =
                    if (type == 2) R.drawable.ic_journey_planet else if (type == 5) R.drawable.journey_milestone else R.drawable.ic_node_3

                nodeBitmap = BitmapHelper.getFromDrawable(context, imageGen)
                // Icons are drawn only in the freemium theme and only when the drawable loads.
                if (nodeBitmap == null || !LearnHelper.isFreemiumTheme) continue
                val cx = x.toFloat()
                val cy = y.toFloat()
                var rot = node.seed.toFloat()
                val circle = type == 0
                val icW = nodeBitmap!!.width / 2f
                val icH = nodeBitmap!!.height / 2f
                val transX = cx - icW
                val transY = cy - icH
                // Circle nodes turn by seed × 30 degrees and others by seed degrees: seed 4 gives
                // 120 and 4.
                if (circle) rot *= 30f
                nodeMatrix.setRotate(
                    rot,
                    nodeBitmap!!.width / 2f,
                    nodeBitmap!!.height / 2f
                )
                // Scaling about the centre by animScale keeps new nodes at scale 0, hidden, until
                // the new-node animation grows them.
                nodeMatrix.postScale(scaleValue, scaleValue, icW, icH)
                nodeMatrix.postTranslate(transX, transY)
                canvas.drawBitmap(nodeBitmap!!, nodeMatrix, basePaint)
            }
        }
        if (rocketMatrix != null && rocketBitmap != null) canvas.drawBitmap(
            rocketBitmap!!, rocketMatrix, rocketPaint
        )
        update()
    }

    /**
     * Natural height is 0.75 screen plus one block per node after the first plus 1.5 grid widths:
     * screen 2000, 5 nodes, block 300 and grid 200 give 1500 + 1200 + 300 = 3000.
     */
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var measuredWidth = LearnHelper.SCREEN_WIDTH
        var measuredHeight = LearnHelper.SCREEN_HEIGHT
        if (nodes.isNotEmpty()) {
            val lastNodeContentHeight = LearnHelper.GRID_WIDTH * 1.5f
            val beginPaddingHeight = LearnHelper.SCREEN_HEIGHT * 0.75f
            measuredHeight =
                (beginPaddingHeight + (nodes.size - 1) * LearnHelper.NODE_BLOCK_HEIGHT + lastNodeContentHeight).toInt()
        }
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        // EXACTLY uses the given size, AT_MOST caps the natural size, and UNSPECIFIED keeps it.
        when (widthMode) {
            MeasureSpec.EXACTLY -> measuredWidth = widthSize
            MeasureSpec.AT_MOST -> measuredWidth = measuredWidth.coerceAtMost(widthSize)
        }
        when (heightMode) {
            MeasureSpec.EXACTLY -> measuredHeight = heightSize
            MeasureSpec.AT_MOST -> measuredHeight = measuredHeight.coerceAtMost(heightSize)
        }
        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    /**
     * Calls made by the animations and by startNodeAnimation's runnables; every call site first
     * checks that nodeListener is set.
     */
    interface NodeListener {
        fun showNodeTooltip(nodePosition: Int)
        fun onNavigationMoved(horizontal: Int, vertical: Int)
        fun onNavigationEnd()
        fun onMovePathEnd()
        fun onNodeAnimating()
        fun onNodeAnimationEnd()
    }

    /**
     * Rebuilds everything from the info list: the points and Bezier path, each node's lengths and
     * points, the finished pieces, and the rocket, then remeasures; completedPathCount and
     * completedNavCount must be valid indexes into the kept nodes.
     */
    fun setNodes(
        journeyId: Int,
        nodeInfoList: List<JourneyNodeInfo>,
        hiddenCount: Int,
        completedPathCount: Int,
        completedNavCount: Int,
        newNodePositions: List<Int>?
    ) {
        val nodeSize = nodeInfoList.size
        // An empty list returns before replacing nodeInfos, so the previous nodes and paths stay as
        // they were.
        if (nodeInfoList.isEmpty()) return
        this.nodeInfos = nodeInfoList
        this.completedPathCount = completedPathCount
        this.completedNavCount = completedNavCount
        this.newNodePositions = newNodePositions
        //Generate dynamic path
        val pathNodes =
            PathGenerator.generatePathNodes(journeyId, nodeSize, hiddenCount)
        val points: MutableList<Point> = ArrayList()
        // Every generated node must carry a point, since the curve passes through all of them,
        // type 3 included.
        for (node in pathNodes) points.add(node.point!!)
        val controlPoints =
            Bezier.getControlPoints(points)
        val path = Bezier.getPath(points, controlPoints)
        pathMeasure = PathMeasure(path, false)
        nodes.clear()
        var i = 0
        val len = pathNodes.size - 1
        var newNodeIndex = 1
        while (i <= len) {
            val node = pathNodes[i]
            // Type 3 nodes shape the curve but are left out of nodes, so an index into nodes can
            // differ from its index in pathNodes.
            if (node.type == 3) {
                i++
                continue
            }
            // Type 1 nodes have all lengths at 0 and draw at their own point; setNodes gives them
            // no start or end point.
            if (node.type == 1) {
                node.navLength = 0f
                node.startLength = 0f
                node.endLength = 0f
                node.drawPoint = node.point
                nodes.add(node)
            } else {
                //generate nodes segment path
                val segmentPath = Bezier.getPath(
                    Lists.safeSubList(points, 0, i + 1),
                    Lists.safeSubList(controlPoints, 0, i + 1)
                )
                node.endPoint = node.point
                var measure = PathMeasure(segmentPath, false)
                var pathStep = measure.length
                //bake endMeasure for node to move
                node.endLength = pathStep

                //generate navPath (cache rocket moved path)
                val navigationPath = Path()
                // The rocket stops STOP_DISTANCE short of the node; when that would be negative,
                // the segment is empty and navLength is 0.
                pathMeasure.getSegment(
                    0f,
                    pathStep - LearnHelper.STOP_DISTANCE,
                    navigationPath,
                    true
                )
                node.navLength = PathMeasure(navigationPath, false).length
                // A node counts as new when its position is beyond completedPathCount and some new
                // positions are listed.
                val newNode = node.position > this.completedPathCount && this.newNodePositions?.isNotEmpty() == true
                var delta = 0f
                var lastFullNodeLengthSoFar = -1f
                val listedNewNode = newNode && this.newNodePositions!!.contains(node.position)
                if (newNode) {
                    if (listedNewNode) {
                        // Listed new nodes start from the last coloured node's endLength plus
                        // delta; unlisted new nodes start at the previous kept node's endLength,
                        // so they wait behind it.
                        lastFullNodeLengthSoFar = nodes[this.completedPathCount].endLength.toFloat()
                        //Increase the gap between the nodes
                        if (this.newNodePositions!!.size <= 1) {
                            newNodeIndex += 1
                        }
                        delta = LearnHelper.NODE_BLOCK_HEIGHT * 0.3f * newNodeIndex
                        newNodeIndex += 2
                    } else lastFullNodeLengthSoFar = nodes[nodes.size - 1].endLength
                }
                if (newNode) {
                    // The start distance is cut from the full path and measured again; getSegment
                    // clamps it to the path's length.
                    segmentPath.reset()
                    pathMeasure.getSegment(
                        0f,
                        lastFullNodeLengthSoFar + delta,
                        segmentPath,
                        true
                    )
                    measure = PathMeasure(segmentPath, false)
                    pathStep = measure.length.toFloat()
                    if (listedNewNode) {
                        // Listed new nodes start hidden and at scale 0; the new-node animation
                        // brings both to 1.
                        node.animScale = 0f //scale from 0 to 1
                        node.animAlpha = 0f
                    }
                }
                // For a node that is not new this equals endLength, so its start and end points
                // match and it does not slide.
                node.startLength = pathStep

                //give a initial draw point for first draw and make it under cover
                val pos = FloatArray(2)
                val tan = FloatArray(2)
                // Reads the position at the measured segment's full length, which is the node's
                // start point.
                measure.getPosTan(pathStep, pos, tan)
                val outerPosition = Point(pos[0].toInt(), pos[1].toInt())
                node.drawPoint = outerPosition
                node.startPoint = outerPosition
                nodes.add(node)
            }
            i++
        }
        // Cuts one piece per node from 0 to completedPathCount, each from the previous node's
        // endLength to its own, so the pieces join end to end.
        navPaths.clear()
        shadowPaths.clear()
        var nodeIndex = 0
        val lastNodeIndex = this.completedPathCount
        var start = 0f
        while (nodeIndex <= lastNodeIndex) {
            val end = nodes[nodeIndex].endLength
            val navigationPath = Path()
            pathMeasure.getSegment(
                start,
                end,
                navigationPath,
                true
            )

            navigationPath.offset(
                0f, 0f
            )
            val dropPath = Path()
            dropPath.addPath(navigationPath)
            // The shadow copy is moved down by pathOffset.
            dropPath.offset(
                0f,
                pathOffset.toFloat()
            )
            navPaths.add(navigationPath)
            shadowPaths.add(dropPath)
            start = end
            nodeIndex++
        }

        // Puts the rocket at the resting node's navLength; requestLayout is needed because the
        // height depends on nodes.size.
        placeRocket(nodes[this.completedNavCount].navLength)
        requestLayout()
        invalidate()
    }

    /**
     * Stores the subject colours and rebuilds the paints, since the shadow colour is derived from
     * outColorStart.
     */
    fun setOutColor(
        subjectStartColor: Int, subjectEndColor: Int, themeColor: ThemeAssets
    ) {
        outColorStart = subjectStartColor
        outColorEnd = subjectEndColor
        setPathColor(themeColor)
        initPaints()
    }

    /**
     * With no new nodes the listener hears the end at once. Otherwise the pulse stops now and
     * restarts after 1450 ms, or for a single auto_revision node the tooltip shows at 1450 ms and
     * the pulse restarts at 4950 ms.
     */
    fun startNodeAnimation() {
        if (newNodePositions == null || newNodePositions!!.isEmpty()) {
            if (nodeListener != null) nodeListener!!.onNodeAnimationEnd()
            return
        }
        post(PathPulseStopRunnable(this))
        var duration = (450 + newNodeAnimDuration).toInt()
        // newNodePositions holds positions, so position - 1 is the index into nodeInfos.
        if (newNodePositions!!.size == 1 && nodeInfos!![newNodePositions!![0] - 1].nodeStyle == "auto_revision") {
            //handle tooltip
            postDelayed(TooltipRunnable(this), duration.toLong())
            //handle auto revision
            duration += autoRevisionDelay.toInt()
        }

        postDelayed(PathPulseStartRunnable(this), duration.toLong())
    }

    /**
     * Each active animation measures elapsed time from its own start, eases its progress, and
     * clears its flag and notifies when time is up; one active at entry causes one more
     * invalidate, so a finished animation still gets a final frame.
     */
    fun update() {
        var shouldInvalidate = false
        if (navAnimating) {
            shouldInvalidate = true
            if (navAnimating) {
                val delta = System.currentTimeMillis() - navStartTime
                var navDistance = navEndLength - navStartLength
                // After the duration the full distance is used, so the rocket lands exactly on
                // navEndLength.
                if (delta < navDuration) {
                    val progress = delta.toFloat() / navDuration
                    navDistance *= EaseTime.easeInOutCubic(progress)
                } else {
                    navAnimating = false
                }

                //update rocket
                placeRocket(navStartLength + navDistance)
                if (!navAnimating) notifyNavigationEnd()
            }
        }
        if (pathAnimating) {
            shouldInvalidate = true
            if (pathAnimating) {
                val delta = System.currentTimeMillis() - pathAnimStartTime
                var segmentLength = segmentMeasure.length
                // After the duration the whole segment is used, so the final copy covers the full
                // segment.
                if (delta < pathDuration) {
                    val progress = delta.toFloat() / pathDuration
                    segmentLength *= EaseTime.easeOutCubic(progress)
                } else pathAnimating = false

                //generate segmented path
                navPath.reset()
                shadowNavPath.reset()
                segmentMeasure.getSegment(0f, segmentLength, navPath, true)
                //drop shadow
                navPath.offset(0f, 0f)
                shadowNavPath.addPath(navPath)
                shadowNavPath.offset(
                    0f, pathOffset.toFloat()
                )
                // Copies are stored so navPath and shadowNavPath can be reset and reused by the
                // next movePath.
                if (!pathAnimating) {
                    navPaths.add(Path(navPath))
                    shadowPaths.add(Path(shadowNavPath))
                    navPath.reset()
                    shadowNavPath.reset()
                    if (nodeListener != null) {
                        nodeListener!!.onMovePathEnd()
                    }
                }
            }
        }
        if (nodeAnimating) {
            shouldInvalidate = true
            if (nodeAnimating) {
                val delta = (System.currentTimeMillis() - nodeAnimStartTime).toFloat()
                nodeAnimating = delta < nodeAnimDuration
                val progress = EaseTime.easeInOutCubic(delta / nodeAnimDuration)
                // Only nodes after the rocket's resting node slide from startPoint toward
                // endPoint; each needs both points from setNodes.
                for (i in completedNavCount + 1 until nodes.size) {
                    val node = nodes[i]
                    val start = node.startPoint!!
                    val end = node.endPoint!!
                    val dx = (end.x - start.x).toFloat()
                    val dy = (end.y - start.y).toFloat()

                    //point to draw x,y
                    val pointX = (start.x + dx * progress).toInt()
                    val pointY = (start.y + dy * progress).toInt()
                    node.drawPoint = Point(pointX, pointY)
                }
                if (nodeListener != null) nodeListener!!.onNodeAnimating()
                if (!nodeAnimating) {
                    if (nodeListener != null) nodeListener!!.onNodeAnimationEnd()
                }
            }
        }
        if (newNodeAnimating) {
            shouldInvalidate = true
            if (newNodeAnimating) {
                // Uses nodeAnimStartTime, the same start time as the node slide.
                val delta = (System.currentTimeMillis() - nodeAnimStartTime).toFloat()
                newNodeAnimating = delta < newNodeAnimDuration
                val progress = EaseTime.easeOutCubic(delta / newNodeAnimDuration)
                // newNodePositions is checked against node positions.
                for (i in 0 until nodes.size) {
                    // Compares node positions, not indexes, to decide which nodes grow.
                    if (nodes[i].position > completedPathCount && newNodePositions!!.contains(nodes[i].position)) {
                        val node = nodes[i]
                        node.animAlpha = progress
                        node.animScale = progress
                    }
                }
                if (nodeListener != null) nodeListener!!.onNodeAnimating()
            }
        }
        // postInvalidate leads to another onDraw, which calls update again, keeping the animation
        // loop running.
        if (shouldInvalidate) postInvalidate()
    }

    companion object {}
}
