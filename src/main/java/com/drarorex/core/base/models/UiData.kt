package com.drarorex.core.base.models

// Data what the UI knows
interface UiData : AppData
