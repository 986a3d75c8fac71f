/*
 * Holds an interaction's id, name and concept strings, all nullable.
 */
package com.drarorex.dataLib.models.journeynodes

data class Interactions(
    val id :Long?,
    val name:String?,
    val concepts:List<String>?
)
