/*
 * Runnable that writes a whole list through the ScheduledWriter's delegate writer on whatever
 * thread executes it.
 */
package data.writer

import com.datadog.android.core.internal.persistence.file.advanced.ScheduledWriter

internal class WriteBatchTask<T : Any>(
    private val writer: ScheduledWriter<T>,
    private val data: List<T>
) : Runnable {

    override fun run() {
        writer.delegateWriter.write(data)
    }
}
