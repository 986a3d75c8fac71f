/*
 * Returns one of the model's seven backing LiveData fields, chosen by index. The order from 0 to 6
 * matches the LiveDataFactory companion factories, so index 2 gives _isLoginFirstTime.
 */
package com.drarorex.bfs.dashboard.viewmodels

internal class ValueGetter(
    private val model: DashboardViewModel,
    private val index: Int
) : Function0<Any?> {

    override fun invoke(): Any? {
        when (index) {
            0 -> {
                return model._isActivityPerformed
            }
            1 -> {
                return model._isLoading
            }
            2 -> {
                return model._isLoginFirstTime
            }
            3 -> {
                return model._isRootCheck
            }
            4 -> {
                return model._ispaidUser
            }
            5 -> {
                return model._showEmptyGrades
            }
            6 -> {
                return model._showEmptyView
            }
            else -> {
                // An index outside 0..6 is not checked at construction and only throws when
                // invoked.
                throw NullPointerException()
            }
        }
    }
}
