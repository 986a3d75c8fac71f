/*
 * Wires the landscape expanded bottom sheet. The constructor collects thirteen views, including a
 * card, hands them to the base class, and creates one click callback for the close icon. The
 * fragment object stored in mBookNowBottomSheetExpanded receives onCloseClicked when the close
 * icon is tapped, via _internalCallbackOnClick. mDirtyFlags, under the binding's lock, marks 0x1
 * for a new fragment and 0x2 for a full rebind. executeBindings sets the close listener only when
 * 0x2 is present.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.generated.callback.OnClickListener;
import com.drarorex.bfs.learn.ui.bottomsheets.BookLiveClassBottomSheetFragmentExpanded;

public class BottomsheetBookLiveClassExpandedBindingLandImpl extends BottomsheetBookLiveClassExpandedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root and slot 1 the close icon, which is found without an id entry. These
        // ids fill slots 2 to 12, with the card in slot 2.
        sViewsWithIds.put(R.id.cv_book, 2);
        sViewsWithIds.put(R.id.iv_calendar, 3);
        sViewsWithIds.put(R.id.tv_book_a_free_live_class, 4);
        sViewsWithIds.put(R.id.rl_teacher, 5);
        sViewsWithIds.put(R.id.iv_teacher, 6);
        sViewsWithIds.put(R.id.rl_learning, 7);
        sViewsWithIds.put(R.id.iv_learning, 8);
        sViewsWithIds.put(R.id.rl_duration, 9);
        sViewsWithIds.put(R.id.iv_duration, 10);
        sViewsWithIds.put(R.id.btn_book_now, 11);
        sViewsWithIds.put(R.id.tv, 12);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final View.OnClickListener mCallback1;

    public BottomsheetBookLiveClassExpandedBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BottomsheetBookLiveClassExpandedBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[11]
            , (MaterialCardView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[6]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[5]
            , (MaterialTextView) bindings[12]
            , (MaterialTextView) bindings[4]
            );
        // Removes the tags these two views carried so they could be found while mapping bindings.
        this.ivClose.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created once with this binding as the listener and source id 1, then reused on every
        // full rebind.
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
            // Id 4 matches the id sent by notifyPropertyChanged in the setter. Any other id
            // returns false without touching state, and a wrong value type fails the cast with
            // ClassCastException.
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
        // The field is written before the flag so the scheduled pass, and any click, sees the new
        // fragment.
        this.mBookNowBottomSheetExpanded = BookNowBottomSheetExpanded;
        synchronized(this) {
            // OR keeps a full-rebind bit already pending. For example, 0x2 becomes 0x3 and the
            // listener is still attached on the next pass.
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
            // Taking a snapshot and clearing under the lock keeps bits that arrive mid-pass for
            // the next scheduled pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A fragment change alone sets 0x1 and skips this branch. The listener already attached
        // reads the field on every tap, so re-setting it is not needed.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivClose.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean bookNowBottomSheetExpandedJavaLangObjectNull = false;
        // Neither sourceId nor the clicked view is used, as the close icon is the only source.
        BookLiveClassBottomSheetFragmentExpanded bookNowBottomSheetExpanded = mBookNowBottomSheetExpanded;

        bookNowBottomSheetExpandedJavaLangObjectNull = (bookNowBottomSheetExpanded) != (null);
        // With no fragment set, a tap on the close icon is ignored.
        if (bookNowBottomSheetExpandedJavaLangObjectNull) {
            bookNowBottomSheetExpanded.onCloseClicked();
        }
    }
    // dirty flags: 0x1 = bookNowBottomSheetExpanded, 0x2 = full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
