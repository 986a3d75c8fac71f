/*
 * Binds the notification settings views to a NotificationSettingsViewModel. The email and SMS
 * switches are checked from the noEmail and noSms fields of the notificationResponse LiveData, and
 * the back button calls onBackPressed. Setting the view model or a change to the LiveData sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears the bits under
 * the lock, re-registers the observer, and sets the switch states. The click listener is attached
 * only on a full rebind, and it reads the current view model when clicked.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.drarorex.bfs.R;

public class FragmentNotificationSettingsBindingImpl extends FragmentNotificationSettingsBinding implements com.drarorex.bfs.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 0 to 3 are not listed here. mapBindings fills them from the views' binding tags,
        // and the constructor clears those tags for the root, back button, and both switches.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_notification_settings_heading, 4);
        sViewsWithIds.put(R.id.gl_start, 5);
        sViewsWithIds.put(R.id.gl_end, 6);
        sViewsWithIds.put(R.id.cl_app, 7);
        sViewsWithIds.put(R.id.ic_app, 8);
        sViewsWithIds.put(R.id.tv_settings_name, 9);
        sViewsWithIds.put(R.id.app_switch_toggle, 10);
        sViewsWithIds.put(R.id.ic_email, 11);
        sViewsWithIds.put(R.id.tv_email_notification, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.sms_noti, 14);
        sViewsWithIds.put(R.id.tv_sms_notification, 15);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener with source id 1; it forwards clicks to _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mBackClickCallback;

    public FragmentNotificationSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 16 slots and passes no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private FragmentNotificationSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 is the notificationResponse LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (android.view.View) bindings[13]
            );
        this.emailSwitchToggle.setTag(null);
        this.ibBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smsSwitchToggle.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the listener already exists when the first full rebind
        // attaches it.
        mBackClickCallback = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It replaces any other pending bits and passes both
                // masks in executeBindings.
                mDirtyFlags = 0x4L;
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
        // 51 is the id of the notificationSettingsViewModel variable. Any other id returns false.
        if (51 == variableId) {
            setNotificationSettingsViewModel((com.drarorex.bfs.profile.viewmodel.NotificationSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNotificationSettingsViewModel(@Nullable com.drarorex.bfs.profile.viewmodel.NotificationSettingsViewModel NotificationSettingsViewModel) {
        this.mNotificationSettingsViewModel = NotificationSettingsViewModel;
        synchronized(this) {
            // 0x2 forces the LiveData to be re-read from the new view model on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; other slots return false and trigger no
                // rebind.
                return onChangeNotificationSettingsViewModelNotificationResponse(fieldId);
        }
        return false;
    }
    public final boolean onChangeNotificationSettingsViewModelNotificationResponse(int fieldId) {
        // Only fieldId 0, meaning the LiveData value itself changed, marks the response dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a change flagged while views are
            // being updated is picked up by a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drarorex.bfs.profile.viewmodel.NotificationSettingsViewModel notificationSettingsViewModel = mNotificationSettingsViewModel;
        java.lang.Boolean notificationSettingsViewModelNotificationResponseGetValueNoSms = null;
        java.lang.Boolean notificationSettingsViewModelNotificationResponseGetValueNoEmail = null;
        androidx.lifecycle.LiveData<com.drarorex.dataLib.models.profile.NotificationSettingsResponse> notificationSettingsViewModelNotificationResponse = null;
        boolean notificationSettingsViewModelNotificationResponseGetValueNoSmsBoolean = false;
        boolean notificationSettingsViewModelNotificationResponseGetValueNoEmailBoolean = false;
        com.drarorex.dataLib.models.profile.NotificationSettingsResponse notificationSettingsViewModelNotificationResponseGetValue = null;

        // 0x7 covers all three bits, so any change recomputes both switch states.
        if ((dirtyFlags & 0x7L) != 0) {



                if (notificationSettingsViewModel != null) {
                    // read notificationSettingsViewModel.notificationResponse
                    notificationSettingsViewModelNotificationResponse = notificationSettingsViewModel.getNotificationResponse();
                }
                // A null LiveData removes the slot 0 observer; a new LiveData replaces the old
                // registration.
                updateLiveDataRegistration(0, notificationSettingsViewModelNotificationResponse);


                if (notificationSettingsViewModelNotificationResponse != null) {
                    // read notificationSettingsViewModel.notificationResponse.getValue()
                    notificationSettingsViewModelNotificationResponseGetValue = notificationSettingsViewModelNotificationResponse.getValue();
                }


                // A null response leaves both fields null, and safeUnbox later turns them into
                // false.
                if (notificationSettingsViewModelNotificationResponseGetValue != null) {
                    // read notificationSettingsViewModel.notificationResponse.getValue().getNoSms()
                    notificationSettingsViewModelNotificationResponseGetValueNoSms = notificationSettingsViewModelNotificationResponseGetValue.getNoSms();
                    // read notificationSettingsViewModel.notificationResponse.getValue().getNoEmail()
                    notificationSettingsViewModelNotificationResponseGetValueNoEmail = notificationSettingsViewModelNotificationResponseGetValue.getNoEmail();
                }


                // read safeUnbox(notificationSettingsViewModel.notificationResponse.getValue().getNoSms())
                notificationSettingsViewModelNotificationResponseGetValueNoSmsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(notificationSettingsViewModelNotificationResponseGetValueNoSms);
                // read safeUnbox(notificationSettingsViewModel.notificationResponse.getValue().getNoEmail())
                notificationSettingsViewModelNotificationResponseGetValueNoEmailBoolean = androidx.databinding.ViewDataBinding.safeUnbox(notificationSettingsViewModelNotificationResponseGetValueNoEmail);
        }
        // Example: noEmail is true and noSms is null, so the email switch is checked and the SMS
        // switch is unchecked. With no view model or no value, both switches are unchecked.
        if ((dirtyFlags & 0x7L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the switch only when its current
            // state differs, which avoids firing its change listener for no reason.
            CompoundButtonBindingAdapter.setChecked(this.emailSwitchToggle, notificationSettingsViewModelNotificationResponseGetValueNoEmailBoolean);
            CompoundButtonBindingAdapter.setChecked(this.smsSwitchToggle, notificationSettingsViewModelNotificationResponseGetValueNoSmsBoolean);
        }
        // The listener is attached only on a full rebind. It reads mNotificationSettingsViewModel
        // at click time, so replacing the view model needs no re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ibBack.setOnClickListener(mBackClickCallback);
        }
    }
    /**
     * sourceId is not checked because id 1 is the only callback this class creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // notificationSettingsViewModel != null
        boolean notificationSettingsViewModelJavaLangObjectNull = false;
        com.drarorex.bfs.profile.viewmodel.NotificationSettingsViewModel notificationSettingsViewModel = mNotificationSettingsViewModel;



        // A click while no view model is set does nothing.
        notificationSettingsViewModelJavaLangObjectNull = (notificationSettingsViewModel) != (null);
        if (notificationSettingsViewModelJavaLangObjectNull) {




            notificationSettingsViewModel.onBackPressed();
        }
    }
    /* dirty flags:
        0x1L: notificationSettingsViewModel.notificationResponse
        0x2L: notificationSettingsViewModel
        0x4L: full rebind
    */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
