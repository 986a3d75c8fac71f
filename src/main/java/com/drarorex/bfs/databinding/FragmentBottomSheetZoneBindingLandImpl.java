/*
 * Binds the landscape variant of the zone bottom-sheet layout. It wires the close icon and search
 * field to callbacks, and it shows rvZoneSel only when the view model's zone set reports SUCCESS.
 * Unlike the other variant, the root ConstraintLayout is kept in mboundView0, clZone comes from an
 * inner view found by id, and flZone is null. Setters and the LiveData observer set bits in
 * mDirtyFlags and request a rebind, and executeBindings applies only the sections whose bits are
 * set. Clicks on ivCross invoke mBackCall. The search icon and editor actions push the text into
 * the view model through _internalCallbackInvoke.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

@SuppressWarnings("unchecked")
public class FragmentBottomSheetZoneBindingLandImpl extends FragmentBottomSheetZoneBinding implements com.drarorex.bfs.generated.callback.OnClickListener.Listener, com.drarorex.bfs.generated.callback.Function0.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Here cl_zone is an inner view looked up by id into slot 5, and tv_zone_sel goes to slot
        // 6. No fl_zone slot exists in this variant.
        sViewsWithIds.put(R.id.cl_zone, 5);
        sViewsWithIds.put(R.id.tv_zone_sel, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener with source id 1, routed to _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    /**
     * Source id 3, attached as the editor-action handler of tieSearch.
     */
    @Nullable
    public final kotlin.jvm.functions.Function0 mCallback9;
    /**
     * Source id 2, attached as the start-icon click of tilSearch.
     */
    @Nullable
    public final kotlin.jvm.functions.Function0 mCallback8;
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the zone-set LiveData, is tracked. Other ids return false.
        switch (localFieldId) {
            case 0 :
                androidx.lifecycle.LiveData viewModelZoneSet = (androidx.lifecycle.LiveData) object;
                return onChangeViewModelZoneSet(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelZoneSet(int fieldId) {
        // The LiveData observer signals a new value with field id 0. That sets bit 0x1, which
        // makes the next pass re-read the zone set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    public FragmentBottomSheetZoneBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, are collected from the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentBottomSheetZoneBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // clZone takes slot 5 and the root goes to mboundView0 below. flZone is passed as null
        // because this layout variant has no such view.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , null
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Removes the lookup tags left by mapBindings from each expression view and the root.
        this.ivCross.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvZoneSel.setTag(null);
        this.tieSearch.setTag(null);
        this.tilSearch.setTag(null);
        // Stores this binding on the root so that a later bind on the same view finds it instead
        // of mapping again.
        setRootTag(root);
        // listeners
        mCallback7 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.drarorex.bfs.generated.callback.Function0(this, 3);
        mCallback8 = new com.drarorex.bfs.generated.callback.Function0(this, 2);
        // Forces the first pass to run both the listener section and the visibility section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8. That bit is in both masks, so no section is
                // skipped.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, even bit 0x2, which affects no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 2 sets backCall and id 77 sets viewModel. An unknown id returns false, and nothing is
     * set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBackCall((kotlin.jvm.functions.Function0) variable);
        }
        else if (77 == variableId) {
            setViewModel((com.drarorex.bfs.demo.viewmodels.DemoViewModelNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackCall(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> BackCall) {
        this.mBackCall = BackCall;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.demo.viewmodels.DemoViewModelNew ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies within 0xd, so the next pass reads getZoneSet from the new view model and
            // re-registers the LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // The snapshot and reset happen under the lock. An update racing with this pass then sets
        // new bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drarorex.bfs.demo.viewmodels.DemoViewModelNew viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.drarorex.core.base.models.base.UIStateResponse<com.drarorex.dataLib.models.demo.ZoneList>> androidxBindingVmGetZoneSet = null;
        com.drarorex.core.base.models.base.UIStateResponse<com.drarorex.dataLib.models.demo.ZoneList> androidxBindingVmGetZoneSetGetValue = null;
        com.drarorex.core.base.models.base.StateConstant androidxBindingVmGetZoneSetGetValueGetState = null;
        boolean boolean_androidxBindingVmGetZoneSetGetValueGetStateSUCCESS = false;
        int viewModelZoneSetStateSuccessVisibility = 0;

        // Runs when bit 0x1, 0x4 or 0x8 is set (mask 0xd).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getZoneSet()
                    androidxBindingVmGetZoneSet = viewModel.getZoneSet();
                }
                // Also called with null, which unregisters any LiveData from an earlier view
                // model.
                updateLiveDataRegistration(0, androidxBindingVmGetZoneSet);


                if (androidxBindingVmGetZoneSet != null) {
                    // read viewModel.getZoneSet().getValue()
                    androidxBindingVmGetZoneSetGetValue = androidxBindingVmGetZoneSet.getValue();
                }


                if (androidxBindingVmGetZoneSetGetValue != null) {
                    // read viewModel.getZoneSet().getValue().getState()
                    androidxBindingVmGetZoneSetGetValueGetState = androidxBindingVmGetZoneSetGetValue.getState();
                }


                // read (viewModel.getZoneSet().getValue().getState()) == (com.drarorex.core.base.models.base.StateConstant.SUCCESS)
                boolean_androidxBindingVmGetZoneSetGetValueGetStateSUCCESS = (androidxBindingVmGetZoneSetGetValueGetState) == (com.drarorex.core.base.models.base.StateConstant.SUCCESS);
            // Marks 0x20 on SUCCESS or 0x10 otherwise, in the local copy of the flags only.
            if((dirtyFlags & 0xdL) != 0) {
                if(boolean_androidxBindingVmGetZoneSetGetValueGetStateSUCCESS) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.getZoneSet().getValue().getState() == com.drarorex.core.base.models.base.StateConstant.SUCCESS ? View.VISIBLE : View.GONE
                viewModelZoneSetStateSuccessVisibility = ((boolean_androidxBindingVmGetZoneSetGetValueGetStateSUCCESS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners and the hint are set only on a full invalidate. The callbacks look up the
        // current variables when they fire.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivCross.setOnClickListener(mCallback7);
            com.drarorex.bfs.utils.BindingAdapters.onEditorActionListener(this.tieSearch, mCallback9);
            // The hint comes from the search_time_zone string resource.
            com.drarorex.bfs.utils.BindingAdapters.hintLabelVisibility(this.tilSearch, this.tilSearch.getResources().getString(com.drarorex.bfs.R.string.search_time_zone));
            com.drarorex.bfs.utils.BindingAdapters.startIconClick(this.tilSearch, mCallback8);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: if the zone set's value is null or its state is anything but SUCCESS, the
            // list is GONE. A SUCCESS state makes it VISIBLE.
            this.rvZoneSel.setVisibility(viewModelZoneSetStateSuccessVisibility);
        }
    }
    /**
     * sourceId is ignored because only mCallback7 routes clicks here. The callback is copied to a
     * local before the null check.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Function0
        // localize variables for thread safety
        // BackCall != null
        boolean backCallJavaLangObjectNull = false;
        // BackCall
        kotlin.jvm.functions.Function0<kotlin.Unit> backCall = mBackCall;



        // BackCall != null
        backCallJavaLangObjectNull = (backCall) != (null);
        // With no back callback set, the click does nothing.
        if (backCallJavaLangObjectNull) {



            backCall.invoke();
        }
    }
    /**
     * Returns what setSearchText returns, or null when a step is skipped because the view model or
     * text is missing.
     */
    @Override
    public final Void _internalCallbackInvoke(int sourceId ) {
        // Function0
        // localize variables for thread safety
        // viewModel
        com.drarorex.bfs.demo.viewmodels.DemoViewModelNew viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // tieSearch.getText()
        android.text.Editable tieSearchGetText = null;
        // tieSearch.getText()
        android.text.Editable tieSearchGetText1 = null;
        // viewModel.setSearchText(tieSearch.getText().toString())
        java.lang.Void viewModelSetSearchText = null;
        // tieSearch.getText().toString()
        java.lang.String tieSearchGetTextToString = null;
        // tieSearch != null
        boolean tieSearchJavaLangObjectNull = false;
        // tieSearch.getText() != null
        boolean tieSearchGetTextJavaLangObjectNull = false;



        // Cases 2 and 3 are identical, so the icon click and the editor action submit the text in
        // the same way.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                // With a null view model, nothing is submitted.
                if (viewModelJavaLangObjectNull) {


                    // tieSearch != null
                    tieSearchJavaLangObjectNull = (tieSearch) != (null);
                    if (tieSearchJavaLangObjectNull) {
                        // tieSearch.getText()
                        tieSearchGetText1 = tieSearch.getText();




                        // tieSearch.getText() != null
                        tieSearchGetTextJavaLangObjectNull = (tieSearchGetText1) != (null);
                        // getText is called again here, so the submitted string reflects the
                        // field's content at this moment.
                        if (tieSearchGetTextJavaLangObjectNull) {
                            // tieSearch.getText()
                            tieSearchGetText = tieSearch.getText();


                            // tieSearch.getText().toString()
                            tieSearchGetTextToString = tieSearchGetText.toString();
                            // viewModel.setSearchText(tieSearch.getText().toString())
                            viewModelSetSearchText = viewModel.setSearchText(tieSearchGetTextToString);
                        }
                    }
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                // The same null guard as case 2. Without a view model the editor action has no
                // effect.
                if (viewModelJavaLangObjectNull) {


                    // tieSearch != null
                    tieSearchJavaLangObjectNull = (tieSearch) != (null);
                    if (tieSearchJavaLangObjectNull) {
                        // tieSearch.getText()
                        tieSearchGetText1 = tieSearch.getText();




                        // tieSearch.getText() != null
                        tieSearchGetTextJavaLangObjectNull = (tieSearchGetText1) != (null);
                        // Sends the field's current text, converted with toString, to the view
                        // model.
                        if (tieSearchGetTextJavaLangObjectNull) {
                            // tieSearch.getText()
                            tieSearchGetText = tieSearch.getText();


                            // tieSearch.getText().toString()
                            tieSearchGetTextToString = tieSearchGetText.toString();
                            // viewModel.setSearchText(tieSearch.getText().toString())
                            viewModelSetSearchText = viewModel.setSearchText(tieSearchGetTextToString);
                        }
                    }
                }
                break;
            }
        }
        return viewModelSetSearchText;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.zoneSet
        flag 1 (0x2L): backCall
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.zoneSet.value.state == com.drarorex.core.base.models.base.StateConstant.SUCCESS ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.zoneSet.value.state == com.drarorex.core.base.models.base.StateConstant.SUCCESS ? View.VISIBLE : View.GONE
    flag mapping end*/
}
