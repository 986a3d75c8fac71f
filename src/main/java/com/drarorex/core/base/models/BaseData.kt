package com.drarorex.core.base.models

// All data
interface BaseData
