/*
 * Shows a configurable bottom sheet with a title, an HTML message, an icon, an optional option
 * list, a close icon and up to two action buttons, assembled through the nested Builder. Builder
 * collects texts, flags and callbacks and passes them to the private constructor, and setupViews
 * later reads those constructor values to fill each view and show or hide it. Each close path runs
 * its own callback and then calls dismissAllowingStateLoss: the cross runs dismissClick, the
 * buttons run their clicks, a list item runs onItemClick, and swipe, back or an outside touch go
 * through onCancel. Callbacks live only in constructor fields, so a sheet restored from saved
 * state closes itself at once.
 */
package com.drarorex.core.widgets

import com.drarorex.core.base.fragment.bottomSheets.BaseCommonDialogFragment
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.core.text.HtmlCompat
import com.drarorex.core.adapters.BottomSheetRecyclerviewAdapter
import com.drarorex.core.databinding.FragmentCommonBottomSheetDialogBinding
import com.drarorex.core.extensions.empty
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.models.BottomsheetListData
import com.drarorex.core.utils.helpers.glide.GlideDelegate
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hands the binding inflater and WRAP_CONTENT for both size arguments to the Hilt-generated base
 * class.
 */
@AndroidEntryPoint
class CommonBottomSheetDialogFragment private constructor(
    val title: String?,
    val subTitle: String?,
    val positiveText: String?,
    val negativeText: String?,
    val imageUrl: String?,
    val imageRes: Int?,
    val positiveVisible: Boolean,
    val negativeVisible: Boolean,
    val headerTitleVisible: Boolean?,
    val header: String?,
    val listVisible: Boolean?,
    val listData: List<BottomsheetListData>?,
    val crossVisible: Boolean,
    private val positiveClick: (() -> Unit)?,
    internal val dismissClick: (() -> Unit)?,
    private val negativeClick: (() -> Unit)?,
    private val onItemClick: ((BottomsheetListData) -> Unit)?
) : Hilt_CommonBottomSheetDialogFragment<FragmentCommonBottomSheetDialogBinding>(
    FragmentCommonBottomSheetDialogBinding::inflate,
    ViewGroup.LayoutParams.WRAP_CONTENT,
    ViewGroup.LayoutParams.WRAP_CONTENT
) {

    /**
     * The framework needs this no-argument constructor when it recreates the fragment. In that
     * case every text and callback is null, every flag is false and only the cross is visible,
     * which is why setupViews dismisses on restore.
     */
    constructor() : this(null, null, null, null, null, null, false, false, null, null, null, null, true, null, null, null, null)

    /**
     * Created on first use, either when listVisible attaches it or when listData is submitted, and
     * each item tap is routed to onItemClicked.
     */
    val adapter by lazy { BottomSheetRecyclerviewAdapter { onItemClicked(it) } }

    /**
     * Runs the item callback if one is set, then closes the sheet, so a tap with no callback still
     * closes it.
     */
    internal fun onItemClicked(data: BottomsheetListData) {
        onItemClick?.invoke(data)
        dismissAllowingStateLoss()
    }

    // dismissClick also runs when the sheet is closed by swipe, back press or outside touch.
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismissClick?.invoke()
    }


    /**
     * Setters can be called in any order and none of them is validated. With no setters at all,
     * the positive and negative buttons, the header and the list are hidden, and the cross is
     * shown.
     */
    class Builder {

        private var header: String? = null
        private var message: String? = null
        private var imageRes: Int? = null
        private var imageUrl: String? = null
        private var positiveText: String? = null
        private var negativeText: String? = null
        private var headerTitle: String? = null

        private var listVisible: Boolean? = null

        private var listData: List<BottomsheetListData>? = null
        private var dismissClick: (() -> Unit)? = null
        private var negativeClick: (() -> Unit)? = null
        private var positiveClick: (() -> Unit)? = null
        private var onItemClick: ((BottomsheetListData) -> Unit)? = null

        /**
         * positiveVisible starts as false, so a sheet built without
         * setPositiveButtonVisibility(true) shows no positive button, even when
         * setPositiveButtonCTA was called.
         */
        private var positiveVisible: Boolean? = false
        private var negativeVisible: Boolean? = false
        private var headerTitleVisible: Boolean? = false
        private var crossVisible: Boolean? = true

        /**
         * setHeader fills the top title view (tvBottomSheetTitle), and setMessage fills the
         * subtitle, which is parsed as HTML.
         */
        fun setHeader(headerText: String) = apply { this.header = headerText }
        fun setMessage(msgText: String) = apply { this.message = msgText }
        fun setImageUrl(url: String) = apply { this.imageUrl = url }

        fun setImageDrawable(@DrawableRes resourceId: Int) = apply { this.imageRes = resourceId }
        fun setPositiveButtonCTA(positiveCTAText: String) = apply { this.positiveText = positiveCTAText }
        fun setPositiveButtonVisibility(isVisible: Boolean) =
            apply { this.positiveVisible = isVisible }

        fun setNegativeButtonCTA(negativeCTAText: String) = apply { this.negativeText = negativeCTAText }
        fun setNegativeButtonVisibility(isVisible: Boolean) =
            apply { this.negativeVisible = isVisible }

        /**
         * Unlike setHeader, this fills tvHeader, and its text shows only when
         * setHeaderTitleVisibility(true) is also called.
         */
        fun setHeaderTitle(title: String) = apply { this.headerTitle = title }
        fun setHeaderTitleVisibility(isVisible: Boolean) = apply { this.headerTitleVisible = isVisible }

        /**
         * The list needs both calls: setIsListVisible(true) attaches the adapter and setListData
         * fills it, so data alone stays hidden.
         */
        fun setIsListVisible(isVisible: Boolean) = apply { this.listVisible = isVisible }
        fun setListData(data: List<BottomsheetListData>) = apply { this.listData = data }
        fun setPositiveClick(onClickListenerInstance: () -> Unit) =
            apply { this.positiveClick = onClickListenerInstance }

        fun setNegativeClick(onNegativeClickInstance: () -> Unit) =
            apply { this.negativeClick = onNegativeClickInstance }

        fun setDismissClick(onDismissListenerInstance: () -> Unit) =
            apply { this.dismissClick = onDismissListenerInstance }

        fun setOnItemClickListener(onItemClickListenerInstance: (BottomsheetListData) -> Unit) =
            apply { this.onItemClick = onItemClickListenerInstance }

        fun setCrossVisibility(isVisible: Boolean) = apply { this.crossVisible = isVisible }


        /**
         * Maps the builder's names onto the constructor's: header becomes title, message becomes
         * subTitle and headerTitle becomes header. Each call creates a new fragment that holds the
         * same callbacks.
         */
        fun build(): CommonBottomSheetDialogFragment {
            return CommonBottomSheetDialogFragment(
                title = header,
                subTitle = message,
                imageUrl = imageUrl,
                imageRes = imageRes,
                positiveText = positiveText,
                negativeText = negativeText,
                positiveVisible = positiveVisible ?: true,
                negativeVisible = negativeVisible ?: false,
                positiveClick = positiveClick,
                dismissClick = dismissClick,
                negativeClick = negativeClick,
                listVisible = listVisible ?: false,
                header = headerTitle,
                headerTitleVisible = headerTitleVisible ?: false,
                listData = listData,
                onItemClick = onItemClick,
                crossVisible = crossVisible ?: true,
            )
        }
    }

    /**
     * Fills the views from the constructor values, and because of the early return below it does
     * this only on a fresh show, never on restore.
     */
    override fun FragmentCommonBottomSheetDialogBinding.setupViews(
        view: View, savedInstanceState: Bundle?
    ) {
        // A restored fragment comes from the no-argument constructor, so its texts and callbacks
        // are gone. It closes instead of showing a blank sheet, and the state-loss variant is used
        // because state may already be saved.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        binding?.apply {

            // Explicit dismissal does not pass through onCancel, so dismissClick fires once here
            // rather than twice.
            imCross.throttleClick {
                dismissClick?.invoke()
                dismissAllowingStateLoss()
            }

            // Each button runs its callback before dismissing, so a button without a callback just
            // closes the sheet.
            btnNegativeAction.throttleClick {
                negativeClick?.invoke()
                dismissAllowingStateLoss()
            }

            btnPositiveAction.throttleClick {
                positiveClick?.invoke()
                dismissAllowingStateLoss()
            }


            // A blank title such as "  " hides the view just as null does.
            if (!title.isNullOrBlank()) {
                tvBottomSheetTitle.text = title
                if (tvBottomSheetTitle.visibility != View.VISIBLE) tvBottomSheetTitle.visibility = View.VISIBLE
            } else {
                if (tvBottomSheetTitle.visibility != View.GONE) tvBottomSheetTitle.visibility = View.GONE
            }

            if (!subTitle.isNullOrBlank()) {
                // FROM_HTML_MODE_LEGACY renders markup such as <b>Note</b> as bold. Ordinary HTML
                // whitespace rules apply, so a line break needs <br>.
                tvBottomSheetSubTitle.text = HtmlCompat.fromHtml(
                    subTitle ?: String.empty(),
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                )
                if (tvBottomSheetSubTitle.visibility != View.VISIBLE) tvBottomSheetSubTitle.visibility = View.VISIBLE
            } else {
                if (tvBottomSheetSubTitle.visibility != View.GONE) tvBottomSheetSubTitle.visibility = View.GONE
            }

            // A missing or blank CTA text keeps the layout's text
            if (!positiveText.isNullOrBlank()) {
                btnPositiveAction.text = positiveText
            }

            if (!negativeText.isNullOrBlank()) {
                btnNegativeAction.text = negativeText
            }

            // Visibility is written only when it differs from the current value, and GONE rather
            // than INVISIBLE frees the space the view took.
            if (crossVisible) {
                if (imCross.visibility != View.VISIBLE) imCross.visibility = View.VISIBLE
            } else {
                if (imCross.visibility != View.GONE) imCross.visibility = View.GONE
            }

            if (positiveVisible) {
                if (btnPositiveAction.visibility != View.VISIBLE) btnPositiveAction.visibility = View.VISIBLE
            } else {
                if (btnPositiveAction.visibility != View.GONE) btnPositiveAction.visibility = View.GONE
            }
            if (negativeVisible) {
                if (btnNegativeAction.visibility != View.VISIBLE) btnNegativeAction.visibility = View.VISIBLE
            } else {
                if (btnNegativeAction.visibility != View.GONE) btnNegativeAction.visibility = View.GONE
            }




            // The drawable resource wins over the URL. Either one is enough to make the icon
            // visible.
            if (imageRes != null) ivBottomSheetIcon.setImageResource(imageRes!!)
            else if (imageUrl != null) GlideDelegate.load(ivBottomSheetIcon, imageUrl)

            if (imageRes != null || imageUrl != null) {
                if (ivBottomSheetIcon.visibility != View.VISIBLE) ivBottomSheetIcon.visibility = View.VISIBLE
            } else {
                if (ivBottomSheetIcon.visibility != View.GONE) ivBottomSheetIcon.visibility = View.GONE
            }

            // Shows tvHeader for a non-blank header, but the headerTitleVisible block below runs
            // later and decides the final visibility.
            if (!header.isNullOrBlank()) {
                if (tvHeader.visibility != View.VISIBLE) tvHeader.visibility = View.VISIBLE
                tvHeader.text = header
            } else {
                if (tvHeader.visibility != View.GONE) tvHeader.visibility = View.GONE
            }

            // The adapter is attached only here, so a hidden list never binds any item views.
            if (listVisible == true) {
                if (rvOptions.visibility != View.VISIBLE) rvOptions.visibility = View.VISIBLE
                rvOptions.adapter = adapter
            } else {
                if (rvOptions.visibility != View.GONE) rvOptions.visibility = View.GONE
            }

            // Items are submitted even when the list stays hidden, and a null or empty list skips
            // the call.
            if (!listData.isNullOrEmpty()) adapter.submit(*listData?.toTypedArray()!!)

            // With false, tvHeader is hidden even when header has text. With true, it is shown
            // even when header is blank, keeping the layout's own text.
            if (headerTitleVisible == true) {
                if (tvHeader.visibility != View.VISIBLE) tvHeader.visibility = View.VISIBLE
            } else {
                if (tvHeader.visibility != View.GONE) tvHeader.visibility = View.GONE
            }

        }
    }

    companion object {
        const val NO_VALUE = 0
    }

}
