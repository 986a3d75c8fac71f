/*
 * Shows a ZoneElement in the zone check row and forwards taps on the row to the stored zoneSelect
 * function. Three dirty bits drive executeBindings: 0x1 for a new element, 0x2 for a new
 * zoneSelect and 0x4 for a full refresh from invalidateAll. The text views update on 0x1 or 0x4,
 * while the click listener is attached only on 0x4. The listener reads mZoneSelect at click time,
 * so a new zoneSelect changes behaviour without rewriting any view.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class ItemZoneCheckBindingImpl extends ItemZoneCheckBinding implements com.drarorex.bfs.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the checkbox is found by id, at slot 3; slots 0 to 2 are the tagged root and the
        // two text views.
        sViewsWithIds.put(R.id.iv_checkbox, 3);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ItemZoneCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, indexes 0 to 3, one for each view passed up to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemZoneCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tags on the three views located through layout tags so they keep no binding
        // markers.
        this.clZoneItem.setTag(null);
        this.tvZoneCountry.setTag(null);
        this.tvZoneItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
        // This comes after mCallback1 is created, so the full-refresh bind always has a listener
        // to attach to the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the refresh bit; executeBindings tests it on its own for the listener
                // and inside mask 0x5 for the text.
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
        // Id 81 selects the element and id 80 the click function; any other id returns false.
        if (81 == variableId) {
            setZoneTimeElement((com.drarorex.dataLib.models.demo.ZoneElement) variable);
        }
        else if (80 == variableId) {
            // The raw Function0 cast is unchecked, so a wrong object of another type would fail
            // only when it is cast or invoked.
            setZoneSelect((kotlin.jvm.functions.Function0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setZoneTimeElement(@Nullable com.drarorex.dataLib.models.demo.ZoneElement ZoneTimeElement) {
        // Stored before bit 0x1 is raised, so the rebind that follows reads the new element.
        this.mZoneTimeElement = ZoneTimeElement;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setZoneSelect(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> ZoneSelect) {
        this.mZoneSelect = ZoneSelect;
        synchronized(this) {
            // Bit 0x2 schedules a rebind, but no view write depends on it, because the click
            // callback reads mZoneSelect directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits under one lock keeps a setter running at the same time
            // from losing its update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String zoneTimeElementConversionVal = null;
        java.lang.String zoneTimeElementZoneArea = null;
        com.drarorex.dataLib.models.demo.ZoneElement zoneTimeElement = mZoneTimeElement;

        // 0x5 is 0x1 or 0x4: a new element or a full refresh recomputes the two strings.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null element both strings stay null and are handed to setText as null.
                if (zoneTimeElement != null) {
                    // read zoneTimeElement.conversionVal
                    zoneTimeElementConversionVal = zoneTimeElement.getConversionVal();
                    // read zoneTimeElement.zoneArea
                    zoneTimeElementZoneArea = zoneTimeElement.getZoneArea();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full refresh; later element or function changes
            // never reattach it.
            this.clZoneItem.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The zone area fills tvZoneCountry and the conversion value fills tvZoneItem.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZoneCountry, zoneTimeElementZoneArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZoneItem, zoneTimeElementConversionVal);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // zoneSelect != null
        boolean zoneSelectJavaLangObjectNull = false;
        // zoneSelect
        kotlin.jvm.functions.Function0<kotlin.Unit> zoneSelect = mZoneSelect;


        // The field is read into a local once, so a setZoneSelect(null) from another thread cannot
        // null the reference between this check and invoke.
        zoneSelectJavaLangObjectNull = (zoneSelect) != (null);
        if (zoneSelectJavaLangObjectNull) {




            // sourceId and the clicked view are ignored, and a tap with no function set does
            // nothing.
            zoneSelect.invoke();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): zoneTimeElement
        flag 1 (0x2L): zoneSelect
        flag 2 (0x4L): null
    flag mapping end*/
}
