/*
 * Implements the parent-name sheet by capturing its views and creating four callback objects that
 * route clicks, text changes and the editor action back here by source id. Setters and LiveData
 * change notifications OR bits into mDirtyFlags and request a rebind. executeBindings later swaps
 * the mask for zero and refreshes only the views whose inputs are flagged. The parentName state
 * drives the field colour, the error text and whether the button is enabled, and parentNameUpdate
 * drives the spinner and the button label. Callbacks read mViewModel and the text field when they
 * fire, so a new view model needs no rebind to reach them.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.drarorex.bfs.R;
import com.drarorex.bfs.generated.callback.Function0;
import com.drarorex.bfs.generated.callback.OnClickListener;
import com.drarorex.core.base.models.base.StateConstant;
import com.drarorex.core.base.models.base.UIStateResponse;
import com.drarorex.dataLib.models.profile.UpdateProfileResponseModel;

public class FragmentBottomSheetParentBindingImpl extends FragmentBottomSheetParentBinding implements Function0.Listener, OnClickListener.Listener, com.drarorex.bfs.generated.callback.Runnable.Listener {

  // editor action on the name field
  @Override
  public final Void _internalCallbackInvoke(int sourceId) {
    // localize variables for thread safety
    // viewModel
    com.drarorex.bfs.demo.viewmodels.ClassBookingViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // tieParentEntry != null
    boolean tieParentEntryJavaLangObjectNull = false;

    // Reached through mCallback1 (source id 2), whose sourceId is not checked here. If the view
    // model, the field and its text are all present, it submits the typed name via sendParentName
    // and returns that result; otherwise it returns null.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

      tieParentEntryJavaLangObjectNull = (tieParentEntry) != (null);
      if (tieParentEntryJavaLangObjectNull) {

        boolean tieParentEntryTextJavaLangObjectNull = false;

        tieParentEntryTextJavaLangObjectNull = (tieParentEntry.getText()) != (null);
        if (tieParentEntryTextJavaLangObjectNull) {

          java.lang.String tieParentEntryTextString = null;

          // The Editable is turned into a String, so the view model receives a snapshot rather
          // than the live buffer.
          tieParentEntryTextString = tieParentEntry.getText().toString();

          return viewModel.sendParentName(getRoot().getContext(), tieParentEntryTextString);
        }
      }
    }
    return null;
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source ids are the ones given when the listeners are built: 1 is the close icon and 4 is the
    // finalize button.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // backCall
        kotlin.jvm.functions.Function0<kotlin.Unit> backCall = mBackCall;
        // backCall != null
        boolean backCallJavaLangObjectNull = false;


        backCallJavaLangObjectNull = (backCall) != (null);
        if (backCallJavaLangObjectNull) {

          // A null backCall leaves the close icon inert instead of failing.
          backCall.invoke();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // viewModel
        com.drarorex.bfs.demo.viewmodels.ClassBookingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // tieParentEntry != null
        boolean tieParentEntryJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

          tieParentEntryJavaLangObjectNull = (tieParentEntry) != (null);
          if (tieParentEntryJavaLangObjectNull) {

            boolean tieParentEntryTextJavaLangObjectNull = false;

            tieParentEntryTextJavaLangObjectNull = (tieParentEntry.getText()) != (null);
            if (tieParentEntryTextJavaLangObjectNull) {

              java.lang.String tieParentEntryTextString = null;

              tieParentEntryTextString = tieParentEntry.getText().toString();

              // Uses the same submit path as the editor action, but the return value is dropped.
              viewModel.sendParentName(getRoot().getContext(), tieParentEntryTextString);
            }
          }
        }
        break;
      }
    }
  }
  // runnable
  @Override
  public final void _internalCallbackRun(int sourceId) {
    // localize variables for thread safety
    // viewModel
    com.drarorex.bfs.demo.viewmodels.ClassBookingViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // tieParentEntry != null
    boolean tieParentEntryJavaLangObjectNull = false;

    // Fired by mCallback3 (source id 3) through the text-change adapter, and sourceId is not
    // checked. It passes the current text to nameValidate each time that adapter runs it, as long
    // as a view model is set.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

      tieParentEntryJavaLangObjectNull = (tieParentEntry) != (null);
      if (tieParentEntryJavaLangObjectNull) {

        boolean tieParentEntryTextJavaLangObjectNull = false;

        tieParentEntryTextJavaLangObjectNull = (tieParentEntry.getText()) != (null);
        if (tieParentEntryTextJavaLangObjectNull) {

          java.lang.String tieParentEntryTextString = null;

          tieParentEntryTextString = tieParentEntry.getText().toString();

          viewModel.nameValidate(getRoot().getContext(), tieParentEntryTextString);
        }
      }
    }
  }

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Views found by id rather than by binding tag take slots 6 and 7, after the six tagged views
    // in slots 0 to 5.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.fl_parent, 6);
    sViewsWithIds.put(R.id.tv_almost, 7);
  }
  // pending rebind flags
  public long mDirtyFlags = -1L;
  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback2;
  /**
   * Listeners are final and created once; the source id each one carries selects the branch in the
   * _internalCallback methods.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback4;
  @Nullable
  public final java.lang.Runnable mCallback3;
  @Nullable
  public final kotlin.jvm.functions.Function0 mCallback1;

  public FragmentBottomSheetParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The bindings array has eight slots: 0 to 5 come from tagged views in the layout, and 6 and 7
    // from the id map above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private FragmentBottomSheetParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observed local fields: parentName is index 0 and parentNameUpdate is
    // index 1, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
      , (com.google.android.material.button.MaterialButton) bindings[4]
      , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.FrameLayout) bindings[6]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
      , (com.google.android.material.textfield.TextInputEditText) bindings[3]
      , (com.google.android.material.textfield.TextInputLayout) bindings[2]
      , (com.google.android.material.textview.MaterialTextView) bindings[7]
      );
    // The tags used to find these views during mapBindings are cleared once the views are
    // captured.
    this.btnParentFinalize.setTag(null);
    this.btnProgress.setTag(null);
    this.clParentDetail.setTag(null);
    this.ivCross.setTag(null);
    this.tieParentEntry.setTag(null);
    this.tilParentEntry.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
    mCallback4 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 4);
    mCallback3 = new com.drarorex.bfs.generated.callback.Runnable(this, 3);
    mCallback1 = new com.drarorex.bfs.generated.callback.Function0(this, 2);
    // Flags a full refresh, so the first executeBindings attaches the listeners and reads both
    // LiveData values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so earlier bits are replaced by 0x10, which satisfies each
        // of the 0x19, 0x1a and 0x10 checks in executeBindings.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings clears the mask, and true again after any
      // setter call or observed change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // These ids match the ones sent through notifyPropertyChanged below; any other id is
      // reported as not handled.
      if (77 == variableId) {
        setViewModel((com.drarorex.bfs.demo.viewmodels.ClassBookingViewModel) variable);
      }
      else if (2 == variableId) {
        // The cast is unchecked, so a value that is not a Function0 throws ClassCastException
        // here.
        setBackCall((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.drarorex.bfs.demo.viewmodels.ClassBookingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is in both the 0x19 and 0x1a masks, so a new view model causes both LiveData
      // fields to be read and registered again.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(77);
    super.requestRebind();
  }
  @Override
  public void setBackCall(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> BackCall) {
    this.mBackCall = BackCall;
    synchronized(this) {
      // No block in executeBindings tests 0x4, because backCall is read only when the close icon
      // is clicked.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index given to updateLiveDataRegistration; returning true asks for a
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelParentName(fieldId);
      case 1 :
        return onChangeViewModelParentNameUpdate(fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelParentName(int fieldId) {
    // Only fieldId 0 flags a refresh; any other id returns false and leaves the views unchanged.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule as above, but it sets bit 0x2, so only the spinner and button label blocks rerun.
   */
  public final boolean onChangeViewModelParentNameUpdate(int fieldId) {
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
    // Bit legend for mDirtyFlags: 0x1 parentName changed, 0x2 parentNameUpdate changed, 0x4
    // backCall set, 0x8 viewModel set, 0x10 full refresh. Bits 0x20 and above are set only on this
    // local copy, to record which branch was taken. For example, a parentName emission sets 0x1,
    // so only the 0x19 blocks run and the button label is left alone.
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is read and zeroed under the lock, so a change that arrives during binding sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.drarorex.bfs.demo.viewmodels.ClassBookingViewModel viewModel = mViewModel;
    LiveData<UIStateResponse<String>> viewModelParentName = null;
    UIStateResponse<String> viewModelParentNameValue = null;
    StateConstant viewModelParentNameState = null;
    java.lang.String viewModelParentNameMessage = null;
    boolean viewModelParentNameStateError = false;
    boolean viewModelParentNameStateNotError = false;
    boolean viewModelParentNameMessageJavaLangObjectNull = false;
    boolean viewModelParentNameStateErrorWithMessage = false;
    int tilParentEntryBoxBackgroundColor = 0;
    LiveData<UIStateResponse<UpdateProfileResponseModel>> viewModelParentNameUpdate = null;
    UIStateResponse<UpdateProfileResponseModel> viewModelParentNameUpdateValue = null;
    StateConstant viewModelParentNameUpdateState = null;
    boolean viewModelParentNameUpdateStateLoading = false;
    boolean viewModelParentNameUpdateStateNotLoading = false;
    int btnProgressVisibility = 0;
    java.lang.String btnParentFinalizeText = null;

    // 0x1b is the union of the two LiveData masks; 0x4 on its own (a new backCall) skips every
    // read.
    if ((dirtyFlags & 0x1bL) != 0) {



        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.parentName
                    viewModelParentName = viewModel.getParentName();
                }
                // Registering under index 0 routes later emissions to case 0 of onFieldChange.
                updateLiveDataRegistration(0, viewModelParentName);


                if (viewModelParentName != null) {
                    // read viewModel.parentName.getValue()
                    viewModelParentNameValue = viewModelParentName.getValue();
                }


                // A LiveData with no value yet leaves both state and message null, which counts as
                // not an error below.
                if (viewModelParentNameValue != null) {
                    // read viewModel.parentName.getValue().getMessage()
                    viewModelParentNameMessage = viewModelParentNameValue.getMessage();
                    // read viewModel.parentName.getValue().getState()
                    viewModelParentNameState = viewModelParentNameValue.getState();
                }


                // read viewModel.parentName.getValue().getState() == StateConstant.ERROR
                viewModelParentNameStateError = (viewModelParentNameState) == (StateConstant.ERROR);
            if((dirtyFlags & 0x19L) != 0) {
                // These branch bits go on the local copy only; 0x100 marks the error case so that
                // the message null check below runs.
                if(viewModelParentNameStateError) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read !(viewModel.parentName.getValue().getState() == StateConstant.ERROR)
                viewModelParentNameStateNotError = !viewModelParentNameStateError;
        }

        // 0x1a covers a parentNameUpdate change, a new view model and a full refresh.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.parentNameUpdate
                    viewModelParentNameUpdate = viewModel.getParentNameUpdate();
                }
                updateLiveDataRegistration(1, viewModelParentNameUpdate);


                if (viewModelParentNameUpdate != null) {
                    // read viewModel.parentNameUpdate.getValue()
                    viewModelParentNameUpdateValue = viewModelParentNameUpdate.getValue();
                }


                if (viewModelParentNameUpdateValue != null) {
                    // read viewModel.parentNameUpdate.getValue().getState()
                    viewModelParentNameUpdateState = viewModelParentNameUpdateValue.getState();
                }


                // read viewModel.parentNameUpdate.getValue().getState() == StateConstant.LOADING
                viewModelParentNameUpdateStateLoading = (viewModelParentNameUpdateState) == (StateConstant.LOADING);
                // read viewModel.parentNameUpdate.getValue().getState() != StateConstant.LOADING
                viewModelParentNameUpdateStateNotLoading = (viewModelParentNameUpdateState) != (StateConstant.LOADING);
            // Loading and not-loading are compared separately against LOADING, so a null state (no
            // value yet) counts as not loading: the spinner is hidden and the label is shown.
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelParentNameUpdateStateLoading) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelParentNameUpdateStateNotLoading) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // progress shows only while loading
                btnProgressVisibility = ((viewModelParentNameUpdateStateLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // button text is hidden while loading
                btnParentFinalizeText = ((viewModelParentNameUpdateStateNotLoading) ? (btnParentFinalize.getResources().getString(R.string.confirm_proceed)) : (""));
        }
    }

    // The message is checked only when the error branch set 0x100; outside an error this stays
    // false.
    if ((dirtyFlags & 0x100L) != 0) {

            // read viewModel.parentName.getValue().getMessage() != null
            viewModelParentNameMessageJavaLangObjectNull = (viewModelParentNameMessage) != (null);
    }

    // Example: ERROR with a null message gives false and a grey_f3f3f6 box, yet the button is
    // still disabled below, because that uses the plain error check.
    if ((dirtyFlags & 0x19L) != 0) {

            // error colour only for an error state that carries a message
            viewModelParentNameStateErrorWithMessage = ((viewModelParentNameStateError) ? (viewModelParentNameMessageJavaLangObjectNull) : (false));
            if ((dirtyFlags & 0x19L) != 0) {
                if(viewModelParentNameStateErrorWithMessage) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            tilParentEntryBoxBackgroundColor = ViewDataBinding.getColorFromResource(this.tilParentEntry, (viewModelParentNameStateErrorWithMessage) ? (R.color.error_color) : (R.color.grey_f3f3f6));
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // This block runs on a parentNameUpdate change without touching the field styling, and the
        // 0x19 block below works the other way round.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnParentFinalize, btnParentFinalizeText);
        this.btnProgress.setVisibility(btnProgressVisibility);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // Disabled on any ERROR state, even one that carries no message.
        this.btnParentFinalize.setEnabled(viewModelParentNameStateNotError);
        this.tilParentEntry.setBoxBackgroundColor(tilParentEntryBoxBackgroundColor);
        // The message is passed as it is, including null when there is no value or no message.
        com.drarorex.bfs.utils.BindingAdapters.setErrorAndHint(this.tilParentEntry, viewModelParentNameMessage);
    }
    // Only invalidateAll sets 0x10, so the listeners and the capitalised hint are attached on the
    // first pass or after a later invalidateAll, not on each data change.
    if ((dirtyFlags & 0x10L) != 0) {

        this.btnParentFinalize.setOnClickListener(mCallback4);
        this.ivCross.setOnClickListener(mCallback2);
        com.drarorex.bfs.utils.BindingAdapters.onEditorActionListener(this.tieParentEntry, mCallback1);
        com.drarorex.bfs.utils.BindingAdapters.onTextChanged(this.tieParentEntry, mCallback3);
        com.drarorex.bfs.utils.BindingAdapters.hintCapitalize(this.tilParentEntry, tilParentEntry.getResources().getString(R.string.parent_s_name));
    }
  }
}
