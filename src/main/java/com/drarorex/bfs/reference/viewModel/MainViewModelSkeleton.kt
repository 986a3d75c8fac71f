/*
 * Declares the operations a main view model offers for its dummy user, dummy state flag and login
 * state.
 */
package com.drarorex.bfs.reference.viewModel

import com.drarorex.bfs.reference.DummyUser

interface MainViewModelSkeleton {
    fun fetchDummyUser()
    fun fetchLoginState()
    fun setDummyData(user: DummyUser)
    fun setDummyState(state: Boolean)
    fun saveLoginState(isLoggedIn: Boolean)
}
