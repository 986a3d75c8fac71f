/*
 * Binds the fragment_onboarding layout to typed view fields. The static inflate and bind factories
 * pass the layout id to ViewDataBinding, which builds the concrete subclass for whichever layout
 * variant was loaded; that subclass then passes the views it found into the constructor here. The
 * six final fields are set once and never change. ivLogo alone is nullable because the landscape
 * subclass has no such view and passes null for it.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class FragmentOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final MaterialTextView ivAppDesc;

  @NonNull
  public final ShapeableImageView ivAppName;

  /**
   * Null when the landscape variant is in use, so check it before touching it.
   */
  @Nullable
  public final ShapeableImageView ivLogo;

  @NonNull
  public final ShapeableImageView ivRocket;

  @NonNull
  public final MaterialTextView tvLogin;

  /**
   * Both subclasses pass 0 for _localFieldCount, because this layout observes no data.
   */
  public FragmentOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnStart, MaterialTextView ivAppDesc, ShapeableImageView ivAppName,
      ShapeableImageView ivLogo, ShapeableImageView ivRocket, MaterialTextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.ivAppDesc = ivAppDesc;
    this.ivAppName = ivAppName;
    this.ivLogo = ivLogo;
    this.ivRocket = ivRocket;
    this.tvLogin = tvLogin;
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_onboarding under root, attaches it only when attachToRoot is true, and
    // returns the binding tied to the inflated tree.
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, null, false, component);
  }

  public static FragmentOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated fragment_onboarding view; the cast holds because the layout id
    // selects this binding's subclass.
    return (FragmentOnboardingBinding)bind(component, view, R.layout.fragment_onboarding);
  }
}
