/*
 * Binds a VideoPlayerModel to the playlist item: the title fills tvVideoTitle and the progress
 * value sets both the ProgressBar level and its visibility. Setting the model or calling
 * invalidateAll raises a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock, then writes the views only if bit 0x1 (model) or 0x2 (full
 * refresh) was set. The constructor maps the views, clears their tags and calls invalidateAll, so
 * the first bind writes every bound view.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class ItemVideoPlayerPlaylistBindingImpl extends ItemVideoPlayerPlaylistBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 3 to 6 of the bindings array; slots 0 to 2 hold the views the
        // layout tags for binding, which are the three whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_video_thumbnail, 3);
        sViewsWithIds.put(R.id.iv_video_thumbnail, 4);
        sViewsWithIds.put(R.id.duration, 5);
        sViewsWithIds.put(R.id.iv_arrow, 6);
    }

    public ItemVideoPlayerPlaylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, one slot for each view handed to the super
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ItemVideoPlayerPlaylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order: slot 0 is the root ConstraintLayout, 1 the ProgressBar, 2
        // the title, and 3 to 6 come from sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tags that marked these views for mapBindings, so they keep no leftover
        // markers once the binding is built.
        this.clVideoItem.setTag(null);
        this.ivProgress.setTag(null);
        this.tvVideoTitle.setTag(null);
        setRootTag(root);
        // This runs last so the pending bind sees fully built fields; it replaces the all-ones
        // starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough because every view write in executeBindings is gated on
                // mask 0x3, which covers this bit.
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
        // Only variable id 75 is accepted; any other id returns false, so callers can tell the
        // variable is not handled here.
        if (75 == variableId) {
            setVideoInfo((com.drarorex.dataLib.videoplayer.models.VideoPlayerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoInfo(@Nullable com.drarorex.dataLib.videoplayer.models.VideoPlayerModel VideoInfo) {
        // The model is stored before its bit is raised, so a bind triggered by that bit reads the
        // new value.
        this.mVideoInfo = VideoInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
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
            // Copying and clearing in one locked step means a setter called during this bind
            // raises a new bit and schedules another bind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String videoInfoTitle = null;
        boolean videoInfoProgressEq0 = false;
        com.drarorex.dataLib.videoplayer.models.VideoPlayerModel videoInfo = mVideoInfo;
        java.lang.Integer videoInfoProgress = null;
        int ivProgressVisibility = 0;
        int videoInfoProgress_1 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the title and progress stay null, so safeUnbox gives 0; for
                // example progress 40 gives level 40 and VISIBLE, while progress 0 or null gives
                // level 0 and GONE.
                if (videoInfo != null) {
                    // read videoInfo.title
                    videoInfoTitle = videoInfo.getTitle();
                    // read videoInfo.progress
                    videoInfoProgress = videoInfo.getProgress();
                }


                // read safeUnbox(videoInfo.progress)
                videoInfoProgress_1 = androidx.databinding.ViewDataBinding.safeUnbox(videoInfoProgress);


                // read safeUnbox(videoInfo.progress) == 0
                videoInfoProgressEq0 = (videoInfoProgress_1) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(videoInfoProgressEq0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read safeUnbox(videoInfo.progress) == 0 ? View.GONE : View.VISIBLE
                ivProgressVisibility = ((videoInfoProgressEq0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A new model and invalidateAll both pass this test, and the level, visibility and title
        // are written together, with setText receiving null when there is no model.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivProgress.setProgress(videoInfoProgress_1);
            this.ivProgress.setVisibility(ivProgressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoTitle, videoInfoTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoInfo
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(videoInfo.progress) == 0 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): safeUnbox(videoInfo.progress) == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
