package com.drarorex.bfs.classJourney.mappers

import javax.inject.Inject

/**
 * Injectable mapper of a math quiz for the ElriZo SDK, built by ElriZoMathQuiz_Factory.
 */
class ElriZoMathQuiz @Inject constructor()
