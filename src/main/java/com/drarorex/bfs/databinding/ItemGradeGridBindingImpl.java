/*
 * Turns one Grade into the look of a grade cell. Its plain grade and super-set strings fill two
 * text views, and its isSelected flag picks the text colours and the root background. setItem sets
 * bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings reads and clears
 * the bits under the lock and, when either bit is set, reads the Grade and applies all five view
 * updates together. There are no observed fields, so changes inside a Grade appear only after
 * setItem or invalidateAll is called again.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGradeGridBindingImpl extends ItemGradeGridBinding {

    @Nullable
    public static final android.util.SparseIntArray sGradeViewIds;
    static {
        sGradeViewIds = new android.util.SparseIntArray();
        // horizontal_guideline is located by id and placed in slot 3. The label and superscript
        // text views take slots 1 and 2, and the root takes slot 0.
        sGradeViewIds.put(com.drarorex.bfs.R.id.horizontal_guideline, 3);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public ItemGradeGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: root, label, superscript and guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sGradeViewIds));
    }
    private ItemGradeGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvGradeLabel.setTag(null);
        this.tvGradeSuperScript.setTag(null);
        setRootTag(root);
        // Runs last, so the cell is drawn once from the unselected defaults even before any Grade
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 47 is handled, the same id that setItem reports through notifyPropertyChanged.
        // Any other id returns false.
        if (47 == variableId) {
            setItem((com.drarorex.dataLib.models.profile.Grade) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.drarorex.dataLib.models.profile.Grade Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. It is ORed in, so a pending full-refresh bit is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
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
            // Clearing inside the lock lets a setItem that arrives during this pass schedule a
            // fresh pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemGradeSuperScript = null;
        java.lang.String itemGradeLabel = null;
        int tvGradeLabelAndroidColorColorPicked1Color2Color = 0;
        int tvGradeSuperScriptAndroidColorColorPicked1Color2Color = 0;
        boolean itemIsSelected = false;
        com.drarorex.dataLib.models.profile.Grade item = mItem;
        android.graphics.drawable.Drawable rootLayoutContextResourcesGetBackgroundResourceAndroidDrawableIcGradeBackgroundIcGradeSelectedBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves isSelected false and both strings null, so the cell shows
                // empty text in the unselected colours and background.
                if (item != null) {
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                    // read item.getSuperSet()
                    itemGradeSuperScript = item.getSuperSet();
                    // read item.getPlainGrade()
                    itemGradeLabel = item.getPlainGrade();
                }
            // The branch bits are added only to the local copy, so they never change mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                // Example: isSelected true gives white label text, shadow_blue superscript and
                // ic_grade_selected_background. False gives black, charcoal_op40 and
                // ic_grade_background.
                if(itemIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read item.isSelected ? @color/shadow_blue : @color/charcoal_op40
                tvGradeSuperScriptAndroidColorColorPicked1Color2Color = (itemIsSelected) ? ViewDataBinding.getColorFromResource(tvGradeSuperScript, com.drarorex.bfs.R.color.shadow_blue) : ViewDataBinding.getColorFromResource(tvGradeSuperScript, com.drarorex.bfs.R.color.charcoal_op40);
                // read item.isSelected ? @color/white : @color/black
                tvGradeLabelAndroidColorColorPicked1Color2Color = (itemIsSelected) ? ViewDataBinding.getColorFromResource(tvGradeLabel, com.drarorex.bfs.R.color.white) : ViewDataBinding.getColorFromResource(tvGradeLabel, com.drarorex.bfs.R.color.black);
                // read item.isSelected ? @drawable/ic_grade_selected_background : @drawable/ic_grade_background
                rootLayoutContextResourcesGetBackgroundResourceAndroidDrawableIcGradeBackgroundIcGradeSelectedBackground = (itemIsSelected) ? AppCompatResources.getDrawable(rootLayout.getContext(), com.drarorex.bfs.R.drawable.ic_grade_selected_background) : AppCompatResources.getDrawable(rootLayout.getContext(), com.drarorex.bfs.R.drawable.ic_grade_background);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Background, texts and colours are all written in the same pass, so a selection
            // change never leaves them out of step.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout
, rootLayoutContextResourcesGetBackgroundResourceAndroidDrawableIcGradeBackgroundIcGradeSelectedBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGradeLabel, itemGradeLabel);
            // The colour ints were resolved with getColorFromResource against each text view. The
            // drawable was resolved through AppCompatResources with the root's context.
            this.tvGradeLabel.setTextColor(tvGradeLabelAndroidColorColorPicked1Color2Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGradeSuperScript, itemGradeSuperScript);
            this.tvGradeSuperScript.setTextColor(tvGradeSuperScriptAndroidColorColorPicked1Color2Color);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): !item.isSelected
        flag 3 (0x8L): item.isSelected
        flag 4 (0x10L): !item.isSelected
        flag 5 (0x20L): item.isSelected
        flag 6 (0x40L): !item.isSelected
        flag 7 (0x80L): item.isSelected
    flag mapping end*/
}
