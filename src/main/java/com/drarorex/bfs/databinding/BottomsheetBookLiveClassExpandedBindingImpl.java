/*
 * Wires the portrait expanded bottom sheet. The constructor collects twelve views, passes all but
 * a card to the base class, and creates one click callback for the close icon. The fragment object
 * sits in mBookNowBottomSheetExpanded, and a tap on the close icon reaches its onCloseClicked
 * through _internalCallbackOnClick. mDirtyFlags, guarded by the binding's lock, uses bit 0x1 for a
 * changed fragment and 0x2 for a full rebind. executeBindings attaches the listener only on 0x2.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.generated.callback.OnClickListener;
import com.drarorex.bfs.learn.ui.bottomsheets.BookLiveClassBottomSheetFragmentExpanded;

public class BottomsheetBookLiveClassExpandedBindingImpl extends BottomsheetBookLiveClassExpandedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root and slot 1 the close icon, which has no entry here. These ids fill
        // slots 2 to 11.
        sViewsWithIds.put(R.id.iv_calendar, 2);
        sViewsWithIds.put(R.id.tv_book_a_free_live_class, 3);
        sViewsWithIds.put(R.id.rl_teacher, 4);
        sViewsWithIds.put(R.id.iv_teacher, 5);
        sViewsWithIds.put(R.id.rl_learning, 6);
        sViewsWithIds.put(R.id.iv_learning, 7);
        sViewsWithIds.put(R.id.rl_duration, 8);
        sViewsWithIds.put(R.id.iv_duration, 9);
        sViewsWithIds.put(R.id.btn_book_now, 10);
        sViewsWithIds.put(R.id.tv, 11);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final View.OnClickListener mCallback1;

    public BottomsheetBookLiveClassExpandedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BottomsheetBookLiveClassExpandedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[10]
            , null
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[5]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[4]
            , (MaterialTextView) bindings[11]
            , (MaterialTextView) bindings[3]
            );
        // Drops the tags these views carried to be located during mapBindings, leaving their tags
        // free.
        this.ivClose.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Built once with this binding as its listener and source id 1. Every rebind reuses this
        // same object.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            // Id 4 is the same id the setter announces through notifyPropertyChanged. A value of
            // another type throws ClassCastException at this cast.
            if (4 == variableId) {
                setBookNowBottomSheetExpanded((BookLiveClassBottomSheetFragmentExpanded) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookNowBottomSheetExpanded(@Nullable BookLiveClassBottomSheetFragmentExpanded BookNowBottomSheetExpanded) {
        this.mBookNowBottomSheetExpanded = BookNowBottomSheetExpanded;
        synchronized(this) {
            // OR-ing keeps any pending full-rebind bit. For example, flags of 0x2 become 0x3, so
            // the next pass still attaches the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a flag set while the pass runs is
            // kept, and its requestRebind schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind attaches the listener. After construction the flags are 0x2, so the
        // listener is set. A later setter call leaves only 0x1, which is cleared with no view
        // change because the click reads the field at tap time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivClose.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean bookNowBottomSheetExpandedJavaLangObjectNull = false;
        // sourceId and the clicked view are not read, since this callback serves only the close
        // icon.
        BookLiveClassBottomSheetFragmentExpanded bookNowBottomSheetExpanded = mBookNowBottomSheetExpanded;

        bookNowBottomSheetExpandedJavaLangObjectNull = (bookNowBottomSheetExpanded) != (null);
        // A tap before any fragment is set, or after it is set to null, does nothing.
        if (bookNowBottomSheetExpandedJavaLangObjectNull) {
            bookNowBottomSheetExpanded.onCloseClicked();
        }
    }
    // dirty flags: 0x1 = bookNowBottomSheetExpanded, 0x2 = full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
