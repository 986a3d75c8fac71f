/*
 * Exposes the chat screen's views: two containers, a message input, four icons, a target selector
 * with its two radio buttons, three lists, and a nested binding for the attachment-picker layout.
 * A subclass fills them in through the protected constructor. Callers get an instance from the
 * static inflate or bind methods, which use R.layout.fragment_trial_chat and the default binding
 * component. The class has no variables, so it only gives the screen typed access to these views.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivito.trial_sdk_android.R;

/**
 * Binding of fragment_trial_chat.xml: the views its screen uses.
 */
public abstract class FragmentTrialChatBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clChatContainer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clParent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etTypeYourMsg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAttachment;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivEmptyLoading;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSendIcon;

  /**
   * The RadioGroup holding selectEveryone and selectTeacher. Its checked id tells the screen which
   * of the two options is chosen.
   */
  @NonNull
  public final android.widget.RadioGroup msgTargetSelector;

  /**
   * Three separate RecyclerViews. Each needs its own adapter and layout manager from the screen
   * before it shows rows.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvChats;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvChatsOnlyTeacher;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvParticipantsHorizontal;

  /**
   * A nested binding for the included attachment-picker layout. Its views are reached through its
   * own fields, not through this class.
   */
  @NonNull
  public final com.mivito.trial_sdk_android.databinding.LayoutSelectAttachmentChatBinding selectAttachmentLayout;

  /**
   * The two radio buttons are also reachable through msgTargetSelector.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton selectEveryone;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton selectTeacher;

  /**
   * The subclass must pass the fourteen views in this order. Several arguments share a type, such
   * as the four image views and the three lists, so a swap would not fail at cast time.
   */
  protected FragmentTrialChatBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout clChatContainer
      , androidx.constraintlayout.widget.ConstraintLayout clParent
      , androidx.appcompat.widget.AppCompatEditText etTypeYourMsg
      , androidx.appcompat.widget.AppCompatImageView ivAttachment
      , androidx.appcompat.widget.AppCompatImageView ivClose
      , androidx.appcompat.widget.AppCompatImageView ivEmptyLoading
      , androidx.appcompat.widget.AppCompatImageView ivSendIcon
      , android.widget.RadioGroup msgTargetSelector
      , androidx.recyclerview.widget.RecyclerView rvChats
      , androidx.recyclerview.widget.RecyclerView rvChatsOnlyTeacher
      , androidx.recyclerview.widget.RecyclerView rvParticipantsHorizontal
      , com.mivito.trial_sdk_android.databinding.LayoutSelectAttachmentChatBinding selectAttachmentLayout
      , androidx.appcompat.widget.AppCompatRadioButton selectEveryone
      , androidx.appcompat.widget.AppCompatRadioButton selectTeacher
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChatContainer = clChatContainer;
    this.clParent = clParent;
    this.etTypeYourMsg = etTypeYourMsg;
    this.ivAttachment = ivAttachment;
    this.ivClose = ivClose;
    this.ivEmptyLoading = ivEmptyLoading;
    this.ivSendIcon = ivSendIcon;
    this.msgTargetSelector = msgTargetSelector;
    this.rvChats = rvChats;
    this.rvChatsOnlyTeacher = rvChatsOnlyTeacher;
    this.rvParticipantsHorizontal = rvParticipantsHorizontal;
    this.selectAttachmentLayout = selectAttachmentLayout;
    this.selectEveryone = selectEveryone;
    this.selectTeacher = selectTeacher;
  }

  @NonNull
  public static FragmentTrialChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the chat layout under the parent. It is attached only when attachToRoot is true.
    return ViewDataBinding.<FragmentTrialChatBinding>inflateInternal(inflater, R.layout.fragment_trial_chat, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrialChatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent layout params are applied, and the caller attaches the root.
    return ViewDataBinding.<FragmentTrialChatBinding>inflateInternal(inflater, R.layout.fragment_trial_chat, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTrialChatBinding bind(@NonNull View view) {
    // The cast holds only when the view came from fragment_trial_chat, because the base bind
    // selects the binding class by that layout id.
    return (FragmentTrialChatBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_trial_chat);
  }
}
