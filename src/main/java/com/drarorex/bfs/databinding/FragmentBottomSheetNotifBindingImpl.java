/*
 * Implements the notification bottom sheet binding, whose only bound behaviour is two click
 * handlers. The constructor maps six views, creates one listener for each clickable view with
 * source ids 1 and 2, and invalidates so that the first executeBindings attaches both. Both
 * listeners call into _internalCallbackOnClick, which branches on the source id and reads
 * mBackCall or mViewModel at click time. Setting either variable therefore sets a dirty bit that
 * no view update depends on.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class FragmentBottomSheetNotifBindingImpl extends FragmentBottomSheetNotifBinding implements com.drarorex.bfs.generated.callback.OnClickListener.Listener {

    /**
     * Views found only by id fill slots 3 to 5. Slots 0 to 2 hold the root, ivCross and btnNotif,
     * which are found by their binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_illustration, 3);
        sViewsWithIds.put(R.id.tv_notif, 4);
        sViewsWithIds.put(R.id.tv_notif_subtext, 5);
    }
    /**
     * Bit 0x1 marks the callback, 0x2 the view model and 0x4 a full invalidation. The starting
     * value of -1 lasts only until invalidateAll sets the mask to 0x4.
     */
    public long mDirtyFlags = -1L;
    /**
     * Routes btnNotif clicks with source id 2.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Routes ivCross clicks with source id 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentBottomSheetNotifBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, using sViewsWithIds for the three views found only
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FragmentBottomSheetNotifBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find the three tagged views.
        this.btnNotif.setTag(null);
        this.clNotif.setTag(null);
        this.ivCross.setTag(null);
        setRootTag(root);
        mCallback2 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough, because it is the only bit executeBindings tests.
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
        // Id 2 is the back callback and 77 the view model, matching the ids the setters notify.
        // Any other id returns false.
        if (2 == variableId) {
            setBackCall((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (77 == variableId) {
            setViewModel((com.drarorex.bfs.demo.viewmodels.ClassBookingViewModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.demo.viewmodels.ClassBookingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never anything to rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask under the lock keeps a bit that is set during the pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation attaches the listeners. Bits 0x1 and 0x2 alone leave the views
        // untouched, because the handlers read the variables when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnNotif.setOnClickListener(mCallback2);
            this.ivCross.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from btnNotif and 1 from ivCross, as assigned by the listeners built
        // in the constructor. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel
                com.drarorex.bfs.demo.viewmodels.ClassBookingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // When no view model is set, the button click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.notifActivate();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // backCall
                kotlin.jvm.functions.Function0<kotlin.Unit> backCall = mBackCall;
                // backCall != null
                boolean backCallJavaLangObjectNull = false;



                // When no callback is set, the ivCross click does nothing.
                backCallJavaLangObjectNull = (backCall) != (null);
                if (backCallJavaLangObjectNull) {


                    backCall.invoke();
                }
                break;
            }
        }
    }
}
