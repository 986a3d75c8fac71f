/*
 * Declares the typed view references for the activity_coins_land layout and the usual inflate and
 * bind entry points through Android data binding. Two concrete classes extend it, and each fills a
 * different subset of the four fields. ActivityTelsaLinBindingImpl sets only navHostFragment.
 * ActivityTelsaLinBindingLandImpl sets the tab layout, header binding and pager, and leaves
 * navHostFragment null. Every field is therefore nullable, and callers must check which ones are
 * present.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.drarorex.bfs.R;

public abstract class ActivityTelsaLinBinding extends ViewDataBinding {
  @Nullable
  public final TabLayout telsaLinTabLayout;

  /**
   * A nested binding for the included header layout rather than a raw view.
   */
  @Nullable
  public final LayoutHeaderBinding layoutHeader;

  @Nullable
  public final FragmentContainerView navHostFragment;

  @Nullable
  public final ViewPager2 vpCoinsLanding;

  /**
   * Arguments arrive in field order; subclasses pass null for the views their layout lacks.
   */
  public ActivityTelsaLinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout telsaLinTabLayout, LayoutHeaderBinding layoutHeader,
      FragmentContainerView navHostFragment, ViewPager2 vpCoinsLanding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telsaLinTabLayout = telsaLinTabLayout;
    this.layoutHeader = layoutHeader;
    this.navHostFragment = navHostFragment;
    this.vpCoinsLanding = vpCoinsLanding;
  }

  @NonNull
  public static ActivityTelsaLinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTelsaLinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTelsaLinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_coins_land; the layout id does not follow the class name, so search by the
    // layout id to find the layout.
    return ViewDataBinding.<ActivityTelsaLinBinding>inflateInternal(inflater, R.layout.activity_coins_land, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTelsaLinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTelsaLinBinding>inflateInternal(inflater, R.layout.activity_coins_land, null, false, component);
  }

  public static ActivityTelsaLinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTelsaLinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTelsaLinBinding)bind(component, view, R.layout.activity_coins_land);
  }
}
