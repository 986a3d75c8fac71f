/*
 * Keeps an edit-profile screen in step with an EditProfileViewModel. Two LiveData sources, the
 * grade and the profile data, drive text, hints and "add" prompt visibility, and two text watchers
 * write user edits back into the view model. The back button forwards to the view model. A long
 * bitmask, mDirtyFlags, records what changed: 0x1 for the grade, 0x2 for the profile data, 0x4 for
 * a new view model and 0x8 for a full refresh. Setters and change callbacks set bits and request a
 * rebind, and executeBindings takes and clears the mask under the lock, then updates only the view
 * groups whose bits are set.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.drarorex.bfs.R;
import com.drarorex.bfs.profile.viewmodel.EditProfileViewModel;
import com.drarorex.dataLib.models.profile.ParentPhoneEmail;
import com.drarorex.dataLib.models.profile.ProfileData;

/**
 * Implements the click Listener so that the callback built with id 1 in the constructor lands in
 * _internalCallbackOnClick.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements com.drarorex.bfs.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids of views that carry no bindings to their slots in the array built by
        // mapBindings. Slots 13 to 22 follow the bound views, which take indexes 0 to 12.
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
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    public InverseBindingListener etParentNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to editProfileViewModel.profileData.getValue().nickName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etParentName);
            // If the view model, its profileData LiveData or its current value is null, the edit
            // is dropped. The nickname is set on the existing ProfileData object without setValue,
            // so LiveData observers are not notified of this change.
            EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
            if (editProfileViewModel != null) {
                LiveData<ProfileData> profileDataLiveData = editProfileViewModel.getProfileData();
                if (profileDataLiveData != null) {
                    ProfileData profileDataGetValue = profileDataLiveData.getValue();
                    if (profileDataGetValue != null) {
                        profileDataGetValue.setNickName(callbackArg_0);
                    }
                }
            }
        }
    };
    public InverseBindingListener tvChildGradeTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to editProfileViewModel.grade
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvChildGrade);
            EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
            if (editProfileViewModel != null) {
                MutableLiveData<java.lang.CharSequence> gradeLiveData = editProfileViewModel.getGrade();
                if (gradeLiveData != null) {
                    // setValue notifies the observer registered on slot 0, which sets bit 0x1 and
                    // rebinds the grade group. LiveData requires this call on the main thread,
                    // where text watchers run.
                    gradeLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set so that any pending-bindings check before the constructor finishes
     * reports work. invalidateAll then replaces the value with 0x8.
     */
    public long mDirtyFlags = -1L;

    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the total slot count: 13 bound views (0 to 12) plus the 10 entries in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: grade at slot 0 and profile data at slot 1.
        // These match the slots used by updateLiveDataRegistration and onFieldChange. Each view is
        // cast from its mapped slot, so the indexes must match sViewsWithIds and the layout.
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
        // Clears the tags by which the bound views were located, now that each view is held in a
        // field.
        this.etParentName.setTag(null);
        this.etParentsEmail.setTag(null);
        this.etParentsPhone.setTag(null);
        this.ibBack.setTag(null);
        // The root ConstraintLayout occupies slot 0.
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tilChildClass.setTag(null);
        this.tilParentEmail.setTag(null);
        this.tilParentName.setTag(null);
        this.tilParentPhone.setTag(null);
        this.tvAddEmail.setTag(null);
        this.tvAddName.setTag(null);
        this.tvAddPhone.setTag(null);
        this.tvChildGrade.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is inside every mask executeBindings tests (0xf,
                // 0xd, 0xe and 0x8), so the next pass recomputes every group and re-attaches the
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that every writer of mDirtyFlags uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id for editProfileViewModel, the same id passed to
        // notifyPropertyChanged below. Any other id returns false to tell the caller that this
        // binding did not take the variable.
        if (22 == variableId) {
            setEditProfileViewModel((com.drarorex.bfs.profile.viewmodel.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditProfileViewModel(@Nullable com.drarorex.bfs.profile.viewmodel.EditProfileViewModel EditProfileViewModel) {
        this.mEditProfileViewModel = EditProfileViewModel;
        synchronized(this) {
            // 0x4 falls in both 0xd and 0xe, so both groups recompute and re-register their
            // LiveData against the new view model. It is outside 0x8, so the listeners are not
            // attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot from executeBindings: 0 for grade and 1 for
        // profile data. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onGradeChanged(fieldId);
            case 1 :
                return onProfileDataChanged(fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true. Any other id leaves the flags untouched and
     * returns false.
     */
    public final boolean onGradeChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as onGradeChanged, but it marks bit 0x2 for the profile data group.
     */
    public final boolean onProfileDataChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that arrives during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
        java.lang.String profileDataNickName = null;
        java.lang.String tilParentNameHint = null;
        java.lang.String tilParentEmailHint = null;
        java.lang.String tilParentPhoneHint = null;
        int tvAddEmailVisibility = 0;
        int tvAddNameVisibility = 0;
        int tvAddPhoneVisibility = 0;
        java.lang.String tilChildClassHint = null;
        java.lang.String parentPhoneValue = null;
        java.lang.CharSequence gradeGetValue = null;
        java.lang.String parentEmailValue = null;

        // 0xf means at least one of the grade, profile data, view model or full-refresh bits is
        // set.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers grade, view model and full refresh, the cases in which the grade value
            // can differ.
            if ((dirtyFlags & 0xdL) != 0) {
                MutableLiveData<java.lang.CharSequence> gradeLiveData = null;
                if (editProfileViewModel != null) {
                    // read editProfileViewModel.grade
                    gradeLiveData = editProfileViewModel.getGrade();
                }
                // Points slot 0 at the current grade LiveData, so later setValue calls reach
                // onGradeChanged. With no view model, null is passed for this slot.
                updateLiveDataRegistration(0, gradeLiveData);

                if (gradeLiveData != null) {
                    // read editProfileViewModel.grade.getValue()
                    gradeGetValue = gradeLiveData.getValue();
                }

                // read (editProfileViewModel.grade.getValue() != null)
                boolean gradeNotNull = (gradeGetValue != null);
                if ((dirtyFlags & 0xdL) != 0) {
                    if (gradeNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // hint is upper-cased once a grade is present
                if (gradeNotNull) {
                    // A non-null grade, even an empty one, turns the resource hint to upper case
                    // using the default locale. A null grade keeps the resource text as written.
                    tilChildClassHint = tilChildClass.getResources().getString(R.string.grade).toUpperCase();
                }
                else {
                    tilChildClassHint = tilChildClass.getResources().getString(R.string.grade);
                }
            }

            // 0xe covers profile data, view model and full refresh.
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData<ProfileData> profileDataLiveData = null;
                ProfileData profileDataGetValue = null;
                java.lang.String profileDataParentName = null;
                ParentPhoneEmail profileDataParentEmail = null;
                ParentPhoneEmail profileDataParentPhone = null;

                if (editProfileViewModel != null) {
                    // read editProfileViewModel.profileData
                    profileDataLiveData = editProfileViewModel.getProfileData();
                }
                // Points slot 1 at the current profileData LiveData. A replaced ProfileData value
                // is seen here, but nickname edits made in place by the text watcher do not
                // trigger this path.
                updateLiveDataRegistration(1, profileDataLiveData);

                if (profileDataLiveData != null) {
                    // read editProfileViewModel.profileData.getValue()
                    profileDataGetValue = profileDataLiveData.getValue();
                }

                // With no ProfileData, all four values stay null: the three edit fields are
                // cleared, the hints keep their resource case and every "add" prompt is GONE.
                if (profileDataGetValue != null) {
                    profileDataParentName = profileDataGetValue.getParentName();
                    profileDataParentEmail = profileDataGetValue.getParentEmail();
                    profileDataParentPhone = profileDataGetValue.getParentPhone();
                    profileDataNickName = profileDataGetValue.getNickName();
                }

                // read (editProfileViewModel.profileData.getValue().parentName != null)
                boolean parentNameNotNull = (profileDataParentName != null);
                if ((dirtyFlags & 0xeL) != 0) {
                    if (parentNameNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                if (profileDataParentEmail != null) {
                    parentEmailValue = profileDataParentEmail.getValue();
                }
                if (profileDataParentPhone != null) {
                    parentPhoneValue = profileDataParentPhone.getValue();
                }

                // A null nickname counts as not empty, so tvAddName stays GONE. Only "" makes it
                // VISIBLE.
                boolean nickNameEmpty = false;
                if (profileDataNickName != null) {
                    nickNameEmpty = profileDataNickName.isEmpty();
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (nickNameEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // The name hint follows parentName, while the edit field it labels shows nickName.
                if (parentNameNotNull) {
                    tilParentNameHint = tilParentName.getResources().getString(R.string.user_name).toUpperCase();
                }
                else {
                    tilParentNameHint = tilParentName.getResources().getString(R.string.user_name);
                }

                // Presence tests for the hints. An email of "" counts as present, so its hint is
                // upper-cased while its "add" prompt is also shown.
                boolean parentEmailNotNull = (parentEmailValue != null);
                boolean parentPhoneNotNull = (parentPhoneValue != null);
                tvAddNameVisibility = nickNameEmpty ? View.VISIBLE : View.GONE;

                if ((dirtyFlags & 0xeL) != 0) {
                    if (parentEmailNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (parentPhoneNotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                boolean parentEmailEmpty = false;
                if (parentEmailValue != null) {
                    parentEmailEmpty = parentEmailValue.isEmpty();
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (parentEmailEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                boolean parentPhoneEmpty = false;
                if (parentPhoneValue != null) {
                    parentPhoneEmpty = parentPhoneValue.isEmpty();
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (parentPhoneEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // The email hint is read once and then upper-cased when needed. This gives the
                // same result as the two-branch form used for the name and phone hints.
                tilParentEmailHint = tilParentEmail.getResources().getString(R.string.email_address_);
                if (parentEmailNotNull) {
                    tilParentEmailHint = tilParentEmailHint.toUpperCase();
                }
                if (parentPhoneNotNull) {
                    tilParentPhoneHint = tilParentPhone.getResources().getString(R.string.phone_number).toUpperCase();
                }
                else {
                    tilParentPhoneHint = tilParentPhone.getResources().getString(R.string.phone_number);
                }
                // For example, an email of "" gives VISIBLE, "a@b" gives GONE, and a null email or
                // a missing ParentPhoneEmail gives GONE.
                tvAddEmailVisibility = parentEmailEmpty ? View.VISIBLE : View.GONE;
                tvAddPhoneVisibility = parentPhoneEmpty ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // Applies the profile-data group together, so a view model change updates the texts,
            // hints and prompts in one pass.
            TextViewBindingAdapter.setText(this.etParentName, profileDataNickName);
            TextViewBindingAdapter.setText(this.etParentsEmail, parentEmailValue);
            TextViewBindingAdapter.setText(this.etParentsPhone, parentPhoneValue);
            this.tilParentEmail.setHint(tilParentEmailHint);
            this.tilParentName.setHint(tilParentNameHint);
            this.tilParentPhone.setHint(tilParentPhoneHint);
            this.tvAddEmail.setVisibility(tvAddEmailVisibility);
            this.tvAddName.setVisibility(tvAddNameVisibility);
            this.tvAddPhone.setVisibility(tvAddPhoneVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Watchers and the back-click listener are attached only on a full refresh (0x8), not
            // on every data change. The null arguments mean no before-change or on-change
            // callbacks.
            TextViewBindingAdapter.setTextWatcher(this.etParentName, null, null, null, etParentNameTextAttrChanged);
            this.ibBack.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.tvChildGrade, null, null, null, tvChildGradeTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The grade group is applied last, from the values computed under mask 0xd.
            this.tilChildClass.setHint(tilChildClassHint);
            TextViewBindingAdapter.setText(this.tvChildGrade, gradeGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the view model when the click happens, not when the listener was attached, so a
        // later setEditProfileViewModel takes effect without re-attaching.
        com.drarorex.bfs.profile.viewmodel.EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
        // editProfileViewModel != null
        boolean editProfileViewModelJavaLangObjectNull = false;



        editProfileViewModelJavaLangObjectNull = (editProfileViewModel) != (null);
        // sourceId is not checked because id 1 is the only callback created. Without a view model
        // the click does nothing.
        if (editProfileViewModelJavaLangObjectNull) {


            editProfileViewModel.onBackClicked();
        }
    }

}
