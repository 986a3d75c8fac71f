/*
 * Builds and shows a configurable dialog with a header, sub header, badge, an access image, a
 * positive button, an optional negative text, an optional close icon and a positive-button icon.
 * Callers set options on Builder and call build(), which passes every option to the primary
 * constructor. setupViews then copies those options onto the inflated binding on a fresh start
 * only. Each of the three buttons runs its own callback and then dismisses, and any dismissal also
 * runs onDismissListener.
 */
package com.mivito.trial_sdk_android.dialogs

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.TrailFragmentAllowMicCamAccessBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * All configuration lives in constructor properties and is never written to the fragment arguments
 * or to saved state, so only an instance created through build() or the primary constructor
 * carries it.
 */
@AndroidEntryPoint
class TrailAllowAVAccessDialog(
  private val header: String?,
  private val subHeader: String?,
  @DrawableRes private val badgeResourceId: Int?,
  private val positiveBtnText: String?,
  @DrawableRes private val positiveBtnResourceId: Int?,
  private val isNegativeButtonVisible: Boolean,
  private val isPositiveBtnIconVisible: Boolean,
  private val isCloseBtnVisible: Boolean,
  private val isBadgeVisible: Boolean,
  private val isAllowAVImgVisible: Boolean,
  @DrawableRes private val allowAVImgResourceId: Int?,
  private val onClickListener: (() -> Unit)?,
  private val onCancelListener: (() -> Unit)?,
  private val onNegativeClickListener: (() -> Unit)?,
  val onDismissListener: (() -> Unit)?,
  dialogWidth: Int,
  dialogHeight: Int,
  private val cancelable: Boolean
) :
  Hilt_TrailAllowAVAccessDialog<TrailFragmentAllowMicCamAccessBinding>(
    TrailFragmentAllowMicCamAccessBinding::inflate,
    dialogWidth,
    dialogHeight
  ) {

  // Used by the framework when it recreates the dialog; setupViews then dismisses it.
  constructor() : this(
    null, null, null, null, null, false, false, false, false, false, null, null, null, null, null,
    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false
  )

  /**
   * Runs after super.onStart(), by which point the dialog window exists, and sets the rounded
   * background on every start; if there is no dialog, the safe calls skip it.
   */
  override fun onStart() {
    super.onStart()
    dialog?.window?.setBackgroundDrawableResource(
      R.drawable.common_dialog_bg_rectangle
    )
  }

  /**
   * The body works through binding?.run, so if the base class's binding is null, no view is
   * configured and no click is wired.
   */
  override fun TrailFragmentAllowMicCamAccessBinding.setupViews(
    view: View,
    savedInstanceState: Bundle?
  ) {
    // A recreated dialog has lost its texts and callbacks.
    if (savedInstanceState != null) {
      dismissAllowingStateLoss()
      return
    }
    binding?.run {
      // Without a sub header the badge is shown larger and the header moves closer to it
      if (badgeResourceId != null && subHeader.isNullOrBlank()) {
        // getDimension returns pixels as a float and toInt truncates it; for example, at a density
        // of 2.0 this gives 264 px, used for both width and height.
        val badgeIconWidthInPx = resources.getDimension(R.dimen.dimen_132_dp).toInt()
        ivBadge.layoutParams.width = badgeIconWidthInPx
        ivBadge.layoutParams.height = badgeIconWidthInPx
        (tvHeader.layoutParams as ConstraintLayout.LayoutParams).topMargin =
          resources.getDimension(R.dimen.dimen_12_dp).toInt()
        // The layout params were changed in place rather than through a setter, so the new size
        // and the header margin only take effect once a layout pass is requested.
        ivBadge.requestLayout()
      }
      // With a null id the layout's own drawable stays; whether the badge shows at all is decided
      // later by isBadgeVisible, so the enlarged sizing applies even to a hidden badge.
      badgeResourceId?.let {
        ivBadge.setImageResource(badgeResourceId)
      }

      // The header is shown only when it has non-whitespace text, and visibility is written only
      // when it differs from the current value.
      if (header.isNullOrBlank()) {
        if (tvHeader.visibility != View.GONE) {
          tvHeader.visibility = View.GONE
        }
      } else {
        tvHeader.text = header
        if (tvHeader.visibility != View.VISIBLE) {
          tvHeader.visibility = View.VISIBLE
        }
      }

      if (subHeader.isNullOrBlank()) {
        if (tvSubHeader.visibility != View.GONE) {
          tvSubHeader.visibility = View.GONE
        }
      } else {
        tvSubHeader.text = subHeader
        if (tvSubHeader.visibility != View.VISIBLE) {
          tvSubHeader.visibility = View.VISIBLE
        }
      }

      // Null or blank (empty or whitespace) text is skipped, which keeps the layout's label.
      if (!positiveBtnText.isNullOrBlank()) {
        btnPositiveCta.text = positiveBtnText
      }

      // Builder defaults this flag to false, so the negative text stays hidden unless a caller
      // enables it.
      if (isNegativeButtonVisible) {
        if (tvNegativeCta.visibility != View.VISIBLE) {
          tvNegativeCta.visibility = View.VISIBLE
        }
      } else {
        if (tvNegativeCta.visibility != View.GONE) {
          tvNegativeCta.visibility = View.GONE
        }
      }

      if (isCloseBtnVisible) {
        if (ivClose.visibility != View.VISIBLE) {
          ivClose.visibility = View.VISIBLE
        }
      } else {
        if (ivClose.visibility != View.GONE) {
          ivClose.visibility = View.GONE
        }
      }

      if (isBadgeVisible) {
        if (ivBadge.visibility != View.VISIBLE) {
          ivBadge.visibility = View.VISIBLE
        }
      } else {
        if (ivBadge.visibility != View.GONE) {
          ivBadge.visibility = View.GONE
        }
      }

      if (isAllowAVImgVisible) {
        if (cvAllowAccess.visibility != View.VISIBLE) {
          cvAllowAccess.visibility = View.VISIBLE
        }
      } else {
        if (cvAllowAccess.visibility != View.GONE) {
          cvAllowAccess.visibility = View.GONE
        }
      }

      // The image is set whether or not the card holding it is visible.
      allowAVImgResourceId?.let { ivMicCamAccess.setImageResource(it) }

      // The icon changes only when the flag is true and an id was given; a true flag with a null
      // id keeps the layout's icon.
      if (isPositiveBtnIconVisible) {
        positiveBtnResourceId?.let { btnPositiveCta.setIconResource(it) }
      }

      // The callback runs before dismissal; dismissAllowingStateLoss does not throw if the host
      // state has already been saved.
      btnPositiveCta.throttleClick {
        onClickListener?.invoke()
        dismissAllowingStateLoss()
      }

      ivClose.throttleClick {
        onCancelListener?.invoke()
        dismissAllowingStateLoss()
      }

      tvNegativeCta.throttleClick {
        onNegativeClickListener?.invoke()
        dismissAllowingStateLoss()
      }
      // Replacing the dialog's dismiss listener would bypass the fragment's own handling, so
      // onDismiss is forwarded first. For example, a positive click runs onClickListener, then the
      // dismissal runs onDismissListener.
      dialog?.setOnDismissListener {
        this@TrailAllowAVAccessDialog.onDismiss(it)
        onDismissListener?.invoke()
      }
      // With Builder's default of false, back presses and outside touches do not cancel the
      // dialog, while the three buttons still dismiss it.
      isCancelable = cancelable
    }
  }

  /**
   * Every setter stores one value and returns the same builder for chaining. Each build() call
   * creates a new dialog, and dialogs built from one builder share its callbacks.
   */
  class Builder {
    private var header: String? = null
    private var subHeader: String? = null
    @DrawableRes private var badgeResourceId: Int? = null
    private var positiveBtnText: String? = null
    @DrawableRes private var positiveBtnResourceId: Int? = null
    private var isNegativeButtonVisible: Boolean = false
    private var isPositiveBtnIconVisible: Boolean = false
    private var isCloseBtnVisible: Boolean = false
    private var isBadgeVisible: Boolean = false
    private var isAllowAVImgVisible: Boolean = false
    @DrawableRes private var allowAVImgResourceId: Int? = null
    private var onPositiveClickListener: (() -> Unit)? = null
    private var onCancelListener: (() -> Unit)? = null
    private var onNegativeClickListener: (() -> Unit)? = null
    private var onDismissListener: (() -> Unit)? = null
    /**
     * Null means unset; build() substitutes MATCH_PARENT for either dimension.
     */
    private var dialogWidth: Int? = null
    private var dialogHeight: Int? = null
    private var cancelable: Boolean = false


    fun setHeader(headerText: String?): Builder {
      this.header = headerText
      return this
    }

    fun setSubHeader(subHeaderText: String?): Builder {
      this.subHeader = subHeaderText
      return this
    }

    fun setBadgeImageDrawable(@DrawableRes resourceId: Int?): Builder {
      this.badgeResourceId = resourceId
      return this
    }

    fun setPositiveButtonText(positiveBtnText: String?): Builder {
      this.positiveBtnText = positiveBtnText
      return this
    }

    fun setPositiveBtnIconDrawable(@DrawableRes resourceId: Int?): Builder {
      this.positiveBtnResourceId = resourceId
      return this
    }

    fun setNegativeButtonVisibility(isVisible: Boolean): Builder {
      this.isNegativeButtonVisible = isVisible
      return this
    }

    fun setPositiveBtnIconVisibility(isVisible: Boolean): Builder {
      this.isPositiveBtnIconVisible = isVisible
      return this
    }

    fun setCloseBtnVisibility(isVisible: Boolean): Builder {
      this.isCloseBtnVisible = isVisible
      return this
    }

    fun setBadgeVisibility(isVisible: Boolean): Builder {
      this.isBadgeVisible = isVisible
      return this
    }

    fun setAllowAVImgVisibility(isVisible: Boolean): Builder {
      this.isAllowAVImgVisible = isVisible
      return this
    }

    fun setAVImgResourceId(resourceId: Int?): Builder {
      this.allowAVImgResourceId = resourceId
      return this
    }

    /**
     * Unlike the other listener setters, this one only accepts a non-null lambda, though the
     * stored field stays nullable until it is called.
     */
    fun setPositiveClick(listener: (() -> Unit)): Builder {
      this.onPositiveClickListener = listener
      return this
    }

    fun setCancelClick(listener: (() -> Unit)?): Builder {
      this.onCancelListener = listener
      return this
    }

    fun setNegativeClick(listener: (() -> Unit)?): Builder {
      this.onNegativeClickListener = listener
      return this
    }

    fun setDismissClick(listener: (() -> Unit)?): Builder {
      this.onDismissListener = listener
      return this
    }

    fun setDialogWidth(dialogWidth: Int): Builder {
      this.dialogWidth = dialogWidth
      return this
    }

    fun setDialogHeight(dialogHeight: Int): Builder {
      this.dialogHeight = dialogHeight
      return this
    }

    fun setCancelable(isCancelable: Boolean): Builder {
      this.cancelable = isCancelable
      return this
    }

    /**
     * Unset values keep their defaults, so Builder().setHeader("X").build() shows only the header,
     * with every flag false, every id null and both sizes MATCH_PARENT.
     */
    fun build(): TrailAllowAVAccessDialog {
      return TrailAllowAVAccessDialog(
        header,
        subHeader,
        badgeResourceId,
        positiveBtnText,
        positiveBtnResourceId,
        isNegativeButtonVisible,
        isPositiveBtnIconVisible,
        isCloseBtnVisible,
        isBadgeVisible,
        isAllowAVImgVisible,
        allowAVImgResourceId,
        onPositiveClickListener,
        onCancelListener,
        onNegativeClickListener,
        onDismissListener,
        dialogWidth ?: ViewGroup.LayoutParams.MATCH_PARENT,
        dialogHeight ?: ViewGroup.LayoutParams.MATCH_PARENT,
        cancelable
      )
    }
  }
}
