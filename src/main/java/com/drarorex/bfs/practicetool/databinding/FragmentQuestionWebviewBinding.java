/*
 * Base binding for fragment_question_webview. It exposes the layout's one WebView and creates
 * instances either by inflating the layout or by wrapping a view already inflated from it. The
 * short overloads fill in DataBindingUtil's default component and hand off to the component-taking
 * overloads. All inflation paths end in inflateInternal with R.layout.fragment_question_webview.
 */
package com.drarorex.bfs.practicetool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.webkit.WebView;
import com.drarorex.bfs.practicetool.R;

/**
 * Binding for fragment_question_webview.
 */
public abstract class FragmentQuestionWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * The _localFieldCount argument sets how many observed fields the subclass tracks.
   */
  protected FragmentQuestionWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentQuestionWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuestionWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionWebviewBinding>inflateInternal(inflater, R.layout.fragment_question_webview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent means the view gets no layout params from a container.
    return ViewDataBinding.<FragmentQuestionWebviewBinding>inflateInternal(inflater, R.layout.fragment_question_webview, null, false, component);
  }

  public static FragmentQuestionWebviewBinding bind(@NonNull View view) {
    // Wraps an existing view without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_question_webview.
    return (FragmentQuestionWebviewBinding)bind(component, view, R.layout.fragment_question_webview);
  }
}
