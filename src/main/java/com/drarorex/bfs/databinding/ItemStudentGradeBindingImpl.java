/*
 * Renders one Grade into item_student_grade: the grade value becomes the text of tvGradeValue, and
 * the selected state picks both the root background drawable and the text colour. setItem and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and, when 0x1 or 0x2 is among them, writes all three view
 * properties together. The constructor ends with invalidateAll so a first pass runs even if no
 * item is ever set.
 */
package com.drarorex.bfs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.profile.Grade;

public class ItemStudentGradeBindingImpl extends ItemStudentGradeBinding {

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ItemStudentGradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array found by view tags: slot 0 is the root
        // ConstraintLayout, slot 1 the grade text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private ItemStudentGradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags left on the bound views, then setRootTag links this binding to
        // the root view so bind(view) can hand it back.
        this.rootLayout.setTag(null);
        this.tvGradeValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the 0x2 bit, which executeBindings
                // handles exactly like an item change.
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
        // Only id 47 maps to setItem; any other id leaves state untouched and returns false. A
        // value that is not a Grade fails the cast.
        if (47 == variableId) {
            setItem((com.drarorex.dataLib.models.profile.Grade) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Grade Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        // Several setItem calls before the next pass collapse into one rebind, because the 0x1 bit
        // just stays set until executeBindings clears it.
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
        java.lang.String itemValue = null;
        Drawable rootLayoutBackground = null;
        int tvGradeValueTextColor = 0;
        com.drarorex.dataLib.models.profile.Grade item = mItem;
        boolean itemIsSelected = false;

        // 0x3 matches an item change or a full invalidation. Example: a Grade with isSelected()
        // true yields ic_grade_selected_background and text_color_white. A null item keeps
        // itemIsSelected false and itemValue null, giving bg_student_grade, text_color_black and
        // null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.isSelected()
                    itemIsSelected = item.isSelected();
                    // read item.value
                    itemValue = item.getValue();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read item.isSelected() ? @drawable/ic_grade_selected_background : @drawable/bg_student_grade
                rootLayoutBackground = AppCompatResources.getDrawable(rootLayout.getContext(), itemIsSelected ? R.drawable.ic_grade_selected_background : R.drawable.bg_student_grade);
                // read item.isSelected() ? @color/text_color_white : @color/text_color_black
                tvGradeValueTextColor = getColorFromResource(this.tvGradeValue, itemIsSelected ? R.color.text_color_white : R.color.text_color_black);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, rootLayoutBackground);
            TextViewBindingAdapter.setText(this.tvGradeValue, itemValue);
            this.tvGradeValue.setTextColor(tvGradeValueTextColor);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L), flag 4 (0x10L): item.isSelected() is false
        flag 3 (0x8L), flag 5 (0x20L): item.isSelected() is true
    flag mapping end*/
}
