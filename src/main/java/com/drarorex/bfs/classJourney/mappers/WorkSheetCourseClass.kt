/*
 * Converts a worksheet course class from the data layer into the worksheet SDK's Course_class.
 * Each field is copied straight across, and only the slide links are rebuilt, through
 * getSlideLinks. Unlike the ElriZo mappers, map takes a non-null input.
 */
package com.drarorex.bfs.classJourney.mappers

import com.drarorex.core.base.mappers.AppDataMapper
import com.drarorex.dataLib.models.classJourney.worksheet.Course_class
import com.drarorex.dataLib.models.classJourney.worksheet.SlidesLink

import javax.inject.Inject

class WorkSheetCourseClass @Inject constructor() : AppDataMapper<Course_class,  com.lannevik.worksheet_sdk.activityDetails.model.worksheet.Course_class> {

    /**
     * Null entries are kept as slide links whose four fields are all null, so the output's length
     * and order match the input's; a null list yields an empty list.
     */
    fun getSlideLinks(
        slideLink: List<SlidesLink?>?
    ): List<com.lannevik.worksheet_sdk.activityDetails.model.worksheet.SlidesLink> {
        val slideLinks = mutableListOf<com.lannevik.worksheet_sdk.activityDetails.model.worksheet.SlidesLink>()

        slideLink?.let {
            for(link: SlidesLink? in slideLink) {
                val storyBoardLinkI18n = link?.storyBoardLinkI18n
                slideLinks.add(com.lannevik.worksheet_sdk.activityDetails.model.worksheet.SlidesLink(link?.type,link?.sequenceNo, link?.storyBoardLink, storyBoardLinkI18n))
            }
        }
        return slideLinks
    }

    override fun map(
        input: Course_class
    ): com.lannevik.worksheet_sdk.activityDetails.model.worksheet.Course_class {
        // The forty-two arguments are positional and must follow the SDK constructor's order. Each
        // field that has an I18n twin is followed directly by that twin, and both the camelCase
        // and snake_case course ids are passed. input.slidesLink must be non-null here, because
        // the !! throws a NullPointerException otherwise.
        return com.lannevik.worksheet_sdk.activityDetails.model.worksheet.Course_class(
            input.id,
            input.name,
            input.nameI18n,
            input.description,
            input.descriptionI18n,
            input.courseId,
            input.courseItemId,
            input.classNumber,
            input.sequenceNo,
            input.docLink,
            input.docLinkI18n,
            input.video,
            input.videoI18n,
            input.studentVideo,
            input.studentVideoI18n,
            input.imageLink,
            input.imageLinkI18n,
            input.summaryDocLink,
            input.summaryDocLinkI18n,
            input.journeyId,
            input.classGifLink,
            input.classGifLinkI18n,
            input.isTrial,
            input.courseClassType,
            input.bannerUrl,
            input.bannerUrlI18n,
            input.motiveUrl,
            input.motiveUrlI18n,
            input.trainingDocLink,
            input.trainingDocLinkI18n,
            input.isCapstone,
            input.recordStatus,
            getSlideLinks(input.slidesLink!!),
            input.slidesLinkI18n,
            input.classLearnings,
            input.classLearningsI18n,
            input.solutionDocLink,
            input.solutionDocLinkI18n,
            input.created_at,
            input.updated_at,
            input.course_id,
            input.course_item_id
        )
    }

}
