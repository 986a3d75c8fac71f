/*
 * Implements the chat screen binding. It locates the layout's views, watches three LiveData values
 * of SupportViewModel, pushes them into view visibility and text, and routes clicks on the
 * start-chat button to the model. State moves through mDirtyFlags: setSupportvm, LiveData changes
 * reported through onFieldChange, and invalidateAll each set bits and request a rebind.
 * executeBindings later reads and clears those bits, recomputes only the expressions whose bits
 * are set, and re-registers the LiveData observers. Every flag read and write happens under the
 * instance lock, so a change that arrives during a pass is kept for the next pass.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.BR;
import com.mivito.trial_sdk_android.R;

/**
 * Implements the callback Listener interface so one OnClickListener instance can forward clicks
 * back here together with a source id.
 */
public class FragmentSupportChatBindingImpl extends FragmentSupportChatBinding implements com.mivito.trial_sdk_android.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the layout ids of views with no bound expression to slots 8 through 27 of the
        // bindings array. Slots 0 to 7 hold the root and the seven views that take bound values,
        // found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_parent, 8);
        sViewsWithIds.put(R.id.titleCard, 9);
        sViewsWithIds.put(R.id.ivBack, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.ivCloseDialog, 12);
        sViewsWithIds.put(R.id.rv_char_item, 13);
        sViewsWithIds.put(R.id.cl_msg_placeHolder, 14);
        sViewsWithIds.put(R.id.chat_log_holder_placeholder, 15);
        sViewsWithIds.put(R.id.tv_visitor_name, 16);
        sViewsWithIds.put(R.id.chat_log_holder_timestamp, 17);
        sViewsWithIds.put(R.id.chat_log_holder_verified, 18);
        sViewsWithIds.put(R.id.cardChatInputContainer, 19);
        sViewsWithIds.put(R.id.clInput, 20);
        sViewsWithIds.put(R.id.ivAttachment, 21);
        sViewsWithIds.put(R.id.etMsgInput, 22);
        sViewsWithIds.put(R.id.ivSendMsg, 23);
        sViewsWithIds.put(R.id.viewFooterContainer, 24);
        sViewsWithIds.put(R.id.lblConnectWithAgent, 25);
        sViewsWithIds.put(R.id.ivAgentImage, 26);
        sViewsWithIds.put(R.id.btnCancel, 27);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Click handler for btnStartChat, created with source id 1. The first binding pass attaches
     * it, not the constructor.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentSupportChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 28 views in one traversal into an array indexed by slot, then hands that
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
    }
    private FragmentSupportChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 declares observer slots 0 to 2, which updateLiveDataRegistration and
        // onFieldChange use. Each array slot is cast to its field's type, so the slot numbers must
        // stay in step with sViewsWithIds and the layout's binding tags.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[26]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[21]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (android.view.View) bindings[24]
            );
        // Clears the lookup tags from the views that take bound values once they have been found.
        this.btnEndChat.setTag(null);
        this.btnStartChat.setTag(null);
        this.chatLogVisitorMessageTextview.setTag(null);
        this.groupChatInterface.setTag(null);
        this.groupPreChat.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.tvMessage.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        mCallback1 = new com.mivito.trial_sdk_android.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is assigned, because the initial pass flagged here attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. Every mask tested in
                // executeBindings includes 0x10, so this single bit makes every expression be
                // evaluated again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // supportvm is the only variable this binding accepts; any other id returns false and
        // changes nothing.
        if (BR.supportvm == variableId) {
            setSupportvm((com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSupportvm(@Nullable com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel Supportvm) {
        this.mSupportvm = Supportvm;
        synchronized(this) {
            // Bit 0x8 makes all three LiveData reads run again, because a new model brings its own
            // LiveData objects to observe.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its supportvm property changed, then schedules the
        // rebind that updates the views.
        notifyPropertyChanged(BR.supportvm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is isLoading, 1 is
        // chatConnectedState and 2 is currentSelectedIssue. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSupportvmIsLoading(fieldId);
            case 1 :
                return onChangeSupportvmChatConnectedState(fieldId);
            case 2 :
                return onChangeSupportvmCurrentSelectedIssue(fieldId);
        }
        return false;
    }
    public final boolean onChangeSupportvmIsLoading(int fieldId) {
        // A LiveData change arrives with fieldId BR._all. Only then is the bit set and true
        // returned, which leads ViewDataBinding to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSupportvmChatConnectedState(int fieldId) {
        // Same rule as the isLoading handler, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSupportvmCurrentSelectedIssue(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a change arriving while the
            // views update sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model even if setSupportvm runs during
        // the pass.
        com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel supportvm = mSupportvm;
        int supportvmIsLoadingViewVISIBLEViewGONE = 0;
        int supportvmChatConnectedStateViewVISIBLEViewGONE = 0;
        int supportvmChatConnectedStateViewVISIBLEViewINVISIBLE = 0;
        int supportvmChatConnectedStateViewGONEViewVISIBLE = 0;
        java.lang.String supportvmCurrentSelectedIssueGetValueIssueCategoryName = null;

        // 0x1f covers all five input bits. If none is set, nothing is read and the locals keep
        // their defaults.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 combines the initial, model and isLoading bits, so isLoading is read again when
            // any of them changed.
            if ((dirtyFlags & 0x19L) != 0) {
                // read supportvm.isLoading
                androidx.lifecycle.LiveData<java.lang.Boolean> supportvmIsLoading = null;
                if (supportvm != null) {
                    supportvmIsLoading = supportvm.isLoading();
                }
                // Moves observer slot 0 to the current LiveData and drops the previous one; with a
                // null model the slot is just cleared.
                updateLiveDataRegistration(0, supportvmIsLoading);

                // read androidx.databinding.ViewDataBinding.safeUnbox(supportvm.isLoading.getValue())
                boolean supportvmIsLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(supportvmIsLoading != null ? supportvmIsLoading.getValue() : null);
                if((dirtyFlags & 0x19L) != 0) {
                    if(supportvmIsLoadingGetValueBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(supportvm.isLoading.getValue()) ? View.VISIBLE : View.GONE
                supportvmIsLoadingViewVISIBLEViewGONE = ((supportvmIsLoadingGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1a reads chatConnectedState again when the initial, model or connection bit is
            // set.
            if ((dirtyFlags & 0x1aL) != 0) {
                // read supportvm.chatConnectedState
                androidx.lifecycle.LiveData<java.lang.Boolean> supportvmChatConnectedState = null;
                if (supportvm != null) {
                    supportvmChatConnectedState = supportvm.getChatConnectedState();
                }
                updateLiveDataRegistration(1, supportvmChatConnectedState);

                // read androidx.databinding.ViewDataBinding.safeUnbox(supportvm.chatConnectedState.getValue())
                boolean supportvmChatConnectedStateGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(supportvmChatConnectedState != null ? supportvmChatConnectedState.getValue() : null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(supportvmChatConnectedStateGetValueBoolean) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    if(supportvmChatConnectedStateGetValueBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read (supportvm.chatConnectedState) ? (View.VISIBLE) : (View.GONE)
                supportvmChatConnectedStateViewVISIBLEViewGONE = ((supportvmChatConnectedStateGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (supportvm.chatConnectedState) ? (View.VISIBLE) : (View.INVISIBLE)
                supportvmChatConnectedStateViewVISIBLEViewINVISIBLE = ((supportvmChatConnectedStateGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read (supportvm.chatConnectedState) ? (View.GONE) : (View.VISIBLE)
                supportvmChatConnectedStateViewGONEViewVISIBLE = ((supportvmChatConnectedStateGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0x1c reads currentSelectedIssue again on the initial, model or issue bit.
            if ((dirtyFlags & 0x1cL) != 0) {
                // read supportvm.currentSelectedIssue
                androidx.lifecycle.LiveData<com.mivito.trial_sdk_android.models.zendeskSupport.ChatIssueData> supportvmCurrentSelectedIssue = null;
                if (supportvm != null) {
                    supportvmCurrentSelectedIssue = supportvm.getCurrentSelectedIssue();
                }
                updateLiveDataRegistration(2, supportvmCurrentSelectedIssue);

                // read supportvm.currentSelectedIssue.getValue()
                com.mivito.trial_sdk_android.models.zendeskSupport.ChatIssueData supportvmCurrentSelectedIssueGetValue = null;
                if (supportvmCurrentSelectedIssue != null) {
                    supportvmCurrentSelectedIssueGetValue = supportvmCurrentSelectedIssue.getValue();
                }

                // If there is no model, no LiveData or no selected issue, the category name stays
                // null and both text views receive null.
                if (supportvmCurrentSelectedIssueGetValue != null) {
                    // read supportvm.currentSelectedIssue.getValue().getIssueCategoryName()
                    supportvmCurrentSelectedIssueGetValueIssueCategoryName = supportvmCurrentSelectedIssueGetValue.getIssueCategoryName();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // One boolean drives three visibilities. When connected, btnEndChat is VISIBLE, the
            // chat interface group is VISIBLE and the pre-chat group is GONE. When not connected,
            // they are GONE, INVISIBLE and VISIBLE. INVISIBLE keeps the chat group's space in the
            // layout while hidden.
            this.btnEndChat.setVisibility(supportvmChatConnectedStateViewVISIBLEViewGONE);
            this.groupChatInterface.setVisibility(supportvmChatConnectedStateViewVISIBLEViewINVISIBLE);
            this.groupPreChat.setVisibility(supportvmChatConnectedStateViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on the initial pass. The callback reads mSupportvm at click time, so a
            // later model change needs no new listener.
            this.btnStartChat.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The same category name fills both the visitor message view and tvMessage.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatLogVisitorMessageTextview, supportvmCurrentSelectedIssueGetValueIssueCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, supportvmCurrentSelectedIssueGetValueIssueCategoryName);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.progressBar.setVisibility(supportvmIsLoadingViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel supportvm = mSupportvm;
        // supportvm != null
        boolean supportvmJavaLangObjectNull = false;



        // A click with no model set does nothing. sourceId is not checked, because mCallback1 is
        // the only callback this binding creates.
        supportvmJavaLangObjectNull = (supportvm) != (null);
        if (supportvmJavaLangObjectNull) {


            supportvm.startChat();
        }
    }
    // Dirty bits: 0x1 supportvm.isLoading, 0x2 supportvm.chatConnectedState,
    // 0x4 supportvm.currentSelectedIssue, 0x8 supportvm, 0x10 initial binding
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
