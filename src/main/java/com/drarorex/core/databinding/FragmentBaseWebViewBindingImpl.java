/*
 * Concrete binding for fragment_base_web_view that locates its views, keeps a dirty-flag word and
 * routes clicks on ibBack to the bound fragment. Bit 0x2 marks the one-time listener setup and bit
 * 0x1 marks the fragment variable. invalidateAll and setBaseWebViewFragment set bits and request a
 * rebind; executeBindings then clears them and acts on 0x2 only. For example, construction leaves
 * 0x2, setting the fragment makes 0x3, and the next executeBindings installs mCallback1.
 */
package com.drarorex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.core.BR;
import com.drarorex.core.R;

public class FragmentBaseWebViewBindingImpl extends FragmentBaseWebViewBinding implements com.drarorex.core.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps view ids to slots 2 to 5 of the bindings array. Slot 0 is the root, and slot 1 is
        // ibBack, which mapBindings finds through its binding tag instead of this table.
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

    public FragmentBaseWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed: the root plus the five bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FragmentBaseWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (im.delight.android.webview.AdvancedWebView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        // Clears the binding tags that were used to find these views during mapping.
        this.ibBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.drarorex.core.generated.callback.OnClickListener(this, 1);
        // mCallback1 is assigned before this line, which matters because the pending 0x2 work
        // installs that listener on ibBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the word rather than ORing into it, so a pending 0x1 bit is
                // dropped. Nothing is lost, because executeBindings does no work for 0x1.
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
        // Only the fragment variable is known here; any other id returns false and stores nothing.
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
            // Example: with 0x2 still pending, the OR gives 0x3, so the listener setup is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.baseWebViewFragment);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A fragment bit on its own changes nothing here, because the click callback reads
        // mBaseWebViewFragment at click time.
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

        // A click that comes before any fragment is set, or after it is cleared to null, is
        // ignored. sourceId is not checked, since mCallback1 is the only callback.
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
