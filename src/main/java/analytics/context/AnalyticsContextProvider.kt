/*
 * Returns the application context of the wrapped Analytics instance each time it is invoked, so
 * callers can hold a function instead of a context.
 */
package analytics.context

import android.content.Context
import com.drarorex.analytics.Analytics

class AnalyticsContextProvider(private val analytics: Analytics): () -> Context {
    override fun invoke() = analytics.application.applicationContext
}
