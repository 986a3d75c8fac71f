/*
 * Resets the problem solution view's background to the transparent white rectangle drawable, doing
 * nothing when the binding has no coding activities layout.
 */
package app.elrizo.listeners.fragment

import androidx.core.content.ContextCompat
import com.lannevik.elrizo_sdk.R
import com.lannevik.elrizo_sdk.databinding.FragmentElriZoActivityBinding
import com.lannevik.elrizo_sdk.ui.fragments.ElriZoActivitiesFragment

class SetProblemSolutionBackgroundLambda(
    private val binding: FragmentElriZoActivityBinding,
    private val fragment: ElriZoActivitiesFragment
) : () -> Unit {
    override fun invoke() {
        binding.layoutCodingActivities?.tvProblemSolution
                ?.background =
                ContextCompat.getDrawable(fragment.requireContext(), R.drawable.ic_rectangle_transparant_white)
    }
}
