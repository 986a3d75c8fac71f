/*
 * Base binding for a chapter list row, exposing two cards, a constraint container, three
 * guidelines, two images and four text views. It holds three bindable variables: a ChapterX, a
 * String index and a VideoPlayerModel. The getters return the stored fields, while the setters are
 * abstract, so the implementation chooses the dirty bits and decides when the row rebinds. The
 * static helpers resolve R.layout.item_chapter_list through ViewDataBinding, with the default
 * component when none is passed.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.video.ChapterX;
import com.drarorex.dataLib.videoplayer.models.VideoPlayerModel;

public abstract class ItemChapterListBinding extends ViewDataBinding {
  @NonNull
  public final CardView chapterView;

  @NonNull
  public final ConstraintLayout clChapterItem;

  @NonNull
  public final CardView cvBase;

  /**
   * The three guidelines are exposed even though they carry no data, so code can adjust the row's
   * start, end and top positions.
   */
  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final ShapeableImageView ivArrow;

  @NonNull
  public final ShapeableImageView ivChapterThumbnail;

  @NonNull
  public final MaterialTextView tvChapter;

  @NonNull
  public final MaterialTextView tvChapterName;

  @NonNull
  public final MaterialTextView tvCount;

  @NonNull
  public final MaterialTextView tvNumber;

  /**
   * Chapter data for the row; write it through setChapter so that the views refresh.
   */
  @Bindable
  public ChapterX mChapter;

  /**
   * Held as a String rather than a number, so any formatting is done by whoever sets it.
   */
  @Bindable
  public String mIndex;

  /**
   * Playback details kept beside the chapter; like the other two variables, it is written only by
   * the subclass setter.
   */
  @Bindable
  public VideoPlayerModel mVideoInfo;

  /**
   * Twelve views are passed in field order and stored unchanged; the caller has already located
   * them.
   */
  public ItemChapterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView chapterView, ConstraintLayout clChapterItem, CardView cvBase, Guideline glEnd,
      Guideline glStart, Guideline glTop, ShapeableImageView ivArrow,
      ShapeableImageView ivChapterThumbnail, MaterialTextView tvChapter,
      MaterialTextView tvChapterName, MaterialTextView tvCount, MaterialTextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterView = chapterView;
    this.clChapterItem = clChapterItem;
    this.cvBase = cvBase;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.ivArrow = ivArrow;
    this.ivChapterThumbnail = ivChapterThumbnail;
    this.tvChapter = tvChapter;
    this.tvChapterName = tvChapterName;
    this.tvCount = tvCount;
    this.tvNumber = tvNumber;
  }

  @Nullable
  public ChapterX getChapter() {
    return mChapter;
  }

  /**
   * Implementations must store the value in mChapter and request a rebind, otherwise getChapter
   * and the screen disagree.
   */
  public abstract void setChapter(@Nullable ChapterX chapter);

  @Nullable
  public String getIndex() {
    return mIndex;
  }

  /**
   * Same rule as setChapter: the value goes into mIndex before the rebind.
   */
  public abstract void setIndex(@Nullable String index);

  @Nullable
  public VideoPlayerModel getVideoInfo() {
    return mVideoInfo;
  }

  /**
   * The value must be stored in mVideoInfo for getVideoInfo to return it.
   */
  public abstract void setVideoInfo(@Nullable VideoPlayerModel videoInfo);

  @NonNull
  public static ItemChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChapterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChapterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root immediately; a list adapter usually passes false and
    // lets the list attach it.
    return ViewDataBinding.<ItemChapterListBinding>inflateInternal(inflater, R.layout.item_chapter_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row is returned detached.
    return ViewDataBinding.<ItemChapterListBinding>inflateInternal(inflater, R.layout.item_chapter_list, null, false, component);
  }

  @Deprecated
  public static ItemChapterListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which implementation class the view is bound with, and the cast
    // assumes that view was inflated from this layout.
    return (ItemChapterListBinding)bind(component, view, R.layout.item_chapter_list);
  }
}
