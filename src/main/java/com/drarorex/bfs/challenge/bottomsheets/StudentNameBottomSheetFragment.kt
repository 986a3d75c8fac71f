/*
 * Shows a sheet where the student types a name, and closes it once the shared ChallengeViewModel
 * reports a successful update. displayBottomSheet builds the fragment with two boolean arguments,
 * and setupViews reads them back to pick the button label and limits typing to letters and spaces.
 * setupInitialApiCalls asks the view model for profile data. observeViewModel waits for
 * updateSuccessful to become true, then shows the injected success sheet, runs the optional
 * listener and closes this sheet.
 */
package com.drarorex.bfs.challenge.bottomsheets

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import androidx.fragment.app.FragmentManager
import com.drarorex.bfs.R
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel
import com.drarorex.bfs.telsalin.ui.fragments.bottomsheets.AvatarBottomSheetFragment
import com.drarorex.bfs.databinding.BottomsheetStudentNameBinding
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StudentNameBottomSheetFragment(val updateListener: (() -> Unit)?) :
    Hilt_StudentNameBottomSheetFragment<BottomsheetStudentNameBinding, ChallengeViewModel>(
        StudentNameBindingInflater,
        ChallengeViewModel::class,
        false,
        -2,
        -2
    ) {

    /**
     * The no-argument form leaves updateListener null, so a sheet that the fragment framework
     * rebuilds this way runs no callback after a successful update.
     */
    constructor() : this(null)

    override fun BottomsheetStudentNameBinding.setViewModelBinding(vm: ChallengeViewModel) {
        val binding = this
        binding.viewModel = vm
        binding.lifecycleOwner = viewLifecycleOwner
    }

    companion object {

        val TAG = StudentNameBottomSheetFragment::class.java.simpleName

        fun displayBottomSheet(
            fragmentManager: FragmentManager,
            isFromRewards: Boolean,
            isFromEditProfile: Boolean? = false,
            updateListener: (() -> Unit)? = null
        ) {
            val fragment = StudentNameBottomSheetFragment(updateListener)

            val bundle = Bundle()
            bundle.putBoolean("is_from_rewards", isFromRewards)
            // A null isFromEditProfile is stored as false, so the bundle always holds both keys.
            bundle.putBoolean("is_from_edit_profile", isFromEditProfile ?: false)

            fragment.arguments = bundle
            fragment.display(fragmentManager, AvatarBottomSheetFragment.TAG)
        }

    }

    override fun setupInitialApiCalls(vm: ChallengeViewModel): (() -> Unit)? {
        // The profile fetch starts before the base class's own setup, and the base result is
        // returned unchanged.
        vm.fetchProfileData()
        return super.setupInitialApiCalls(vm)
    }

    override fun BottomsheetStudentNameBinding.observeViewModel(vm: ChallengeViewModel) {
        val binding = this
        vm.updateSuccessful.observe(viewLifecycleOwner) { isUpdated ->
            if (isUpdated == true) {
                studentNameSuccessBottomSheet.showBottomSheet(parentFragmentManager)
                updateListener?.invoke()
                close()
            }
        }
    }

    @Inject
    lateinit var studentNameSuccessBottomSheet: StudentNameSuccessBottomSheet

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun BottomsheetStudentNameBinding.setupViews(savedInstanceState: Bundle?,
        vm: ChallengeViewModel) {
        val binding = this
        // arguments may be null, so both flags are nullable. They are compared with == true below,
        // which treats a missing bundle as false.
        val isFromRewards = arguments?.getBoolean("is_from_rewards", false)
        val isFromEditProfile = arguments?.getBoolean("is_from_edit_profile", false)

        if (isFromEditProfile == true) {
            binding.btnSubmit.text = getString(R.string.save_avatar)
        } else {
            binding.btnSubmit.text = getString(R.string.submit)
        }


        binding.tvDescription.text = getString(
            if (isFromRewards == true) R.string.appear_on_leaderboard
            else R.string.appear_on_leaderboard
        )
        binding.textInputEmail.setHintTextAppearance(R.style.L2_10_Bold_Hint)
        binding.ivClose.throttleClick {
            close()
        }

        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(text: Editable?) {
                // Any finished edit posts false to showNameError, which clears an error shown
                // earlier.
                vm.showNameError.postValue(false)
            }

            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) = Unit

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) =
                Unit

        })

        /**
         * InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD keeps the typed text visible
         * InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS to remove suggestions from keyboard
         */
        binding.etEmail.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD or
                InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        // Returning null keeps the typed source as it is, and returning a string replaces it. For
        // a pasted "Ann3", start is 0 and end is 4; filtered becomes "Ann", whose length 3 is not
        // 4, so "Ann" is inserted. For "Jo" every character passes, so null is returned.
        binding.etEmail.filters = arrayOf(InputFilter { source, start, end, _, _, _ ->
            // Keeps only letters and spaces of the entered name
            val filtered = StringBuilder()
            for (index in start until end) {
                val char = source[index]
                if (char.isLetter() || char == ' ') {
                    filtered.append(char)
                }
            }
            if (filtered.length == end - start) null else filtered.toString()
        })
    }

    /**
     * Builds a new sheet instead of showing this instance. Only is_from_rewards is set and there
     * is no update listener, so setupViews reads is_from_edit_profile as false.
     */
    fun showBottomSheet(
        manager: FragmentManager,
        isFromRewards: Boolean
    ) {
        val bundle = Bundle()
        bundle.putBoolean("is_from_rewards", isFromRewards)

        val fragment = StudentNameBottomSheetFragment(null)
        fragment.arguments = bundle
        fragment.display(manager, TAG)
    }

}
