/*
 * Empty root interface that AppData and ResponseData both extend.
 */
package com.garnelio.datalib.base

interface BaseData{

}
