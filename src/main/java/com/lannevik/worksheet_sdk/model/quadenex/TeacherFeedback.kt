/*
 * Pairs a project rating, defaulting to 0, with an optional rating comment.
 */
package com.lannevik.worksheet_sdk.model.quadenex

data class TeacherFeedback(val rating: Int? = 0,
                           val ratingComment: String?)
