package com.drarorex.core.base.models

// All data that the app understands locally
interface LocalData : ResponseData
