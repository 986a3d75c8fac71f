/*
 * Binds the user booking status layout's views to fields: mapBindings fills 16 slots, with the
 * root at 0, the view holding the ticket include at 1, the ticket binding at 2 and 13 views found
 * by id at 3 to 15. Two dirty bits record a change in the ticket binding and a full invalidation.
 * executeBindings clears them and runs the ticket's bindings, because this binding sets no values
 * itself.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;

/**
 * This class holds all the bindings from XML which are needed for
 * getting instances of the elements in the XML file. Eg. TextViews, Buttons and other
 * UI elements.
 */
public class FragmentUserBookingStatusBindingLandImpl extends FragmentUserBookingStatusBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ticket layout sits inside the view at slot 1 and its binding fills slot 2; the size
        // 16 matches the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_ticket"},
            new int[] {2},
            new int[] { R.layout.layout_ticket});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_paid_demo_user, 3);
        sViewsWithIds.put(R.id.user_image, 4);
        sViewsWithIds.put(R.id.welcome_text, 5);
        sViewsWithIds.put(R.id.iv_rocket, 6);
        sViewsWithIds.put(R.id.tv_user_status, 7);
        sViewsWithIds.put(R.id.cl_booking_success, 8);
        sViewsWithIds.put(R.id.ticket, 9);
        sViewsWithIds.put(R.id.date_string, 10);
        sViewsWithIds.put(R.id.cl_booking_success_top, 11);
        sViewsWithIds.put(R.id.demo_tick, 12);
        sViewsWithIds.put(R.id.successfully_confirmed, 13);
        sViewsWithIds.put(R.id.btn_continue_success, 14);
        sViewsWithIds.put(R.id.btn_continue, 15);
    }

    /**
     * mapBindings walks the root once into 16 slots, which the private constructor unpacks by
     * cast.
     */
    public FragmentUserBookingStatusBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUserBookingStatusBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable local field, the ticket binding, which onFieldChange
        // handles as local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.drarorex.bfs.databinding.LayoutTicketBinding) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Clears the tags of these two views, so that tags used while mapping do not stay on them.
        this.clBookingSuccessBottom.setTag(null);
        this.clParentUserBooking.setTag(null);
        // Makes the ticket binding route its rebind requests through this binding.
        setContainedBinding(this.layoutTicket);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-invalidation bit 0x2 and replaces any pending bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The ticket keeps its own flags, so it must be invalidated separately before the rebind
        // is scheduled.
        layoutTicket.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has a dirty bit or the ticket still has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTicket.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Gives the ticket the same lifecycle owner, so its observers follow this binding's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTicket.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local id 0, the ticket, is tracked; any other id returns false, and no rebind is asked
     * for.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTicket(fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and returns true; any other field id returns false and leaves the
     * flags unchanged.
     */
    public final boolean onChangeLayoutTicket(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears both bits under the lock without reading them, and then runs the ticket's pending
     * bindings.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTicket);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTicket
        flag 1 (0x2L): null
    flag mapping end*/
}
