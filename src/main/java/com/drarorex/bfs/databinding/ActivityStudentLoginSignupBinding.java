/*
 * Binding contract for the login and sign-up layout, exposing its FragmentContainerView with id
 * nav_host_login. Static factories either inflate the layout or bind a view already inflated from
 * it. The overloads without a component use the default binding component and forward to the
 * deprecated ones, which pass the layout id to ViewDataBinding. It declares no bindable variables.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.fragment.app.FragmentContainerView;
import com.drarorex.bfs.R;

/**
 * Binding for activity_student_login_signup.
 */
public abstract class ActivityStudentLoginSignupBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found in the layout; being final,
   * it cannot be replaced later.
   */
  @NonNull
  public final FragmentContainerView navHostLogin;

  protected ActivityStudentLoginSignupBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView navHostLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostLogin = navHostLogin;
  }

  @NonNull
  public static ActivityStudentLoginSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStudentLoginSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentLoginSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityStudentLoginSignupBinding>inflateInternal(inflater, R.layout.activity_student_login_signup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStudentLoginSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached layout with no parent layout params.
    return ViewDataBinding.<ActivityStudentLoginSignupBinding>inflateInternal(inflater, R.layout.activity_student_login_signup, null, false, component);
  }

  public static ActivityStudentLoginSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentLoginSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ActivityStudentLoginSignupBinding)bind(component, view, R.layout.activity_student_login_signup);
  }
}
