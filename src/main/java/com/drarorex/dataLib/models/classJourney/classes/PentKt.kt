/*
 * Turns a Pent whose slots share one type into a five-item list in slot order, with nulls kept.
 */
@file:JvmName("PentKt")

package com.drarorex.dataLib.models.classJourney.classes

fun <T: Any?> Pent<out T,out T,out T,out T,out T>.toList() = listOf(first,second,third,fourth,fifth)
