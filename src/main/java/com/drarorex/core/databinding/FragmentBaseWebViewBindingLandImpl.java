/*
 * Concrete binding with the same view slots, dirty-flag scheme and click routing as
 * FragmentBaseWebViewBindingImpl. Bit 0x2 marks installing mCallback1 on ibBack and bit 0x1 marks
 * the fragment variable. executeBindings acts only on 0x2, and a click forwards to navigateBack on
 * whatever fragment is held when the click happens, so the two classes must change together to
 * behave alike.
 */
package com.drarorex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.core.BR;
import com.drarorex.core.R;

public class FragmentBaseWebViewBindingLandImpl extends FragmentBaseWebViewBinding implements com.drarorex.core.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 5 come from this id table. Slot 0 is the root, and slot 1 is ibBack, which is
        // located through its binding tag.
        sViewsWithIds.put(R.id.web_view_toolbar, 2);
        sViewsWithIds.put(R.id.tv_header, 3);
        sViewsWithIds.put(R.id.iv_progress_bar, 4);
        sViewsWithIds.put(R.id.web_view, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // dirty flag
    public  long mDirtyFlags = -1L;
    // end of mDirtyFlags

    public FragmentBaseWebViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six-slot array holds the root and the five views that the private constructor casts
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FragmentBaseWebViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (im.delight.android.webview.AdvancedWebView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        // Removes the tags that mapBindings used to identify these views.
        this.ibBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.drarorex.core.generated.callback.OnClickListener(this, 1);
        // mCallback1 already exists at this point, so the rebind this schedules can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Construction starts at -1L and this sets the word to exactly 0x2, leaving only
                // the listener setup pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this returns true from construction until the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the fragment variable returns false and leaves the binding unchanged;
        // a value of the wrong type throws ClassCastException at the cast.
        if (BR.baseWebViewFragment == variableId) {
            setBaseWebViewFragment((com.drarorex.core.base.fragment.BaseWebViewFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseWebViewFragment(@Nullable com.drarorex.core.base.fragment.BaseWebViewFragment BaseWebViewFragment) {
        this.mBaseWebViewFragment = BaseWebViewFragment;
        synchronized(this) {
            // ORing keeps any pending 0x2 listener work. For example, 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.baseWebViewFragment);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this never asks for
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and resets them under the lock, so bits set while this
            // pass runs stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.ibBack.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // baseWebViewFragment != null
        boolean baseWebViewFragmentJavaLangObjectNull = false;
        // baseWebViewFragment
        com.drarorex.core.base.fragment.BaseWebViewFragment baseWebViewFragment = mBaseWebViewFragment;

        // With no fragment set, the click does nothing.
        baseWebViewFragmentJavaLangObjectNull = (baseWebViewFragment) != (null);
        if (baseWebViewFragmentJavaLangObjectNull) {
            baseWebViewFragment.navigateBack();
        }
    }
    /* flag mapping
        flag 0 (0x1L): baseWebViewFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
