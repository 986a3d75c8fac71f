/*
 * Binds a chapter video card to a video suggestion, turning its progress into which of the play
 * and replay buttons is shown and whether the progress bar is shown and how full it is. The
 * constructor pulls eight views out of the layout, passes five to the parent and keeps the root,
 * duration and title itself, then marks everything dirty. setVideoInfo stores the model, raises
 * bit 0x1 under the lock and requests a rebind. executeBindings takes and clears the bits, and
 * when bit 0x1 or the full-refresh bit 0x2 is set, it reads title, progress and duration and
 * rewrites every view.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class ItemChapterVideoBindingImpl extends ItemChapterVideoBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card is located by id, into slot 7. Slots 0 to 6 hold the root and the tagged
        // views.
        sViewsWithIds.put(R.id.cv_video, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDuration;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvVideoTitle;

    public ItemChapterVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 through 7 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ItemChapterVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are handed to the parent by position, so the cast order must follow its parameter
        // list.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[4]
            );
        this.ivPlayBtn.setTag(null);
        this.ivReplayBtn.setTag(null);
        this.ivThumbnail.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Duration and title are held in this class rather than in the parent.
        this.tvDuration = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.tvDuration.setTag(null);
        this.tvVideoTitle = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.tvVideoTitle.setTag(null);
        this.pbVideo.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 meets the 0x3 mask in executeBindings, so this alone triggers a full rebind.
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
            // Id 75 is the only variable accepted. Any other id returns false, and a value that is
            // not a VideoSuggestion fails the cast.
            if (75 == variableId) {
                setVideoInfo((com.drarorex.dataLib.models.video.VideoSuggestion) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVideoInfo(@Nullable com.drarorex.dataLib.models.video.VideoSuggestion VideoInfo) {
        // The model is stored before the bit is raised, so the pass that sees the bit reads this
        // model.
        this.mVideoInfo = VideoInfo;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Notifies with id 75, the id setVariable maps to this setter.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never schedule a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step lets a setVideoInfo that lands mid-pass
            // raise its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every view in this pass sees the same model.
        com.drarorex.dataLib.models.video.VideoSuggestion videoInfo = mVideoInfo;
        java.lang.Integer videoInfoProgress = null;
        int videoInfoProgressInt = 0;
        java.lang.String videoInfoDuration = null;
        java.lang.String durationText = null;
        java.lang.String videoInfoVideoTitle = null;
        boolean progressBelow90 = false;
        boolean progressAtLeast90 = false;
        boolean progressZero = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null model, title, progress and duration stay null.
                if (videoInfo != null) {
                    // read videoInfo.videoTitle
                    videoInfoVideoTitle = videoInfo.getVideoTitle();
                    // read videoInfo.progress
                    videoInfoProgress = videoInfo.getProgress();
                    // read videoInfo.duration
                    videoInfoDuration = videoInfo.getDuration();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(videoInfo.progress)
                videoInfoProgressInt = androidx.databinding.ViewDataBinding.safeUnbox(videoInfoProgress);
                // safeUnbox above turns a null progress into 0, so a missing model or progress
                // counts as no progress. The duration is formatted into the video_duration string
                // through the duration view's resources, and this call runs even when the duration
                // is null.
                durationText = tvDuration.getResources().getString(R.string.video_duration, videoInfoDuration);




                // play button while progress < 90, replay button from 90 on, progress bar hidden at 0
                progressBelow90 = (videoInfoProgressInt) < (90);
                // The two tests are exact complements, so exactly one of the play and replay
                // buttons is visible. Example: progress 95 gives below90 false and atLeast90 true,
                // so replay shows and play hides.
                progressAtLeast90 = (videoInfoProgressInt) >= (90);
                // Only exactly 0 hides the bar. For example, a negative progress counts as below
                // 90 and nonzero, so both the play button and the bar show.
                progressZero = (videoInfoProgressInt) == (0);
                if((dirtyFlags & 0x3L) != 0) {
                    if(progressBelow90) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(progressAtLeast90) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(progressZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // Example: after setVideoInfo alone, dirtyFlags is 0x1. Since 0x1 & 0x3 is nonzero, every
        // view below is rewritten in this single pass.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivPlayBtn.setVisibility((progressBelow90) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.ivReplayBtn.setVisibility((progressAtLeast90) ? android.view.View.VISIBLE : android.view.View.GONE);
            // The adapter receives the whole model, which may be null.
            com.drarorex.bfs.utils.BindingAdapters.setVideoThumbnail(this.ivThumbnail, videoInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, durationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoTitle, videoInfoVideoTitle);
            // Example: with progress 0 or a null model, the bar is hidden and still gets
            // setProgress(0).
            this.pbVideo.setVisibility((progressZero) ? android.view.View.GONE : android.view.View.VISIBLE);
            this.pbVideo.setProgress(videoInfoProgressInt);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
