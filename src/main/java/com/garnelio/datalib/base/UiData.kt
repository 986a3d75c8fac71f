/*
 * Empty AppData subtype, so it satisfies any AppData-bound use case.
 */
package com.garnelio.datalib.base

interface UiData: AppData
