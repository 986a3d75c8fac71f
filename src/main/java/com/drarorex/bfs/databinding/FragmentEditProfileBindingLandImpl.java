/*
 * Binds the landscape edit-profile layout to an EditProfileViewModel in both directions. Setting
 * the model, or a change in its grade or profileData LiveData, sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings takes and clears those bits, recomputes only the affected groups
 * of values, and pushes text, hints and visibilities into the views. Typing in the parent-name or
 * grade field runs one of the two inverse listeners, which write the text back into the model, and
 * the back button goes through mCallback1 to _internalCallbackOnClick. The constructor ends with
 * invalidateAll, so the first pass also attaches those listeners.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

/**
 * Implementing the generated Listener interface lets the click wrapper built in the constructor
 * call back into _internalCallbackOnClick on this binding.
 */
public class FragmentEditProfileBindingLandImpl extends FragmentEditProfileBinding implements com.drarorex.bfs.generated.callback.OnClickListener.Listener {

    /**
     * Maps the ids of views that carry no binding expression to their slots 13 to 22 in the
     * bindings array, so mapBindings can place them by id. Slots 0 to 12 are left for the bound
     * views and the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_settings_heading, 13);
        sViewsWithIds.put(R.id.gl_start, 14);
        sViewsWithIds.put(R.id.gl_end, 15);
        sViewsWithIds.put(R.id.tv_personal_info, 16);
        sViewsWithIds.put(R.id.tv_contact_details, 17);
        sViewsWithIds.put(R.id.tv_verify_email, 18);
        sViewsWithIds.put(R.id.tv_verify_phone, 19);
        sViewsWithIds.put(R.id.cl_signout, 20);
        sViewsWithIds.put(R.id.iv_sign_out, 21);
        sViewsWithIds.put(R.id.iv_arrow, 22);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etParentNameWatcher = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and stores it as nickName on the ProfileData object that
        // profileData holds right now. A null model, LiveData or value drops the text silently.
        // The object is changed in place, and setValue is not called on the LiveData here.
        @Override
        public void onChange() {
            // Inverse of profileViewModel.profileData.nickName
            //         is profileViewModel.profileData.setNickName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etParentName);
            // localize variables for thread safety
            // profileViewModel != null
            boolean profileViewModelJavaLangObjectNull = false;
            // profileViewModel
            com.drarorex.bfs.profile.viewmodel.EditProfileViewModel profileViewModel = mEditProfileViewModel;
            // profileViewModel.profileData
            androidx.lifecycle.LiveData<com.drarorex.dataLib.models.profile.ProfileData> profileViewModelProfileData = null;
            // profileViewModel.profileData != null
            boolean profileViewModelProfileDataJavaLangObjectNull = false;
            // profileViewModel.profileData.getValue()
            com.drarorex.dataLib.models.profile.ProfileData profileViewModelProfileDataValue = null;

            profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
            if (profileViewModelJavaLangObjectNull) {

                profileViewModelProfileData = profileViewModel.getProfileData();

                profileViewModelProfileDataJavaLangObjectNull = (profileViewModelProfileData) != (null);
                if (profileViewModelProfileDataJavaLangObjectNull) {

                    profileViewModelProfileDataValue = profileViewModelProfileData.getValue();
                    if (profileViewModelProfileDataValue != null) {
                        // profileViewModel.profileData.setNickName((java.lang.String) callbackArg_0)
                        profileViewModelProfileDataValue.setNickName(callbackArg_0);
                    }
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener tvChildGradeWatcher = new androidx.databinding.InverseBindingListener() {
        // Pushes the typed text through setValue on the grade MutableLiveData, so the observer
        // registered as local field 0 can set bit 0x1 and schedule a rebind. On that pass
        // TextViewBindingAdapter.setText sees unchanged text and skips the write, which keeps the
        // two-way binding from looping.
        @Override
        public void onChange() {
            // Inverse of profileViewModel.grade
            //         is profileViewModel.grade.setValue((java.lang.CharSequence) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvChildGrade);
            // localize variables for thread safety
            // profileViewModel != null
            boolean profileViewModelJavaLangObjectNull = false;
            // profileViewModel
            com.drarorex.bfs.profile.viewmodel.EditProfileViewModel profileViewModel = mEditProfileViewModel;
            // profileViewModel.grade != null
            boolean profileViewModelGradeJavaLangObjectNull = false;
            // profileViewModel.grade
            androidx.lifecycle.MutableLiveData<java.lang.CharSequence> profileViewModelGrade = null;

            profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
            if (profileViewModelJavaLangObjectNull) {

                profileViewModelGrade = profileViewModel.getGrade();

                profileViewModelGradeJavaLangObjectNull = (profileViewModelGrade) != (null);
                if (profileViewModelGradeJavaLangObjectNull) {

                    // profileViewModel.grade.setValue((java.lang.CharSequence) callbackArg_0)
                    profileViewModelGrade.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Allocates 23 slots, indices 0 to 22, and lets mapBindings fill them by walking the view tree
     * under root.
     */
    public FragmentEditProfileBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    private FragmentEditProfileBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: grade as id 0 and profileData as id 1,
        // matching onFieldChange and the updateLiveDataRegistration calls. Each cast must match
        // the view type at that slot in the layout, otherwise construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[22]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            );
        // Once a bound view has been located, its tag is cleared so the marker that mapBindings
        // used does not stay on the view.
        this.etParentName.setTag(null);
        this.etParentsEmail.setTag(null);
        this.etParentsPhone.setTag(null);
        this.ibBack.setTag(null);
        // Slot 0 holds the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilChildClass.setTag(null);
        this.tilParentEmail.setTag(null);
        this.tilParentName.setTag(null);
        this.tilParentPhone.setTag(null);
        this.tvAddEmail.setTag(null);
        this.tvAddName.setTag(null);
        this.tvAddPhone.setTag(null);
        this.tvChildGrade.setTag(null);
        // Associates this binding with root, so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
        // Must run last in the constructor: it replaces the all-ones initial value of mDirtyFlags
        // with 0x8. Only the pass that sees 0x8 attaches the text watchers and the back-button
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than OR'ed, because 0x8 alone already falls inside
                // every group mask that executeBindings tests (0xd, 0xe and 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending, and it stays pending until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell that this layout declares no such
        // variable.
        boolean variableSet = true;
        // 22: id of the editProfileViewModel variable
        if (22 == variableId) {
            setEditProfileViewModel((com.drarorex.bfs.profile.viewmodel.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditProfileViewModel(@Nullable com.drarorex.bfs.profile.viewmodel.EditProfileViewModel EditProfileViewModel) {
        this.mEditProfileViewModel = EditProfileViewModel;
        synchronized(this) {
            // 0x4 marks a new model. It lies in both 0xd and 0xe, so grade and profile values are
            // both recomputed, but it is not 0x8, so the listeners are not attached again.
            mDirtyFlags |= 0x4L;
        }
        // Tells anyone observing this binding that variable id 22 changed, before the rebind is
        // requested.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the grade LiveData and 1 is profileData, as registered in
        // executeBindings. Any other id sets no flag and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEditProfileViewModelGrade(fieldId);
            case 1 :
                return onChangeEditProfileViewModelProfileData(fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole object changed
    public final boolean onChangeEditProfileViewModelGrade(int fieldId) {
        // Only a whole-object change (fieldId 0) sets bit 0x1. Returning true lets the base class
        // go on to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeEditProfileViewModelProfileData(int fieldId) {
        // Same rule as for grade, but for profileData, with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The pending bits are copied and the field zeroed under the lock. A change that arrives
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drarorex.bfs.profile.viewmodel.EditProfileViewModel profileViewModel = mEditProfileViewModel;
        java.lang.String profileViewModelProfileDataNickName = null;
        java.lang.String profileViewModelProfileDataParentEmailValue = null;
        java.lang.String profileViewModelProfileDataParentPhoneValue = null;
        java.lang.String tilParentEmailHint = null;
        java.lang.String tilParentNameHint = null;
        java.lang.String tilParentPhoneHint = null;
        int tvAddEmailVisibility = 0;
        int tvAddNameVisibility = 0;
        int tvAddPhoneVisibility = 0;
        java.lang.CharSequence profileViewModelGradeValue = null;
        java.lang.String tilChildClassHint = null;

        // 0xd is grade (0x1), model (0x4) or full refresh (0x8), and 0xe is profileData (0x2),
        // model or full refresh. For example, if only grade changed, dirtyFlags is 0x1: 0xd
        // matches and 0xe does not, so the profile views keep their values.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                // profileViewModel.grade
                androidx.lifecycle.MutableLiveData<java.lang.CharSequence> profileViewModelGrade = null;

                if (profileViewModel != null) {
                    // read profileViewModel.grade
                    profileViewModelGrade = profileViewModel.getGrade();
                }
                // Observes the grade LiveData currently held by the model as local field 0,
                // replacing any earlier registration. With a null model or grade, nothing is
                // observed in that slot.
                updateLiveDataRegistration(0, profileViewModelGrade);

                if (profileViewModelGrade != null) {
                    // read profileViewModel.grade.getValue()
                    profileViewModelGradeValue = profileViewModelGrade.getValue();
                }

                // A non-null grade selects the uppercased hint. For example, a null grade leaves
                // the R.string.grade text as it is, and any set value shows it in upper case.
                boolean profileViewModelGradeValueNotNull = (profileViewModelGradeValue) != (null);
                if ((dirtyFlags & 0xdL) != 0) {
                    if (profileViewModelGradeValueNotNull) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }

                // profileViewModel.grade.getValue() != null ? GRADE.toUpperCase() : GRADE
                if (profileViewModelGradeValueNotNull) {
                    tilChildClassHint = this.tilChildClass.getResources().getString(R.string.grade).toUpperCase();
                }
                else {
                    tilChildClassHint = this.tilChildClass.getResources().getString(R.string.grade);
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                // profileViewModel.profileData
                androidx.lifecycle.LiveData<com.drarorex.dataLib.models.profile.ProfileData> profileViewModelProfileData = null;
                // profileViewModel.profileData.getValue()
                com.drarorex.dataLib.models.profile.ProfileData profileViewModelProfileDataValue = null;
                java.lang.String profileViewModelProfileDataParentName = null;
                com.drarorex.dataLib.models.profile.ParentPhoneEmail profileViewModelProfileDataParentEmail = null;
                com.drarorex.dataLib.models.profile.ParentPhoneEmail profileViewModelProfileDataParentPhone = null;

                if (profileViewModel != null) {
                    // read profileViewModel.profileData
                    profileViewModelProfileData = profileViewModel.getProfileData();
                }
                // Same registration for profileData as local field 1, so swapping in a new
                // LiveData on a new model moves the observer to it.
                updateLiveDataRegistration(1, profileViewModelProfileData);

                if (profileViewModelProfileData != null) {
                    // read profileViewModel.profileData.getValue()
                    profileViewModelProfileDataValue = profileViewModelProfileData.getValue();
                }

                // With no ProfileData value, all four strings stay null. The text fields are then
                // set to null, the hints stay as written, and every add-link is GONE.
                if (profileViewModelProfileDataValue != null) {
                    // read profileViewModel.profileData.getValue().getParentName()
                    profileViewModelProfileDataParentName = profileViewModelProfileDataValue.getParentName();
                    // read profileViewModel.profileData.getValue().getParentEmail()
                    profileViewModelProfileDataParentEmail = profileViewModelProfileDataValue.getParentEmail();
                    // read profileViewModel.profileData.getValue().getParentPhone()
                    profileViewModelProfileDataParentPhone = profileViewModelProfileDataValue.getParentPhone();
                    // read profileViewModel.profileData.getValue().getNickName()
                    profileViewModelProfileDataNickName = profileViewModelProfileDataValue.getNickName();
                }

                // parentName only decides tilParentName's hint; the text shown in etParentName
                // comes from nickName.
                boolean profileViewModelParentNameNotNull = (profileViewModelProfileDataParentName) != (null);
                if ((dirtyFlags & 0xeL) != 0) {
                    if (profileViewModelParentNameNotNull) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }

                if (profileViewModelProfileDataParentEmail != null) {
                    // profileViewModel.profileData.parentEmail.getValue()
                    profileViewModelProfileDataParentEmailValue = profileViewModelProfileDataParentEmail.getValue();
                }
                if (profileViewModelProfileDataParentPhone != null) {
                    // profileViewModel.profileData.parentPhone.getValue()
                    profileViewModelProfileDataParentPhoneValue = profileViewModelProfileDataParentPhone.getValue();
                }

                // isEmpty stays false for null, so tvAddName is VISIBLE only for a non-null empty
                // nickName. For example, an empty nickName makes it VISIBLE, while null or "abc"
                // makes it GONE.
                boolean profileViewModelProfileDataNickNameIsEmpty = false;
                if (profileViewModelProfileDataNickName != null) {
                    // read profileViewModel.profileData.nickName.isEmpty()
                    profileViewModelProfileDataNickNameIsEmpty = profileViewModelProfileDataNickName.isEmpty();
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (profileViewModelProfileDataNickNameIsEmpty) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }

                // profileViewModel.profileData.parentName != null ? USER_NAME.toUpperCase() : USER_NAME
                tilParentNameHint = ((profileViewModelParentNameNotNull) ? (this.tilParentName.getResources().getString(R.string.user_name).toUpperCase()) : (this.tilParentName.getResources().getString(R.string.user_name)));

                // The email and phone hints depend on whether the ParentPhoneEmail value is
                // non-null, not on whether it is empty.
                boolean profileViewModelParentEmailValueNotNull = (profileViewModelProfileDataParentEmailValue) != (null);
                boolean profileViewModelParentPhoneValueNotNull = (profileViewModelProfileDataParentPhoneValue) != (null);

                // profileViewModel.profileData.nickName.isEmpty() ? View.VISIBLE : View.GONE
                tvAddNameVisibility = ((profileViewModelProfileDataNickNameIsEmpty) ? (View.VISIBLE) : (View.GONE));

                if ((dirtyFlags & 0xeL) != 0) {
                    if (profileViewModelParentEmailValueNotNull) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (profileViewModelParentPhoneValueNotNull) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                // Same rule as for nickName: a null email value counts as not empty, so tvAddEmail
                // stays GONE.
                boolean profileViewModelParentEmailValueIsEmpty = false;
                if (profileViewModelProfileDataParentEmailValue != null) {
                    profileViewModelParentEmailValueIsEmpty = profileViewModelProfileDataParentEmailValue.isEmpty();
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (profileViewModelParentEmailValueIsEmpty) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }

                // Same for phone: tvAddPhone is VISIBLE only when the phone value is non-null and
                // empty.
                boolean profileViewModelParentPhoneValueIsEmpty = false;
                if (profileViewModelProfileDataParentPhoneValue != null) {
                    profileViewModelParentPhoneValueIsEmpty = profileViewModelProfileDataParentPhoneValue.isEmpty();
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (profileViewModelParentPhoneValueIsEmpty) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }

                // profileViewModel.profileData.parentEmail.getValue() != null ? EMAIL_ADDRESS_.toUpperCase() : EMAIL_ADDRESS_
                tilParentEmailHint = this.tilParentEmail.getResources().getString(R.string.email_address_);
                // Uppercases in place, which gives the same result as the ternaries used for the
                // name and phone hints.
                if (profileViewModelParentEmailValueNotNull) {
                    tilParentEmailHint = tilParentEmailHint.toUpperCase();
                }
                // profileViewModel.profileData.parentPhone.getValue() != null ? PHONE_NUMBER.toUpperCase() : PHONE_NUMBER
                tilParentPhoneHint = ((profileViewModelParentPhoneValueNotNull) ? (this.tilParentPhone.getResources().getString(R.string.phone_number).toUpperCase()) : (this.tilParentPhone.getResources().getString(R.string.phone_number)));
                // profileViewModel.profileData.parentEmail.getValue().isEmpty() ? View.VISIBLE : View.GONE
                tvAddEmailVisibility = ((profileViewModelParentEmailValueIsEmpty) ? (View.VISIBLE) : (View.GONE));
                // profileViewModel.profileData.parentPhone.getValue().isEmpty() ? View.VISIBLE : View.GONE
                tvAddPhoneVisibility = ((profileViewModelParentPhoneValueIsEmpty) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0xeL) != 0) {

            // Applies the profile group. TextViewBindingAdapter.setText skips text equal to what
            // is already shown, so text that the watcher has just written back is not re-set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etParentName, profileViewModelProfileDataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etParentsEmail, profileViewModelProfileDataParentEmailValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etParentsPhone, profileViewModelProfileDataParentPhoneValue);
            this.tilParentEmail.setHint(tilParentEmailHint);
            this.tilParentName.setHint(tilParentNameHint);
            this.tilParentPhone.setHint(tilParentPhoneHint);
            this.tvAddEmail.setVisibility(tvAddEmailVisibility);
            this.tvAddName.setVisibility(tvAddNameVisibility);
            this.tvAddPhone.setVisibility(tvAddPhoneVisibility);
        }
        // Only a full invalidation attaches the watchers and the click listener. A new model (0x4)
        // keeps them, and each handler reads mEditProfileViewModel when it fires, so it follows
        // the current model.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etParentName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etParentNameWatcher);
            this.ibBack.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvChildGrade, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvChildGradeWatcher);
        }
        // Applies the grade group: the hint is computed from the grade value, and that value is
        // shown as the grade text.
        if ((dirtyFlags & 0xdL) != 0) {

            this.tilChildClass.setHint(tilChildClassHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildGrade, profileViewModelGradeValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // profileViewModel != null
        boolean profileViewModelJavaLangObjectNull = false;
        // profileViewModel
        com.drarorex.bfs.profile.viewmodel.EditProfileViewModel profileViewModel = mEditProfileViewModel;



        // sourceId and the view are ignored, because the only callback is id 1 on ibBack. With no
        // model set, the click does nothing.
        profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
        if (profileViewModelJavaLangObjectNull) {



            profileViewModel.onBackClicked();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
