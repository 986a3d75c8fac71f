package com.drarorex.core.base.models.base

/**
 * The observers that read UIStateResponse.state name its states UIState.SUCCESS, UIState.ERROR:
 * the same StateConstant under a second name.
 */
typealias UIState = StateConstant
