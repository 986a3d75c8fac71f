/*
 * Binds the zone bottom-sheet layout by wiring the close icon and search field to callbacks and by
 * showing rvZoneSel only when the view model's zone set reports SUCCESS. Setters and LiveData
 * change notifications OR bits into mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits and updates only the views that depend on them. A click on ivCross reaches
 * _internalCallbackOnClick, which invokes mBackCall. The search start icon and the editor action
 * reach _internalCallbackInvoke, which passes the current search text to the view model.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

@SuppressWarnings("unchecked")
public class FragmentBottomSheetZoneBindingImpl extends FragmentBottomSheetZoneBinding implements com.drarorex.bfs.generated.callback.Function0.Listener, com.drarorex.bfs.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have no binding expressions are found by id: fl_zone goes to slot 5 and
        // tv_zone_sel to slot 6. Slots 0 to 4 are filled by mapBindings from the views that carry
        // expressions.
        sViewsWithIds.put(R.id.fl_zone, 5);
        sViewsWithIds.put(R.id.tv_zone_sel, 6);
    }
    /**
     * Forwards clicks to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 2, used as the start-icon click of tilSearch.
     */
    @Nullable
    public final kotlin.jvm.functions.Function0 mCallback2;
    /**
     * Source id 3, used for editor actions on tieSearch.
     */
    @Nullable
    public final kotlin.jvm.functions.Function0 mCallback3;
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the zone-set LiveData registered in executeBindings. Any other id is
        // reported as unhandled.
        switch (localFieldId) {
            case 0 :
                androidx.lifecycle.LiveData viewModelZoneSet = (androidx.lifecycle.LiveData) object;
                return onChangeViewModelZoneSet(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelZoneSet(int fieldId) {
        // The LiveData observer reports a new value with field id 0, so only that id sets bit 0x1.
        // Returning true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    public FragmentBottomSheetZoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, indices 0 to 6, from the views under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentBottomSheetZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match sViewsWithIds and the layout: slot 0 is the root
        // ConstraintLayout, slots 1 to 4 are the expression views and slots 5 and 6 are the
        // id-only views.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, so the tags are not left on
        // them.
        this.clZone.setTag(null);
        this.ivCross.setTag(null);
        this.rvZoneSel.setTag(null);
        this.tieSearch.setTag(null);
        this.tilSearch.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can return
        // it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.drarorex.bfs.generated.callback.Function0(this, 2);
        mCallback1 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.drarorex.bfs.generated.callback.Function0(this, 3);
        // Marks everything dirty so that the first binding pass attaches listeners and computes
        // the list visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of ORing it in. 0x8 lies inside both masks used in
                // executeBindings (0x8 and 0xd), so every section reruns anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2 from setBackCall, counts as pending even when no view
            // depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 2 and 77 are the ids this binding notifies for backCall and viewModel. An unknown id
     * returns false, and nothing is set.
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
        // Bit 0x4 is inside 0xd, so the next pass re-reads getZoneSet from the new view model and
        // moves the LiveData registration to it.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags under the lock means that a change arriving during the
        // pass sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drarorex.bfs.demo.viewmodels.DemoViewModelNew viewModel = mViewModel;
        com.drarorex.core.base.models.base.StateConstant androidxBindingVmGetZoneSetGetValueGetState = null;
        androidx.lifecycle.LiveData<com.drarorex.core.base.models.base.UIStateResponse<com.drarorex.dataLib.models.demo.ZoneList>> androidxBindingVmGetZoneSet = null;
        com.drarorex.core.base.models.base.UIStateResponse<com.drarorex.dataLib.models.demo.ZoneList> androidxBindingVmGetZoneSetGetValue = null;
        boolean boolean_androidxBindingVmGetZoneSetGetValueGetStateSUCCESS = false;
        int viewModelZoneSetStateSuccessVisibility = 0;

        // 0xd is 0x1 | 0x4 | 0x8: a zone-set change, a new view model or a full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getZoneSet()
                    androidxBindingVmGetZoneSet = viewModel.getZoneSet();
                }
                // Runs even when the LiveData is null. This drops the registration on a previous
                // view model's LiveData, so that LiveData no longer marks this binding dirty.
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
            // Records the chosen branch in the local copy of the flags only: 0x20 for SUCCESS,
            // 0x10 otherwise.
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
        // Listeners are attached only on a full invalidate. They read mViewModel and mBackCall
        // when an event fires, so changing those variables needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivCross.setOnClickListener(mCallback1);
            // mCallback3 (source 3) handles editor actions on the search field.
            com.drarorex.bfs.utils.BindingAdapters.onEditorActionListener(this.tieSearch, mCallback3);
            // The hint text is read from the search_time_zone string resource on every full
            // invalidate.
            com.drarorex.bfs.utils.BindingAdapters.hintLabelVisibility(this.tilSearch, this.tilSearch.getResources().getString(com.drarorex.bfs.R.string.search_time_zone));
            // mCallback2 (source 2) is the start-icon click of the search layout.
            com.drarorex.bfs.utils.BindingAdapters.startIconClick(this.tilSearch, mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: with no view model, or a zone set that has no value yet, the state stays
            // null, the comparison with SUCCESS is false and the list is GONE. Only a SUCCESS
            // state makes it VISIBLE.
            this.rvZoneSel.setVisibility(viewModelZoneSetStateSuccessVisibility);
        }
    }
    /**
     * Returns what setSearchText returns, or null when the view model or text is missing.
     * mViewModel is read into a local so the field is read again inside each case.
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



        // Sources 2 and 3 run the same steps, so the start icon and the editor action both submit
        // the current text.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                // With no view model attached, the event is ignored.
                if (viewModelJavaLangObjectNull) {


                    // tieSearch != null
                    tieSearchJavaLangObjectNull = (tieSearch) != (null);
                    if (tieSearchJavaLangObjectNull) {
                        // tieSearch.getText()
                        tieSearchGetText1 = tieSearch.getText();




                        // tieSearch.getText() != null
                        tieSearchGetTextJavaLangObjectNull = (tieSearchGetText1) != (null);
                        // The Editable is read a second time for toString, so the text that is
                        // sent is whatever the field holds at that moment.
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


                if (viewModelJavaLangObjectNull) {


                    // tieSearch != null
                    tieSearchJavaLangObjectNull = (tieSearch) != (null);
                    if (tieSearchJavaLangObjectNull) {
                        // tieSearch.getText()
                        tieSearchGetText1 = tieSearch.getText();




                        // tieSearch.getText() != null
                        tieSearchGetTextJavaLangObjectNull = (tieSearchGetText1) != (null);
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
    /**
     * sourceId is not checked, because mCallback1 is the only click listener routed here.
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
        // A null callback makes the click a no-op.
        if (backCallJavaLangObjectNull) {



            backCall.invoke();
        }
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
