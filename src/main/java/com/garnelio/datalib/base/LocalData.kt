/*
 * Empty ResponseData subtype; it is the output side of ResponseDataMapper.
 */
package com.garnelio.datalib.base

interface LocalData :ResponseData {
}
