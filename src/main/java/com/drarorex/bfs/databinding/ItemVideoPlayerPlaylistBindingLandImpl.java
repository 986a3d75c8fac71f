/*
 * Binds a VideoPlayerModel to the playlist item in the same way as the other subclass, but without
 * the arrow view: ivArrow is passed as null and the bindings array has one fewer slot. The title
 * goes to tvVideoTitle, and progress sets the ProgressBar level and shows the bar only when
 * progress is non-zero. Setters and invalidateAll mark bits in mDirtyFlags and request a rebind,
 * and executeBindings consumes those bits under the object lock before it writes any view.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class ItemVideoPlayerPlaylistBindingLandImpl extends ItemVideoPlayerPlaylistBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // iv_arrow has no entry here, so only the card, thumbnail and duration views get slots 3
        // to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_video_thumbnail, 3);
        sViewsWithIds.put(R.id.iv_video_thumbnail, 4);
        sViewsWithIds.put(R.id.duration, 5);
    }

    public ItemVideoPlayerPlaylistBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover indexes 0 to 5; an arrow slot would have no view to receive.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemVideoPlayerPlaylistBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arrow argument is a literal null, which is why the base class marks ivArrow as
        // Nullable.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) null
            , (android.widget.ProgressBar) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Only the three tagged views at slots 0 to 2 need their tags cleared; views found by id
        // carry no binding tag.
        this.clVideoItem.setTag(null);
        this.ivProgress.setTag(null);
        this.tvVideoTitle.setTag(null);
        setRootTag(root);
        // Called after the fields are set, so the first scheduled bind has every view reference it
        // writes to.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x2 is enough on its own because every view write below is
                // gated on mask 0x3.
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
        // 75 is the same id passed to notifyPropertyChanged in setVideoInfo; other ids return
        // false without touching the binding.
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
        this.mVideoInfo = VideoInfo;
        synchronized(this) {
            // Bit 0x1 marks a new model; it is ORed so a pending full refresh is kept.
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
            // The bits are read and zeroed together under the lock, so a concurrent setter cannot
            // have its bit wiped out before it is acted on.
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



                // A null model leaves the title and progress null; safeUnbox turns a null Integer
                // into 0, so the bar ends up hidden.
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
        // Mask 0x3 means either a new model or a full refresh; both write the level, visibility
        // and title in one pass.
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
