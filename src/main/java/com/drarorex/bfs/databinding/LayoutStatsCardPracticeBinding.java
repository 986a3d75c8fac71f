/*
 * Declares the nine views of the practice stats card, a linear progress indicator and eight text
 * views, as final fields. It also provides static inflate and bind entry points for
 * layout_stats_card_practice. Subclasses map the views and pass them into the protected
 * constructor in a fixed order. The short overloads forward to the deprecated ones with
 * DataBindingUtil's default component, and those call ViewDataBinding.inflateInternal or bind.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Binding for layout_stats_card_practice.
 */
public abstract class LayoutStatsCardPracticeBinding extends ViewDataBinding {
  /**
   * The only non-text view here; it arrives from slot 1 of the subclass's binding array.
   */
  @NonNull
  public final LinearProgressIndicator pbJourney;

  @NonNull
  public final MaterialTextView tvChapterName;

  @NonNull
  public final MaterialTextView tvComparison;

  @NonNull
  public final MaterialTextView tvMore;

  @NonNull
  public final MaterialTextView tvQuestionCount;

  @NonNull
  public final MaterialTextView tvQuestions;

  @NonNull
  public final MaterialTextView tvSameLevel;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Named after its view id; it holds slot 9.
   */
  @NonNull
  public final MaterialTextView value;

  /**
   * Parameter order matches slots 1 to 9 in both subclasses. Because the eight text views share a
   * type, swapping two of them here would still compile but assign the wrong views.
   */
  protected LayoutStatsCardPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearProgressIndicator pbJourney, MaterialTextView tvChapterName, MaterialTextView tvComparison, MaterialTextView tvMore, MaterialTextView tvQuestionCount, MaterialTextView tvQuestions, MaterialTextView tvSameLevel, MaterialTextView tvTitle, MaterialTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbJourney = pbJourney;
    this.tvChapterName = tvChapterName;
    this.tvComparison = tvComparison;
    this.tvMore = tvMore;
    this.tvQuestionCount = tvQuestionCount;
    this.tvQuestions = tvQuestions;
    this.tvSameLevel = tvSameLevel;
    this.tvTitle = tvTitle;
    this.value = value;
  }

  @NonNull
  public static LayoutStatsCardPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutStatsCardPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatsCardPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatsCardPracticeBinding>inflateInternal(inflater, R.layout.layout_stats_card_practice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutStatsCardPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the returned root is detached, and the caller must add it to a
    // container.
    return ViewDataBinding.<LayoutStatsCardPracticeBinding>inflateInternal(inflater, R.layout.layout_stats_card_practice, null, false, component);
  }

  public static LayoutStatsCardPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatsCardPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or builds the binding for an already inflated root of this layout and narrows it to
    // this type.
    return (LayoutStatsCardPracticeBinding)bind(component, view, R.layout.layout_stats_card_practice);
  }
}
