/*
 * Wires one inflated view tree into the FragmentElriZoActivityBinding fields and keeps four
 * included child bindings in step with it. The public constructor has mapBindings walk the root
 * into an eight-slot array, using sIncludes for slots 1 to 4 and sViewsWithIds for slots 5 to 7,
 * and the private constructor casts those slots into the superclass fields. Dirty state lives in
 * the mDirtyFlags bitmask: onFieldChange sets one bit per child, invalidateAll sets bit 4, and
 * executeBindings clears the mask and rebinds every child. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all fan out to the same four children, so a new include must be added to each
 * of them.
 */
package com.lannevik.elrizo_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.lannevik.elrizo_sdk.BR;
import com.lannevik.elrizo_sdk.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public class FragmentElriZoActivityBindingLandImpl extends FragmentElriZoActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: index 0 is the root ConstraintLayout, 1 to 4 are the included layouts and 5
        // to 7 are the id-tagged views; this count must equal the 8 passed to mapBindings in the
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The includes hang off slot 0, and the three arrays line up by position, so
        // layout_quiz_applet lands in slot 1 and layout_class_revision_library in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_quiz_applet", "layout_youtube_player", "layout_coding_activities", "layout_class_revision_library"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.layout_quiz_applet,
                R.layout.layout_youtube_player,
                R.layout.layout_coding_activities,
                R.layout.layout_class_revision_library});
        // The slot numbers here are the array indexes the private constructor reads back; for
        // example, R.id.iv_arrow_left goes to slot 6 and becomes the ShapeableImageView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_root, 5);
        sViewsWithIds.put(R.id.iv_arrow_left, 6);
        sViewsWithIds.put(R.id.tv_library, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentElriZoActivityBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentElriZoActivityBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 gives one observed field per child binding, matching the
        // localFieldId cases 0 to 3 in onFieldChange. Slot 4 holds the
        // layout_class_revision_library include and is cast to LayoutElriZoLibraryBinding.
        super(bindingComponent, root, 4, (ConstraintLayout) bindings[5], (ShapeableImageView) bindings[6],
            (LayoutElriZoLibraryBinding) bindings[4], (LayoutCodingActivitiesBinding) bindings[3],
            (LayoutQuizAppletBinding) bindings[1], (LayoutYoutubePlayerBinding) bindings[2],
            (MaterialTextView) bindings[7]);
        // Marks each included binding as contained by this one, so that each child's rebinds are
        // driven through this parent binding.
        setContainedBinding(this.layoutElriZoLibrary);
        setContainedBinding(this.layoutCodingActivities);
        setContainedBinding(this.layoutQuiz);
        setContainedBinding(this.layoutYoutubePlayer);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root view's own tag before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full bind: mDirtyFlags becomes 0x10 and each child is invalidated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending child bits are dropped and only bit
                // 4 (0x10), which belongs to no child, remains. That bit alone is enough to make
                // hasPendingBindings return true.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated outside the synchronized block, so this binding's lock is
        // not held while each child runs its own invalidateAll.
        layoutQuiz.invalidateAll();
        layoutYoutubePlayer.invalidateAll();
        layoutCodingActivities.invalidateAll();
        layoutElriZoLibrary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, so a set bit such as 0x1 from a child change answers
            // true without asking the children; otherwise the children are asked in order, and the
            // first one with pending work ends the scan.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutQuiz.hasPendingBindings()) {
            return true;
        }
        if (layoutYoutubePlayer.hasPendingBindings()) {
            return true;
        }
        if (layoutCodingActivities.hasPendingBindings()) {
            return true;
        }
        if (layoutElriZoLibrary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId; this class keeps no variable fields
        // to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the position of the child in the observed list: 0 is
        // layoutYoutubePlayer, 1 layoutCodingActivities, 2 layoutElriZoLibrary and 3 layoutQuiz.
        // Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutYoutubePlayer(fieldId);
            case 1 :
                return onChangeLayoutCodingActivities(fieldId);
            case 2 :
                return onChangeLayoutElriZoLibrary(fieldId);
            case 3 :
                return onChangeLayoutQuizApplet(fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutYoutubePlayer(int fieldId) {
        // Only a whole-object change (BR._all) marks the child dirty; a specific field id returns
        // false and leaves the flags alone. For example, starting from mDirtyFlags 0, a BR._all
        // change here gives 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLayoutCodingActivities(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLayoutElriZoLibrary(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLayoutQuizApplet(int fieldId) {
        // Sets 0x8 (bit 3), which the flag mapping assigns to layoutQuiz, the child observed as
        // local field 3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass is updated first, then the same owner is handed to each child, so all
        // four observe with this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutQuiz.setLifecycleOwner(lifecycleOwner);
        layoutYoutubePlayer.setLifecycleOwner(lifecycleOwner);
        layoutCodingActivities.setLifecycleOwner(lifecycleOwner);
        layoutElriZoLibrary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Every bit is cleared before the children rebind, so a change a child reports while
            // this runs sets a fresh bit and is not lost. No view here has an expression of its
            // own, so the work is only the four executeBindingsOn calls.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutQuiz);
        executeBindingsOn(layoutYoutubePlayer);
        executeBindingsOn(layoutCodingActivities);
        executeBindingsOn(layoutElriZoLibrary);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutYoutubePlayer
        flag 1 (0x2L): layoutCodingActivities
        flag 2 (0x4L): layoutElriZoLibrary
        flag 3 (0x8L): layoutQuiz
        flag 4 (0x10L): null
    flag mapping end*/
}
