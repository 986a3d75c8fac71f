package com.drarorex.core.base.models

// Data that is either internally passed in/out of application's network and/or local
interface ResponseData : BaseData
