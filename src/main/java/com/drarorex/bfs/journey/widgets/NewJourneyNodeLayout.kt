/*
 * Draws a learning journey as a tall column of circle nodes with one shared detail card that pops
 * out of whichever node is chosen. setNodes sizes the layout and rebuildNodeViews inflates one
 * child per node, in list order, then an optional completion flag, then the detail card last, so
 * child index i is node i throughout the class. Selecting a node goes through focusNode, which
 * scrolls, then expandNode, which binds and grows the card and, for the current node, starts an
 * auto-play timer. When the scroll view stops, the node near the bottom of the screen is focused,
 * and any scroll start or drag collapses the card and turns off auto-play. The flags isExpanded,
 * isAnimating and isFocusing are shared by these paths and gate each other.
 */
package com.drarorex.bfs.journey.widgets

import android.animation.Animator
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.LightingColorFilter
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.journey.helper.contains
import com.drarorex.bfs.journey.helper.LearnHelper
import com.drarorex.bfs.journey.helper.SoundManager
import com.drarorex.bfs.journey.listeners.ResourceType
import com.drarorex.bfs.journey.themeutils.ViewUtilsJourney
import com.drarorex.bfs.journey.ui.activity.LearnJourneyActivity
import journey.widgets.listeners.AutoPlayRunnable
import journey.widgets.listeners.CelebrateRunnable
import journey.widgets.listeners.ExpandNodeRunnable
import journey.widgets.listeners.FocusLastNodeRunnable
import journey.widgets.listeners.ReloadRunnable
import journey.widgets.listeners.SmoothScrollRunnable
import com.drarorex.core.extensions.empty
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.utils.BitmapHelper
import com.drarorex.core.widgets.AppMorphingButton
import java.util.Timer
import java.util.TimerTask
import kotlin.math.roundToInt
import nl.dionsegijn.konfetti.KonfettiView

/**
 * Journey layout of circle nodes with an expandable detail card
 */
class NewJourneyNodeLayout(
    context: Context?,
    attrs: AttributeSet?,
) : FrameLayout(context!!, attrs) {
    /**
     * Height of one measured node title in pixels; it is taken from the first titled node and
     * never reset, so it is reused for node, flag and card placement on every later rebuild.
     */
    var titleHeight = 0
    internal var scrollView: AppScrollView? = null
    var onNodeClickListener: OnNodeClickListener? = null
    /**
     * Inflated anew by every rebuildNodeViews, so methods that read it must run after the first
     * rebuild; cancelAutoPlay checks for this.
     */
    lateinit var detailCard: View
    private var positiveButton: AppCompatTextView? = null
    var morphButton: AppMorphingButton? = null
    var konfettiView: KonfettiView? = null
    internal var resumeButton: AppCompatTextView? = null
    private var completionFlag: ImageView? = null
    /**
     * True from the end of an expand animation until the end of a collapse animation.
     */
    var isExpanded = false
    /**
     * Auto-play may run only while this is true; a drag sets it false and nothing inside this
     * class sets it back to true.
     */
    private var autoPlayEnabled = true
    /**
     * Index into nodes (and into the children) of the learner's current node; -1 means none, and
     * nodes.size marks a journey with every node passed.
     */
    var currentNodeIndex = -1
    /**
     * Index of the node whose card is shown or was shown last; collapseDetailCard reads it to
     * restore that node view.
     */
    var selectedPosition = -1
    /**
     * Both colors stay 0 until setSubjectTheme runs and are used to tint completed nodes and the
     * completion flag gradient.
     */
    var themeStartColor = 0
    var themeEndColor = 0
    /**
     * Set by the node-view animation listeners; while true, expandNode and collapseDetailCard both
     * refuse to start.
     */
    var isAnimating = false
    /**
     * Blocks a second focusNode until expandNode clears it, on any early return or when the expand
     * animation ends or is cancelled.
     */
    var isFocusing = false
    var autoPlayTimer: Timer? = null
    /**
     * Subtracted from the child count wherever a child count is turned into a node index.
     */
    var hiddenNodesCount = 0
    /**
     * The node matching this id gets the completion flag once the journey is complete.
     */
    private var lastMandatoryNodeId = ""
    var isJourneyCompleted = false

    /**
     * Connects scrolling to the card: starting a scroll closes it, and stopping picks a node to
     * focus.
     */
    private val scrollListener = object : AppScrollView.OnScrollListener {
        // Called whenever a scroll begins, so a card never stays open while the content moves
        // under it.
        override fun onScrollStart() {
            collapseFocused()
        }

        // Works out which node sits in a band near the bottom of the visible area and focuses it,
        // or asks the activity to load that node's details first.
        override fun onScrollStop() {
            scrollView?.let {
                val scrollY = it.scrollY
                val items = this@NewJourneyNodeLayout

                // Find the node containing 90% screen height (check largest index first)
                var nodePosition = 1
                // Highest node index the search may return; e.g. 14 children, 1 hidden node and a
                // completed journey give 14 - 3 - 1 - 1 = 9.
                val maxIndex = items.childCount - 3 - items.hiddenNodesCount - (items.isJourneyCompleted.let { if(it) 1 else 0 })

                // The band runs from eight grid rows above the bottom edge of the visible area
                // down to that bottom edge, in content coordinates.
                val lowY = scrollY + LearnHelper.SCREEN_HEIGHT - (LearnHelper.GRID_HEIGHT * 8)
                val topY = scrollY + LearnHelper.SCREEN_HEIGHT

                // Probe that starts at 90% of the screen height and moves down one node block per
                // step.
                var ninetyPercentY = (LearnHelper.SCREEN_HEIGHT * 0.9f).toInt()

                // Start from largest index and find first node containing 90% Y
                if (maxIndex >= 1) {
                    // Each step pushes the probe one block lower and maps to the next smaller
                    // index; e.g. screen 2000, grid 50, block 300, scrollY 600 gives band
                    // 2200..2600, the probe hits at 2400 on step 3, so nodePosition = maxIndex -
                    // 2; with no hit the position stays 1.
                    for (i in 1..maxIndex) {
                        if (ninetyPercentY in lowY..topY) {
                            nodePosition = maxIndex - (i - 1) // Convert loop index to actual position
                            break
                        }
                        ninetyPercentY += LearnHelper.NODE_BLOCK_HEIGHT
                    }
                }

                // A node whose resources are already loaded is focused at once; otherwise the
                // activity is asked to fetch them, and the Pair(true, position) it gets is the
                // same shape a node tap sends.
                val node = nodes?.get(nodePosition)
                if (node?.resourceList != null) {
                    focusNode(nodePosition)
                } else {
                    // This cast requires the view's context to be a LearnJourneyActivity.
                    node?.let {
                        (context as LearnJourneyActivity).getNodeDetails(
                            it,
                            Pair(true, nodePosition)
                        )
                    }
                }
            }
        }

        override fun onScrollChange(
            scrollY: Int,
            oldScrollY: Int,
        ) {
        }
    }
    /**
     * Read once at construction; it picks card width, card height mode and the pivot used for card
     * animations.
     */
    var isTablet = Analytics.isTabletDevice()
    var nodes: List<JourneyNodeInfo>? = ArrayList()

    /**
     * Replaces the node list, resizes the layout to fit it and rebuilds every child view.
     */
    fun setNodes(
        nodes: List<JourneyNodeInfo>,
        isJourneyCompleted: Boolean,
    ) {
        this.nodes = nodes
        this.isJourneyCompleted = isJourneyCompleted
        // Calculate the actual height needed for all nodes
        val milestoneHeight = LearnHelper.GRID_WIDTH * 1.5f
        val bottomPadding = (LearnHelper.SCREEN_HEIGHT * 0.75f)
        // E.g. 11 nodes, block 300, screen 2000 and grid width 90 give 10 * 300 + 1500 + 135 =
        // 4635 pixels.
        val totalHeight = (nodes.size - 1) * LearnHelper.NODE_BLOCK_HEIGHT + bottomPadding + milestoneHeight
        setHeight(totalHeight.toInt())

        // An open card is first collapsed over 200 ms and the rebuild waits 350 ms, so
        // removeAllViews runs after the collapse animation has finished.
        if (!isExpanded) {
            rebuildNodeViews()
        } else {
            collapseFocused()
            postDelayed({ rebuildNodeViews() }, 350)
        }
    }

    /**
     * Needs layoutParams to already be FrameLayout.LayoutParams, so the view must be laid out
     * inside a FrameLayout before setNodes is called.
     */
    fun setHeight(height: Int) {
        val layoutParams = layoutParams as FrameLayout.LayoutParams
        layoutParams.height = height
        setLayoutParams(layoutParams)
    }

    /**
     * Must run before nodes are tinted, because completed nodes and the flag use these colors.
     */
    fun setSubjectTheme() {
        themeStartColor = ContextCompat.getColor(context, R.color.theme_bg_start_color)
        themeEndColor = ContextCompat.getColor(context, R.color.theme_bg_end_color)
    }

    /**
     * Stores the caller's position plus one as the current node and expands that child; e.g.
     * position 3 opens the card on child 4.
     */
    fun setCurrentNodeAndExpand(position: Int) {
        this.currentNodeIndex = position + 1
        if (this.currentNodeIndex != -1) {
            expandNode(this.currentNodeIndex)
        }
    }

    fun setResumeButton(button: AppCompatTextView) {
        resumeButton = button
    }

    fun setLastMandatoryNodeId(lastMandatoryNodeId: String) {
        this.lastMandatoryNodeId = lastMandatoryNodeId
    }

    /**
     * Hooks the scroll view into this layout: scroll events drive focus and collapse, and a drag
     * turns off auto-play.
     */
    fun setScrollView(scrollView: AppScrollView?) {
        this.scrollView = scrollView
        scrollView?.let {
            // Set distance from top before scroll evaluation starts based on layout size
            it.setScrollStartOffset(LearnHelper.GRID_HEIGHT * 2)
            it.addOnScrollListener(scrollListener)

            // Add drag listener to disable auto-play during drag
            it.onScrollDragListener =
                object : AppScrollView.OnScrollDragListener {
                    // A user drag stops the running auto-play timer and keeps auto-play off.
                    override fun onScrollDrag() {
                        // Disable auto-play during drag
                        setAutoPlayEnabled(false)
                    }
                }
        }
    }

    interface OnNodeClickListener {
        fun onNodeClick(
            journeyNodeInfo: JourneyNodeInfo?,
            view: View?,
            clickSource: String?,
            position: Int,
        )
        fun onNodeSkipped(
            journeyNodeInfo: JourneyNodeInfo?,
            view: View?,
            clickSource: String?,
            position: Int,
        )

        fun showKonfettiAnimation()
    }

    /**
     * Marks the current node done in both its data and its view, plays a sound, shows the
     * celebration button and, for the last node, schedules focus on the end of the journey;
     * indexes outside the list do nothing.
     */
    fun markCurrentNodeAsCompleted(showcompletejourneyui: Boolean) {
        nodes?.let { nodeList ->
            if (currentNodeIndex < nodeList.size && currentNodeIndex >= 0) {
                val currentNodeInfo = nodeList[currentNodeIndex]

                // Update the node data
                currentNodeInfo.isCompleted = true
                currentNodeInfo.status = "completed"

                // Find the current node view and update its appearance
                val nodeView = getChildAt(currentNodeIndex)

                val imageNodeStatusIcon =
                    nodeView.findViewById<ImageView>(R.id.image_node_status_icon)
                // Auto-revision nodes are tinted from a theme attribute, which is resolved again
                // as a color resource; under the premium theme, nodes that support pro mode keep
                // their own icon colors.
                if ("auto_revision" == currentNodeInfo.nodeStyle) {
                    imageNodeStatusIcon.setColorFilter(
                        ContextCompat.getColor(
                            context, ViewUtilsJourney.getAttributeColor(
                                context,
                                R.attr.themeStartColor
                            )
                        ), PorterDuff.Mode.SRC_IN
                    )
                } else {
                    // Apply theme color to the node (use themeStartColor as primary)
                    if (LearnHelper.isPremiumTheme) {
                        if (!currentNodeInfo.supportsProMode()) {
                            imageNodeStatusIcon.setColorFilter(
                                themeStartColor,
                                PorterDuff.Mode.SRC_IN
                            )
                        }
                    } else {
                        // Apply theme color to the node
                        imageNodeStatusIcon.setColorFilter(themeStartColor, PorterDuff.Mode.SRC_IN)
                    }
                }
                // Status icons are hidden for unfinished nodes, so completion is what makes this
                // icon appear.
                imageNodeStatusIcon.visibility = VISIBLE
                if (currentNodeInfo.isOptional) {
                    SoundManager.playOptionalNodeSound(context)
                } else {
                    SoundManager.playNodeCompletedSound(context)
                }
                // The continue button is swapped for the morphing button, which is what the posted
                // CelebrateRunnable receives.
                if (positiveButton?.visibility != GONE) {
                    positiveButton?.visibility = GONE
                }

                morphButton?.let {
                    it.setBackgroundGradientColor(
                        ContextCompat.getColor(it.context, R.color.btn_bg),
                        ContextCompat.getColor(it.context, R.color.btn_bg),
                        false,
                    )
                    if (it.visibility != VISIBLE) it.visibility = VISIBLE
                    // Trigger celebration
                    it.postDelayed(
                        CelebrateRunnable(it, this),
                        100,
                    )
                }
                // Sets the completed state before the delayed focus so later rebuilds and index
                // math count the completion flag.
                if (showcompletejourneyui) {
                    this.isJourneyCompleted = true
                    postDelayed(
                        FocusLastNodeRunnable(this),
                        1000,
                    )
                }
            }
        }
    }

    /**
     * Builds the flag image above the given node; it does nothing unless the journey is complete
     * and a node is given.
     */
    fun addCompletionFlag(currentNode: JourneyNodeInfo?) {
        if (!isJourneyCompleted || currentNode == null) return
        val flagHeight = LearnHelper.COMPLETION_FLAG_HEIGHT
        // Width keeps a fixed aspect ratio to the height; e.g. a 106 pixel flag is 80 pixels wide.
        val flagWidth = (flagHeight * 0.7547f).toInt()

        completionFlag = ImageView(context)

        val layoutParams = LayoutParams(
            flagWidth,
            flagHeight,
        )

        completionFlag!!.layoutParams = layoutParams

        val flagColorStyle = ViewUtilsJourney.getAttributeInteger(context, R.attr.journeyFlagColorStyle)
        val drawable = ViewUtilsJourney.getAttributeDrawable(context, R.attr.journeyFlagDrawable)
        // Style 3 uses the drawable unchanged; every other style draws it as a gradient between
        // the two theme colors at the flag's size.
        val scaledBitmap = if (flagColorStyle == 3) {
            BitmapHelper.getFromDrawable(context, drawable)
        } else {
            BitmapHelper.getScaledGradientBitmap(
                context, drawable,
                themeStartColor, themeEndColor,
                layoutParams.width, layoutParams.height, 0
            )
        }
        completionFlag!!.setImageBitmap(scaledBitmap)

        // Position the flag above the given node
        val lastNode = currentNode.node
        lastNode?.drawPoint?.let {
            val adjustedX = it.x
            // Places the flag's bottom edge 1.25 radii above the node title and centers it on the
            // node; e.g. point (540, 2000), title 40, radius 60 and height 106 give y = 1885 - 106
            // = 1779 and x = 540 - 40 = 500.
            val adjustedY = (it.y - titleHeight - LearnHelper.RADIUS * 1.25f).toInt()

            completionFlag?.y = (adjustedY - flagHeight).toFloat()
            completionFlag?.x = (adjustedX - flagWidth / 2).toFloat()
            addView(completionFlag)
        }
    }

    /**
     * Creates the flag if needed and drops it from the top of the layout to its resting place over
     * 600 ms after a 300 ms delay.
     */
    fun animateCompletionFlag(currentNode: JourneyNodeInfo?) {
        if (completionFlag == null) {
            addCompletionFlag(currentNode)
        }

        // Animate the flag dropping in from the top
        completionFlag?.apply {
            // The flag has no margins, so its resting y is held in translation; setting y to 0 and
            // then translating by the old y ends the animation exactly at that spot.
            val yPos = y.toInt()
            y = 0f
            animate()
                .setStartDelay(300)
                .translationYBy(yPos.toFloat())
                .setDuration(600)
                .setInterpolator(AccelerateInterpolator())
                .start()
        }
    }

    /**
     * Shrinks the open card back into its node and restores the node view; it does nothing unless
     * a card is open and no animation is running.
     */
    fun collapseDetailCard(animationTime: Long) {
        if (isExpanded && !isAnimating) {
            cancelAutoPlay()
            val nodeView = getChildAt(selectedPosition)

            // Show the circle node again
            val imageNodeStatusIcon =
                nodeView.findViewById<View>(R.id.image_node_status_icon)
            val detailCardLayout = detailCard.findViewById<FrameLayout>(R.id.node_detail_card)
            val titleText = detailCard.findViewById<AppCompatTextView>(R.id.node_title_text)
            val nodeInfo = nodes?.get(selectedPosition)
            // expandNode hid the status icon, so it is shown again only for completed nodes,
            // matching rebuildNodeViews.
            if (nodeInfo?.isCompleted == true) {
                imageNodeStatusIcon.setVisibility(VISIBLE)
            }
            val xPos = nodeInfo?.node?.drawPoint?.x ?: 0
            // On tablets the card shrinks toward its bottom center; on phones toward the bottom
            // point above the node's x, so it closes into the node it came from.
            if (isTablet) {
                detailCard.setPivotX((detailCard.width / 2).toFloat())
                detailCard.setPivotY(detailCard.height.toFloat())
            } else {
                detailCard.setPivotX((xPos - detailCardLayout.left).toFloat())
                detailCard.setPivotY(detailCard.height.toFloat())
            }
            // Animate out the detail card
            detailCard.animate()
                .scaleX(0f)
                .scaleY(0f)
                .alpha(0f)
                .setDuration(animationTime)
                .setInterpolator(AccelerateInterpolator())
                .start()
            // The state flags follow the node-view animation, so isExpanded turns false only when
            // it ends or is cancelled.
            nodeView.animate()
                .scaleX(1f)
                .scaleY(1f)
                .alpha(1f)
                .setDuration(animationTime)
                .setInterpolator(AccelerateInterpolator())
                .setListener(
                    object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {
                            isAnimating = true
                        }

                        override fun onAnimationEnd(animation: Animator) {
                            isAnimating = false
                            isExpanded = false
                        }

                        override fun onAnimationCancel(animation: Animator) {
                            isAnimating = false
                            isExpanded = false
                        }

                        override fun onAnimationRepeat(animation: Animator) {}
                    },
                ).start()
        }
    }

    /**
     * Standard 200 ms collapse, used on scroll start and before a rebuild.
     */
    fun collapseFocused() {
        collapseDetailCard(200)
    }

    fun postRedraw() {
        post(ReloadRunnable(this))
    }

    /**
     * Fills the detail card for one node: analytics values, progress bar tint, button visibility,
     * the continue action and the resource icons with their label.
     */
    fun bindDetailView(
        nodeItem: JourneyNodeInfo,
        position: Int,
    ) {
        // These shared fields are read when the properties map below is built, so the map holds
        // this node's values even if the fields change later.
        EventParameter.node_id = nodeItem.nodeId
        EventParameter.node_name = nodeItem.nodeTitle
        EventParameter.milestone_id = nodeItem.milestoneId
        EventParameter.milestone_name = nodeItem.milestoneName
        // Event properties map
        val eventProperties =
            hashMapOf<String, Any?>(
                "journey_name" to EventParameter.journey_name,
                "chapter_id" to EventParameter.chapter_id,
                "chapter_name" to EventParameter.chapter_name,
                "node_name" to EventParameter.node_name,
                "nodeId" to EventParameter.node_id,
                "milestone_id" to EventParameter.milestone_id,
                "milestone_name" to EventParameter.milestone_name,
            )

        val progressBar = detailCard.findViewById<ProgressBar>(R.id.progressAutoPlay)
        val baseColor = ContextCompat.getColor(context, R.color.btn_bg)
        val white = Color.WHITE
        // Mixes the button color 75% toward white; e.g. a red channel of 32 becomes 32 + 223 *
        // 0.75, about 199.
        val mixed = ColorUtils.blendARGB(baseColor, white, 0.75f)

        // Multiplying by black drops the drawable's own color and adding the mix then paints every
        // pixel in the mixed color.
        progressBar.progressDrawable.colorFilter = LightingColorFilter(Color.BLACK, mixed)

        val titleText = detailCard.findViewById<AppCompatTextView>(R.id.tv_dialog_title)

        titleText.text = nodeItem.nodeTitle

        if (morphButton != null && morphButton!!.visibility != GONE) {
            morphButton!!.visibility = GONE
        }
        if (positiveButton != null && positiveButton!!.visibility != VISIBLE) {
            positiveButton!!.visibility = VISIBLE
        }
        var isLockedNode = false
        // A node that is not completed and lies after the current node is locked, so the card
        // shows no buttons.
        if (!nodeItem.isCompleted && position > currentNodeIndex) {
            isLockedNode = true
            detailCard.findViewById<View>(R.id.buttonParent)?.apply {
                if (this.visibility != GONE) {
                    this.visibility = GONE
                }
            }
        } else {
            detailCard.findViewById<View>(R.id.buttonParent)?.apply {
                if (this.visibility != VISIBLE) {
                    this.visibility = VISIBLE
                }
            }
        }
        konfettiView?.let {
            if (it.visibility != GONE) {
                it.visibility = GONE
            }
        }
        // Continue makes the shown node the current one, stops auto-play and hands over to the
        // activity to open the contents.
        positiveButton?.throttleClick {
            Analytics.setEvents(
                "Node_Popup_Continue_Clicked",
                null,
                eventProperties as HashMap<String, Any>,
            )
            currentNodeIndex = selectedPosition
            progressBar.progress = 0
            autoPlayTimer?.cancel()
            (context as? LearnJourneyActivity)?.navigateToContents()
        }

        val iconLayout = detailCard.findViewById<LinearLayout>(R.id.llIcon)
        val resourceTypeList = nodeItem.resourceTypes

        iconLayout.visibility = View.VISIBLE
        iconLayout.removeAllViews()

        val styleTextView = detailCard.findViewById<TextView>(R.id.tv_node_style)
        var styleString = String.empty()

        // Add icons based on resource types
        if (resourceTypeList.contains(ResourceType.VIDEO.name, true)) {
            val videoIcon = createIconView()
            videoIcon.setImageResource(R.drawable.ic_journey_video)
            iconLayout.addView(videoIcon)
            // Each label adds a five-character separator of two spaces, a middle dot and two
            // spaces.
            styleString += "${NODE_TYPE_VIDEO}  ·  "
        }
        if (resourceTypeList.contains(ResourceType.INTERACTION.name, true)) {
            // Create a play game icon
            val practiceIcon = createIconView()
            practiceIcon.setImageResource(R.drawable.ic_journey_game)
            iconLayout.addView(practiceIcon)
            styleString += "${NODE_TYPE_INTERACTIVE}  ·  "
        }
        if (resourceTypeList.contains(ResourceType.QUESTION.name, true)) {
            // Create a practice icon
            val practiceIcon = createIconView()
            practiceIcon.setImageResource(R.drawable.ic_journey_question)
            iconLayout.addView(practiceIcon)
            styleString += "${NODE_TYPE_QUESTION}  ·  "
        }
        // Removes the trailing separator; e.g. video and question give "Videos  ·  Questions  ·
        // ", trimmed to "Videos  ·  Questions"; with no types the string stays empty.
        if (styleString.length > 5) {
            val lastIndex = styleString.length - 5
            styleString = styleString.substring(0, lastIndex)
        }
        // A lock replaces every resource icon and the label, whatever types the node has.
        if (isLockedNode) {
            iconLayout.removeAllViews()
            val lockIcon = createIconView()
            lockIcon.setImageResource(R.drawable.ic_node_lock)
            iconLayout.addView(lockIcon)
            context?.let {
                styleString = it.getString(R.string.lock_nodes_text)
            }
        }

        styleTextView.text = styleString

    }

    /**
     * Starts the auto-play progress ticks for the open card; if auto-play is off or the activity
     * is finishing it only cancels.
     */
    fun autoPlayNode() {
        if (!autoPlayEnabled || isActivityFinishing()) {
            cancelAutoPlay()
            return
        }
        val progressBar = detailCard.findViewById<ProgressBar>(R.id.progressAutoPlay)
        autoPlayTimer = Timer()

        // The Timer runs on its own thread, so every 21 ms tick posts an AutoPlayRunnable to the
        // progress bar's UI thread instead of touching views itself.
        autoPlayTimer?.schedule(object : TimerTask() {
            override fun run() {
                if (!isActivityFinishing() && detailCard != null && autoPlayEnabled) {
                    val progressRunnable = AutoPlayRunnable(this@NewJourneyNodeLayout, progressBar)
                    progressBar.post(progressRunnable)
                }
            }
        }, 0, 21)
    }

    /**
     * Opens the detail card above the node at the given index, closing any other card first.
     */
    fun expandNode(position: Int) {
        if (detailCard == null) return
        // Milestones, positions past the list end, the card already open on this node and running
        // animations all return early, each clearing isFocusing so a later focus can run.
        if (nodes?.getOrNull(position)?.nodeStyle == "milestone") {
            isFocusing = false
            return
        }
        if (position >= (nodes?.size ?: 0)) {
            isFocusing = false
            return
        }
        if ((isExpanded && selectedPosition == position) || isAnimating) {
            isFocusing = false
            return
        }
        // Zero-length collapse restores the previously selected node before selectedPosition moves
        // on.
        collapseDetailCard(0)
        selectedPosition = position
        val nodeView = getChildAt(position)
        val imageNodeStatusIcon =
            nodeView.findViewById<View>(R.id.image_node_status_icon)
        // The circle icon is hidden while its card is shown and restored on collapse.
        imageNodeStatusIcon.visibility = INVISIBLE
        val nodeInfo = nodes?.get(position)
        // Only a node with loaded resources is bound; otherwise the card keeps its current
        // contents.
        if (nodeInfo != null && nodeInfo.resourceList != null) {
            bindDetailView(nodeInfo, position)
        }

        val xPos = nodeInfo?.node?.drawPoint?.x ?: 0
        val yPos = nodeInfo?.node?.drawPoint?.y ?: 0

        // Measuring without limits gives the card's natural height, needed before it is placed
        // above the node.
        detailCard.measure(
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
        )
        val measuredHeight = detailCard.measuredHeight
        val detailLayoutParams = detailCard.layoutParams as LayoutParams

        detailLayoutParams.height = measuredHeight
        // Puts the card's bottom one radius above the node's center; e.g. point y 1800, card 500
        // and radius 60 give a top margin of 1240.
        detailLayoutParams.topMargin = yPos - measuredHeight - LearnHelper.RADIUS
        detailCard.layoutParams = detailLayoutParams
        val detailCardLayout = detailCard.findViewById<FrameLayout>(R.id.node_detail_card)
        val isYouTubeMissing =
            nodeInfo != null &&
                    nodeInfo.supportsProMode() &&
                    !(nodeInfo.accuracy >= 66.6f) &&
                    !nodeInfo.isProModeEnabled

        // Same pivot rule as in collapseDetailCard, so opening and closing grow from the same
        // point.
        if (isTablet) {
            detailCard.setPivotX((detailCard.width / 2).toFloat())
            detailCard.setPivotY(detailCard.height.toFloat())
        } else {
            detailCard.setPivotX((xPos - detailCardLayout.left).toFloat())
            detailCard.setPivotY(detailCard.height.toFloat())
        }
        detailCard.animate()
            .scaleX(1f)
            .scaleY(1f)
            .alpha(1f)
            .setDuration(300)
            .setInterpolator(AccelerateInterpolator())
            .start()
        nodeView.animate()
            .alpha(0f)
            .scaleX(1.3f)
            .scaleY(1.3f)
            .setDuration(300)
            .setInterpolator(AccelerateInterpolator())
            .setListener(
                object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        isAnimating = true
                    }

                    // Auto-play starts only when the card is on the current node, or on the last
                    // node once the journey is past its end.
                    override fun onAnimationEnd(animation: Animator) {
                        isAnimating = false
                        isExpanded = true
                        isFocusing = false
                        // Start auto-play once expansion completes, unless the node is outside focus
                        if (!isOutsideFocus(selectedPosition)) {
                            autoPlayNode()
                        }
                    }

                    // A cancelled expand still counts as open but starts no auto-play.
                    override fun onAnimationCancel(animation: Animator) {
                        isAnimating = false
                        isExpanded = true
                        isFocusing = false
                    }

                    override fun onAnimationRepeat(animation: Animator) {}
                },
            ).start()
    }

    /**
     * Returns false only for the current node, or for the last node when currentNodeIndex equals
     * the node count; e.g. with 12 nodes and currentNodeIndex 12, position 11 is in focus.
     */
    fun isOutsideFocus(focusedPosition: Int): Boolean {
        val isCurrent = focusedPosition == currentNodeIndex
        val isPreviousToEnd = (nodes != null) &&
                (currentNodeIndex == nodes!!.size) &&
                (focusedPosition == (currentNodeIndex - 1))
        return !(isCurrent || isPreviousToEnd)
    }

    /**
     * Scrolls the given node into view and expands it 200 ms later, and binds the resume button to
     * repeat this for the current node.
     */
    fun focusNode(position: Int) {
        // Ignore while a focus is already in progress
        if (isFocusing) return
        isFocusing = true

        // Same child-to-node count as the scroll listener, minus one more child when the journey
        // is complete.
        val childrenSize = (childCount - 3) - hiddenNodesCount
        val actualSize = if (isJourneyCompleted) childrenSize - 1 else childrenSize
        // Higher indexes need less scroll; e.g. screen 2000, size 9, position 4 and block 300 give
        // 1000 + 5 * 300 = 2500.
        val scrollPosition = ((LearnHelper.SCREEN_HEIGHT * 0.5f).toInt()) +
                ((actualSize - position) * LearnHelper.NODE_BLOCK_HEIGHT)

        // Scroll to the node
        scrollView?.post(SmoothScrollRunnable(this, scrollPosition))


        // Expand after a short delay
        postDelayed(
            ExpandNodeRunnable(this, position),
            200
        )

        // The resume button gets its action here, so it stays inactive until the first focusNode
        // call.
        resumeButton?.throttleClick {
            focusNode(currentNodeIndex)
        }
    }

    /**
     * Turning auto-play off also stops any timer already running; turning it on starts nothing
     * until the next expand.
     */
    fun setAutoPlayEnabled(autoPlayEnabled: Boolean) {
        this.autoPlayEnabled = autoPlayEnabled
        if (!autoPlayEnabled) {
            // Cancel any ongoing auto-play timer
            cancelAutoPlay()
        }
    }

    /**
     * Resets the progress bar and stops and drops the timer; it can run before the first rebuild,
     * so the card is checked for initialization.
     */
    fun cancelAutoPlay() {
        if (!isActivityFinishing() && ::detailCard.isInitialized) {
            val progressBar = detailCard.findViewById<ProgressBar>(R.id.progressAutoPlay)
            progressBar.progress = 0
        }
        autoPlayTimer?.let {
            it.cancel()
            it.purge()
            autoPlayTimer = null
        }
    }

    /**
     * Returns null for -1 and for the end marker equal to the list size.
     */
    fun getCurrentNodeInfo(): JourneyNodeInfo? {
        return nodes?.let { nodeList ->
            if (currentNodeIndex < nodeList.size && currentNodeIndex >= 0) {
                nodeList[currentNodeIndex]
            } else {
                null
            }
        }
    }

    /**
     * False for any context that is not an Activity.
     */
    fun isActivityFinishing(): Boolean = context is Activity && (context as Activity).isFinishing

    /**
     * Default icons wrap their content in LinearLayout params for the icon row; loDpi gives a
     * fixed 64dp square.
     */
    private fun createIconView(loDpi: Boolean = false): AppCompatImageView {
        val iconView = AppCompatImageView(context)
        if (loDpi) {
            iconView.layoutParams = ViewGroup.LayoutParams(-2, -2).apply {
                width = resources.getDimension(R.dimen.dimen_64_dp).toInt()
                height = resources.getDimension(R.dimen.dimen_64_dp).toInt()
            }
        } else {
            iconView.layoutParams = LinearLayout.LayoutParams(-2, -2)
        }
        return iconView
    }

    /**
     * Throws away every child and rebuilds node views, the completion flag and a fresh detail
     * card, resetting expand and animation state.
     */
    fun rebuildNodeViews() {
        isExpanded = false
        isAnimating = false
        // Also removes the old flag and card, which are created again below.
        removeAllViews()
        var currentNode: JourneyNodeInfo? = null
        nodes?.let { nodes ->
            for (i in nodes.indices) {
                val nodeInfo = nodes[i]
                val nodeView = inflate(
                    context,
                    R.layout.layout_journey_node,
                    null,
                )
                // Added in list order, which keeps child index equal to node index for all index
                // math in this class.
                addView(nodeView)
                val holder = ViewHolder(nodeView)
                val nodeText = holder.nodeTitleText
                if (nodeInfo.nodeTitle != null) {
                    nodeText.text = nodeInfo.nodeTitle
                    // Only the first titled node is measured, and the stored height is reused on
                    // later rebuilds.
                    if (titleHeight == 0) {
                        nodeText.measure(
                            LayoutParams.MATCH_PARENT,
                            LayoutParams.WRAP_CONTENT,
                        )
                        titleHeight = nodeText.measuredHeight
                    }
                    holder.nodeTitleParent.measure(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.WRAP_CONTENT,
                    )
                }
                // The status icon is sized to the inner radius and the title sits 0.75 radii above
                // it.
                val setLP = holder.imageNodeStatusIcon.layoutParams as LinearLayout.LayoutParams
                setLP.width = LearnHelper.INNER_RADIUS
                setLP.height = setLP.width
                val setTextLP = holder.nodeTitleText.layoutParams as LinearLayout.LayoutParams
                setTextLP.bottomMargin = (LearnHelper.RADIUS * 0.75f).roundToInt()
                // Same tinting rules as markCurrentNodeAsCompleted, so a rebuilt completed node
                // matches one completed live.
                if (nodeInfo.isCompleted) {
                    // Apply theme color to completed node image
                    if ("auto_revision" == nodeInfo.nodeStyle) {
                        val color = ViewUtilsJourney.getAttributeColor(context, R.attr.journeyPersonalisedNodeStatusIconColor)
                        holder.imageNodeStatusIcon.setColorFilter(
                            ContextCompat.getColor(context, color), PorterDuff.Mode.SRC_IN,
                        )
                    } else {
                        // Apply theme color to completed node image
                        if (LearnHelper.isPremiumTheme) {
                            if (!nodeInfo.supportsProMode()) {
                                holder.imageNodeStatusIcon.setColorFilter(
                                    themeStartColor,
                                    PorterDuff.Mode.SRC_IN,
                                )
                            }
                        } else {
                            // Apply theme color to completed node image
                            holder.imageNodeStatusIcon.setColorFilter(
                                themeStartColor,
                                PorterDuff.Mode.SRC_IN,
                            )
                        }
                    }
                    holder.imageNodeStatusIcon.visibility = VISIBLE
                } else {
                    holder.imageNodeStatusIcon.visibility = INVISIBLE
                }
                // The view for the first list entry is kept in place but never shown.
                if (i == 0) { // hide the first node
                    holder.nodeView.visibility = INVISIBLE
                } else {
                    holder.nodeView.visibility = VISIBLE
                }
                // A tapped node opens its card once its details and content are fetched.
                holder.nodeView.throttleClick {
                    (context as? LearnJourneyActivity)?.getNodeDetails(nodeInfo, Pair(true, i))
                }
                // addView gave this view FrameLayout default params, so the cast holds and margins
                // place it.
                val params = holder.nodeView.layoutParams as LayoutParams
                params.width = LearnHelper.GRID_WIDTH * 6
                params.height = LayoutParams.WRAP_CONTENT
                nodeInfo.node?.let { node ->
                    node.drawPoint?.let {
                        // Centers a six-column box on the node point; e.g. point (540, 2000), grid
                        // width 90, title 40 and radius 60 give margins 270 and 1885, with a
                        // milestone one title higher at 1845.
                        val x = (it.x - (params.width / 2.0)).toInt()
                        var y = it.y - titleHeight
                        if ("milestone" == nodeInfo.nodeStyle) {
                            y -= titleHeight
                        }
                        params.leftMargin = x
                        params.topMargin = (y - LearnHelper.RADIUS * 1.25f).toInt()
                    }
                }
                holder.nodeView.setLayoutParams(params)
                // Picks the node that gets the completion flag; a later match overrides an earlier
                // one.
                if (nodeInfo.nodeId == lastMandatoryNodeId && isJourneyCompleted) {
                    currentNode = nodeInfo
                }

                // Applies the node's stored animation scale and alpha as the view's starting
                // state.
                nodeInfo.node?.let {
                    holder.nodeView.scaleX = it.animScale
                    holder.nodeView.scaleY = it.animScale
                    holder.nodeView.alpha = it.animAlpha
                }
            }
        }
        // Added after every node view so node views keep the first indexes.
        addCompletionFlag(currentNode)
        detailCard =
            LayoutInflater.from(context).inflate(
                R.layout.layout_journey_path_dialog,
                null,
            )
        val detailCardLayout = detailCard.findViewById<FrameLayout>(R.id.node_detail_card)
        val cardParams = detailCardLayout.layoutParams
        // Tablets use 40% of the screen width and a wrap-content card; phones use 88% and a
        // full-height card.
        cardParams.width = (LearnHelper.SCREEN_WIDTH * (if (isTablet) 0.4 else 0.88)).toInt()
        cardParams.height = if (isTablet) LayoutParams.WRAP_CONTENT else LayoutParams.MATCH_PARENT
        detailCardLayout.layoutParams = cardParams

        val detailContentWrapper = detailCard.findViewById<LinearLayout>(R.id.node_detail_layout)
        val contentParams = detailContentWrapper.layoutParams
        contentParams.width = cardParams.width
        contentParams.height = LayoutParams.WRAP_CONTENT
        detailContentWrapper.layoutParams = contentParams

        // Set layout parameters for detail card
        val detailCardParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT,
        )
        detailCard.layoutParams = detailCardParams

        // Added last so it draws above the nodes and the flag.
        addView(detailCard)
        // Starts at zero scale, unseen until expandNode grows it.
        detailCard.scaleX = 0f
        detailCard.scaleY = 0f
        positiveButton = detailCard.findViewById(R.id.btn_positive)
        morphButton = detailCard.findViewById(R.id.btn_morph)
        // Searched in this layout's whole tree, which includes the new detail card.
        konfettiView = findViewById(R.id.view_konfetti)
        invalidate()
    }

    /**
     * Holds the three views of one node layout, looked up once when the holder is made.
     */
    class ViewHolder(
        /**
         * Get the root view for this node
         */
        var nodeView: View,
    ) {
        /**
         * Get the title text view for this node
         */
        var nodeTitleText: TextView

        /**
         * Get the parent view containing node and title
         */
        var nodeTitleParent: ViewGroup

        /**
         * Get the status icon of this node
         */
        var imageNodeStatusIcon: ImageView

        init {
            nodeTitleText = nodeView.findViewById(R.id.node_title_text)
            nodeTitleParent = nodeView.findViewById(R.id.node_parent)
            imageNodeStatusIcon = nodeView.findViewById(R.id.image_node_status_icon)
        }
    }

    /**
     * Labels joined into the card's resource line, in the order video, interactive, question.
     */
    companion object {
        const val NODE_TYPE_VIDEO = "Videos"
        const val NODE_TYPE_INTERACTIVE = "Explore Games"
        const val NODE_TYPE_QUESTION = "Questions"
    }
}
