/*
 * Shows a daily-goal upgrade panel with the previous and next goal question counts and runs a
 * caller-supplied callback when the user accepts. The response and the callback exist only as
 * constructor fields, so setupViews dismisses any instance restored from saved state instead of
 * showing it.
 */
package com.drarorex.bfs.practice.ui.fragments

import android.os.Bundle
import android.view.View
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.LayoutGoalUpgradedBinding
import com.drarorex.bfs.practice.viewmodel.PracticeViewModel
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.practice.DailyGoalResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpgradeFragment(var dailyGoalResponse: DailyGoalResponse? = null, val onClick: () -> Unit):
    Hilt_UpgradeFragment<LayoutGoalUpgradedBinding, PracticeViewModel>(
        LayoutGoalUpgradedBinding::inflate,
        PracticeViewModel::class,
        -2,
        -2,
        false
    ) {

    /**
     * Used when the system recreates the fragment; it gives a null response and a no-op callback,
     * and setupViews then dismisses that instance.
     */
    constructor() : this(null, {})

    companion object {
        @JvmStatic
        fun newInstance(
            dailyGoalResponse: DailyGoalResponse? = null,
            onClick: () -> Unit
        ) = UpgradeFragment(dailyGoalResponse, onClick)
    }

    override fun LayoutGoalUpgradedBinding.setupViews(
        view: View,
        savedInstanceState: Bundle?,
        vm: PracticeViewModel
    ) {
        // A system-recreated instance has neither the response nor the callback, so it is closed.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        // Marks the second goal layout as the next goal and forces the root visible before the
        // counts are filled in.
        layoutNextGoal.isNextGoal = true
        if(root.visibility != View.VISIBLE)
            root.visibility = View.VISIBLE
        layoutPreviousGoal.tvQuestions.text = "${dailyGoalResponse?.previousGoalTotalQs}${getString(R.string.qs_)}"
        layoutNextGoal.tvQuestions.text = "${dailyGoalResponse?.nextGoalTotalQs}${getString(R.string.qs_)}"
        ivClose?.throttleClick {
            dismissAllowingStateLoss()
        }
        // The callback runs before dismissal, so it runs while this fragment is still attached.
        btnLetsGo.throttleClick{
            onClick()
            dismissAllowingStateLoss()
        }
    }
}
