package com.drarorex.bfs.classJourney.dashboard.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Background view of the dashboard; DashboardScrollListener holds it while the dashboard scrolls.
 */
class DashboardBackgroundCanvas @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
