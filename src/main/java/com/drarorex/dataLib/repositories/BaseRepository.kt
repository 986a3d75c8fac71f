package com.drarorex.dataLib.repositories

/**
 * Interface acting as a parent for repositories.
 */
interface BaseRepository
