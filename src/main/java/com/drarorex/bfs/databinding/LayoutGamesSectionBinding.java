/*
 * Declares the typed views of layout_games_section and two bindable inputs, a String index and a
 * ChapterGame, which a concrete subclass turns into text. Callers inflate or bind through the
 * static methods, then call setIndex and setChapterData. In LayoutGamesSectionBindingImpl, each
 * setter stores its field, marks a dirty bit, notifies its property id and requests a rebind,
 * after which executeBindings writes the texts. The getters only return the stored fields.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.drarorex.dataLib.models.playgames.ChapterGame;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Binding for layout_games_section.
 */
public abstract class LayoutGamesSectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RecyclerView rvChapterGames;

  @NonNull
  public final MaterialTextView tvActiveGames;

  @NonNull
  public final MaterialTextView tvChapterName;

  @NonNull
  public final MaterialTextView tvChapterNumber;

  @NonNull
  public final MaterialTextView tvGamesCount;

  /**
   * The Impl uses this value for the chapter-number text and as the argument of the games_count
   * string. It is null until setIndex is called.
   */
  @Bindable
  protected String mIndex;

  /**
   * This value feeds the chapter-name text. A null value, or no call to setChapterData, leaves
   * that text null.
   */
  @Bindable
  protected ChapterGame mChapterData;

  /**
   * The six views arrive in a fixed order. LayoutGamesSectionBindingImpl passes slots 0, 5, 4, 3,
   * 2 and 1 here, so reordering these parameters also means reordering that cast list.
   */
  protected LayoutGamesSectionBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRoot, RecyclerView rvChapterGames, MaterialTextView tvActiveGames, MaterialTextView tvChapterName, MaterialTextView tvChapterNumber, MaterialTextView tvGamesCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.rvChapterGames = rvChapterGames;
    this.tvActiveGames = tvActiveGames;
    this.tvChapterName = tvChapterName;
    this.tvChapterNumber = tvChapterNumber;
    this.tvGamesCount = tvGamesCount;
  }

  /**
   * Implementations must store the value, set its dirty bit, notify the property and request a
   * rebind. Assigning mIndex directly skips all of that, and no text would change.
   */
  public abstract void setIndex(@Nullable String index);

  @Nullable
  public String getIndex() {
    return mIndex;
  }

  /**
   * In the Impl this sets dirty bit 0x2 and notifies property id 8. Only the chapter-name text is
   * rewritten.
   */
  public abstract void setChapterData(@Nullable ChapterGame chapterData);

  @Nullable
  public ChapterGame getChapterData() {
    return mChapterData;
  }

  @NonNull
  public static LayoutGamesSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGamesSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGamesSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGamesSectionBinding>inflateInternal(inflater, R.layout.layout_games_section, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutGamesSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutGamesSectionBinding>inflateInternal(inflater, R.layout.layout_games_section, null, false, component);
  }

  /**
   * Wraps a view of layout_games_section that is already inflated. The two inputs stay null until
   * their setters are called.
   */
  public static LayoutGamesSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGamesSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutGamesSectionBinding)bind(component, view, R.layout.layout_games_section);
  }
}
