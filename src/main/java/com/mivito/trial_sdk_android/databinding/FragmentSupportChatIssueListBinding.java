/*
 * Holds typed references to the seven views of the fragment_support_chat_issue_list layout and
 * provides static factories that inflate or attach a binding for it. The layout declares no
 * binding variables, so the class only holds views. Every inflate and bind overload passes
 * R.layout.fragment_support_chat_issue_list to ViewDataBinding and returns the concrete subclass
 * it produces.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;

public abstract class FragmentSupportChatIssueListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final MaterialTextView lblSelectYourIssue;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView rvChatTopics;

  @NonNull
  public final MaterialTextView tvMessage;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final View viewRvSeperator;

  /**
   * Stores the views already resolved by the subclass. That subclass passes 0 as _localFieldCount,
   * because this screen observes no values.
   */
  public FragmentSupportChatIssueListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clParent, MaterialTextView lblSelectYourIssue,
      CircularProgressIndicator progressBar, RecyclerView rvChatTopics,
      MaterialTextView tvMessage, MaterialTextView tvTitle, View viewRvSeperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.lblSelectYourIssue = lblSelectYourIssue;
    this.progressBar = progressBar;
    this.rvChatTopics = rvChatTopics;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.viewRvSeperator = viewRvSeperator;
  }

  @NonNull
  public static FragmentSupportChatIssueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSupportChatIssueListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupportChatIssueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add
    // binding.getRoot() to its container.
    return ViewDataBinding.<FragmentSupportChatIssueListBinding>inflateInternal(inflater, R.layout.fragment_support_chat_issue_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSupportChatIssueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every other inflate overload ends here; with attachToRoot true the root is added to root
    // immediately.
    return ViewDataBinding.<FragmentSupportChatIssueListBinding>inflateInternal(inflater, R.layout.fragment_support_chat_issue_list, root, attachToRoot, component);
  }

  public static FragmentSupportChatIssueListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportChatIssueListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view tree already inflated from this layout, because the binding is looked up by
    // its layout id.
    return (FragmentSupportChatIssueListBinding)bind(component, view, R.layout.fragment_support_chat_issue_list);
  }
}
