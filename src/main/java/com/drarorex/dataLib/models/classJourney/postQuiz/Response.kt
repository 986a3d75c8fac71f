/*
 * Every field has a default, so Response() carries FormattedMessage and Good props.
 */
package com.drarorex.dataLib.models.classJourney.postQuiz

data class Response(
    val type: Type? = Type(),
    val props: Props?=Props(),
    val key: String? = null,
    val ref: String? = null,
    val _owner: String? = null
)
