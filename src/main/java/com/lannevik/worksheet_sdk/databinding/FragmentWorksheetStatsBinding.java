/*
 * Gives typed, final references to the twelve views of the fragment_worksheet_stats layout, among
 * them a NestedScrollView, a CircularProgressIndicator and two buttons. Inflate overloads go
 * through ViewDataBinding.inflateInternal with fragment_worksheet_stats. Bind overloads wrap an
 * existing view through the library's tag lookup. The short overloads fill in DataBindingUtil's
 * default component. FragmentWorksheetStatsBindingImpl locates the views and passes them to the
 * constructor.
 */
package com.lannevik.worksheet_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannevik.worksheet_sdk.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unchecked")
public abstract class FragmentWorksheetStatsBinding extends ViewDataBinding {
  /**
   * Receives the view whose id is btn_ask_doubt (slot 7 in the subclass). The field name does not
   * follow that id, so search by id, not by field name, when editing the layout.
   */
  @NonNull
  public final MaterialButton btnQuadeNex;

  @NonNull
  public final MaterialButton btnDownloadSolution;

  @NonNull
  public final MaterialCardView cardBackground;

  /**
   * In this layout ivClose is a ShapeableImageView, while the cover and pages bindings type it as
   * AppCompatImageView. Code shared across screens cannot assume one type.
   */
  @NonNull
  public final ShapeableImageView ivClose;

  @NonNull
  public final ShapeableImageView ivPdfView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CircularProgressIndicator progressCircular;

  @NonNull
  public final MaterialTextView tvActivityType;

  @NonNull
  public final MaterialTextView tvSuccessImage;

  /**
   * Paired with tvTeacherRemarksString; the subclass takes this one from slot 9 and the other from
   * slot 8.
   */
  @NonNull
  public final MaterialTextView tvTeacherRemarks;

  @NonNull
  public final MaterialTextView tvTeacherRemarksString;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Twelve views come in parameter order, and the subclass must pass its casts in the same order
   * or views land in the wrong fields.
   */
  public FragmentWorksheetStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnQuadeNex, MaterialButton btnDownloadSolution,
      MaterialCardView cardBackground, ShapeableImageView ivClose, ShapeableImageView ivPdfView,
      NestedScrollView nestedScrollView, CircularProgressIndicator progressCircular,
      MaterialTextView tvActivityType, MaterialTextView tvSuccessImage,
      MaterialTextView tvTeacherRemarks, MaterialTextView tvTeacherRemarksString,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQuadeNex = btnQuadeNex;
    this.btnDownloadSolution = btnDownloadSolution;
    this.cardBackground = cardBackground;
    this.ivClose = ivClose;
    this.ivPdfView = ivPdfView;
    this.nestedScrollView = nestedScrollView;
    this.progressCircular = progressCircular;
    this.tvActivityType = tvActivityType;
    this.tvSuccessImage = tvSuccessImage;
    this.tvTeacherRemarks = tvTeacherRemarks;
    this.tvTeacherRemarksString = tvTeacherRemarksString;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentWorksheetStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers pass only inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorksheetStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_worksheet_stats. root is either the new parent (attachToRoot true) or only
    // a source of layout params (false).
    return ViewDataBinding.<FragmentWorksheetStatsBinding>inflateInternal(inflater, R.layout.fragment_worksheet_stats, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentWorksheetStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root view gets layout params only when a container adds it later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorksheetStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // null and false give the same result as LayoutInflater's parentless inflate.
    return ViewDataBinding.<FragmentWorksheetStatsBinding>inflateInternal(inflater, R.layout.fragment_worksheet_stats, null, false, bindingComponent);
  }

  public static FragmentWorksheetStatsBinding bind(@NonNull View view) {
    // Wraps a view that was inflated from this layout by other means.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorksheetStatsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The lookup uses the view's layout tag, so only views from fragment_worksheet_stats yield
    // this type.
    return (FragmentWorksheetStatsBinding)bind(bindingComponent, view, R.layout.fragment_worksheet_stats);
  }
}
