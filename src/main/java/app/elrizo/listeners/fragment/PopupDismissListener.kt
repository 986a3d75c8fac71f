/*
 * When the popup window is dismissed, restores the login detail view's background to the
 * transparent white rectangle drawable, doing nothing if the coding activities layout is missing.
 */
package app.elrizo.listeners.fragment

import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import com.lannevik.elrizo_sdk.R
import com.lannevik.elrizo_sdk.databinding.FragmentElriZoActivityBinding
import com.lannevik.elrizo_sdk.ui.fragments.ElriZoActivitiesFragment

/** [PopupWindow.OnDismissListener] that resets the login detail background when the popup is dismissed. */
internal class PopupDismissListener(
  private val binding: FragmentElriZoActivityBinding,
  private val fragment: ElriZoActivitiesFragment
) : PopupWindow.OnDismissListener {
  override fun onDismiss() {
    // requireContext throws if the fragment is no longer attached when the dismiss arrives.
    binding.layoutCodingActivities?.tvLoginDetail?.background =
      ContextCompat.getDrawable(fragment.requireContext(), R.drawable.ic_rectangle_transparant_white)
  }
}
