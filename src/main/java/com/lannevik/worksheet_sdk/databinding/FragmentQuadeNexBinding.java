/*
 * Holds the views of the fragment_ask_doubt layout under the name FragmentQuadeNexBinding and
 * offers the ways to create that binding. The inflate overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which inflate
 * R.layout.fragment_ask_doubt. bind wraps a view already inflated from that layout.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for fragment_ask_doubt: the message thread with a teacher about a worksheet, the intro shown while it is empty, and the input.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentQuadeNexBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvMessage;

  @NonNull
  public final AppCompatEditText etMsgInput;

  @NonNull
  public final RecyclerView rvCharItem;

  @NonNull
  public final ConstraintLayout layoutIntro;

  @NonNull
  public final AppCompatImageView ivSendMsg;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Marked nullable, unlike the other six views, so callers must check it before use.
   */
  @Nullable
  public final AppCompatImageView ivBack;

  /**
   * The parameter order matches FragmentQuadeNexBindingImpl's slots, from tvMessage in slot 1 to
   * ivBack in slot 7.
   */
  public FragmentQuadeNexBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView tvMessage, AppCompatEditText etMsgInput, RecyclerView rvCharItem, ConstraintLayout layoutIntro, AppCompatImageView ivSendMsg, AppCompatImageView ivClose, AppCompatImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.etMsgInput = etMsgInput;
    this.rvCharItem = rvCharItem;
    this.layoutIntro = layoutIntro;
    this.ivSendMsg = ivSendMsg;
    this.ivClose = ivClose;
    this.ivBack = ivBack;
  }

  @NonNull
  public static FragmentQuadeNexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuadeNexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<FragmentQuadeNexBinding>inflateInternal(inflater, R.layout.fragment_ask_doubt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuadeNexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuadeNexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout root's layout parameters are not taken from a
    // container.
    return ViewDataBinding.<FragmentQuadeNexBinding>inflateInternal(inflater, R.layout.fragment_ask_doubt, null, false, component);
  }

  @NonNull
  public static FragmentQuadeNexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuadeNexBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, fragment_ask_doubt, picks the binding class; the cast holds only for views
    // inflated from that layout.
    return (FragmentQuadeNexBinding)bind(component, view, R.layout.fragment_ask_doubt);
  }
}
