/*
 * Ties the help-and-feedback layout to a HelpAndFeedbackViewModel. The edit text's content is kept
 * in sync with the feedbackText LiveData in both directions, the send button is enabled only for
 * non-empty text, and the back and send buttons call into the view model. All coordination goes
 * through mDirtyFlags under synchronized(this): 0x1 means feedbackText changed, 0x2 a view model
 * was set and 0x4 a full rebind. Change handlers only set bits and request a rebind, and
 * executeBindings consumes the bits and updates views. Both click listeners are created before
 * invalidateAll in the constructor, since the 0x4 pass installs them.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class FragmentHelpAndFeedbackBindingLandImpl extends FragmentHelpAndFeedbackBinding implements com.drarorex.bfs.generated.callback.OnClickListener.Listener {

    /**
     * Gives the views without binding expressions fixed slots 6 to 9 in the bindings array,
     * matching the casts in the private constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_help_and_feedback_heading, 6);
        sViewsWithIds.put(R.id.tv_contact_header, 7);
        sViewsWithIds.put(R.id.gl_start, 8);
        sViewsWithIds.put(R.id.gl_end, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * Wraps send clicks as source id 2 for _internalCallbackOnClick, while mCallback3 above wraps
     * back clicks as id 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etFeedbackandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher when the user edits the text; it writes the new text into
        // feedbackText. Setting the value notifies the LiveData observer, which sets bit 0x1 and
        // triggers another pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.feedbackText.getValue()
            //         is viewModel.feedbackText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFeedback);
            // viewModel
            com.drarorex.bfs.profile.viewmodel.HelpAndFeedbackViewModel viewModel = mHelpAndFeedbackViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.feedbackText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFeedbackText1 = null;
            // viewModel.feedbackText != null
            boolean viewModelFeedbackTextJavaLangObjectNull = false;



            // If the view model or its feedbackText is null, the edit is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFeedbackText1 = viewModel.getFeedbackText();

                viewModelFeedbackTextJavaLangObjectNull = (viewModelFeedbackText1) != (null);
                if (viewModelFeedbackTextJavaLangObjectNull) {




                    viewModelFeedbackText1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Begins as all ones so hasPendingBindings is true before the constructor's invalidateAll
     * resets it to 0x4.
     */
    public long mDirtyFlags = -1L;

    /**
     * Fills a 10-slot array from the root: slots 0 to 5 come from tagged views and slots 6 to 9
     * from sViewsWithIds.
     */
    public FragmentHelpAndFeedbackBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FragmentHelpAndFeedbackBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[6]
                );
        // Removes the lookup tags from the bound views now that fields reference them.
        this.btnSend.setTag(null);
        this.etFeedback.setTag(null);
        this.ibBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilFeedback.setTag(null);
        this.tvContactInfo.setTag(null);
        // Associates the root view with this binding for later lookup.
        setRootTag(root);
        // listeners
        mCallback3 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 2);
        // Queues the initial full pass.
        invalidateAll();
    }

    /**
     * Overwrites all bits with 0x4. This still triggers the 0x7 value work and also installs
     * listeners and adapters.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 28 is recognised, as the view model; other ids return false. A mismatched type fails
     * at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setHelpAndFeedbackViewModel((com.drarorex.bfs.profile.viewmodel.HelpAndFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x2, notifies property 28 and requests a rebind. Passing null clears the text and
     * disables send on the next pass.
     */
    @Override
    public void setHelpAndFeedbackViewModel(@Nullable com.drarorex.bfs.profile.viewmodel.HelpAndFeedbackViewModel HelpAndFeedbackViewModel) {
        this.mHelpAndFeedbackViewModel = HelpAndFeedbackViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Field 0 is the registered feedbackText LiveData; other local ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                androidx.lifecycle.MutableLiveData viewModelFeedbackText = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelFeedbackText(fieldId);
        }
        return false;
    }
    /**
     * A true result asks the base class for a rebind.
     */
    public final boolean onChangeViewModelFeedbackText(int fieldId) {
        // field id 0 means the whole observed object changed
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and zeroing the flags inside the lock means later changes mark a new pass rather than
     * being folded into this one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFeedbackText = null;
        java.lang.String viewModelFeedbackTextGetValue = null;
        boolean viewModelFeedbackTextGetValueNull = false;
        boolean javaLangBooleanFalseBooleanTrueViewModelFeedbackTextGetValueNullBooleanFalseViewModelFeedbackTextGetValueNotIsEmpty = false;
        boolean viewModelFeedbackTextGetValueIsEmpty = false;
        com.drarorex.bfs.profile.viewmodel.HelpAndFeedbackViewModel viewModel = mHelpAndFeedbackViewModel;

        // Rereads the view model and its LiveData whenever any of bits 0x1 to 0x4 is set, and
        // re-points observation to the current LiveData or clears it when that is null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.feedbackText
                    viewModelFeedbackText = viewModel.getFeedbackText();
                }
                updateLiveDataRegistration(0, viewModelFeedbackText);


                if (viewModelFeedbackText != null) {
                    // read viewModel.feedbackText.getValue()
                    viewModelFeedbackTextGetValue = viewModelFeedbackText.getValue();
                }
            // read viewModel.feedbackText.getValue() == null
            viewModelFeedbackTextGetValueNull = ((viewModelFeedbackTextGetValue) == (null));
            // Bit 0x20 marks a non-null value and is what gates the isEmpty call below.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelFeedbackTextGetValueNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // The null check keeps isEmpty from being called on a missing value.
        if ((dirtyFlags & 0x20L) != 0 && viewModelFeedbackTextGetValue != null) {
            // read viewModel.feedbackText.getValue().isEmpty()
            viewModelFeedbackTextGetValueIsEmpty = viewModelFeedbackTextGetValue.isEmpty();
        }

        // For example, "" makes isEmpty true and send disabled, "ok" makes it false and send
        // enabled, and null is treated as empty, so send is disabled.
        if ((dirtyFlags & 0x7L) != 0) {
            // a missing value counts as empty
            if (viewModelFeedbackTextGetValueNull) {
                viewModelFeedbackTextGetValueIsEmpty = true;
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelFeedbackTextGetValueIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // send is enabled only for non-empty feedback
            javaLangBooleanFalseBooleanTrueViewModelFeedbackTextGetValueNullBooleanFalseViewModelFeedbackTextGetValueNotIsEmpty = !viewModelFeedbackTextGetValueIsEmpty;
        }

        // setText leaves the field alone when the text already matches, which stops the inverse
        // listener from looping and avoids resetting the cursor.
        if ((dirtyFlags & 0x7L) != 0) {
            this.btnSend.setEnabled(javaLangBooleanFalseBooleanTrueViewModelFeedbackTextGetValueNullBooleanFalseViewModelFeedbackTextGetValueNotIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFeedback, viewModelFeedbackTextGetValue);
        }
        // Only a full invalidation installs the click listeners, the two-way text watcher, the
        // capitalized hint, link tapping and the URL underline removal.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnSend.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFeedback, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFeedbackandroidTextAttrChanged);
            this.ibBack.setOnClickListener(mCallback3);
            com.mivito.trial_sdk_android.utils.BindingAdapters.hintCapitalize(this.tilFeedback, tilFeedback.getResources().getString(R.string.your_feedback));
            // LinkMovementMethod lets taps on links inside the contact text open them.
            com.drarorex.bfs.utils.BindingAdapters.setMovementMethod(this.tvContactInfo, android.text.method.LinkMovementMethod.getInstance());
            com.drarorex.bfs.utils.BindingAdapters.removeUnderlineFromUrls(this.tvContactInfo, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.drarorex.bfs.profile.viewmodel.HelpAndFeedbackViewModel viewModel = mHelpAndFeedbackViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Uses whichever view model is set when the click happens; with none set, or for an
        // unknown source id, nothing is called.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onBackClicked()
                    viewModel.onBackClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onSendClicked()
                    viewModel.onSendClicked();
                }
                break;
            }
        }
    }
}
