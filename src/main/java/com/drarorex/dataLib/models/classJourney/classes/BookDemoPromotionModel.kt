/*
 * Pairs demo-booking promotion content with mutable phone and error state declared in the class
 * body.
 */
package com.drarorex.dataLib.models.classJourney.classes

import com.drarorex.core.base.models.AppData
import com.drarorex.dataLib.models.demo.countryCode.Country

data class BookDemoPromotionModel(
    var id: Int? = 0,
    val title: String? = null,
    val subTitle: String? = null,
    val studentCount: String? = null,
    val teacherOnline: String? = null,
    val testimonialList: Testimonials? = null,
    val video: PromoVideo? = null,
) : AppData {
    /**
     * Body properties are left out of equals, hashCode, copy and toString, so copy resets them.
     */
    var country: Country? = null
    var phoneNumber: String? = null
    var haveError: Boolean = false
    var haveServerError: Boolean = false
    var requestFocus: Boolean = false
}
