/*
 * Answers each Zendesk JWT request at once with the token given at construction.
 */
package app.support.chat

import zendesk.chat.JwtAuthenticator

class JwtTokenProvider(private val authToken: String) : JwtAuthenticator {
    override fun getToken(completion: JwtAuthenticator.JwtCompletion) {
        completion.onTokenLoaded(authToken)
    }
}
