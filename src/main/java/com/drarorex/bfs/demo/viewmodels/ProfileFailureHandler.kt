/*
 * Failure callback that logs the failure, then sets the profile state of whichever view model it
 * was built with to an error.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.result.Failure
import timber.log.Timber

class ProfileFailureHandler private constructor(
    private val viewModel: ClassBookingViewModel?,
    private val dvmn: DemoViewModelNew?
) : (Failure) -> Unit {

    constructor(viewModel: ClassBookingViewModel) : this(viewModel, null)

    constructor(viewModel: DemoViewModelNew) : this(null, viewModel)

    override fun invoke(err: Failure) {
        Timber.e(err)
        // Each public constructor leaves exactly one field non-null, so the !! below holds
        // whenever dvmn is null.
        if (dvmn != null) {
            dvmn.profileDataState.setError(err.reason?.message)
            return
        }
        viewModel!!.profileDataState
            .setError(err.reason?.message)
    }

}
