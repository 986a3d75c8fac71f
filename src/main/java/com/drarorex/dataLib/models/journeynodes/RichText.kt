/*
 * Plain holder for an HTML body with its title and category; every field is nullable.
 */
package com.drarorex.dataLib.models.journeynodes

data class RichText(
    val id: Long?,
    val category_id: Long?,
    val title: String?,
    val html_body: String?
)
