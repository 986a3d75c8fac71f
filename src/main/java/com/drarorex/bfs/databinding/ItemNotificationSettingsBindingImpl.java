/*
 * Binds a NotificationSettingsItem to its row: the switch is checked exactly when the item's state
 * is ToggleState.ON, and the label shows the item's name. Setting the item or invalidating records
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object's lock and writes to the views only when bit 0x1 or 0x2 is set. The constructor
 * resolves the three views, clears their tags and forces one full pass.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.drarorex.dataLib.models.profile.ToggleState;

public class ItemNotificationSettingsBindingImpl extends ItemNotificationSettingsBinding {

    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemNotificationSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the name text view and 2 the switch,
        // matching the casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemNotificationSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags mapBindings used to find these views are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.switchToggle.setTag(null);
        this.tvSettingsName.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the row starts in the null-item state: switch unchecked and
        // label text null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is folded into this full-refresh
                // bit; both fall under the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the binding variable id of "item"
        if (47 == variableId) {
            setItem((com.drarorex.dataLib.models.profile.NotificationSettingsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.drarorex.dataLib.models.profile.NotificationSettingsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; the lock pairs with the read-and-clear in
            // executeBindings so no update is lost.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches, so property listeners and variable lookup
        // agree.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field ever dirties this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setItem arriving during this pass sets fresh bits
            // and gets its own later pass.
            mDirtyFlags = 0;
        }
        java.lang.String sNameUno = null;
        boolean itemStateOn = false;
        ToggleState itemState = null;
        com.drarorex.dataLib.models.profile.NotificationSettingsItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both name and state stay null, and the comparison below then
                // yields false.
                if (item != null) {
                    // read item.name
                    sNameUno = item.getName();
                    // read item.state
                    itemState = item.getState();
                }


                // read (item.state) == (ToggleState.ON)
                itemStateOn = itemState == ToggleState.ON;

            if((dirtyFlags & 0x3L) != 0) {
                if(itemStateOn) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: state ON with name "Reminders" gives a checked switch labeled Reminders;
            // any other state, or a null item, leaves it unchecked.
            CompoundButtonBindingAdapter.setChecked(this.switchToggle, itemStateOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettingsName, sNameUno);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
