/*
 * Empty BaseData subtype; NetworkData and LocalData extend it, and AppDataMapper takes it as
 * input.
 */
package com.garnelio.datalib.base

interface ResponseData: BaseData{
}
