/*
 * Declares one top-level string constant, "pointification", visible across the package.
 */
package com.drarorex.dataLib.models.demo

const val POINTIFICATION = "pointification"
