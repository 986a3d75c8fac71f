package com.drarorex.core.base.models

// All data clubbed with it's domain (after concatenating [NetworkData] and [LocalData])
interface AppData : BaseData
