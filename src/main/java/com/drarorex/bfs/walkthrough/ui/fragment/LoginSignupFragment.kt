/*
 * Login/signup fragment whose registration type travels in its arguments bundle. getInstance
 * writes that bundle, and onCreateView reads it back before the base class inflates the binding.
 * RegistrationType maps PHONE to "B" and EMAIL to "A".
 */
package com.drarorex.bfs.walkthrough.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.drarorex.bfs.databinding.FragmentLoginNewBinding
import com.drarorex.core.base.fragment.BaseFragment

class LoginSignupFragment() :
	BaseFragment<FragmentLoginNewBinding>(
		FragmentLoginNewBinding::inflate,
	) {
	var registrationType: String = ""

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?,
	): View? {
		// If the arguments or the key are missing, toString on null gives the text "null", not an
		// empty string.
		registrationType = arguments?.getString(REGISTRATION_TYPE).toString()
		return super.onCreateView(inflater, container, savedInstanceState)
	}

	override fun FragmentLoginNewBinding.setupViews(
		savedInstanceState: Bundle?,
	) {
	}

	companion object {
		const val REGISTRATION_TYPE: String = "registration_type"

		enum class RegistrationType(val value: String) {
			PHONE(value = "B"),
			EMAIL(value = "A"),
		}

		fun getInstance(registrationType: String?): LoginSignupFragment {
			val bundle = Bundle()
			bundle.putString(REGISTRATION_TYPE, registrationType)
			return LoginSignupFragment().apply { arguments = bundle }
		}
	}
}
