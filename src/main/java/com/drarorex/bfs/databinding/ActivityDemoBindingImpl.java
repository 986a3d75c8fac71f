/*
 * Connects the activity_demo layout to a back-action callback. The constructor locates five views
 * and creates one click listener with source id 1. The first executeBindings attaches that
 * listener to the back image. On each click, the listener reads mBackCall at that moment and
 * invokes it if non-null, so a later setBackCall takes effect without re-attaching anything.
 * setBackCall sets flag 0x1 and notifies property 2, while invalidateAll sets 0x2. Flag 0x2 is the
 * only flag executeBindings acts on.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class ActivityDemoBindingImpl extends ActivityDemoBinding implements com.drarorex.bfs.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Guidelines and the fragment container are found by id in slots 2 to 4. The root and back
        // image, slots 0 and 1, are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_start, 2);
        sViewsWithIds.put(R.id.gl_end, 3);
        sViewsWithIds.put(R.id.demo_nav_host_fragment, 4);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActivityDemoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityDemoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.clDemo.setTag(null);
        // Clears the tags mapBindings used, freeing them for other use.
        this.ivDemoBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind flag so the first pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-rebind flag. It is the only condition under which the
                // listener is attached.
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
        // 2: variable id of backCall
        if (2 == variableId) {
            // 2 is the variable id of backCall. The unchecked cast means a value that is not a
            // Function0 fails only when invoked, not here.
            setBackCall((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackCall(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> BackCall) {
        // Flag 0x1 is recorded but executeBindings ignores it, because the listener reads
        // mBackCall at click time. The rebind only clears the flags.
        this.mBackCall = BackCall;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs registered observers that property 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are read and cleared under the lock, so changes arriving during execution set
            // fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The initial all-ones flag value also contains 0x2, so the listener is attached even
            // before invalidateAll runs.
            this.ivDemoBack.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The callback is read once into a local, so the null check and the invoke use the same
        // value even if setBackCall runs in between. sourceId is ignored because only one callback
        // exists.
        kotlin.jvm.functions.Function0<kotlin.Unit> backCall = mBackCall;
        boolean backCallJavaLangObjectNull = (backCall) != (null);
        if (backCallJavaLangObjectNull) {
            backCall.invoke();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backCall
        flag 1 (0x2L): null
    flag mapping end*/
}
