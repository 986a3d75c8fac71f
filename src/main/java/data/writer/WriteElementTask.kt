/*
 * Runnable that writes one element through the ScheduledWriter's delegate writer when an executor
 * runs it.
 */
package data.writer

import com.datadog.android.core.internal.persistence.file.advanced.ScheduledWriter

internal class WriteElementTask<T : Any>(
    private val writer: ScheduledWriter<T>,
    private val element: T
) : Runnable {

    override fun run() {
        writer.delegateWriter.write(element)
    }
}
