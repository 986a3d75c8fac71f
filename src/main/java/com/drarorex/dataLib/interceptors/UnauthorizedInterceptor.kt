/*
 * Passes every response back unchanged. On HTTP 401 it first stores a logged-out state and asks
 * the application to log the user out.
 */
package com.drarorex.dataLib.interceptors

import android.content.Context
import com.drarorex.core.base.application.MyApplication
import com.drarorex.dataLib.models.cache.LoginState
import com.drarorex.dataLib.useCases.cache.UserLoginStateUseCase
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

class UnauthorizedInterceptor @Inject constructor(
    private val saveLoginStateUseCase: UserLoginStateUseCase,
    @ApplicationContext private val context: Context
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())

        if (response.code == 401) {

            // Blocks the network thread until both steps finish. The login state is saved before
            // logoutUser runs.
            runBlocking {
                saveLoginStateUseCase.process(LoginState(false))
                (context.applicationContext as MyApplication).logoutUser()
            }
        }
        return response
    }

}
