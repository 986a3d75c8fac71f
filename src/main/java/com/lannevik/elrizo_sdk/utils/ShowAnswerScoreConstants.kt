/*
 * Groups answer scores into bands: named categories in AnswerScoreRange, inclusive integer ranges
 * returned by each function, and a full score of 15.
 */
package com.lannevik.elrizo_sdk.utils

import kotlin.ranges.IntRange

object ShowAnswerScoreConstants {
    enum class AnswerScoreRange {
        TILL_SIX,
        ABOVE_SEVEN, FULL_SCORE
    }

    fun answerScoreFromZeroToThree(): IntRange {
        return 0..3
    }

    fun answerScoreFourToSix(): IntRange {
        return 4..6
    }

    fun answerScoreSevenToTen(): IntRange {
        return 7..10
    }

    fun answerScoreElevenToFourteen(): IntRange {
        return 11..14
    }

    fun answerScoreZeroToFifteen() : IntRange {
        return 0..14
    }

    fun fullScore() : Int{
        return 15
    }
}
