/*
 * Marker interface with no members; repository interfaces such as ImageUploadUrlRepo extend it.
 */
package com.lannevik.worksheet_sdk.datalib.repositories

interface BaseRepository
