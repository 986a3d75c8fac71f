/*
 * Maps a course type string to the resources that theme a course screen: a dashboard background
 * resource id, a frame-number drawable, and a subject icon set directly on an image view. Matching
 * is exact and case-sensitive against five upper-case keys.
 */
package com.drarorex.bfs.utils

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.google.android.material.imageview.ShapeableImageView
import com.drarorex.bfs.R

object AppThemeUtils {

    /**
     * Returns a resource id rather than a Drawable, so the caller resolves it; null or any
     * unmatched value, such as "math", falls back to the MATH background.
     */
    fun getCourseDashboardBackground(courseType:String?): Int{
       return when(courseType){
            "MATH" -> R.drawable.course_dasboard_math_bg
            "SCIENCE" -> R.drawable.course_dashboard_science_bg
            "ENGLISH" -> R.drawable.course_dashboard_english_bg
            "MUSIC" -> R.drawable.course_dashboard_music_bg
            "CODING" -> R.drawable.course_dashboard_coding_bg
            else ->  R.drawable.course_dasboard_math_bg
        }
    }

    /**
     * Resolves the drawable through ContextCompat with the given context and returns it nullable;
     * a null or unmatched type gets the MATH frame.
     */
    fun getFrameNumberBg(courseType:String?,context: Context): Drawable?{
       return when(courseType){
            "MATH" -> ContextCompat.getDrawable(context, R.drawable.ic_frame_number_math)
            "SCIENCE" -> ContextCompat.getDrawable(context, R.drawable.ic_frame_number_science)
            "ENGLISH" -> ContextCompat.getDrawable(context, R.drawable.ic_frame_number_english)
            "MUSIC" -> ContextCompat.getDrawable(context, R.drawable.ic_frame_number_music)
            "CODING" -> ContextCompat.getDrawable(context, R.drawable.ic_frame_number_coding)
            else ->  ContextCompat.getDrawable(context, R.drawable.ic_frame_number_math)
        }
    }

    /**
     * Unlike the other two methods, this has no fallback: an unmatched type leaves the view's
     * current image untouched.
     */
    fun setCourseTypeIcon(courseType:String, subjectIcon:ShapeableImageView){
        when(courseType){
            "MATH" -> subjectIcon.setImageResource(R.drawable.ic_maths_icon)
            "SCIENCE" ->   subjectIcon.setImageResource(R.drawable.ic_science_icon)
            "ENGLISH" ->   subjectIcon.setImageResource(R.drawable.ic_english_icon)
            "MUSIC" ->   subjectIcon.setImageResource(R.drawable.ic_music_icon)
            "CODING" ->   subjectIcon.setImageResource(R.drawable.ic_coding_icon)
        }
    }
}
