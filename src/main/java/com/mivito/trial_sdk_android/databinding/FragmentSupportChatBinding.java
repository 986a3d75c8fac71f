/*
 * Holds typed references to the views of the fragment_support_chat layout, plus a bindable
 * SupportViewModel variable, and offers static factories that create or attach a binding for that
 * layout. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_support_chat, so callers receive the concrete
 * subclass registered for that layout. The constructor fills the view fields once and they are
 * final. The view model is set later through setSupportvm, which the subclass implements to
 * schedule a rebind of the views.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel;

/**
 * Abstract so that setSupportvm, the rebinding logic and the view lookup live in the subclass for
 * this layout; callers only see the view fields and the factories.
 */
public abstract class FragmentSupportChatBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnEndChat;

  @NonNull
  public final MaterialButton btnStartChat;

  @NonNull
  public final MaterialCardView cardChatInputContainer;

  @NonNull
  public final ConstraintLayout chatLogHolderPlaceholder;

  @NonNull
  public final MaterialTextView chatLogHolderTimestamp;

  @NonNull
  public final ShapeableImageView chatLogHolderVerified;

  @NonNull
  public final MaterialTextView chatLogVisitorMessageTextview;

  @NonNull
  public final ConstraintLayout clInput;

  @NonNull
  public final ConstraintLayout clMsgPlaceHolder;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final TextInputEditText etMsgInput;

  @NonNull
  public final Group groupChatInterface;

  @NonNull
  public final Group groupPreChat;

  @NonNull
  public final ShapeableImageView ivAgentImage;

  @NonNull
  public final ShapeableImageView ivAttachment;

  @NonNull
  public final ShapeableImageView ivBack;

  @NonNull
  public final ShapeableImageView ivCloseDialog;

  @NonNull
  public final ShapeableImageView ivSendMsg;

  @NonNull
  public final MaterialTextView lblConnectWithAgent;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView rvCharItem;

  @NonNull
  public final MaterialCardView titleCard;

  @NonNull
  public final MaterialTextView tvMessage;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvVisitorName;

  @NonNull
  public final View viewFooterContainer;

  /**
   * Current view model, null until setSupportvm is called. Assigning this public field directly
   * stores the value but requests no rebind, so views would not follow it; go through setSupportvm
   * instead.
   */
  @Bindable
  public SupportViewModel mSupportvm;

  /**
   * Receives each view already located by the subclass and stores it in the matching final field.
   * _localFieldCount tells ViewDataBinding how many observable values the subclass watches; the
   * chat subclass passes three.
   */
  public FragmentSupportChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnEndChat, MaterialButton btnStartChat,
      MaterialCardView cardChatInputContainer, ConstraintLayout chatLogHolderPlaceholder,
      MaterialTextView chatLogHolderTimestamp, ShapeableImageView chatLogHolderVerified,
      MaterialTextView chatLogVisitorMessageTextview, ConstraintLayout clInput,
      ConstraintLayout clMsgPlaceHolder, ConstraintLayout clParent, TextInputEditText etMsgInput,
      Group groupChatInterface, Group groupPreChat, ShapeableImageView ivAgentImage,
      ShapeableImageView ivAttachment, ShapeableImageView ivBack,
      ShapeableImageView ivCloseDialog, ShapeableImageView ivSendMsg,
      MaterialTextView lblConnectWithAgent, CircularProgressIndicator progressBar,
      RecyclerView rvCharItem, MaterialCardView titleCard, MaterialTextView tvMessage,
      MaterialTextView tvTitle, MaterialTextView tvVisitorName, View viewFooterContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnEndChat = btnEndChat;
    this.btnStartChat = btnStartChat;
    this.cardChatInputContainer = cardChatInputContainer;
    this.chatLogHolderPlaceholder = chatLogHolderPlaceholder;
    this.chatLogHolderTimestamp = chatLogHolderTimestamp;
    this.chatLogHolderVerified = chatLogHolderVerified;
    this.chatLogVisitorMessageTextview = chatLogVisitorMessageTextview;
    this.clInput = clInput;
    this.clMsgPlaceHolder = clMsgPlaceHolder;
    this.clParent = clParent;
    this.etMsgInput = etMsgInput;
    this.groupChatInterface = groupChatInterface;
    this.groupPreChat = groupPreChat;
    this.ivAgentImage = ivAgentImage;
    this.ivAttachment = ivAttachment;
    this.ivBack = ivBack;
    this.ivCloseDialog = ivCloseDialog;
    this.ivSendMsg = ivSendMsg;
    this.lblConnectWithAgent = lblConnectWithAgent;
    this.progressBar = progressBar;
    this.rvCharItem = rvCharItem;
    this.titleCard = titleCard;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.tvVisitorName = tvVisitorName;
    this.viewFooterContainer = viewFooterContainer;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so the views change on
   * the next binding pass rather than inside this call.
   */
  public abstract void setSupportvm(@Nullable SupportViewModel supportvm);

  @Nullable
  public SupportViewModel getSupportvm() {
    return mSupportvm;
  }

  @NonNull
  public static FragmentSupportChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSupportChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupportChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned
    // binding's root to a view hierarchy.
    return ViewDataBinding.<FragmentSupportChatBinding>inflateInternal(inflater, R.layout.fragment_support_chat, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSupportChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate also ends here; with attachToRoot true the inflated root is added
    // to root at once.
    return ViewDataBinding.<FragmentSupportChatBinding>inflateInternal(inflater, R.layout.fragment_support_chat, root, attachToRoot, component);
  }

  /**
   * Binds a view tree already inflated from fragment_support_chat instead of inflating a new one.
   */
  public static FragmentSupportChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, because the binding is
    // looked up by that layout id.
    return (FragmentSupportChatBinding)bind(component, view, R.layout.fragment_support_chat);
  }
}
