/*
 * Mutable data holder for one resource node of a learning journey: its ids, resource type, unique
 * code, flags, lives and question counts, and the codes of the next node on the default and
 * incorrect paths. The no-argument constructor leaves every field at its default value, while the
 * full constructor sets all of them. That constructor takes non-null next-node codes, though the
 * fields accept null. The companion holds the strings that resourceType is compared against.
 */
package com.drarorex.bfs.journey.helper

class LearnResourceNodeModel {
    var resourceNodeId: Long = 0
    var resourceId: Long = 0

    //Video,RichText etc.
    var resourceType: String = ""
    var uniqueCode: String = ""
    var isCriticalNode = false
    var isFirstVisit = false
    var defaultNextNodeCode: String? = null
    var incorrectNextNodeCode: String? = null
    var isShowSolution = false
    var noOfLives = 0
    var noOfQuestions = 0

    constructor()

    constructor(
        resourceNodeId: Long,
        resourceId: Long,
        resourceType: String,
        uniqueCode: String,
        isCriticalNode: Boolean,
        isFirstVisit: Boolean,
        defaultNextNodeCode: String,
        incorrectNextNodeCode: String,
        showSolution: Boolean,
        noOfLives: Int,
        noOfQuestions: Int
    ) {
        this.resourceNodeId = resourceNodeId
        this.resourceId = resourceId
        this.resourceType = resourceType
        this.uniqueCode = uniqueCode
        this.isCriticalNode = isCriticalNode
        this.isFirstVisit = isFirstVisit
        this.defaultNextNodeCode = defaultNextNodeCode
        this.incorrectNextNodeCode = incorrectNextNodeCode
        this.isShowSolution = showSolution
        this.noOfLives = noOfLives
        this.noOfQuestions = noOfQuestions
    }

    companion object {
        const val RESOURCE_TYPE_KG: String = "Category"
        const val RESOURCE_TYPE_RICH_TEXT: String = "RichText"
        /**
         * Questions are typed "test", not "question", so compare against these constants rather
         * than literals.
         */
        const val RESOURCE_TYPE_QUESTION: String = "test"
        const val RESOURCE_TYPE_VIDEO: String = "video"
        const val RESOURCE_TYPE_VIDEO_TEST: String = "video_test"
        const val RESOURCE_TYPE_INTERACTIVE: String = "interaction"
    }
}
