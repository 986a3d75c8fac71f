/*
 * Binds the landscape chapter-details layout. It fills a videos-count label, a games-count label
 * and a loader's visibility from three variables (videos data, an index string and a view model),
 * and drives six included layouts as child bindings. Setters and change callbacks only record work
 * as bits in mDirtyFlags and ask for a rebind. executeBindings later takes those bits, recomputes
 * only the values whose inputs changed, and then runs the children's pending bindings.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.drarorex.bfs.R;

public class FragmentChapterDetailsBindingLandImpl extends FragmentChapterDetailsBinding {

    /**
     * Tells mapBindings which slots of the 18-slot bindings array receive included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that have no binding expression but are still needed as
     * fields. For example, R.id.loader ends up in slot 5 and becomes loader.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final android.widget.RelativeLayout mboundView4;
    // dirty flag
    public  long mDirtyFlags = -1L;

    static {
        // 18 must equal the slot count passed to mapBindings, and every slot index used below must
        // stay under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Layouts included under the view in slot 1 land in slots 6 and 7, in the order of the
        // name array; the four bottom sheets under slot 4 fill slots 8 to 11 the same way.
        sIncludes.setIncludes(1, 
            new String[] {"layout_journey_progress_card", "section_learn_practice"},
            new int[] {6, 7},
            new int[] {R.layout.layout_journey_progress_card,
                R.layout.section_learn_practice});
        sIncludes.setIncludes(4, 
            new String[] {"bottomsheet_book_live_class", "bottomsheet_live_now", "bottomsheet_missed_class", "bottomsheet_upcoming_class"},
            new int[] {8, 9, 10, 11},
            new int[] {R.layout.bottomsheet_book_live_class, R.layout.bottomsheet_live_now,
                R.layout.bottomsheet_missed_class, R.layout.bottomsheet_upcoming_class});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader, 5);
        sViewsWithIds.put(R.id.gl_end, 12);
        sViewsWithIds.put(R.id.gl_start, 13);
        sViewsWithIds.put(R.id.tv_videos, 14);
        sViewsWithIds.put(R.id.rv_chapter_videos, 15);
        sViewsWithIds.put(R.id.tv_active_games, 16);
        sViewsWithIds.put(R.id.rv_chapter_games, 17);
    }

    /**
     * mapBindings walks the root view once and returns the slot array, which the private
     * constructor unpacks by index.
     */
    public FragmentChapterDetailsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentChapterDetailsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, matching onFieldChange cases 0 to 6. The four
        // nulls fill base fields for views this landscape layout does not have, so those fields
        // are null with this variant.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , null
            , null
            , (com.drarorex.bfs.databinding.BottomsheetBookLiveClassBinding) bindings[8]
            , (com.drarorex.bfs.databinding.LayoutJourneyProgressCardBinding) bindings[6]
            , (com.drarorex.bfs.databinding.BottomsheetLiveNowBinding) bindings[9]
            , (com.drarorex.bfs.databinding.BottomsheetMissedClassBinding) bindings[10]
            , (com.drarorex.bfs.databinding.SectionLearnPracticeBinding) bindings[7]
            , (com.drarorex.bfs.databinding.BottomsheetUpcomingClassBinding) bindings[11]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , null
            , null
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Links each included binding to this one; local fields 0 and 2 to 6 are these children,
        // and field 1 is the view model's loading data.
        setContainedBinding(this.layoutBookNow);
        setContainedBinding(this.layoutJourney);
        setContainedBinding(this.layoutLiveNow);
        setContainedBinding(this.layoutMissed);
        setContainedBinding(this.layoutPractice);
        setContainedBinding(this.layoutUpcoming);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag has served mapBindings and is cleared, as for every view this binding writes to.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGamesCount.setTag(null);
        this.tvVideosCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x400, a bit that every mask in executeBindings contains (0x480,
        // 0x500, 0x602), so the next pass recomputes all three outputs. Bits 0x1 to 0x40 mark the
        // seven observed fields, and 0x80, 0x100 and 0x200 mark the three variables.
        synchronized(this) {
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
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // variable was ignored. Each id here is the one its setter passes to
        // notifyPropertyChanged.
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
        // The field is assigned before the bit is set. Example: after setVideosData, bit 0x80
        // matches mask 0x480 but neither 0x500 nor 0x602, so the next pass rewrites only the
        // videos-count text.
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
        // Bit 0x200 is part of the loader mask 0x602, so a new view model makes the next pass look
        // up and re-register its loading LiveData.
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
        // Local field n sets dirty bit 1 << n: practice 0 gives 0x1, loading 1 gives 0x2, and so
        // on up to live-now 6 giving 0x40. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPractice(fieldId);
            case 1 :
                return onChangeViewModelLoading(fieldId);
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
    public final boolean onChangeLayoutPractice(int fieldId) {
        // Only fieldId 0 sets the bit; any other field id returns false and leaves the flags
        // untouched, and the six handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLoading(int fieldId) {
        // Local field 1 is the loading LiveData registered in executeBindings. Its bit 0x2 is in
        // mask 0x602, so a new loading value refreshes the loader.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The child bits 0x4 to 0x40 match no mask in executeBindings. They only make
     * hasPendingBindings true, so that a pass runs and executeBindingsOn rebinds the children.
     */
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
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter that runs during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drarorex.dataLib.models.chapter.VideosMeta videosData = mVideosData;
        java.lang.String index = mIndex;
        com.drarorex.bfs.chapterdetails.viewmodel.ChapterDetailsViewModel viewModel = mViewModel;
        java.lang.String videosDataVideosCountJavaLangStringTvVideosCountAndroidStringVideosCount = null;
        boolean viewModelLoadingGetValueJavaLangObjectNull = false;
        java.lang.String tvGamesCountAndroidStringGamesCountIndex = null;
        int videosDataVideosCount = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        int viewModelLoadingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x480L) != 0) {

                // A null videos object leaves the count at 0, so the label is formatted with 0
                // rather than keeping its old text.
                if (videosData != null) {
                    // read videosData.videosCount
                    videosDataVideosCount = videosData.getVideosCount();
                }
                // read @string/videos_count
                videosDataVideosCountJavaLangStringTvVideosCountAndroidStringVideosCount = tvVideosCount.getResources().getString(R.string.videos_count, videosDataVideosCount);
        }
        // 0x500 means the index changed or everything was invalidated; a null index is passed to
        // the format as it is.
        if ((dirtyFlags & 0x500L) != 0) {

                // read @string/games_count
                tvGamesCountAndroidStringGamesCountIndex = tvGamesCount.getResources().getString(R.string.games_count, index);
        }
        // 0x602 means a full invalidation, a new view model (0x200) or a new loading value (0x2).
        if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.isLoading();
                }
                // Keeps local field 1 tied to the current loading LiveData, so its later values
                // arrive through onChangeViewModelLoading as bit 0x2.
                updateLiveDataRegistration(1, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }
                // a missing value counts as not loading
                viewModelLoadingGetValueJavaLangObjectNull = viewModelLoadingGetValue != null && viewModelLoadingGetValue.equals(java.lang.Boolean.TRUE);
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelLoadingGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read viewModel.loading.getValue() ? View.VISIBLE : View.GONE
                viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGetValueJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
        }
        // Views are written only after every value is computed, and each write is guarded by the
        // same mask that produced its value: TRUE gives VISIBLE, and anything else gives GONE.
        if ((dirtyFlags & 0x602L) != 0) {

            this.loader.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGamesCount, tvGamesCountAndroidStringGamesCountIndex);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideosCount, videosDataVideosCountJavaLangStringTvVideosCountAndroidStringVideosCount);
        }
        executeBindingsOn(layoutJourney);
        executeBindingsOn(layoutPractice);
        executeBindingsOn(layoutBookNow);
        executeBindingsOn(layoutLiveNow);
        executeBindingsOn(layoutMissed);
        executeBindingsOn(layoutUpcoming);
    }
}
