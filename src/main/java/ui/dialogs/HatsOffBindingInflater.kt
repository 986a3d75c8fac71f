/*
 * Exposes DialogHatsOffBinding.inflate as a reusable function object, through interface
 * delegation, taking inflater, parent and attach flag.
 */
package ui.dialogs

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivito.trial_sdk_android.databinding.DialogHatsOffBinding

object HatsOffBindingInflater :
	(LayoutInflater, ViewGroup?, Boolean) -> DialogHatsOffBinding by (DialogHatsOffBinding::inflate)
