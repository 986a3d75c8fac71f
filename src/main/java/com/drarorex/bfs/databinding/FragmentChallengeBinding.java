/*
 * Holds typed references to the views of the fragment_challenge layout, along with static
 * factories that inflate or bind that layout. Subclasses fill every field through the single
 * constructor, passing the views their own bindings array supplies. The five @Nullable fields are
 * the ones FragmentChallengeBindingImpl passes null for. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the component-taking versions, which hand
 * R.layout.fragment_challenge to ViewDataBinding.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Abstract so that each layout variant's subclass can decide which views exist. Callers use only
 * these fields and the static factories.
 */
public abstract class FragmentChallengeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLetsGo;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ConstraintLayout clBase;

  @NonNull
  public final ConstraintLayout clDc;

  /**
   * Null when built by FragmentChallengeBindingImpl. FragmentChallengeBindingLandImpl fills it
   * from slot 2. Callers must check it before use.
   */
  @Nullable
  public final ConstraintLayout clQuestion;

  @Nullable
  public final ConstraintLayout clStreakLayout;

  @NonNull
  public final ConstraintLayout clWelcomeToDc;

  /**
   * Together with guidelineEnd and guidelineTop, this is null in the 19-slot variant and set in
   * the 24-slot one.
   */
  @Nullable
  public final Guideline guideline;

  @Nullable
  public final Guideline guidelineEnd;

  @Nullable
  public final Barrier guidelineTop;

  @NonNull
  public final ShapeableImageView ivLogo;

  @NonNull
  public final CircularProgressIndicator ivNextLoading;

  @NonNull
  public final AppCompatImageView ivRight;

  /**
   * An included layout's binding rather than a View. Both subclasses register it with
   * setContainedBinding, so its rebinds run inside this binding's executeBindings.
   */
  @NonNull
  public final LayoutFailSafeStateBinding layoutFailSafeState;

  @NonNull
  public final LayoutLeaderBoardCardBinding layoutLeaderboardCard;

  @NonNull
  public final LayoutStreakCardBinding layoutStreakCard;

  @NonNull
  public final LayoutStreakStartedBinding layoutStreakStarted;

  @NonNull
  public final NestedScrollView nsvChallenge;

  @NonNull
  public final MaterialTextView tvHeader;

  @NonNull
  public final MaterialTextView tvHeaderDesc;

  @NonNull
  public final MaterialTextView tvQuestion;

  @NonNull
  public final MaterialTextView tvRight;

  @NonNull
  public final MaterialTextView tvSubHeader;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount is the number of observed local fields. Both subclasses pass 4, one per
   * included binding, matching the four cases of their onFieldChange. Views are stored exactly as
   * given, with no checks here.
   */
  public FragmentChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLetsGo, MaterialButton btnSubmit, ConstraintLayout clBase, ConstraintLayout clDc,
      ConstraintLayout clQuestion, ConstraintLayout clStreakLayout,
      ConstraintLayout clWelcomeToDc, Guideline guideline, Guideline guidelineEnd,
      Barrier guidelineTop, ShapeableImageView ivLogo, CircularProgressIndicator ivNextLoading,
      AppCompatImageView ivRight, LayoutFailSafeStateBinding layoutFailSafeState,
      LayoutLeaderBoardCardBinding layoutLeaderboardCard, LayoutStreakCardBinding layoutStreakCard,
      LayoutStreakStartedBinding layoutStreakStarted, NestedScrollView nsvChallenge,
      MaterialTextView tvHeader, MaterialTextView tvHeaderDesc, MaterialTextView tvQuestion,
      MaterialTextView tvRight, MaterialTextView tvSubHeader, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLetsGo = btnLetsGo;
    this.btnSubmit = btnSubmit;
    this.clBase = clBase;
    this.clDc = clDc;
    this.clQuestion = clQuestion;
    this.clStreakLayout = clStreakLayout;
    this.clWelcomeToDc = clWelcomeToDc;
    this.guideline = guideline;
    this.guidelineEnd = guidelineEnd;
    this.guidelineTop = guidelineTop;
    this.ivLogo = ivLogo;
    this.ivNextLoading = ivNextLoading;
    this.ivRight = ivRight;
    this.layoutFailSafeState = layoutFailSafeState;
    this.layoutLeaderboardCard = layoutLeaderboardCard;
    this.layoutStreakCard = layoutStreakCard;
    this.layoutStreakStarted = layoutStreakStarted;
    this.nsvChallenge = nsvChallenge;
    this.tvHeader = tvHeader;
    this.tvHeaderDesc = tvHeaderDesc;
    this.tvQuestion = tvQuestion;
    this.tvRight = tvRight;
    this.tvSubHeader = tvSubHeader;
    this.webView = webView;
  }

  @NonNull
  public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one. root and attachToRoot keep their
    // usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. The result is typed as this abstract class
    // whichever subclass comes back.
    return ViewDataBinding.<FragmentChallengeBinding>inflateInternal(inflater, R.layout.fragment_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the delegate passes a null root and attachToRoot false, so the
    // caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeBinding>inflateInternal(inflater, R.layout.fragment_challenge, null, false, component);
  }

  public static FragmentChallengeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.fragment_challenge, the id
    // passed alongside it.
    return (FragmentChallengeBinding)bind(component, view, R.layout.fragment_challenge);
  }
}
