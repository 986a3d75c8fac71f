/*
 * Pushes an InteractionDetail into the recommended-game card: its icon URL goes to both image
 * views through BindingAdapters.setChapterGameIcon, its name to the title and its chapter name to
 * the chapter text. setInteraction or invalidateAll sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and writes all
 * four values together. This layout has no gl_start guideline, so glStart is passed as null.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class FragmentRecommendedGameBindingImpl extends FragmentRecommendedGameBinding  {

    /**
     * Maps view ids to slots of the bindings array for views found by id; slots 1 to 4 are filled
     * from tagged views instead, and slot 0 holds the root layout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_game_card, 5);
        sViewsWithIds.put(R.id.btn_play, 6);
        sViewsWithIds.put(R.id.btn_resume, 7);
        sViewsWithIds.put(R.id.tv_description, 8);
        sViewsWithIds.put(R.id.gl_end, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentRecommendedGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length, giving slots 0 to 9, which matches the highest id slot, 9 for
        // gl_end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FragmentRecommendedGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable value is watched, which is why onFieldChange always
        // returns false; note tvChapterName comes from slot 4 and tvGameTitle from slot 3 here.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) null
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tags on the tagged views once they have been mapped into fields.
        this.ivGameIcon.setTag(null);
        this.ivGameThumbnail.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvChapterName.setTag(null);
        this.tvGameTitle.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it;
        // invalidateAll then schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every bit, including the all-ones value from the field initializer,
                // with the single invalidateAll bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the only id accepted; any other id returns false and leaves the binding untouched.
        if (30 == variableId) {
            setInteraction((com.drarorex.dataLib.models.video.InteractionDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInteraction(@Nullable com.drarorex.dataLib.models.video.InteractionDetail Interaction) {
        this.mInteraction = Interaction;
        synchronized(this) {
            // OR keeps a pending 0x2 so an earlier invalidateAll is not lost;
            // notifyPropertyChanged(30) runs before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a flag set while views are being
        // updated survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String interactionIconUrl = null;
        com.drarorex.dataLib.models.video.InteractionDetail interaction = mInteraction;
        java.lang.String stringValue = null;
        java.lang.String interactionName = null;

        // 0x3 covers both bits: after setInteraction the flags are 0x1, and 0x1 & 0x3 = 0x1, so
        // the values are read; with a null interaction all three strings stay null and null is
        // still passed to every view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (interaction != null) {
                    // read interaction.iconUrl
                    interactionIconUrl = interaction.getIconUrl();
                    // read interaction.name
                    interactionName = interaction.getName();
                    // read interaction.chapterName
                    stringValue = interaction.getChapterName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both image views get the same URL, so icon and thumbnail show one image source.
            com.drarorex.bfs.utils.BindingAdapters.setChapterGameIcon(this.ivGameIcon, interactionIconUrl);
            com.drarorex.bfs.utils.BindingAdapters.setChapterGameIcon(this.ivGameThumbnail, interactionIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapterName, stringValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameTitle, interactionName);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): interaction
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
