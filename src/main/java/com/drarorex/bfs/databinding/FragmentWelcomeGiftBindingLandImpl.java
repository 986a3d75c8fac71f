/*
 * Fills a landscape welcome-gift binding from an inflated view tree and keeps one included
 * layout's binding in step with it. The constructor maps views into a 15-slot array and hands
 * slots 3 to 14 and the include to the parent class. It then links the include, tags the root and
 * marks everything dirty. Invalidation, pending checks, the lifecycle owner and execution are each
 * forwarded to the include, so the two rebind together, while this binding's own changes are
 * tracked in mDirtyFlags under the instance lock.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binding with no variables; it only keeps the included layoutNewAnim binding in step. Dirty bits:
 * 0x1 for the include and 0x2 for a full invalidate.
 */
public class FragmentWelcomeGiftBindingLandImpl extends FragmentWelcomeGiftBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 slots: 0 the root, 1 the inner layout, 2 the include, and 3 to 14 views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Slot 0 is the include's parent view; the include found there by its layout tag gets its
        // own binding, placed in slot 2, which the constructor later casts to
        // LayoutNewWelcomeGiftBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_welcome_gift"},
            new int[] {2},
            new int[] {com.drarorex.bfs.R.layout.layout_new_welcome_gift});
        // Each id names the slot its view fills, e.g. btn_continue lands in bindings[12] and is
        // passed as the MaterialButton argument, so slot numbers and the constructor's casts must
        // agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_user_name, 3);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_description, 4);
        sViewsWithIds.put(com.drarorex.bfs.R.id.iv_sparkles, 5);
        sViewsWithIds.put(com.drarorex.bfs.R.id.lav_gift_box, 6);
        sViewsWithIds.put(com.drarorex.bfs.R.id.lav_gift_open, 7);
        sViewsWithIds.put(com.drarorex.bfs.R.id.cv_video, 8);
        sViewsWithIds.put(com.drarorex.bfs.R.id.videoView, 9);
        sViewsWithIds.put(com.drarorex.bfs.R.id.view_grad, 10);
        sViewsWithIds.put(com.drarorex.bfs.R.id.lav_confetti, 11);
        sViewsWithIds.put(com.drarorex.bfs.R.id.btn_continue, 12);
        sViewsWithIds.put(com.drarorex.bfs.R.id.anchorView, 13);
        sViewsWithIds.put(com.drarorex.bfs.R.id.gl_anchor, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout innerLayout;

    public FragmentWelcomeGiftBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the filled 15-slot array; a slot whose view is not
        // found stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeGiftBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, tracks the include.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (com.drarorex.bfs.databinding.LayoutNewWelcomeGiftBinding) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.VideoView) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Links the include so it rebinds with this binding.
        setContainedBinding(this.layoutNewAnim);
        // Clearing the tags mapBindings used to find slots 0 and 1 frees those view tags; the root
        // is then re-tagged with this binding by setRootTag.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.innerLayout.setTag(null);
        setRootTag(root);
        // Field initializers have already run at this point, so the all-ones start value of
        // mDirtyFlags is replaced by 0x2 and the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate also invalidates the include, whose dirty state lives in its
                // own binding.
                mDirtyFlags = 0x2L;
        }
        layoutNewAnim.invalidateAll();
        // Called after both bindings are marked, so the scheduled pass sees dirty flags on each
        // side.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this binding's lock: a dirty include counts as pending even when this
        // binding's own flags are 0.
        if (layoutNewAnim.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner.
        layoutNewAnim.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the include; any other id falls through to false, so no rebind
                // is requested.
                return onChangeLayoutNewAnim(fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutNewAnim(int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks for a rebind; any other
        // property id from the include is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // No view here has an expression, so the flags are cleared without checking and only the
        // include is run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared and outside the lock, so a change arriving during the
        // include's pass sets the flags again and is handled by the next pass.
        executeBindingsOn(layoutNewAnim);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
