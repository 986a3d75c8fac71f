/*
 * Wraps the error-screen binding's inflate as a function object for callers that take a
 * three-argument inflater, forwarding the inflater, container and attachToRoot unchanged.
 */
package app.register.errorsheet

import android.view.LayoutInflater
import android.view.ViewGroup

import com.mivito.trial_sdk_android.databinding.FragmentCommonErrorScreenWhjrBinding

object ErrorScreenBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentCommonErrorScreenWhjrBinding {
    override fun invoke(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentCommonErrorScreenWhjrBinding =
        FragmentCommonErrorScreenWhjrBinding.inflate(layoutInflater, container, attachToRoot)
}
