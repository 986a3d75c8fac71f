package com.drarorex.bfs.classJourney.mappers

import javax.inject.Inject

/**
 * Injectable mapper of a class's ElriZo data for the ElriZo SDK, built by ElriZoMapper_Factory.
 */
class ElriZoMapper @Inject constructor()
