/*
 * A function object given to the student login base class that inflates
 * ActivityStudentLoginSignupBinding from the supplied LayoutInflater.
 */
package com.drarorex.bfs.loginSignup.ui.activites

import android.view.LayoutInflater
import com.drarorex.bfs.databinding.ActivityStudentLoginSignupBinding

object StudentLoginBindingInflater :
    (LayoutInflater) -> ActivityStudentLoginSignupBinding {
    override fun invoke(inflater: LayoutInflater): ActivityStudentLoginSignupBinding {
        return ActivityStudentLoginSignupBinding.inflate(inflater)
    }
}
