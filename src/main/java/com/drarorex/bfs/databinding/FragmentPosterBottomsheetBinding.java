/*
 * Holds the view references for the fragment_poster_bottomsheet layout and two bindable variables,
 * a TelsaLinViewModel and a SkusData poster, whose setters are left to a concrete subclass. The
 * static inflate and bind methods go through ViewDataBinding, using the default binding component
 * unless a caller supplies one. The views they find reach these fields through the constructor.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel;
import com.drarorex.dataLib.models.telsalin.SkusData;

public abstract class FragmentPosterBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ShapeableImageView ivClose;

  @NonNull
  public final ShapeableImageView ivLocked;

  @NonNull
  public final ShapeableImageView ivPosterThumbnail;

  @NonNull
  public final CircularProgressIndicator progressCircular;

  @NonNull
  public final MaterialTextView tvCoinsValue;

  @NonNull
  public final MaterialTextView tvPosterDesc;

  @NonNull
  public final MaterialTextView tvPosterName;

  @NonNull
  public final MaterialTextView tvUsing;

  @Bindable
  public TelsaLinViewModel mViewModel;

  /**
   * Read by getPoster; null until a poster has been set.
   */
  @Bindable
  public SkusData mPoster;

  /**
   * Stores each view reference once. _localFieldCount is passed straight to ViewDataBinding as the
   * number of observable fields.
   */
  public FragmentPosterBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnProceed, Guideline glEnd, Guideline glStart, ShapeableImageView ivClose,
      ShapeableImageView ivLocked, ShapeableImageView ivPosterThumbnail,
      CircularProgressIndicator progressCircular, MaterialTextView tvCoinsValue,
      MaterialTextView tvPosterDesc, MaterialTextView tvPosterName, MaterialTextView tvUsing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivClose = ivClose;
    this.ivLocked = ivLocked;
    this.ivPosterThumbnail = ivPosterThumbnail;
    this.progressCircular = progressCircular;
    this.tvCoinsValue = tvCoinsValue;
    this.tvPosterDesc = tvPosterDesc;
    this.tvPosterName = tvPosterName;
    this.tvUsing = tvUsing;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is stored and applied.
   */
  public abstract void setViewModel(@Nullable TelsaLinViewModel viewModel);

  @Nullable
  public TelsaLinViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPoster(@Nullable SkusData poster);

  @Nullable
  public SkusData getPoster() {
    return mPoster;
  }

  /**
   * Uses the default component; root and attachToRoot have LayoutInflater's usual meaning.
   */
  @NonNull
  public static FragmentPosterBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPosterBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static FragmentPosterBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the layout id lets inflateInternal produce the binding that matches this layout.
   */
  @Deprecated
  @NonNull
  public static FragmentPosterBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPosterBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_poster_bottomsheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPosterBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPosterBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_poster_bottomsheet, null, false, component);
  }

  @Deprecated
  public static FragmentPosterBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_poster_bottomsheet.
    return (FragmentPosterBottomsheetBinding)bind(component, view, R.layout.fragment_poster_bottomsheet);
  }
}
