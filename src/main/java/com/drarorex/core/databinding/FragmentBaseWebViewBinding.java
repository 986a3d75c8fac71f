/*
 * Abstract data binding for fragment_base_web_view that holds its five views as final fields and
 * one bindable BaseWebViewFragment variable. The static inflate and bind methods create the
 * binding through ViewDataBinding. Subclasses fill the view fields in their constructor, implement
 * setBaseWebViewFragment to store the variable and schedule a rebind, and send clicks on ibBack to
 * the stored fragment.
 */
package com.drarorex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.core.R;
import com.drarorex.core.base.fragment.BaseWebViewFragment;

import im.delight.android.webview.AdvancedWebView;

public abstract class FragmentBaseWebViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton ibBack;

  @NonNull
  public final CircularProgressIndicator ivProgressBar;

  @NonNull
  public final MaterialTextView tvHeader;

  @NonNull
  public final AdvancedWebView webView;

  @NonNull
  public final CardView webViewToolbar;

  /**
   * This stays null until setBaseWebViewFragment runs. The implementations read it only when
   * ibBack is clicked, so a newly set fragment takes effect without any view being rebound.
   */
  @Bindable
  public BaseWebViewFragment mBaseWebViewFragment;

  /**
   * The subclass must resolve every view before this runs, because each field is final and
   * non-null. The implementations pass 0 for _localFieldCount because they observe no fields.
   */
  public FragmentBaseWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton ibBack, CircularProgressIndicator ivProgressBar,
      MaterialTextView tvHeader, AdvancedWebView webView, CardView webViewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibBack = ibBack;
    this.ivProgressBar = ivProgressBar;
    this.tvHeader = tvHeader;
    this.webView = webView;
    this.webViewToolbar = webViewToolbar;
  }

  public abstract void setBaseWebViewFragment(@Nullable BaseWebViewFragment baseWebViewFragment);

  @Nullable
  public BaseWebViewFragment getBaseWebViewFragment() {
    return mBaseWebViewFragment;
  }

  @NonNull
  public static FragmentBaseWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component with no parent, so the inflated root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBaseWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_base_web_view. When attachToRoot is true, the tree is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentBaseWebViewBinding>inflateInternal(
                inflater
              , com.drarorex.core.R.layout.fragment_base_web_view
              , root
              , attachToRoot
              , component
    );
  }

  @Deprecated
  @NonNull
  public static FragmentBaseWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentBaseWebViewBinding>inflateInternal(
                inflater
              , com.drarorex.core.R.layout.fragment_base_web_view
              , null
              , false
              , component
    );
  }

  public static FragmentBaseWebViewBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_base_web_view.
    return (FragmentBaseWebViewBinding)bind(component, view, com.drarorex.core.R.layout.fragment_base_web_view);
  }
}
