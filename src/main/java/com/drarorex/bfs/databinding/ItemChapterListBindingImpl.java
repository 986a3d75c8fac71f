/*
 * Binds a chapter list item to a chapter and an index string. The constructor fills a
 * thirteen-slot view array through mapBindings, passes twelve views to the parent and keeps the
 * root, then marks everything dirty. setChapter and setIndex store their value, raise a dirty bit
 * under the object's lock and request a rebind. executeBindings later takes and clears those bits
 * and writes only the views tied to the raised bits: the chapter drives the thumbnail and two name
 * texts, and the index drives the count and number texts.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class ItemChapterListBindingImpl extends ItemChapterListBinding  {

    /**
     * Maps layout view ids to slots 6 through 12 of the bindings array. The root sits in slot 0,
     * and slots 1 to 5 are filled from the views' binding tags rather than from this table.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_base, 6);
        sViewsWithIds.put(R.id.cl_chapter_item, 7);
        sViewsWithIds.put(R.id.iv_arrow, 8);
        sViewsWithIds.put(R.id.chapter_view, 9);
        sViewsWithIds.put(R.id.gl_start, 10);
        sViewsWithIds.put(R.id.gl_end, 11);
        sViewsWithIds.put(R.id.gl_top, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemChapterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 passed to mapBindings is the array size, one slot for each index 0 through 12
        // that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    /**
     * The parent takes the views by position, so each cast must stay in the parent's parameter
     * order or views end up in the wrong fields. bindings[0] is kept here as the root layout.
     */
    private ItemChapterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // The bound views have their tags reset to null once they are held in fields.
        this.ivChapterThumbnail.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvChapter.setTag(null);
        this.tvChapterName.setTag(null);
        this.tvCount.setTag(null);
        this.tvNumber.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Replaces the all-ones starting value with the full-refresh bit, so the first pass writes
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 on its own refreshes everything, because both masks in executeBindings
                // include it: 0x9 for the chapter views and 0xa for the index views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts, including the all-ones value the field holds before the
            // constructor's invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 7 goes to setChapter, 29 to setIndex and 75 to setVideoInfo. Any other id returns
        // false to show the variable is not part of this layout. A wrong object type for a known
        // id fails in the cast with ClassCastException.
        boolean variableSet = true;
            if (7 == variableId) {
                setChapter((com.drarorex.dataLib.models.video.ChapterX) variable);
            }
            else if (29 == variableId) {
                setIndex((java.lang.String) variable);
            }
            else if (75 == variableId) {
                setVideoInfo((com.drarorex.dataLib.videoplayer.models.VideoPlayerModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setChapter(@Nullable com.drarorex.dataLib.models.video.ChapterX Chapter) {
        // The field is written before the bit is raised, so a pass that sees the bit also reads
        // the new chapter.
        this.mChapter = Chapter;
        synchronized(this) {
                // Bit 0x1 selects the chapter branch in executeBindings through the 0x9 mask.
                mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 7, that setVariable routes to this setter.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable String Index) {
        this.mIndex = Index;
        synchronized(this) {
                // Bit 0x2 selects the index branch through the 0xa mask.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setVideoInfo(@Nullable com.drarorex.dataLib.videoplayer.models.VideoPlayerModel VideoInfo) {
        // Only stores the value. It raises no dirty bit and requests no rebind, and
        // executeBindings never reads it.
        this.mVideoInfo = VideoInfo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so there is nothing observable here to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass raises a fresh bit for the next pass, and that bit is not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drarorex.dataLib.models.video.ChapterX chapter = mChapter;
        java.lang.String index = mIndex;
        java.lang.String chapterThumbnail = null;
        java.lang.String chapterName = null;

        // With a null chapter, thumbnail and name stay null and are passed to the views as null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (chapter != null) {
                    // read chapter.thumbnail
                    chapterThumbnail = chapter.getThumbnail();
                    // read chapter.name
                    chapterName = chapter.getName();
                }
        }
        // Example: after setChapter alone, dirtyFlags is 0x1. Since 0x1 & 0x9 is nonzero, this
        // block runs, and since 0x1 & 0xa is zero, the index texts are left as they are.
        if ((dirtyFlags & 0x9L) != 0) {

            com.drarorex.bfs.utils.BindingAdapters.setChapterThumbnail(this.ivChapterThumbnail, chapterThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapter, chapterName);
            // One name value feeds both chapter text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapterName, chapterName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // One index string is shown in both the count and the number views. A null index is
            // passed through as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, index);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, index);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chapter
        flag 1 (0x2L): index
        flag 3 (0x8L): null
    flag mapping end*/
}
