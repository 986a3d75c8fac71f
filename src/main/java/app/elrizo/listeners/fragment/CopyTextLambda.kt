/*
 * On a copy, shows a snackbar naming the copied label on the coding activities layout, then has
 * the fragment copy the text.
 */
package app.elrizo.listeners.fragment

import com.lannevik.elrizo_sdk.R
import com.lannevik.elrizo_sdk.databinding.FragmentElriZoActivityBinding
import com.lannevik.elrizo_sdk.ui.fragments.ElriZoActivitiesFragment
import com.drarorex.core.extensions.showSnackBarCustom

class CopyTextLambda(
    private val binding: FragmentElriZoActivityBinding,
    private val fragment: ElriZoActivitiesFragment
) : (String, String) -> Unit {
    override fun invoke(label: String, text: String) {
        // Skipped when the binding has no coding activities layout; for label "Code" the message
        // is the copied string plus " Code".
        binding.layoutCodingActivities?.root?.let { showSnackBarCustom(it, fragment.getString(R.string.copied) + " " + label) }
        fragment.copyText(label, text)
    }
}
