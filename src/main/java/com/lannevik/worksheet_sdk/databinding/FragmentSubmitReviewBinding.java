/*
 * Holds references to the eight views of the submit review screen and offers static factories that
 * either inflate R.layout.fragment_submit_review or wrap a tree that is already inflated. Every
 * factory ends in a ViewDataBinding call, and that call builds the concrete subclass, so callers
 * never construct this type themselves. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one explicitly.
 */
package com.lannevik.worksheet_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannevik.worksheet_sdk.R;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for fragment_submit_review: the pager of scanned pages, the page counter, the thumbnails and the proceed, retry and close controls.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentSubmitReviewBinding extends ViewDataBinding {
  /**
   * Each view field is final and annotated non-null. It is filled once when the binding is built,
   * so a fragment can keep it instead of looking the view up again.
   */
  @NonNull
  public final ViewPager2 viewPagerWorksheet;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final MaterialTextView tvPhotos;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final AppCompatImageView ivRetry;

  @NonNull
  public final RecyclerView rvScannedPhoto;

  @NonNull
  public final CircularProgressIndicator progressCircular;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the concrete
   * subclass passes 0 because this layout observes none.
   */
  public FragmentSubmitReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 viewPagerWorksheet, ProgressBar loader, MaterialTextView tvPhotos, AppCompatImageView ivClose, MaterialButton btnProceed, AppCompatImageView ivRetry, RecyclerView rvScannedPhoto, CircularProgressIndicator progressCircular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPagerWorksheet = viewPagerWorksheet;
    this.loader = loader;
    this.tvPhotos = tvPhotos;
    this.ivClose = ivClose;
    this.btnProceed = btnProceed;
    this.ivRetry = ivRetry;
    this.rvScannedPhoto = rvScannedPhoto;
    this.progressCircular = progressCircular;
  }

  @NonNull
  public static FragmentSubmitReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubmitReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated tree comes back unattached; a non-null root still
    // supplies layout parameters for the top view.
    return ViewDataBinding.<FragmentSubmitReviewBinding>inflateInternal(inflater, R.layout.fragment_submit_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmitReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubmitReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the top view gets no layout parameters from a container until
    // someone adds it to one.
    return ViewDataBinding.<FragmentSubmitReviewBinding>inflateInternal(inflater, R.layout.fragment_submit_review, null, false, component);
  }

  @NonNull
  public static FragmentSubmitReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubmitReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the top of a fragment_submit_review tree, because the layout id passed here
    // decides which binding class is built; the cast relies on that.
    return (FragmentSubmitReviewBinding)bind(component, view, R.layout.fragment_submit_review);
  }
}
