/*
 * Fills one chat row for a message from someone else: the message text, the sender's name, a
 * name-and-time line, and a bubble whose background, tint and top padding depend on the sender.
 * setChatData stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. When either bit is set, executeBindings reads each getter it needs once and writes
 * every view. Bits from 0x4 up are set only inside executeBindings to record which side of each
 * condition was taken. A null chatData leaves every value at its default: empty texts, a visible
 * profile line, the grey tint and 10dp top padding.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.BR;
import com.mivito.trial_sdk_android.R;

public class ItemTrialChatOtherBindingImpl extends ItemTrialChatOtherBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.chat_log_holder_placeholder, 5);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout messageBubble;

  public ItemTrialChatOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 is the root LinearLayout, 1 messageBubble, 2 tvProfile, 3 tvMsg, 4 tvTime and 5
    // the placeholder.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ItemTrialChatOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes placeholder, tvMsg, tvProfile, tvTime in that order, so slots 5, 3, 2
    // and 4 are passed in that sequence.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.messageBubble = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.messageBubble.setTag(null);
    this.tvMsg.setTag(null);
    this.tvProfile.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 lies inside mask 0x3, the only mask that gates view updates, so this forces a
        // complete rebind.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.chatData == variableId) {
          setChatData((com.mivito.trial_sdk_android.dataLib.models.ChatModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

    @Override
    public void setChatData(@Nullable com.mivito.trial_sdk_android.dataLib.models.ChatModel ChatData) {
        this.mChatData = ChatData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.chatData);
        super.requestRebind();
    }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, with a local field count of 0, so changes made inside the model do not trigger
    // a rebind; a new setChatData or invalidateAll is needed to show them.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.mivito.trial_sdk_android.dataLib.models.ChatModel chatData = mChatData;
    boolean chatDataAvatarColorNotNull = false;
    java.lang.Integer chatDataAvatarColor = null;
    java.lang.String chatDataName = null;
    boolean chatDataIsStudentMessage = false;
    android.graphics.drawable.Drawable bubbleBackground = null;
    java.lang.String chatDataMessageBody = null;
    int profileVisibility = 0;
    int bubbleTintColor = 0;
    java.lang.Boolean chatDataMsgFromLastMsgSender = null;
    boolean chatDataIsTeacherMessage = false;
    float rootPaddingTop = 0;
    int profileTextColor = 0;
    java.lang.String chatDataNameAndTime = null;
    boolean msgFromLastMsgSender = false;

    // A new model or a full invalidation recomputes every value, since all of the views read the
    // same object.
    if ((dirtyFlags & 0x3L) != 0) {



            if (chatData != null) {
                // read chatData.getAvatarColor()
                chatDataAvatarColor = chatData.getAvatarColor();
                // read chatData.getName()
                chatDataName = chatData.getName();
                // read chatData.getMessageBody()
                chatDataMessageBody = chatData.getMessageBody();
                // read chatData.isTeacherMessage()
                chatDataIsTeacherMessage = chatData.isTeacherMessage();
                // read chatData.isMsgFromLastMsgSender()
                chatDataMsgFromLastMsgSender = chatData.isMsgFromLastMsgSender();
                // read chatData.getNameAndTime()
                chatDataNameAndTime = chatData.getNameAndTime();
            }
        if((dirtyFlags & 0x3L) != 0) {
                // 0x20 marks a teacher message and 0x10 any other; the tint below uses the same
                // test.
                if(chatDataIsTeacherMessage) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }


            // read chatData.getAvatarColor() != null
            chatDataAvatarColorNotNull = (chatDataAvatarColor) != (null);

            // teacher messages are tinted with the light theme colour, others light grey
            bubbleTintColor = androidx.databinding.ViewDataBinding.getColorFromResource(messageBubble, chatDataIsTeacherMessage ? R.color.light_theme : R.color.color_light_grey);
            // read androidx.databinding.ViewDataBinding.safeUnbox(chatData.isMsgFromLastMsgSender())
            msgFromLastMsgSender = androidx.databinding.ViewDataBinding.safeUnbox(chatDataMsgFromLastMsgSender);
        if((dirtyFlags & 0x3L) != 0) {
                if(chatDataAvatarColorNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
        }
        if((dirtyFlags & 0x3L) != 0) {
                // Example: if the sender also sent the previous message, bits 0x8, 0x200 and 0x800
                // are set, giving the all-round-corner bubble, visibility 8 (View.GONE) and
                // dimen_1dp padding; otherwise bits 0x4, 0x100 and 0x400 are set, giving the
                // regular bubble, visibility 0 (View.VISIBLE) and dimen_10_dp.
                if(msgFromLastMsgSender) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
        }


            // consecutive messages from the same sender get rounded corners, no profile line and a smaller top padding
            bubbleBackground = msgFromLastMsgSender ? androidx.appcompat.content.res.AppCompatResources.getDrawable(messageBubble.getContext(), R.drawable.chat_log_agent_background_all_round_corners): androidx.appcompat.content.res.AppCompatResources.getDrawable(messageBubble.getContext(), R.drawable.chat_log_agent_background);
            profileVisibility = msgFromLastMsgSender ? 8 : 0;
            // getDimension returns pixels as a float, which is the value setPaddingTop takes.
            rootPaddingTop = msgFromLastMsgSender ?
            rootLayout.getResources().getDimension(R.dimen.dimen_1dp) : rootLayout.getResources().getDimension(R.dimen.dimen_10_dp);
    }
        // isStudentMessage is read only when an avatar colour exists, because it matters only for
        // choosing that colour.
        if((dirtyFlags & 0x2000L) != 0) {
                if (chatData != null) {
                    // read chatData.isStudentMessage()
                    chatDataIsStudentMessage = chatData.isStudentMessage();
                }
        }
    if ((dirtyFlags & 0x3L) != 0) {

            // Keeps the student flag false when the avatar colour is null, so intValue is never
            // called on null. Example: a student message with no avatar colour gets color_neptune.
            if (!chatDataAvatarColorNotNull) {
                    chatDataIsStudentMessage = false;
            }
            if(chatDataIsStudentMessage) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }


            // student messages with an avatar colour use it for the profile text, others use color_neptune
            profileTextColor = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(chatDataIsStudentMessage ? chatDataAvatarColor.intValue() : androidx.databinding.ViewDataBinding.getColorFromResource(tvProfile, R.color.color_neptune)));
    }

    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.rootLayout, rootPaddingTop);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.messageBubble, bubbleBackground);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, chatDataMessageBody);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfile, chatDataName);
        this.tvProfile.setTextColor(profileTextColor);
        this.tvProfile.setVisibility(profileVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, chatDataNameAndTime);

        // setBackgroundTintList exists from API 21, so on older devices the bubble keeps its
        // untinted background.
        if(getBuildSdkInt() >= 21) {

            this.messageBubble.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(bubbleTintColor));
        }
    }
  }
}
