/*
 * Names the five display states a UIStateResponse carries in its state field.
 */
package com.drarorex.core.base.models.base

enum class StateConstant {
    LOADING,
    EMPTY,
    SUCCESS,
    ERROR,
    INVISIBLE
}
