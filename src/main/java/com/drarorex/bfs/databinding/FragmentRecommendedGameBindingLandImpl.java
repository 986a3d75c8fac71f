/*
 * Performs the same interaction-to-card binding as FragmentRecommendedGameBindingImpl for a layout
 * that also has a gl_start guideline. That guideline is located by id into slot 10, so glStart is
 * non-null in this variant. setInteraction or invalidateAll marks a bit in mDirtyFlags and
 * requests a rebind. executeBindings then consumes the bits and writes the icon URL to both image
 * views, the name to the title and the chapter name to the chapter text.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class FragmentRecommendedGameBindingLandImpl extends FragmentRecommendedGameBinding  {

    /**
     * Id-to-slot table for views found by id; the extra gl_start entry at 10 is what makes glStart
     * available, while slots 1 to 4 come from tagged views and slot 0 is the root.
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
        sViewsWithIds.put(R.id.gl_start, 10);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentRecommendedGameBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length so that slot 10 for gl_start fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentRecommendedGameBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields; chapter text is slot 3 and title slot 4, the reverse of the
        // other variant, so each index must match this layout's tags.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Once mapped, the tagged views and the root lose their tags.
        this.ivGameIcon.setTag(null);
        this.ivGameThumbnail.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvChapterName.setTag(null);
        this.tvGameTitle.setTag(null);
        // Registers this binding on the root before invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to just the invalidateAll bit, discarding the initial all-ones
                // value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while executeBindings has not yet consumed a set bit.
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
        // Only id 30 is handled and routed to setInteraction; for other ids the method reports
        // false.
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
            // Sets bit 0x1 without clearing others, then notifies listeners of id 30 and asks for
            // a rebind.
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
        // Flags are snapshotted and zeroed atomically; later checks use only the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String interactionIconUrl = null;
        com.drarorex.dataLib.models.video.InteractionDetail interaction = mInteraction;
        java.lang.String stringValue = null;
        java.lang.String interactionName = null;

        // Either bit triggers the read, e.g. the constructor's 0x2 & 0x3 = 0x2; when interaction
        // is null, the three strings remain null.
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

            // Unlike the two text views, both image views are set through the app's
            // setChapterGameIcon adapter with the same URL.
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
