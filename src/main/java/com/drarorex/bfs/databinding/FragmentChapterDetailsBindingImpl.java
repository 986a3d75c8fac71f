/*
 * Concrete binding for the chapter details layout. It finds the layout's views in a 22-slot array,
 * passes them to the base constructor and links the six included-layout bindings to this one.
 * Pending work is tracked as bits in mDirtyFlags, which is only touched inside synchronized(this).
 * Setters and field-change callbacks OR bits in and request a rebind. executeBindings takes and
 * clears the mask, recomputes only the expressions whose bits are set, and writes the loader
 * visibility and the two count texts. Finally it flushes each included binding.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.drarorex.bfs.R;

public class FragmentChapterDetailsBindingImpl extends FragmentChapterDetailsBinding {

    /**
     * Slot 1 holds included layouts at indices 6 and 7, and slot 4 holds those at indices 8 to 11.
     * These indices match the casts in the private constructor.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array indices. Indices 0 to 4 do not appear here; those views are read from
     * the array in the constructor and have their tags cleared.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout journeyPracticeLayout;
    @NonNull
    public final RelativeLayout bottomSheetContainer;
    /**
     * Bits 0x1 to 0x40 track observed fields and 0x80 to 0x200 track the three variables. 0x400
     * means rebind everything. The -1 start value is replaced in the constructor by invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        // 22 must equal the count passed to mapBindings, and every index used in the constructor
        // must fall below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, new String[]{"layout_journey_progress_card", "section_learn_practice"}, new int[]{6, 7}, new int[]{R.layout.layout_journey_progress_card, R.layout.section_learn_practice});
        sIncludes.setIncludes(4, new String[]{"bottomsheet_book_live_class", "bottomsheet_live_now", "bottomsheet_missed_class", "bottomsheet_upcoming_class"}, new int[]{8, 9, 10, 11}, new int[]{R.layout.bottomsheet_book_live_class, R.layout.bottomsheet_live_now, R.layout.bottomsheet_missed_class, R.layout.bottomsheet_upcoming_class});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader, 5);
        sViewsWithIds.put(R.id.gl_end, 12);
        sViewsWithIds.put(R.id.gl_start, 13);
        sViewsWithIds.put(R.id.gl_text_view, 14);
        sViewsWithIds.put(R.id.iv_back, 15);
        sViewsWithIds.put(R.id.tv_header, 16);
        sViewsWithIds.put(R.id.tv_videos, 17);
        sViewsWithIds.put(R.id.rv_chapter_videos, 18);
        sViewsWithIds.put(R.id.tv_active_games, 19);
        sViewsWithIds.put(R.id.rv_chapter_games, 20);
        sViewsWithIds.put(R.id.tv_practice, 21);
    }

    public FragmentChapterDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the layout using sIncludes and sViewsWithIds, then the
        // private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentChapterDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local field ids, 0 to 6, that onFieldChange dispatches on.
        super(bindingComponent, root, 7
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (com.drarorex.bfs.databinding.BottomsheetBookLiveClassBinding) bindings[8]
                , (com.drarorex.bfs.databinding.LayoutJourneyProgressCardBinding) bindings[6]
                , (com.drarorex.bfs.databinding.BottomsheetLiveNowBinding) bindings[9]
                , (com.drarorex.bfs.databinding.BottomsheetMissedClassBinding) bindings[10]
                , (com.drarorex.bfs.databinding.SectionLearnPracticeBinding) bindings[7]
                , (com.drarorex.bfs.databinding.BottomsheetUpcomingClassBinding) bindings[11]
                , (android.view.View) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[18]
                , (com.google.android.material.textview.MaterialTextView) bindings[19]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (com.google.android.material.textview.MaterialTextView) bindings[21]
                , (com.google.android.material.textview.MaterialTextView) bindings[17]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
        // Links each included binding to this one, so it is driven by this binding's rebind cycle.
        setContainedBinding(this.layoutBookNow);
        setContainedBinding(this.layoutJourney);
        setContainedBinding(this.layoutLiveNow);
        setContainedBinding(this.layoutMissed);
        setContainedBinding(this.layoutPractice);
        setContainedBinding(this.layoutUpcoming);
        // Tags on these views are cleared after they are read from the array, so only the root
        // keeps the tag that setRootTag gives it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.journeyPracticeLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.journeyPracticeLayout.setTag(null);
        this.bottomSheetContainer = (android.widget.RelativeLayout) bindings[4];
        this.bottomSheetContainer.setTag(null);
        this.tvGamesCount.setTag(null);
        this.tvVideosCount.setTag(null);
        setRootTag(root);
        // Schedules the first full bind with every variable still null: the loader is hidden and
        // both counts are formatted from default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned, not ORed: any other pending bits are dropped. 0x400 lies in each of the
            // masks 0x480, 0x500 and 0x602, so every expression is recomputed on the next pass.
            mDirtyFlags = 0x400L;
        }
        layoutJourney.invalidateAll();
        layoutPractice.invalidateAll();
        layoutBookNow.invalidateAll();
        layoutLiveNow.invalidateAll();
        layoutMissed.invalidateAll();
        layoutUpcoming.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask first, then each included binding in turn, and stops at
        // the first one with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutJourney.hasPendingBindings()) {
            return true;
        }
        if (layoutPractice.hasPendingBindings()) {
            return true;
        }
        if (layoutBookNow.hasPendingBindings()) {
            return true;
        }
        if (layoutLiveNow.hasPendingBindings()) {
            return true;
        }
        if (layoutMissed.hasPendingBindings()) {
            return true;
        }
        if (layoutUpcoming.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. For example, setVariable(29, "3") calls
        // setIndex("3") and returns true, while an id outside 76, 29 and 77 returns false and
        // changes nothing. A value of the wrong type fails in the cast.
        boolean variableSet = true;
        if (76 == variableId) {
            setVideosData((com.drarorex.dataLib.models.chapter.VideosMeta) variable);
        }
        else if (29 == variableId) {
            setIndex((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setViewModel((com.drarorex.bfs.chapterdetails.viewmodel.ChapterDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVideosData(@Nullable com.drarorex.dataLib.models.chapter.VideosMeta VideosData) {
        // The field is written before the dirty bit and the rebind request, so the pass that
        // follows reads the new value.
        this.mVideosData = VideosData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.String Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.chapterdetails.viewmodel.ChapterDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutJourney.setLifecycleOwner(lifecycleOwner);
        layoutPractice.setLifecycleOwner(lifecycleOwner);
        layoutBookNow.setLifecycleOwner(lifecycleOwner);
        layoutLiveNow.setLifecycleOwner(lifecycleOwner);
        layoutMissed.setLifecycleOwner(lifecycleOwner);
        layoutUpcoming.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local field ids 0 to 6 to the handlers below. Returning true tells the base class
        // that the change was recorded. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePractice(fieldId);
            case 1 :
                return onChangeLoading(fieldId);
            case 2 :
                return onChangeLayoutUpcoming(fieldId);
            case 3 :
                return onChangeLayoutMissed(fieldId);
            case 4 :
                return onChangeLayoutBookNow(fieldId);
            case 5 :
                return onChangeLayoutJourney(fieldId);
            case 6 :
                return onChangeLayoutLiveNow(fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of all properties
    public final boolean onChangePractice(int fieldId) {
        // Only a change to all properties marks the bit. A change to a single property id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLoading(int fieldId) {
        // Bit 0x2 is part of the 0x602 mask, so a new value in the isLoading LiveData leads to the
        // loader's visibility being recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLayoutUpcoming(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLayoutMissed(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLayoutBookNow(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLayoutJourney(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLayoutLiveNow(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is read and cleared under the lock. A setter that runs while binding is in
        // progress sets bits for the next pass rather than having them cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String videosDataGetVideosCountTvVideosCountAndroidStringVideosCountVideosDataVideosCount = null;
        com.drarorex.dataLib.models.chapter.VideosMeta videosData = mVideosData;
        int videosDataVideosCount = 0;
        java.lang.String tvGamesCountResourcesGetStringGamesCountIndex = null;
        java.lang.String index = mIndex;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = false;
        int viewModelIsLoadingGetValueViewVISIBLEViewGONE = 0;
        com.drarorex.bfs.chapterdetails.viewmodel.ChapterDetailsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsLoadingGetValue = null;

        // Runs when videosData changed (0x80) or on a full rebind (0x400). A null videosData
        // leaves the count at 0; for example, videosCount 5 gives getString(R.string.videos_count,
        // 5).
        if ((dirtyFlags & 0x480L) != 0) {

                if (videosData != null) {
                    // read videosData.videosCount
                    videosDataVideosCount = videosData.getVideosCount();
                }

                // read @string/videos_count with videosData.videosCount
                videosDataGetVideosCountTvVideosCountAndroidStringVideosCountVideosDataVideosCount = tvVideosCount.getResources().getString(R.string.videos_count, videosDataVideosCount);
        }
        // Runs for 0x100 (index) or 0x400. The index string is passed as the format argument of
        // games_count even when null.
        if ((dirtyFlags & 0x500L) != 0) {

                // read @string/games_count with index
                tvGamesCountResourcesGetStringGamesCountIndex = tvGamesCount.getResources().getString(R.string.games_count, index);
        }
        // Runs when the isLoading LiveData fires (0x2), when the view model is replaced (0x200) or
        // on a full rebind (0x400).
        if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
            // Points observed-field slot 1 at the current LiveData, or at nothing when the view
            // model is null. Later emissions then arrive as onFieldChange(1, ...), which sets 0x2.
            // LiveData observation requires a lifecycle owner to have been set.
            updateLiveDataRegistration(1, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            if((dirtyFlags & 0x602L) != 0) {
                // These branch bits are added to the local copy only; mDirtyFlags itself is not
                // changed here.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsLoadingGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Values are computed first and written to the views afterwards, each under the same mask
        // that produced it.
        if ((dirtyFlags & 0x602L) != 0) {

            this.loader.setVisibility(viewModelIsLoadingGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // tvGamesCount shows the games_count text; the index value reaches the screen only
            // through this format string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGamesCount, tvGamesCountResourcesGetStringGamesCountIndex);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideosCount, videosDataGetVideosCountTvVideosCountAndroidStringVideosCountVideosDataVideosCount);
        }
        // Included bindings are run after this binding's own views, each only if it has pending
        // work.
        executeBindingsOn(layoutJourney);
        executeBindingsOn(layoutPractice);
        executeBindingsOn(layoutBookNow);
        executeBindingsOn(layoutLiveNow);
        executeBindingsOn(layoutMissed);
        executeBindingsOn(layoutUpcoming);
    }
}
