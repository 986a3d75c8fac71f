package com.drarorex.core.base.models

// All data that the app fetches from network
// e.g., Response
interface NetworkData : ResponseData
