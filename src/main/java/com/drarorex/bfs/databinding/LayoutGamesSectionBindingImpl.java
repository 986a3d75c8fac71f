/*
 * Fills a chapter's games section from two variables. The index string is written as the chapter
 * number and is also formatted through the games_count string resource into the count text; the
 * chapter data supplies the chapter name. Each setter sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits and rewrites only the texts whose inputs changed.
 * No fields are observed, so updates come only from the setters or invalidateAll.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.playgames.ChapterGame;

public class LayoutGamesSectionBindingImpl extends LayoutGamesSectionBinding {

    /**
     * Only slots 4 and 5 are located by id; slots 0 to 3 come from view tags, which the
     * constructor then clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_active_games, 4);
        sViewsWithIds.put(R.id.rv_chapter_games, 5);
    }

    public LayoutGamesSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots and no included layouts, hence the null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private LayoutGamesSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: nothing here is watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[5]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[1]
            );
        this.clRoot.setTag(null);
        this.tvChapterName.setTag(null);
        this.tvChapterNumber.setTag(null);
        this.tvGamesCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it is in both masks executeBindings tests (0x5
                // and 0x6), so it forces every read and write.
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
        // Ids 29 and 8 are accepted and any other returns false; a value of the wrong type makes
        // the cast throw ClassCastException.
        if (29 == variableId) {
            setIndex((String) variable);
        }
        else if (8 == variableId) {
            setChapterData((ChapterGame) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable String Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setChapterData(@Nullable ChapterGame ChapterData) {
        this.mChapterData = ChapterData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
        // localize variables for thread safety
        String index = mIndex;
        ChapterGame chapterData = mChapterData;
        String chapterDataChapterName = null;
        String gamesCount = null;
        // Example: setIndex("3") sets 0x1; 0x1 & 0x5 is nonzero, so games_count is formatted with
        // "3" for tvGamesCount and tvChapterNumber gets "3" itself, while 0x1 & 0x6 is 0 and the
        // chapter name stays as it is. A null index is passed to the formatter as a null argument.
        if ((dirtyFlags & 0x5L) != 0) {
            // read .toString() with suffix : games_count
            gamesCount = tvGamesCount.getResources().getString(R.string.games_count, index);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null chapterData leaves the name null, so tvChapterName is given null.
            if (chapterData != null) {
                // read chapterData.chapterName
                chapterDataChapterName = chapterData.getChapterName();
            }
        }
        // Uses the same 0x6 mask as the read, so the name is written only when chapterData was set
        // or after invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvChapterName, chapterDataChapterName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvChapterNumber, index);
            TextViewBindingAdapter.setText(this.tvGamesCount, gamesCount);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): chapterData
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
