/*
 * Groups string key constants for grade data; ID and VALUE match Grade's JSON names.
 */
package com.drarorex.dataLib.models.profile

object GRADE_CONSTANT{
    const val GRADES = "grades"
    const val ID = "id"
    const val VALUE = "value"
}
