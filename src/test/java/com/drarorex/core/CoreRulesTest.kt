/*
 * Checks three shared rules of the core module under Robolectric. The view model's
 * fetchDataUnWrapped must pass an Either result to the matching callback. A throttled click must
 * run its action once for two quick clicks. A SingleLiveEvent must hand its value to the observer
 * present when it is set, and not again to one that registers later. Each test builds its own view
 * model, view or event, so the tests share no state.
 */
package com.drarorex.core

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.robolectric.RuntimeEnvironment
import com.drarorex.core.base.models.base.ErrorMessage
import com.drarorex.core.base.models.base.StatusCode
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.models.result.RemoteException
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.core.base.viewModel.BaseViewModel
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.utils.liveData.SingleLiveEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CoreRulesTest {

    /**
     * A bare subclass, there only to give the tests a BaseViewModel instance to call
     * fetchDataUnWrapped on.
     */
    private class ScreenViewModel : BaseViewModel()

    /**
     * A use case whose process hands back the given result unchanged, so only the view model's
     * routing is under test.
     */
    private fun <T : Any> useCase(result: Either<T, Failure>) = object : BaseUseCaseUnWrapped<Either<T, Failure>>() {
        override suspend fun process() = result
    }

    @Test
    fun fetchDataUnWrappedHandsAFailedCallToTheFailureCallbackAndASuccessToTheSuccessOne() {
        val failure = Failure.RemoteFailure(RemoteException(StatusCode(500), ErrorMessage("server down")))
        // The test waits up to five seconds for whichever callback runs. The success callback adds
        // a "success " prefix, so if it ran here instead of the failure one, assertSame would
        // fail.
        val outcome = CompletableFuture<Any>()
        ScreenViewModel().fetchDataUnWrapped(useCase<String>(Either.Error(failure)), { outcome.complete("success $it") }, { outcome.complete(it) })
        assertSame(failure, outcome.get(5, TimeUnit.SECONDS))

        val success = CompletableFuture<Any>()
        // Both callbacks complete with the bare value, but a failure would arrive as a Failure
        // object and not equal "profile".
        ScreenViewModel().fetchDataUnWrapped(useCase(Either.Success("profile")), { success.complete(it) }, { success.complete(it) })
        assertEquals("profile", success.get(5, TimeUnit.SECONDS))
    }

    @Test
    fun throttledClickRunsItsActionOnceForARapidDoubleTap() {
        val button = View(RuntimeEnvironment.getApplication())
        var taps = 0
        button.throttleClick { taps++ }
        // The two clicks run back to back with no time passed between them, so the second falls
        // inside the throttle.
        button.performClick()
        button.performClick()
        assertEquals(1, taps)
    }

    @Test
    fun singleLiveEventDeliversEachValueOnce() {
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        // Resumed first, so the observer is active and receives the value as soon as it is set.
        owner.registry.currentState = Lifecycle.State.RESUMED
        val event = SingleLiveEvent<String>()
        val seen = mutableListOf<String>()
        event.observe(owner) { seen.add(it) }
        event.value = "navigate"
        // A plain LiveData would replay its current value to this late observer; a list holding
        // only "navigate" shows it did not.
        event.observe(owner) { seen.add("second observer: $it") }
        assertEquals(listOf("navigate"), seen)
    }
}
