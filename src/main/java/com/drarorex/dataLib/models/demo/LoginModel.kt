/*
 * Defines top-level compile-time string constants for keys such as events, events_data, coins, xp,
 * token and subscription.
 */
package com.drarorex.dataLib.models.demo

const val EVENT = "event"
const val TYPE = "type"
const val ENABLED = "enabled"
const val DISPLAY = "display"
const val COINS = "coins"
const val XP = "xp"
const val EVENTS = "events"
const val EVENTS_DATA = "events_data"
const val TOKEN = "token"
const val SUBSCRIPTION = "subscription"
