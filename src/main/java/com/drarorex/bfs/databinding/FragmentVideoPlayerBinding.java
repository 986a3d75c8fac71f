/*
 * Exposes each view that fragment_video_player names as a final field, together with a bindable
 * VideoPlayerViewModel. The constructor stores views that a generated subclass has already taken
 * from its slot array, in the parameter order that subclass casts them. The subclass supplies
 * setViewModel. Each inflate overload ends in inflateInternal with the fragment_video_player
 * layout id, and each bind overload ends in the base bind with that id. Overloads without a
 * component use DataBindingUtil's default one.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import com.drarorex.bfs.videoplayer.viewmodel.VideoPlayerViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Binding for fragment_video_player.
 */
public abstract class FragmentVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierStart;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnNextAction;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout clVideoPanel;

  @NonNull
  public final FrameLayout flPlayerContainer;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivVideoBookmark;

  @NonNull
  public final AppCompatImageView ivVideoShare;

  /**
   * This is not a view but the binding of an included layout, which keeps its own dirty state.
   */
  @NonNull
  public final LayoutVideoListShimmerBinding loader;

  @NonNull
  public final RecyclerView rvPlaylistPortrait;

  @NonNull
  public final AppCompatTextView tvChapterName;

  @NonNull
  public final AppCompatTextView tvPlayListNamePortrait;

  @NonNull
  public final MaterialTextView tvVideoTitle;

  @NonNull
  public final MaterialTextView tvVideoTitleTab;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View videoLayout;

  @NonNull
  public final View viewLeft;

  /**
   * Stays null until a subclass's setViewModel stores it, and getViewModel returns it as is.
   */
  @Bindable
  protected VideoPlayerViewModel mViewModel;

  /**
   * _localFieldCount goes to the base first and sizes the observed-field slots. Every view
   * argument is stored unchanged, so a swapped argument order would put views in the wrong fields.
   */
  protected FragmentVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrierStart, MaterialButton btnNext, MaterialButton btnNextAction, CardView cardView2, ConstraintLayout clVideoPanel, FrameLayout flPlayerContainer, Guideline glEnd, Guideline guideStart, Guideline guideTop, AppCompatImageView ivBack, AppCompatImageView ivVideoBookmark, AppCompatImageView ivVideoShare, LayoutVideoListShimmerBinding loader, RecyclerView rvPlaylistPortrait, AppCompatTextView tvChapterName, AppCompatTextView tvPlayListNamePortrait, MaterialTextView tvVideoTitle, MaterialTextView tvVideoTitleTab, View videoLayout, View viewLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierStart = barrierStart;
    this.btnNext = btnNext;
    this.btnNextAction = btnNextAction;
    this.cardView2 = cardView2;
    this.clVideoPanel = clVideoPanel;
    this.flPlayerContainer = flPlayerContainer;
    this.glEnd = glEnd;
    this.guideStart = guideStart;
    this.guideTop = guideTop;
    this.ivBack = ivBack;
    this.ivVideoBookmark = ivVideoBookmark;
    this.ivVideoShare = ivVideoShare;
    this.loader = loader;
    this.rvPlaylistPortrait = rvPlaylistPortrait;
    this.tvChapterName = tvChapterName;
    this.tvPlayListNamePortrait = tvPlayListNamePortrait;
    this.tvVideoTitle = tvVideoTitle;
    this.tvVideoTitleTab = tvVideoTitleTab;
    this.videoLayout = videoLayout;
    this.viewLeft = viewLeft;
  }

  /**
   * The generated subclass implements this: it stores the model, marks the view-model bit dirty,
   * notifies the change and requests a rebind.
   */
  public abstract void setViewModel(@Nullable VideoPlayerViewModel viewModel);

  @Nullable
  public VideoPlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_video_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is not yet in any view
    // hierarchy.
    return ViewDataBinding.<FragmentVideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_video_player, null, false, component);
  }

  public static FragmentVideoPlayerBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the fragment_video_player layout id, and its result is cast to this
    // type.
    return (FragmentVideoPlayerBinding)bind(component, view, R.layout.fragment_video_player);
  }
}
