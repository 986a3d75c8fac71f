/*
 * Typed access to the views of the chapter details layout, plus three bindable values: an index
 * string, a videos summary and a chapter view model. The getters are implemented here, and the
 * setters are abstract. A concrete subclass stores each value and decides how it reaches the
 * views. The static bind and inflate factories all resolve R.layout.fragment_chapter_details
 * through ViewDataBinding. Overloads that take no component pass DataBindingUtil's default
 * component. Callers inflate or bind first, then call the setters.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.chapterdetails.viewmodel.ChapterDetailsViewModel;
import com.drarorex.dataLib.models.chapter.VideosMeta;

public abstract class FragmentChapterDetailsBinding extends ViewDataBinding {
    @NonNull
    public final Guideline glEnd;
    @NonNull
    public final Guideline glStart;
    @Nullable
    public final Guideline glTextView;
    @Nullable
    public final AppCompatImageView ivBack;
    /**
     * The layout-typed fields below are bindings for included layouts rather than views. Their own
     * views and variables are reached through them.
     */
    @NonNull
    public final BottomsheetBookLiveClassBinding layoutBookNow;
    @NonNull
    public final LayoutJourneyProgressCardBinding layoutJourney;
    @NonNull
    public final BottomsheetLiveNowBinding layoutLiveNow;
    @NonNull
    public final BottomsheetMissedClassBinding layoutMissed;
    @NonNull
    public final SectionLearnPracticeBinding layoutPractice;
    @NonNull
    public final BottomsheetUpcomingClassBinding layoutUpcoming;
    @NonNull
    public final View loader;
    @NonNull
    public final RecyclerView rvChapterGames;
    @NonNull
    public final RecyclerView rvChapterVideos;
    @NonNull
    public final MaterialTextView tvActiveGames;
    @NonNull
    public final MaterialTextView tvGamesCount;
    @Nullable
    public final AppCompatTextView tvHeader;
    @Nullable
    public final MaterialTextView tvPractice;
    @NonNull
    public final MaterialTextView tvVideos;
    @NonNull
    public final MaterialTextView tvVideosCount;
    /**
     * These fields are public, but assigning them directly skips the setters. In
     * FragmentChapterDetailsBindingImpl that means no dirty bit is set and no rebind is requested,
     * so the views keep their old text.
     */
    @Bindable
    public String mIndex;
    @Bindable
    public VideosMeta mVideosData;
    @Bindable
    public ChapterDetailsViewModel mViewModel;

    /**
     * _localFieldCount is passed on unchanged to ViewDataBinding. It sizes the slots for observed
     * fields, which is 7 in FragmentChapterDetailsBindingImpl. Each view argument is stored once,
     * so the field values are fixed for the binding's life.
     */
    public FragmentChapterDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline glEnd, Guideline glStart, Guideline glTextView, AppCompatImageView ivBack,
        BottomsheetBookLiveClassBinding layoutBookNow, LayoutJourneyProgressCardBinding layoutJourney,
        BottomsheetLiveNowBinding layoutLiveNow, BottomsheetMissedClassBinding layoutMissed,
        SectionLearnPracticeBinding layoutPractice, BottomsheetUpcomingClassBinding layoutUpcoming,
        View loader, RecyclerView rvChapterGames, RecyclerView rvChapterVideos,
        MaterialTextView tvActiveGames, MaterialTextView tvGamesCount, AppCompatTextView tvHeader,
        MaterialTextView tvPractice, MaterialTextView tvVideos, MaterialTextView tvVideosCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.glEnd = glEnd;
        this.glStart = glStart;
        this.glTextView = glTextView;
        this.ivBack = ivBack;
        this.layoutBookNow = layoutBookNow;
        this.layoutJourney = layoutJourney;
        this.layoutLiveNow = layoutLiveNow;
        this.layoutMissed = layoutMissed;
        this.layoutPractice = layoutPractice;
        this.layoutUpcoming = layoutUpcoming;
        this.loader = loader;
        this.rvChapterGames = rvChapterGames;
        this.rvChapterVideos = rvChapterVideos;
        this.tvActiveGames = tvActiveGames;
        this.tvGamesCount = tvGamesCount;
        this.tvHeader = tvHeader;
        this.tvPractice = tvPractice;
        this.tvVideos = tvVideos;
        this.tvVideosCount = tvVideosCount;
    }

    /**
     * Binds an already inflated view using the default component. The view must come from the
     * fragment_chapter_details layout for the cast in the two-argument overload to hold.
     */
    public static FragmentChapterDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChapterDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the last value given to setIndex, or null before any call.
     */
    @Nullable
    public String getIndex() {
        return mIndex;
    }

    @Nullable
    public VideosMeta getVideosData() {
        return mVideosData;
    }

    @Nullable
    public ChapterDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations must store the value and schedule a rebind. The Impl class sets dirty bit
     * 0x100 before requesting one.
     */
    public abstract void setIndex(@Nullable String index);

    public abstract void setVideosData(@Nullable VideosMeta videosData);

    public abstract void setViewModel(@Nullable ChapterDetailsViewModel viewModel);

    @Deprecated
    public static FragmentChapterDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Passes the layout id so the base class can pick the binding type for this layout. The
        // cast then narrows that result to this class.
        return (FragmentChapterDetailsBinding)bind(component, view, R.layout.fragment_chapter_details);
    }

    @Deprecated
    @NonNull
    public static FragmentChapterDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot have LayoutInflater's meaning: with attachToRoot false, the root
        // only supplies layout parameters.
        return (FragmentChapterDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chapter_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChapterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with a null root and attachToRoot
        // false. The root view is therefore not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChapterDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root, any layout parameters declared on the layout's root element are not
        // resolved against a parent.
        return (FragmentChapterDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chapter_details, null, false, component);
    }
}
