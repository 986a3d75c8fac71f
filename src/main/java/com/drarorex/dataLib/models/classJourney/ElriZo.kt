/*
 * Sealed marker type; every implementation must live in this package and module.
 */
package com.drarorex.dataLib.models.classJourney

sealed interface ElriZo
