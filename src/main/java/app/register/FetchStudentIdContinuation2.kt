/*
 * Runs the student-id use case and writes its first emitted value, converted to a string, into the
 * caller's reference holder.
 */
package app.register

import com.mivito.trial_sdk_android.viewModel.RegisterViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first

class FetchStudentIdContinuation2(
    private val resultRef: Ref.ObjectRef<String>,
    private val viewModel: RegisterViewModel
) {
    suspend operator fun invoke() {
        val flow = viewModel.studentIdUseCase.process()
        resultRef.element = flow.first().toString()
    }
}
