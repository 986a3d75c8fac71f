/*
 * Concrete binding for the post-class activity layout. It locates seven views in a single
 * mapBindings pass and hands them to the parent constructor. It keeps a dirty-flag word even
 * though it has no variables or observed fields, so executeBindings only clears the flags.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.drarorex.bfs.R;

import im.delight.android.webview.AdvancedWebView;

public class FragmentPostClassActivityBindingImpl extends FragmentPostClassActivityBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 6 are found by id and slot 0 is the root ConstraintLayout; each slot matches
        // one cast in the private constructor, so the two must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.post_activity_header_layout, 1);
        sViewsWithIds.put(R.id.iv_activity_back, 2);
        sViewsWithIds.put(R.id.tv_post_activity_name, 3);
        sViewsWithIds.put(R.id.iv_restart_activity, 4);
        sViewsWithIds.put(R.id.activity_cv_background, 5);
        sViewsWithIds.put(R.id.post_activity_web_view, 6);
    }

    public long mDirtyFlags = -1L;

    public FragmentPostClassActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentPostClassActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing in this layout is observed, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
                , (CardView) bindings[5]
                , (ConstraintLayout) bindings[0]
                , (AppCompatImageView) bindings[2]
                , (AppCompatImageView) bindings[4]
                , (ConstraintLayout) bindings[1]
                , (AdvancedWebView) bindings[6]
                , (AppCompatTextView) bindings[3]
        );
        // Clears the root's tag and then attaches this binding to the root view through
        // setRootTag.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit marks everything as pending, and hasPendingBindings reports true until
            // executeBindings resets it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to bind, a pass only resets the flags so that hasPendingBindings turns
        // false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
