/*
 * Empty ResponseData subtype; it is the input side of ResponseDataMapper.
 */
package com.garnelio.datalib.base

interface NetworkData : ResponseData{
}
