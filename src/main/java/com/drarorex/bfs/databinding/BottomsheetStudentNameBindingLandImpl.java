/*
 * Binds a student-name bottom sheet to a ChallengeViewModel. The text field and the studentName
 * LiveData stay in sync in both directions. The submit button is enabled only for a non-empty
 * name, and showNameError controls both the error icon and the error text. Submit clicks go to
 * validateStudentName. setViewModel, LiveData change callbacks arriving through onFieldChange, and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose inputs changed. Typed text
 * goes back into studentName through the inverse listener, and the resulting change returns as bit
 * 0x2.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel;
import com.drarorex.bfs.generated.callback.OnClickListener;
import com.drarorex.bfs.utils.BindingAdapters;

public class BottomsheetStudentNameBindingLandImpl extends BottomsheetStudentNameBinding implements OnClickListener.Listener {

    /**
     * Views found by resource id rather than by binding tag, stored after the five tagged slots 0
     * to 4, so the id'd views take slots 5 to 7 of the eight-slot array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.tv_header, 6);
        sViewsWithIds.put(R.id.tv_description, 7);
    }
    /**
     * Root layout of the sheet, held in slot 0 of the bindings array.
     */
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Click listener with source id 1 that forwards to _internalCallbackOnClick; it is attached to
     * btnSubmit only on the initial binding pass.
     */
    @Nullable
    public final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    public InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etEmail's text changes, once executeBindings has installed the text watcher.
        // If the view model or its studentName LiveData is null, the typed text is dropped with no
        // error.
        @Override
        public void onChange() {
            // Inverse of viewModel.studentName.value
            //         is viewModel.getStudentName().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel.studentName
            MutableLiveData<String> viewModelStudentName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ChallengeViewModel viewModel = mViewModel;

            // mViewModel is read once into a local, so a setViewModel on another thread cannot
            // replace it between the null check and the call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.getStudentName()
                viewModelStudentName = viewModel.getStudentName();

                // setValue must be called on the main thread; text-change callbacks already arrive
                // there.
                if ((viewModelStudentName) != (null)) {
                    // read viewModel.getStudentName().setValue((java.lang.String) callbackArg_0)
                    viewModelStudentName.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into an eight-slot array, five slots for tagged views
     * and three for views listed in sViewsWithIds.
     */
    public BottomsheetStudentNameBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private BottomsheetStudentNameBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves three observer slots, matching the three LiveData registered in
        // executeBindings (ids 0, 1 and 2).
        super(bindingComponent, root, 3
            , (MaterialButton) bindings[4]
            , (TextInputEditText) bindings[3]
            , (ShapeableImageView) bindings[5]
            , (View) bindings[1]
            , (TextInputLayout) bindings[2]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views, so they are not left
        // on the views.
        this.btnSubmit.setTag(null);
        this.etEmail.setTag(null);
        this.ivError.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textInputEmail.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Forces a first full pass even before any view model is set, which attaches the listeners
        // and shows the empty state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is part of every mask that executeBindings
                // tests (0x1f, 0x1d, 0x1a, 0x19), so this one bit recomputes everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the all-ones start value if this is called before invalidateAll has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 77 is handled, and it goes to setViewModel. Any other id returns false, telling
        // the caller this layout has no such variable.
        if (77 == variableId) {
            setViewModel((ChallengeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChallengeViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that sees 0x8 reads the new
        // model. 0x8 is in every mask, so all three LiveData are read again and registered again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own viewModel property, then schedules
        // executeBindings.
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is showNameError, 1 is
        // studentName and 2 is nameErrorMsgText. Other slots return false, so no rebind happens.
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
    public final boolean onChangeViewModelShowNameError(int fieldId) {
        // Only fieldId 0 marks the dirty bit; returning true tells the caller that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelStudentName(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelNameErrorMsgText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags inside one lock means changes that arrive while this pass
        // runs set fresh bits and trigger another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        boolean ViewModelStudentNameAndroidTextLengthEq0 = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelShowNameError = false;
        int viewModelShowNameErrorViewVISIBLEViewGONE = 0;
        String ViewModelNameErrorMsgTextValue = null;
        int viewModelStudentNameLength = 0;
        MutableLiveData<String> ViewModelStudentName = null;
        LiveData<Boolean> ViewModelShowNameError = null;
        String ViewModelStudentNameValue = null;
        Boolean ViewModelShowNameErrorValue = null;
        LiveData<String> ViewModelNameErrorMsgText = null;
        ChallengeViewModel viewModel = mViewModel;

        // 0x1f covers all five input bits, so nothing is computed when only derived bits are set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d includes nameErrorMsgText (0x4), because the shown error text depends on
            // showNameError too. A change to the message alone still reads showNameError again.
            if ((dirtyFlags & 0x1dL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showNameError
                    ViewModelShowNameError = viewModel.getShowNameError();
                }
                // Observes the current LiveData in slot 0, so its changes come back through
                // onFieldChange. Passing null when there is no view model removes the earlier
                // observer.
                updateLiveDataRegistration(0, ViewModelShowNameError);


                if ((ViewModelShowNameError != null)) {
                    // read viewModel.showNameError.value
                    ViewModelShowNameErrorValue = ViewModelShowNameError.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNameError.value)
                androidXDatabindingViewDataBindingSafeUnboxViewModelShowNameError = ViewDataBinding.safeUnbox(ViewModelShowNameErrorValue);
                // Bits 0x40 and 0x20 record which branch of the visibility choice was taken in
                // this pass.
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxViewModelShowNameError) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Example: showNameError true sets 0x400, so the block below reads and observes
                // nameErrorMsgText. False sets 0x200, the message is never read, and
                // setErrorAndHint receives null.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxViewModelShowNameError) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNameError.value) ? View.VISIBLE : View.GONE
                viewModelShowNameErrorViewVISIBLEViewGONE = ((androidXDatabindingViewDataBindingSafeUnboxViewModelShowNameError) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1a is studentName, viewModel or the initial pass, the inputs of the button state
            // and the field text.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.studentName
                    ViewModelStudentName = viewModel.getStudentName();
                }
                // Observes studentName in slot 1, so both text typed in etEmail and writes from
                // the view model come back here.
                updateLiveDataRegistration(1, ViewModelStudentName);


                if ((ViewModelStudentName != null)) {
                    // read viewModel.studentName.value
                    ViewModelStudentNameValue = ViewModelStudentName.getValue();
                }


                // read viewModel.studentName.value.length()
                viewModelStudentNameLength = (((ViewModelStudentNameValue) != null) ? ViewModelStudentNameValue.length() : 0);
                // read viewModel.studentName.value.length() == 0
                ViewModelStudentNameAndroidTextLengthEq0 = ((viewModelStudentNameLength) == (0));
                if((dirtyFlags & 0x1aL) != 0) {
                    if(ViewModelStudentNameAndroidTextLengthEq0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read !(viewModel.studentName.value.length() == 0)
                ViewModelStudentNameAndroidTextLengthEq0 = !ViewModelStudentNameAndroidTextLengthEq0;
            }

            // Reached only when showNameError was true in this pass, so nameErrorMsgText is
            // neither read nor observed again while the error is hidden.
            if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nameErrorMsgText
                    ViewModelNameErrorMsgText = viewModel.getNameErrorMsgText();
                }
                // Registers the message LiveData in slot 2, so its later changes arrive as bit
                // 0x4.
                updateLiveDataRegistration(2, ViewModelNameErrorMsgText);


                if (ViewModelNameErrorMsgText != null) {
                    // read viewModel.nameErrorMsgText.value
                    ViewModelNameErrorMsgTextValue = ViewModelNameErrorMsgText.getValue();
                }
            }
            if ((dirtyFlags & 0x1dL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNameError.value) ? viewModel.nameErrorMsgText.value : null
                    ViewModelNameErrorMsgTextValue = ((androidXDatabindingViewDataBindingSafeUnboxViewModelShowNameError) ? (ViewModelNameErrorMsgTextValue) : (null));
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Enabled only for a non-empty name, based on the value from this pass.
            this.btnSubmit.setEnabled(ViewModelStudentNameAndroidTextLengthEq0);
            // TextViewBindingAdapter.setText returns early when the text equals what is shown, so
            // echoing typed text back from studentName does not reset the field or loop through
            // the inverse listener.
            TextViewBindingAdapter.setText(this.etEmail, ViewModelStudentNameValue);
        }
        // Only the initial pass attaches the click listener and the watcher that feeds
        // etEmailandroidTextAttrChanged; later passes leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.etEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Shows ivError only while showNameError is true.
            this.ivError.setVisibility(viewModelShowNameErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Passes the message, or null when the error is hidden, to the project's
            // BindingAdapters.setErrorAndHint for the email input layout.
            BindingAdapters.setErrorAndHint(this.textInputEmail, ViewModelNameErrorMsgTextValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ChallengeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only callback id 1 exists, so sourceId is not checked. A click with no view model set
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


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
        flag 4 (0x10L): initial binding
        flag 5 (0x20L): safeUnbox(viewModel.showNameError.value) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): safeUnbox(viewModel.showNameError.value) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.studentName.value.length() == 0
        flag 8 (0x100L): viewModel.studentName.value.length() == 0
        flag 9 (0x200L): safeUnbox(viewModel.showNameError.value) ? viewModel.nameErrorMsgText.value : null
        flag 10 (0x400L): safeUnbox(viewModel.showNameError.value) ? viewModel.nameErrorMsgText.value : null
    flag mapping end*/
}
