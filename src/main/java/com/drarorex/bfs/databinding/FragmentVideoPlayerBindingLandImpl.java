/*
 * Binds a landscape video-player screen to a VideoPlayerViewModel. Seven LiveData values set the
 * text of the title, chapter and next button, and whether the side panel, playlist, share,
 * bookmark and next views are shown. Each change sets one bit in mDirtyFlags through
 * onFieldChange, and requestRebind schedules executeBindings. That pass reads only the LiveData
 * whose bits are set and writes only the views that depend on them. The included shimmer layout,
 * held as loader, receives the lifecycle, invalidation and binding calls so it stays in step, and
 * mDirtyFlags is read and written under the instance lock by every method that touches it.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentVideoPlayerBindingLandImpl extends FragmentVideoPlayerBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids with no binding expression to their slot in the bindings array so mapBindings
     * can place them; for example R.id.iv_back lands at index 19 and is cast to AppCompatImageView
     * in the constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 matches the array size passed to mapBindings, and indexes 0 to 20 are all used.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_video_list_shimmer"},
            new int[] {12},
            new int[] {com.drarorex.bfs.R.layout.layout_video_list_shimmer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.drarorex.bfs.R.id.videoLayout, 11);
        sViewsWithIds.put(com.drarorex.bfs.R.id.viewLeft, 13);
        sViewsWithIds.put(com.drarorex.bfs.R.id.barrier_start, 14);
        sViewsWithIds.put(com.drarorex.bfs.R.id.guide_start, 15);
        sViewsWithIds.put(com.drarorex.bfs.R.id.gl_end, 16);
        sViewsWithIds.put(com.drarorex.bfs.R.id.guide_top, 17);
        sViewsWithIds.put(com.drarorex.bfs.R.id.fl_player_container, 18);
        sViewsWithIds.put(com.drarorex.bfs.R.id.iv_back, 19);
        sViewsWithIds.put(com.drarorex.bfs.R.id.btn_next_action, 20);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Resolves every tagged, included and id-mapped view under root into a 21-entry array in one
     * tree walk, then passes it to the private constructor.
     */
    public FragmentVideoPlayerBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Views are taken by fixed index, and a view of another type at an index makes its cast throw
     * ClassCastException. The count 8 covers the seven LiveData slots plus loader, which matches
     * the cases handled in onFieldChange.
     */
    private FragmentVideoPlayerBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.drarorex.bfs.databinding.LayoutVideoListShimmerBinding) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            );
        // Clears the tags on the views that have binding expressions once mapBindings has resolved
        // them.
        this.btnNext.setTag(null);
        this.cardView2.setTag(null);
        this.clVideoPanel.setTag(null);
        this.ivVideoBookmark.setTag(null);
        this.ivVideoShare.setTag(null);
        // Makes this binding the container of loader, so rebind requests from the included layout
        // are routed through this binding.
        setContainedBinding(this.loader);
        // Index 0 holds the layout's root view.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvPlaylistPortrait.setTag(null);
        this.tvChapterName.setTag(null);
        this.tvPlayListNamePortrait.setTag(null);
        this.tvVideoTitle.setTag(null);
        this.tvVideoTitleTab.setTag(null);
        // Attaches this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first full binding pass.
        invalidateAll();
    }

    /**
     * Sets only bit 0x200, and because every mask in executeBindings includes that bit, the next
     * pass rereads all seven LiveData values. The assignment replaces any bits already set.
     * Invalidating loader as well stops the included layout from keeping stale values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        loader.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either this binding or loader still has dirty bits; the lock is
     * released before loader is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 77 is accepted and routed to setViewModel; any other id changes nothing and returns
     * false. A value that is not a VideoPlayerViewModel throws ClassCastException, while null is
     * accepted and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (77 == variableId) {
            setViewModel((com.drarorex.bfs.videoplayer.viewmodel.VideoPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The model is stored before 0x100 is raised, so the pass that requestRebind schedules sees
     * it. Every LiveData mask includes 0x100, so all seven values are reread. A null model leaves
     * every LiveData null: texts become null and each visibility takes its false-case value.
     */
    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.videoplayer.viewmodel.VideoPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    /**
     * The same owner goes to loader so the included layout's LiveData observers follow this
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0 title, 1
     * full screen, 2 share, 3 next label, 4 next visible, 5 bookmark, 6 chapter), and 7 is loader.
     * Any other slot returns false and marks nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideoTitle(fieldId);
            case 1 :
                return onChangeViewModelIsFullScreen(fieldId);
            case 2 :
                return onChangeViewModelShowShareCTALD(fieldId);
            case 3 :
                return onChangeViewModelNextCTALabel(fieldId);
            case 4 :
                return onChangeViewModelShowNextCTA(fieldId);
            case 5 :
                return onChangeViewModelShowBookmarkLD(fieldId);
            case 6 :
                return onChangeViewModelChapterName(fieldId);
            case 7 :
                return onChangeLoader(fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets a bit; any other id returns false. Bit 0x1 selects the 0x301 blocks that
     * read the title and write both title views.
     */
    public final boolean onChangeViewModelVideoTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the isFullScreen read and the four visibility writes tied to it.
     */
    public final boolean onChangeViewModelIsFullScreen(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the share icon visibility.
     */
    public final boolean onChangeViewModelShowShareCTALD(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the text of btnNext, not its visibility.
     */
    public final boolean onChangeViewModelNextCTALabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only btnNext visibility, so the label and the visibility of the button
     * update independently.
     */
    public final boolean onChangeViewModelShowNextCTA(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the bookmark icon visibility.
     */
    public final boolean onChangeViewModelShowBookmarkLD(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the chapter text, which is written to both tvChapterName and
     * tvPlayListNamePortrait.
     */
    public final boolean onChangeViewModelChapterName(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is left out of the 0x37f mask, so a loader change alone skips every LiveData read
     * and only reaches executeBindingsOn(loader).
     */
    public final boolean onChangeLoader(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, then works from the copy outside it. A change
     * that arrives mid-pass therefore sets a fresh bit and schedules another pass instead of being
     * lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelVideoTitle = null;
        int viewModelShowBookmarkLDViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelChapterName = null;
        java.lang.String viewModelChapterNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFullScreen = null;
        java.lang.Boolean viewModelIsFullScreenGetValue = null;
        int viewModelIsFullScreenViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelShowShareCTALDGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowShareCTALD = null;
        int viewModelShowShareCTALDGetValueViewVISIBLEViewGONE = 0;
        com.drarorex.bfs.videoplayer.viewmodel.VideoPlayerViewModel viewModel = mViewModel;
        int viewModelShowNextCTAViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNextCTALabel = null;
        java.lang.String viewModelVideoTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowBookmarkLD = null;
        java.lang.Boolean viewModelShowBookmarkLDGetValue = null;
        java.lang.String viewModelNextCTALabelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowNextCTA = null;
        java.lang.Boolean viewModelShowNextCTAGetValue = null;

        // 0x37f joins bits 0x1 to 0x40 with 0x100 and 0x200. For example, a change to showNextCTA
        // alone leaves 0x10, which passes this check and then enters only the 0x310 block below.
        if ((dirtyFlags & 0x37fL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    // With no model the LiveData stays null, and registering null for a slot drops
                    // any earlier observer there. A replaced or cleared model therefore stops
                    // feeding this binding.
                    if (viewModel != null) {
                        // read ViewModel.videoTitle
                        viewModelVideoTitle = viewModel.getVideoTitle();
                    }
                    // Registering before reading the value makes later emissions of this LiveData
                    // call onFieldChange with slot 0.
                    updateLiveDataRegistration(0, viewModelVideoTitle);


                    // getValue can be null before the LiveData is first set, and setText then
                    // receives null.
                    if (viewModelVideoTitle != null) {
                        // read ViewModel.videoTitle.getValue()
                        viewModelVideoTitleGetValue = viewModelVideoTitle.getValue();
                    }
            }
            // Worked case: isFullScreen holding true gives GONE, which hides the video panel,
            // portrait playlist, chapter name and playlist name together; false or null gives
            // VISIBLE.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isFullScreen
                        viewModelIsFullScreen = viewModel.isFullScreen();
                    }
                    updateLiveDataRegistration(1, viewModelIsFullScreen);


                    if (viewModelIsFullScreen != null) {
                        // read ViewModel.isFullScreen.getValue()
                        viewModelIsFullScreenGetValue = viewModelIsFullScreen.getValue();
                    }

                    // a missing value counts as false
                    viewModelIsFullScreenGetValue = viewModelIsFullScreenGetValue != null && viewModelIsFullScreenGetValue.equals(java.lang.Boolean.TRUE);

                    if ((dirtyFlags & 0x302L) != 0) {
                        if (viewModelIsFullScreenGetValue) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                    // read ViewModel.isFullScreen.getValue() ? View.GONE : View.VISIBLE
                    viewModelIsFullScreenViewGONEViewVISIBLE = ((viewModelIsFullScreenGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The sense here is the reverse of full screen: the share icon shows only when the
            // value is true, so null hides it.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showShareCTALD
                        viewModelShowShareCTALD = viewModel.getShowShareCTALD();
                    }
                    updateLiveDataRegistration(2, viewModelShowShareCTALD);


                    if (viewModelShowShareCTALD != null) {
                        // read ViewModel.showShareCTALD.getValue()
                        viewModelShowShareCTALDGetValue = viewModelShowShareCTALD.getValue();
                    }

                    // a missing value counts as false
                    viewModelShowShareCTALDGetValue = viewModelShowShareCTALDGetValue != null && viewModelShowShareCTALDGetValue.equals(java.lang.Boolean.TRUE);

                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelShowShareCTALDGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read ViewModel.showShareCTALD.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowShareCTALDGetValueViewVISIBLEViewGONE = ((viewModelShowShareCTALDGetValue)? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The label is passed on as it is, including null.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.nextCTALabel
                        viewModelNextCTALabel = viewModel.getNextCTALabel();
                    }
                    updateLiveDataRegistration(3, viewModelNextCTALabel);


                    if (viewModelNextCTALabel != null) {
                        // read ViewModel.nextCTALabel.getValue()
                        viewModelNextCTALabelGetValue = viewModelNextCTALabel.getValue();
                    }
            }
            // showNextCTA true gives VISIBLE for btnNext; false or null gives GONE.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showNextCTA
                        viewModelShowNextCTA = viewModel.getShowNextCTA();
                    }
                    updateLiveDataRegistration(4, viewModelShowNextCTA);


                    if (viewModelShowNextCTA != null) {
                        // read ViewModel.showNextCTA.getValue()
                        viewModelShowNextCTAGetValue = viewModelShowNextCTA.getValue();
                    }

                    // a missing value counts as false
                    viewModelShowNextCTAGetValue = viewModelShowNextCTAGetValue != null && viewModelShowNextCTAGetValue.equals(java.lang.Boolean.TRUE);

                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelShowNextCTAGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read ViewModel.showNextCTA.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowNextCTAViewGONEViewVISIBLE = ((viewModelShowNextCTAGetValue)? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The bookmark icon follows the same rule: true shows it, while false or null gives
            // GONE.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showBookmarkLD
                        viewModelShowBookmarkLD = viewModel.getShowBookmarkLD();
                    }
                    updateLiveDataRegistration(5, viewModelShowBookmarkLD);


                    if (viewModelShowBookmarkLD != null) {
                        // read ViewModel.showBookmarkLD.getValue()
                        viewModelShowBookmarkLDGetValue = viewModelShowBookmarkLD.getValue();
                    }

                    // a missing value counts as false
                    viewModelShowBookmarkLDGetValue = viewModelShowBookmarkLDGetValue != null && viewModelShowBookmarkLDGetValue.equals(java.lang.Boolean.TRUE);

                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelShowBookmarkLDGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read ViewModel.showBookmarkLD.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowBookmarkLDViewGONEViewVISIBLE = ((viewModelShowBookmarkLDGetValue)? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One chapter value feeds two text views.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.chapterName
                        viewModelChapterName = viewModel.getChapterName();
                    }
                    updateLiveDataRegistration(6, viewModelChapterName);


                    if (viewModelChapterName != null) {
                        // read ViewModel.chapterName.getValue()
                        viewModelChapterNameGetValue = viewModelChapterName.getValue();
                    }
            }
        }
        // Each write is guarded by the same mask as its read, so a view is touched only when one
        // of its inputs changed or a full rebind was requested. This keeps the null and 0 defaults
        // of blocks that did not run from reaching the views.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, viewModelNextCTALabelGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.btnNext.setVisibility(viewModelShowNextCTAViewGONEViewVISIBLE);
        }
        // The four views share one visibility value, so they always hide and show together.
        if ((dirtyFlags & 0x302L) != 0) {

            this.clVideoPanel.setVisibility(viewModelIsFullScreenViewGONEViewVISIBLE);
            this.rvPlaylistPortrait.setVisibility(viewModelIsFullScreenViewGONEViewVISIBLE);
            this.tvChapterName.setVisibility(viewModelIsFullScreenViewGONEViewVISIBLE);
            this.tvPlayListNamePortrait.setVisibility(viewModelIsFullScreenViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.ivVideoBookmark.setVisibility(viewModelShowBookmarkLDViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.ivVideoShare.setVisibility(viewModelShowShareCTALDGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapterName, viewModelChapterNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayListNamePortrait, viewModelChapterNameGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoTitle, viewModelVideoTitleGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoTitleTab, viewModelVideoTitleGetValue);
        }
        // At the end of every pass, the included shimmer binding is asked to run its pending
        // bindings, even when this binding had no bit set.
        executeBindingsOn(loader);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
