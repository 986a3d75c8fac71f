/*
 * Suspending block that reads the first value from the student-id use case's flow and stores its
 * string form in the shared Ref holder.
 */
package app.register

import com.mivito.trial_sdk_android.viewModel.RegisterViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Lambda: Fetch studentId
class StudentIdFetchLambda(
    private val studentIdRef: Ref.ObjectRef<String>,
    private val viewModel: RegisterViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() suspends for one emission and throws if the flow completes empty.
        viewModel.studentIdUseCase.process().first().run {
            studentIdRef.element = this.toString()
        }
    }
}
