/*
 * Connects the student-name bottom sheet to a ChallengeViewModel through three LiveData values.
 * The studentName string is shown in etEmail and written back from it. A Boolean sets the error
 * icon's visibility and decides whether an error message reaches the input layout, and a message
 * string supplies that text. Setting the view model or changing an observed LiveData sets bits in
 * mDirtyFlags, mapped in the table at the end, and requests a rebind. executeBindings then
 * snapshots and clears the flags, reads only the values whose bits are set, re-registers the
 * observed LiveData and pushes the results to the views, while the submit button forwards clicks
 * to validateStudentName.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;
import com.drarorex.bfs.generated.callback.OnClickListener;

public class BottomsheetStudentNameBindingImpl extends BottomsheetStudentNameBinding implements OnClickListener.Listener {

    /**
     * Only three views are found by id, in slots 5–7. Slots 1–4 hold the views that carry
     * expressions and are located by mapBindings from their layout tags, and slot 0 is the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.tv_header, 6);
        sViewsWithIds.put(R.id.tv_description, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etEmail's text changes and copies the current text into viewModel.studentName
        // with setValue, so it must run on the main thread. If the view model or its LiveData is
        // null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.studentName.getValue()
            //         is viewModel.studentName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStudentName = null;
            // viewModel
            com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelStudentName = viewModel.getStudentName();
                if (viewModelStudentName != null) {
                    // This write notifies the studentName observer registered in slot 1. That sets
                    // flag 0x2, and the next pass sets the text on etEmail again and recomputes
                    // whether btnSubmit is enabled.
                    viewModelStudentName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public BottomsheetStudentNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private BottomsheetStudentNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, matching registrations 0–2 in
        // executeBindings.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // The views found through their tags have those tags cleared once captured.
        this.btnSubmit.setTag(null);
        this.etEmail.setTag(null);
        this.ivError.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textInputEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, and every value mask in executeBindings includes
                // it, so the next pass recomputes everything. It is also the only bit that
                // attaches the click listener and the text watcher.
                mDirtyFlags = 0x10L;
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
        // Variable id 77 is the only id accepted here; any other id returns false to tell the
        // caller it was not set.
        if (77 == variableId) {
            setViewModel((com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel ViewModel) {
        // The field is written before the flag so the pass started by requestRebind reads the new
        // model. 0x8 is in every value mask (0x19, 0x1a, 0x1d), so all three LiveData are re-read
        // and re-registered from the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in updateLiveDataRegistration: 0 is
        // showNameError, 1 is studentName and 2 is nameErrorMsgText. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowNameError(fieldId);
            case 1 :
                return onChangeViewModelStudentName(fieldId);
            case 2 :
                return onChangeViewModelNameErrorMsgText(fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change and sets this LiveData's bit; any other id returns false
     * and leaves the flags alone. The two handlers below follow the same rule.
     */
    public final boolean onChangeViewModelShowNameError(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStudentName(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNameErrorMsgText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // updated sets fresh bits and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowNameErrorGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowNameErrorGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowNameError = null;
        java.lang.String viewModelNameErrorMsgTextGetValue = null;
        java.lang.String viewModelShowNameErrorViewModelNameErrorMsgTextGetValueJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStudentName = null;
        int viewModelShowNameErrorViewVISIBLEViewGONE = 0;
        boolean viewModelStudentNameGetValueAndroidTextTextUtilsIsEmpty = false;
        boolean viewModelShowNameErrorJavaLangObjectNull1 = false;
        com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel viewModel = mViewModel;
        java.lang.String viewModelStudentNameGetValue = null;
        boolean viewModelStudentNameGetValueJavaLangObjectNull = false;
        boolean viewModelNameErrorMsgTextGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameErrorMsgText = null;

        // 0x1f covers the five source bits: three LiveData, the view model and invalidate-all. The
        // derived bits 0x20–0x400 are only ever set on the local copy below.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1d means showNameError, nameErrorMsgText, the view model or invalidate-all. The
            // Boolean is read whenever the message might need recomputing, because the choice of
            // message depends on it.
            if ((dirtyFlags & 0x1dL) != 0) {
                    // read viewModel != null
                    viewModelShowNameErrorJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelShowNameErrorJavaLangObjectNull1) {
                        // read viewModel.showNameError
                        viewModelShowNameError = viewModel.getShowNameError();
                }
                // Slot 0 observes whichever LiveData was just read, so replacing the view model
                // moves the observer to the new instance.
                updateLiveDataRegistration(0, viewModelShowNameError);

                if (viewModelShowNameError != null) {
                        // read viewModel.showNameError.getValue()
                        viewModelShowNameErrorGetValue = viewModelShowNameError.getValue();
                }

                    // read safeUnbox(viewModel.showNameError.getValue()), null counts as false
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowNameErrorGetValue = ViewDataBinding.safeUnbox(viewModelShowNameErrorGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowNameErrorGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Bit 0x400 later gates the read of nameErrorMsgText. If showNameError is true,
                // 0x400 is set, the message is read and observed in slot 2, and it is passed to
                // setErrorAndHint. If it is false or null, only 0x200 is set and null is passed
                // instead.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowNameErrorGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                        // read safeUnbox(viewModel.showNameError.getValue()) ? View.VISIBLE : View.GONE
                        viewModelShowNameErrorViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowNameErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }

            // 0x1a means studentName, the view model or invalidate-all.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel != null
                    viewModelStudentNameGetValueJavaLangObjectNull = (viewModel) != (null);
                if (viewModelStudentNameGetValueJavaLangObjectNull) {
                        // read viewModel.studentName
                        viewModelStudentName = viewModel.getStudentName();
                }

                updateLiveDataRegistration(1, viewModelStudentName);

                if (viewModelStudentName != null) {
                        // read viewModel.studentName.getValue()
                        viewModelStudentNameGetValue = viewModelStudentName.getValue();
                }

                    // read TextUtils.isEmpty(viewModel.studentName.getValue())
                    viewModelStudentNameGetValueAndroidTextTextUtilsIsEmpty = android.text.TextUtils.isEmpty(viewModelStudentNameGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelStudentNameGetValueAndroidTextTextUtilsIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read !TextUtils.isEmpty(viewModel.studentName.getValue())
                    viewModelStudentNameGetValueAndroidTextTextUtilsIsEmpty = !viewModelStudentNameGetValueAndroidTextTextUtilsIsEmpty;
            }
        }

        // Runs only when showNameError was true in this pass. While no error is shown, the message
        // LiveData is neither read nor re-registered.
        if ((dirtyFlags & 0x400L) != 0) {

                // read viewModel != null
                viewModelNameErrorMsgTextGetValueJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNameErrorMsgTextGetValueJavaLangObjectNull) {
                    // read viewModel.nameErrorMsgText
                    viewModelNameErrorMsgText = viewModel.getNameErrorMsgText();
            }

            updateLiveDataRegistration(2, viewModelNameErrorMsgText);

            if (viewModelNameErrorMsgText != null) {
                    // read viewModel.nameErrorMsgText.getValue()
                    viewModelNameErrorMsgTextGetValue = viewModelNameErrorMsgText.getValue();
            }
        }

        // Picks the message when the error is shown and null otherwise.
        if ((dirtyFlags & 0x1dL) != 0) {
                // read safeUnbox(viewModel.showNameError.getValue()) ? viewModel.nameErrorMsgText.getValue() : null
                viewModelShowNameErrorViewModelNameErrorMsgTextGetValueJavaLangObjectNull = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowNameErrorGetValue) ? (viewModelNameErrorMsgTextGetValue) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            this.btnSubmit.setEnabled(viewModelStudentNameGetValueAndroidTextTextUtilsIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelStudentNameGetValue);
        }
        // The listener and watcher are attached only on the invalidate-all bit, which means after
        // construction or a later invalidateAll call, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback1);
            // Only the inverse listener is installed; the three null callbacks mean no other text
            // hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.ivError.setVisibility(viewModelShowNameErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Receives the message chosen above, or null while no error is shown.
            com.drarorex.bfs.utils.BindingAdapters.setErrorAndHint(this.textInputEmail, viewModelShowNameErrorViewModelNameErrorMsgTextGetValueJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked because mCallback1, with id 1, is the only click source. If the
        // view model is null, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // The click only forwards to the view model. This binding changes its views only
            // through the LiveData it observes.
            viewModel.validateStudentName();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showNameError
        flag 1 (0x2L): viewModel.studentName
        flag 2 (0x4L): viewModel.nameErrorMsgText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): !viewModel.showNameError.getValue()
        flag 6 (0x40L): viewModel.showNameError.getValue()
        flag 7 (0x80L): !TextUtils.isEmpty(viewModel.studentName.getValue())
        flag 8 (0x100L): TextUtils.isEmpty(viewModel.studentName.getValue())
        flag 9 (0x200L): !viewModel.showNameError.getValue()
        flag 10 (0x400L): viewModel.showNameError.getValue()
    flag mapping end*/
}
