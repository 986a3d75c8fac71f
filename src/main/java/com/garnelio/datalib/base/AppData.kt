/*
 * Empty marker interface placing app-level data under BaseData.
 */
package com.garnelio.datalib.base

interface AppData: BaseData
